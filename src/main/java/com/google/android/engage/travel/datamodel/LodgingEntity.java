/*
 * Describes a lodging directly on Entity, keeping its own action link, title, location,
 * description and subtitles rather than using a reservation base. The action link, title, location
 * and both lists are returned as stored. Other optional values are kept nullable and wrapped in
 * Guava Optional by their public getters. LodgingEntityCreator writes the parcel through the
 * package-private Internal getters, so absent values stay absent.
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

/** Data entity to represent a lodging. */
public class LodgingEntity extends Entity {

  /**
   * Must remain public, static and named CREATOR for Android to unparcel this type.
   */
  public static final Parcelable.Creator<LodgingEntity> CREATOR = new LodgingEntityCreator();

  private final Uri actionLinkUri;
  private final String title;
  private final Address location;
  private final Price price;
  private final String priceCallout;
  private final List<Badge> badgeList;
  private final String description;
  private final List<String> subtitleList;
  private final AvailabilityTimeWindow availabilityTimeWindow;
  private final Rating rating;

  /**
   * Only entityType, posterImages and entityId reach Entity; every other argument is stored here
   * unvalidated.
   */
  LodgingEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      String title,
      Address location,
      Price price,
      String priceCallout,
      List<Badge> badgeList,
      String description,
      List<String> subtitleList,
      AvailabilityTimeWindow availabilityTimeWindow,
      Rating rating,
      String entityId) {
    super(entityType, posterImages, entityId);
    this.actionLinkUri = actionLinkUri;
    this.title = title;
    this.location = location;
    this.price = price;
    this.priceCallout = priceCallout;
    this.badgeList = badgeList;
    this.description = description;
    this.subtitleList = subtitleList;
    this.availabilityTimeWindow = availabilityTimeWindow;
    this.rating = rating;
  }

  public Uri getActionLinkUri() {
    return actionLinkUri;
  }

  public String getTitle() {
    return title;
  }

  /**
   * Returned directly rather than as an Optional, so a null location passed to the constructor
   * reaches callers as null.
   */
  public Address getLocation() {
    return location;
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
    // null and "" both give absent, because TextUtils.isEmpty treats them alike.
    return !TextUtils.isEmpty(priceCallout) ? Optional.of(priceCallout) : Optional.absent();
  }

  public List<Badge> getBadgeList() {
    return badgeList;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  String getDescriptionInternal() {
    return description;
  }

  /** Returns the description; null and "" map to absent. */
  public Optional<String> getDescription() {
    // A description of "" reads as absent here, but getDescriptionInternal returns "" unchanged.
    // After a parcel round trip the field is still "", so this getter still reports absent.
    return !TextUtils.isEmpty(description) ? Optional.of(description) : Optional.absent();
  }

  public List<String> getSubtitleList() {
    return subtitleList;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  AvailabilityTimeWindow getAvailabilityTimeWindowInternal() {
    return availabilityTimeWindow;
  }

  public Optional<AvailabilityTimeWindow> getAvailabilityTimeWindow() {
    // A null window gives absent; any non-null window is wrapped as-is.
    return Optional.fromNullable(availabilityTimeWindow);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Rating getRatingInternal() {
    return rating;
  }

  public Optional<Rating> getRating() {
    return Optional.fromNullable(rating);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Serialization goes through the creator's static writer so that the field ids match those its
    // createFromParcel expects.
    LodgingEntityCreator.writeToParcel(this, dest, flags);
  }
}
