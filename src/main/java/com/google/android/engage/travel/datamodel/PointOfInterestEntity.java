/*
 * Describes a point of interest directly on Entity, with its own action link, title, location,
 * text, badges, rating, price and content categories. The action link, title, location and the
 * three lists come back as stored. The availability window, description, rating, price and callout
 * are kept nullable and exposed through Guava Optional. PointOfInterestEntityCreator serializes it
 * by reading the package-private Internal getters, so a null stays null on the wire.
 */
package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.AvailabilityTimeWindow;
import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a point of interest. */
public class PointOfInterestEntity extends Entity {

  /**
   * Android resolves this field reflectively by its exact name, so it must stay public, static and
   * named CREATOR.
   */
  public static final Parcelable.Creator<PointOfInterestEntity> CREATOR = new PointOfInterestEntityCreator();

  private final Uri actionLinkUri;
  private final String title;
  private final Address location;
  private final AvailabilityTimeWindow availabilityTimeWindow;
  private final String description;
  private final List<String> subtitleList;
  private final List<Badge> badgeList;
  private final Rating rating;
  private final Price price;
  private final String priceCallout;
  private final List<Integer> contentCategoryList;

  /**
   * Stores every argument without checks. The creator calls it with whatever the parcel held,
   * including nulls for any field the parcel lacked.
   */
  PointOfInterestEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      String title,
      Address location,
      AvailabilityTimeWindow availabilityTimeWindow,
      String description,
      List<String> subtitleList,
      List<Badge> badgeList,
      Rating rating,
      Price price,
      String priceCallout,
      List<Integer> contentCategoryList,
      String entityId) {
    super(entityType, posterImages, entityId);
    this.actionLinkUri = actionLinkUri;
    this.title = title;
    this.location = location;
    this.availabilityTimeWindow = availabilityTimeWindow;
    this.description = description;
    this.subtitleList = subtitleList;
    this.badgeList = badgeList;
    this.rating = rating;
    this.price = price;
    this.priceCallout = priceCallout;
    this.contentCategoryList = contentCategoryList;
  }

  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Returned without an Optional. A parcel lacking field 5 yields a null location, and this getter
   * returns that null.
   */
  public Address getLocation() {
    return location;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  AvailabilityTimeWindow getAvailabilityTimeWindowInternal() {
    return availabilityTimeWindow;
  }

  public Optional<AvailabilityTimeWindow> getAvailabilityTimeWindow() {
    return Optional.fromNullable(availabilityTimeWindow);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getDescriptionInternal() {
    return description;
  }

  /** Returns the description; null and "" map to absent. */
  public Optional<String> getDescription() {
    // null and "" both give absent. Only text with at least one character is wrapped.
    return !TextUtils.isEmpty(description) ? Optional.of(description) : Optional.absent();
  }

  public List<String> getSubtitleList() {
    return subtitleList;
  }

  public List<Badge> getBadgeList() {
    return badgeList;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Rating getRatingInternal() {
    return rating;
  }

  public Optional<Rating> getRating() {
    // A null rating gives absent; any non-null rating is wrapped as-is.
    return Optional.fromNullable(rating);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Price getPriceInternal() {
    return price;
  }

  public Optional<Price> getPrice() {
    return Optional.fromNullable(price);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getPriceCalloutInternal() {
    return priceCallout;
  }

  /** Returns the priceCallout; null and "" map to absent. */
  public Optional<String> getPriceCallout() {
    // A callout of "" is reported absent here but is still written as "" by the creator, since it
    // reads getPriceCalloutInternal.
    return !TextUtils.isEmpty(priceCallout) ? Optional.of(priceCallout) : Optional.absent();
  }

  public List<Integer> getContentCategoryList() {
    // Returned as stored. It is null, not an empty list, when field 13 was missing from the
    // parcel.
    return contentCategoryList;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The creator's static writer owns the id numbering that createFromParcel reads back.
    PointOfInterestEntityCreator.writeToParcel(this, dest, flags);
  }
}
