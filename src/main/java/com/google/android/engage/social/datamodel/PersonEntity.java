/*
 * Holds a person's data as an Entity: an action link and a Profile returned as stored; popularity,
 * rating, location and description returned as Guava Optional values; and lists of subtitles,
 * badges and content categories. Package-private Internal getters give PersonEntityCreator the
 * raw, possibly null values for parceling. Type, poster images and id go to the Entity superclass.
 * Both writeToParcel and CREATOR route through PersonEntityCreator, so the fields here and the ids
 * there must stay in step.
 */
package com.google.android.engage.social.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a person. */
public class PersonEntity extends Entity {

  /**
   * Rebuilds instances from a Parcel by reading fields by id and calling the package-private
   * constructor.
   */
  public static final Parcelable.Creator<PersonEntity> CREATOR = new PersonEntityCreator();

  private final Uri actionLinkUri;
  private final Profile profile;
  private final Popularity popularity;
  private final Rating rating;
  private final Address location;
  private final String description;
  private final List<String> subtitleList;
  private final List<Badge> badgeList;
  private final List<Integer> contentCategoryList;

  PersonEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      Profile profile,
      Popularity popularity,
      Rating rating,
      Address location,
      String description,
      List<String> subtitleList,
      List<Badge> badgeList,
      List<Integer> contentCategoryList,
      String entityId) {
    // Entity type, poster images and entity id are kept by the superclass, and the creator writes
    // them back as fields 1, 2 and 1000.
    super(entityType, posterImages, entityId);
    this.actionLinkUri = actionLinkUri;
    this.profile = profile;
    this.popularity = popularity;
    this.rating = rating;
    this.location = location;
    this.description = description;
    this.subtitleList = subtitleList;
    this.badgeList = badgeList;
    this.contentCategoryList = contentCategoryList;
  }

  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  public Profile getProfile() {
    return profile;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Popularity getPopularityInternal() {
    return popularity;
  }

  /**
   * A null popularity yields Optional.absent(), while getPopularityInternal still returns the null
   * for writing.
   */
  public Optional<Popularity> getPopularity() {
    return Optional.fromNullable(popularity);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Rating getRatingInternal() {
    return rating;
  }

  public Optional<Rating> getRating() {
    return Optional.fromNullable(rating);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Address getLocationInternal() {
    return location;
  }

  public Optional<Address> getLocation() {
    return Optional.fromNullable(location);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getDescriptionInternal() {
    return description;
  }

  /** Returns the description; null and "" map to absent. */
  public Optional<String> getDescription() {
    // TextUtils.isEmpty treats null and "" alike, so a description of "" gives absent here, even
    // though the creator still writes "" as field 8.
    return !TextUtils.isEmpty(description) ? Optional.of(description) : Optional.absent();
  }

  public List<String> getSubtitleList() {
    return subtitleList;
  }

  public List<Badge> getBadgeList() {
    return badgeList;
  }

  public List<Integer> getContentCategoryList() {
    return contentCategoryList;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    PersonEntityCreator.writeToParcel(this, dest, flags);
  }
}
