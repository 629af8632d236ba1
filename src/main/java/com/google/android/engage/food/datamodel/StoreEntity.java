package com.google.android.engage.food.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.EntityType;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import java.util.List;

/** Represents a store entity available in the food cluster. */
public class StoreEntity extends FoodEntity {
  /**
   * Returns the raw value, which may be null or empty, for writing to the parcel.
   */
  String getLocationInternal() {
    return location;
  }

  /**
   * Null and "" both give absent. The same rule applies to category, callout, calloutFinePrint and
   * description.
   */
  public Optional<String> getLocation() {
    if (!TextUtils.isEmpty(location)) {
      return Optional.of(location);
    }
    return Optional.absent();
  }

  String getCategoryInternal() {
    return category;
  }

  public Optional<String> getCategory() {
    if (!TextUtils.isEmpty(category)) {
      return Optional.of(category);
    }
    return Optional.absent();
  }

  String getCalloutInternal() {
    return callout;
  }

  public Optional<String> getCallout() {
    if (!TextUtils.isEmpty(callout)) {
      return Optional.of(callout);
    }
    return Optional.absent();
  }

  String getCalloutFinePrintInternal() {
    return calloutFinePrint;
  }

  public Optional<String> getCalloutFinePrint() {
    if (!TextUtils.isEmpty(calloutFinePrint)) {
      return Optional.of(calloutFinePrint);
    }
    return Optional.absent();
  }

  public String getDescriptionInternal() {
    return description;
  }

  public Optional<String> getDescription() {
    if (!TextUtils.isEmpty(description)) {
      return Optional.of(description);
    }
    return Optional.absent();
  }

  /**
   * Location has no check here. A null or empty location only makes getLocation() absent.
   */
  private final String location;
  private final String category;
  private final String callout;
  private final String calloutFinePrint;
  private final String description;

  /**
   * Creates an instance of StoreEntity.
   *
   * @param entityType The type of the entity.
   * @param posterImages The list of {@link Image}s displayed for the entity.
   * @param actionLinkUri The uri that will be used to launch the app for the store.
   * @param title The name of the store.
   * @param rating The {@link Rating} of the store.
   * @param location The location of the store.
   * @param category Optional, category of the store.
   * @param callout Optional, callout text of the store.
   * @param calloutFinePrint Optional, fine print for the callout. It requires the callout to be
   *     set.
   * @param description Optional, description of the store.
   * @param entityId Optional, the identifier of this particular entity.
   */
  public StoreEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      String title,
      Rating rating,
      String location,
      String category,
      String callout,
      String calloutFinePrint,
      String description,
      String entityId) {
    super(entityType, posterImages, actionLinkUri, title, rating, entityId);
    // The fields are assigned before the check below. If the check throws, the half-built object
    // is never returned.
    this.location = location;
    this.category = category;
    this.callout = callout;
    this.calloutFinePrint = calloutFinePrint;
    // Fine print needs a callout. A non-empty calloutFinePrint with a null or empty callout throws
    // IllegalArgumentException. A null or empty fine print skips the check, so callout may then be
    // anything.
    if (!TextUtils.isEmpty(calloutFinePrint)) {
      Preconditions.checkArgument(!TextUtils.isEmpty(callout), "Callout cannot be empty");
    }
    this.description = description;
  }


  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegates to StoreEntityCreator, which holds the field ids.
    StoreEntityCreator.writeToParcel(this, dest, flags);
  }

  /** Builder class for {@link StoreEntity}. */
  public static final class Builder extends FoodEntity.Builder<Builder> {
    /**
     * Each field stays null until its setter is called. The callout rule is checked only when
     * build() runs, not in the setters.
     */
    private String location;
    private String category;
    private String callout;
    private String calloutFinePrint;
    private String description;

    /** Sets the nullable location attribute. */
    public Builder setLocation(String location) {
      this.location = location;
      return this;
    }

    /** Sets the nullable category attribute. */
    public Builder setCategory(String category) {
      this.category = category;
      return this;
    }

    /** Sets the nullable callout attribute. */
    public Builder setCallout(String callout) {
      this.callout = callout;
      return this;
    }

    /** Sets the nullable calloutFinePrint attribute. */
    public Builder setCalloutFinePrint(String calloutFinePrint) {
      this.calloutFinePrint = calloutFinePrint;
      return this;
    }

    /** Sets the nullable description attribute. */
    public Builder setDescription(String description) {
      this.description = description;
      return this;
    }

    /** Builds the {@link StoreEntity}. */
    @Override
    public StoreEntity build() {
      // 21 is always passed as the entityType. A fine print set without a callout throws from
      // here.
      return new StoreEntity(
          EntityType.TYPE_STORE_ENTITY,
          posterImageBuilder.build(),
          actionLinkUri,
          title,
          rating,
          location,
          category,
          callout,
          calloutFinePrint,
          description,
          entityId);
    }
  }

  /**
   * Android uses this to rebuild a StoreEntity from a Parcel.
   */
  public static final Parcelable.Creator<StoreEntity> CREATOR = new StoreEntityCreator();
}
