package com.google.android.engage.generic.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.EntityType;
import com.google.android.engage.common.datamodel.GenericEntity;
import com.google.android.engage.common.datamodel.Image;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * Represents a generic recommendation entity, which is an entity that may apply to many different
 * use cases. This model allows the publisher to publish media items that belong to the types
 * declared in the contentCategoryList.
 */
public class GenericRecommendationEntity extends GenericEntity {

  /**
   * The content categories supported by {@link GenericRecommendationEntity}.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface EligibleContentCategory {
    /**
     * Source retention only, so these values are not checked at runtime, and addContentCategory
     * accepts any int.
     */
    int TYPE_EDUCATION = 1;
    int TYPE_SPORTS = 2;
    int TYPE_MOVIES_AND_TV_SHOWS = 3;
    int TYPE_BOOKS = 4;
    int TYPE_AUDIOBOOKS = 5;
    int TYPE_MUSIC = 6;
    int TYPE_DIGITAL_GAMES = 7;
    int TYPE_TRAVEL_AND_LOCAL = 8;
    int TYPE_HOME_AND_AUTO = 9;
    int TYPE_BUSINESS = 10;
    int TYPE_NEWS = 11;
    int TYPE_FOOD_AND_DRINK = 12;
    int TYPE_SHOPPING = 13;
    int TYPE_HEALTH_AND_FITNESS = 14;
    int TYPE_MEDICAL = 15;
    int TYPE_PARENTING = 16;
    int TYPE_DATING = 17;
  }

  /**
   * Builder for {@link GenericRecommendationEntity}.
   */
  public static final class Builder extends GenericEntity.Builder<Builder> {
    /**
     * The Guava builder rejects null elements, so a null category throws. Duplicates and insertion
     * order are kept.
     */
    private final ImmutableList.Builder<Integer> contentCategoryListBuilder =
        ImmutableList.builder();
    private Badge source;
    private Long lastContentPublishTimestampMillis;

    public Builder() {}

    /**
     * Adds a {@link EligibleContentCategory} to the content category list.
     */
    public Builder addContentCategory(int contentCategory) {
      contentCategoryListBuilder.add(contentCategory);
      return this;
    }

    /**
     * Adds {@link EligibleContentCategory} to the content category list.
     */
    public Builder addContentCategories(
        List<Integer> contentCategories) {
      contentCategoryListBuilder.addAll(contentCategories);
      return this;
    }

    /**
     * Sets source badge for entities with such information.
     */
    public Builder setSource(Badge source) {
      this.source = source;
      return this;
    }

    /**
     * Sets last content publish timestamp in milliseconds.
     */
    public Builder setLastContentPublishTimestampMillis(Long lastContentPublishTimestampMillis) {
      this.lastContentPublishTimestampMillis = lastContentPublishTimestampMillis;
      return this;
    }

    /**
     * Creates a new {@link GenericRecommendationEntity} instance.
     */
    @Override
    public GenericRecommendationEntity build() {
      // Every built instance gets entity type 38. It is written as parcel field 1 and read back
      // unchanged.
      return new GenericRecommendationEntity(
          EntityType.TYPE_GENERIC_RECOMMENDATION_ENTITY,
          posterImageBuilder.build(),
          actionUri,
          title,
          description,
          subtitleListBuilder.build(),
          badgeListBuilder.build(),
          contentCategoryListBuilder.build(),
          source,
          lastContentPublishTimestampMillis,
          entityId);
    }
  }

  public static final Parcelable.Creator<GenericRecommendationEntity> CREATOR =
      new GenericRecommendationEntityCreator();
  protected final List<Integer> contentCategoryList;
  private final Badge source;
  private final Long lastContentPublishTimestampMillis;

  /**
   * Returns the list of content categories of this entity.
   */
  public List<Integer> getContentCategoryList() {
    return contentCategoryList;
  }

  /**
   * Returns this entity's source {@link Badge}.
   */
  Badge getSourceInternal() {
    // Raw nullable value used when writing the parcel. Callers outside the package use getSource
    // instead.
    return source;
  }

  public Optional<Badge> getSource() {
    return Optional.fromNullable(source);
  }

  /**
   * Returns a timestamp when the content was last published.
   */
  public Long getLastContentPublishTimestampMillisInternal() {
    // Null when unset. getLastContentPublishTimestampMillis wraps this value in an Optional.
    return lastContentPublishTimestampMillis;
  }

  public Optional<Long> getLastContentPublishTimestampMillis() {
    return Optional.fromNullable(lastContentPublishTimestampMillis);
  }

  /**
   * Overrides the poster image check with an empty body, so any poster list passes here.
   */
  @Override
  protected void validatePosterImages(List<Image> posterImages) {}

  public GenericRecommendationEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      List<Badge> badgeList,
      List<Integer> contentCategoryList,
      Badge source,
      Long lastContentPublishTimestampMillis,
      String entityId) {

    // Java requires the super call first, so the base constructor runs before the title check
    // below.
    super(
        entityType,
        posterImages,
        actionUri,
        title,
        description,
        subtitleList,
        badgeList,
        entityId);

    // Only a null title fails here. An empty title is accepted.
    Preconditions.checkArgument(title != null, "Title cannot be empty");
    // Stored as given, without copying. It is null when the entity is created from a parcel that
    // lacks field 8.
    this.contentCategoryList = contentCategoryList;
    this.source = source;
    this.lastContentPublishTimestampMillis = lastContentPublishTimestampMillis;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    GenericRecommendationEntityCreator.writeToParcel(this, out, flags);
  }
}
