/*
 * Holds a generic "continue" entity that adds content categories, a progress percentage, a
 * last-engagement time, an optional source badge and an optional last-publish time to the fields
 * kept by GenericEntity. Callers fill a Builder, and build() passes every value to the
 * constructor, which first hands the shared fields to the superclass and then rejects a null
 * title, a progress of zero or less, or a missing engagement time. The same constructor is reached
 * from GenericContinuationEntityCreator when reading a Parcel, so both paths get the same checks.
 * writeToParcel delegates to that creator, which reads values back through the package-private and
 * public getters.
 */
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

/** Represents a generic continuation entity. */
public class GenericContinuationEntity extends GenericEntity {

  /** Eligible API requirements on content categories for this entity. */
  @Retention(RetentionPolicy.SOURCE)
  public @interface EligibleContentCategory {
    /**
     * These are plain int constants checked only at compile time; addContentCategory carries the
     * annotation, but addContentCategories accepts any Integer values without it.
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

  /** The eligible category lists for this entity. */
  protected final List<Integer> contentCategoryList;

  /** Required. Progress percentage of user on this entity. */
  private final int progressPercentage;

  /** Required. The last engagement timestamp of this entity in Milliseconds since epoch time. */
  private final Long lastEngagementTimestampMillis;

  /** Optional. Represents the source of this entity, such as the content provider. */
  private final Badge source;

  /**
   * Optional. Represents the last publish timestamp of content from this entity in Milliseconds
   * since epoch time.
   */
  public Long getLastContentPublishTimestampMillisInternal() {
    // Returns the raw value, null when unset, for the creator to write as field 12; public callers
    // use the Optional getter further down instead.
    return lastContentPublishTimestampMillis;
  }

  /**
   * Optional. The last publish timestamp of content from this entity in Milliseconds since epoch
   * time.
   */
  private final Long lastContentPublishTimestampMillis;

  /**
   * Called both by Builder.build() and by the creator when unparceling, so every check below runs
   * on both paths.
   */
  public GenericContinuationEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      List<Badge> badgeList,
      List<Integer> contentCategoryList,
      int progressPercentage,
      Long lastEngagementTimestampMillis,
      Badge source,
      Long lastContentPublishTimestampMillis,
      String entityId) {
    // Java requires the superclass call first, so the shared fields are stored before any of the
    // checks below run.
    super(
        entityType,
        posterImages,
        actionUri,
        title,
        description,
        subtitleList,
        badgeList,
        entityId);
    // Only null is rejected here, and IllegalArgumentException is thrown.
    Preconditions.checkArgument(title != null, "Title cannot be empty");
    this.contentCategoryList = contentCategoryList;
    // Zero is the int default, so a progress that is never set fails here; for example 0 and -5
    // throw, while 1 passes.
    Preconditions.checkArgument(progressPercentage > 0, "Progress percentage needs to be greater than 0");
    this.progressPercentage = progressPercentage;
    // The field is a boxed Long, so null is possible when a Builder never set it or a Parcel
    // lacked field 10.
    Preconditions.checkArgument(lastEngagementTimestampMillis != null, "Last engagement time cannot be empty");
    this.lastEngagementTimestampMillis = lastEngagementTimestampMillis;
    this.source = source;
    this.lastContentPublishTimestampMillis = lastContentPublishTimestampMillis;
  }

  /**
   * The empty body overrides the base class hook, so this class adds no rule on poster images.
   */
  @Override
  protected void validatePosterImages(List<Image> posterImages) {
    // Validation on POST BACKGROUND IMAGE is not applied for Generic Entities.
  }

  /**
   * The returned list is the one passed in: an ImmutableList when built, an ArrayList or null when
   * read from a Parcel without field 8.
   */
  public List<Integer> getContentCategoryList() {
    return contentCategoryList;
  }

  public int getProgressPercentage() {
    return progressPercentage;
  }

  public Long getLastEngagementTimestampMillis() {
    return lastEngagementTimestampMillis;
  }

  /**
   * Package-private and nullable so that the creator can write field 11 without unwrapping an
   * Optional.
   */
  Badge getSourceInternal() {
    return source;
  }

  /**
   * Returns an absent Optional when no source badge was set.
   */
  public Optional<Badge> getSource() {
    return Optional.fromNullable(source);
  }

  public Optional<Long> getLastContentPublishTimestampMillis() {
    return Optional.fromNullable(lastContentPublishTimestampMillis);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Field ids and order are owned by the creator, which must match its createFromParcel.
    GenericContinuationEntityCreator.writeToParcel(this, parcel, flags);
  }

  /** Creator for {@link GenericContinuationEntity}. */
  public static final Parcelable.Creator<GenericContinuationEntity> CREATOR =
      new GenericContinuationEntityCreator();

  /** Builder for {@link GenericContinuationEntity}. */
  public static final class Builder extends GenericEntity.Builder<Builder> {

    /**
     * The Guava ImmutableList builder throws NullPointerException on a null element, including one
     * inside a list given to addContentCategories.
     */
    private final ImmutableList.Builder<Integer>
        contentCategoryListBuilder = ImmutableList.builder();
    /**
     * Left at 0 unless set, which makes build() throw through the constructor's greater-than-zero
     * check.
     */
    private int progressPercentage;
    /**
     * Null until set, so build() throws unless setLastEngagementTimestampMillis was called.
     */
    private Long lastEngagementTimestampMillis;
    private Badge source;
    private Long lastContentPublishTimestampMillis;

    public Builder() {}

    public Builder addContentCategory(@EligibleContentCategory int contentCategory) {
      contentCategoryListBuilder.add(contentCategory);
      return this;
    }

    public Builder addContentCategories(
        List<Integer> eligibleContentCategories) {
      contentCategoryListBuilder.addAll(eligibleContentCategories);
      return this;
    }

    public Builder setProgressPercentage(int progressPercentage) {
      this.progressPercentage = progressPercentage;
      return this;
    }

    /**
     * Takes a primitive long, which is boxed on assignment, so once this is called the stored
     * value is never null.
     */
    public Builder setLastEngagementTimestampMillis(long lastEngagementTimestampMillis) {
      this.lastEngagementTimestampMillis = lastEngagementTimestampMillis;
      return this;
    }

    public Builder setSource(Badge source) {
      this.source = source;
      return this;
    }

    /**
     * Takes a boxed Long, so passing null clears a value that was set earlier.
     */
    public Builder setLastContentPublishTimestampMillis(Long lastContentPublishTimestampMillis) {
      this.lastContentPublishTimestampMillis = lastContentPublishTimestampMillis;
      return this;
    }

    @Override
    public GenericContinuationEntity build() {
      // The entity type is always the continuation type, whatever the base builder holds, and any
      // constructor check that fails makes this call throw.
      return new GenericContinuationEntity(
          EntityType.TYPE_GENERIC_CONTINUATION_ENTITY,
          posterImageBuilder.build(),
          actionUri,
          title,
          description,
          subtitleListBuilder.build(),
          badgeListBuilder.build(),
          contentCategoryListBuilder.build(),
          progressPercentage,
          lastEngagementTimestampMillis,
          source,
          lastContentPublishTimestampMillis,
          entityId);
    }
  }
}
