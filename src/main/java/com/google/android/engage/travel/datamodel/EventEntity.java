/*
 * Holds an event as an Entity. The action link, title, start time and event mode are returned as
 * stored; end time, location, description, price and price callout are returned as Guava Optional
 * values; and there are lists of subtitles, badges and content categories. Package-private
 * Internal getters expose the raw optional values to EventEntityCreator, which writes every field
 * under ids 1 to 14 and 1000 and reads them back through CREATOR into the package-private
 * constructor.
 */
package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent an event. */
public class EventEntity extends Entity {

  public static final Parcelable.Creator<EventEntity> CREATOR = new EventEntityCreator();

  private final Uri actionLinkUri;
  private final String title;
  /**
   * Stored as a boxed Long, so a missing time stays null rather than 0. The creator reads and
   * writes both times as Long objects.
   */
  private final Long startTime;
  private final Long endTime;
  /**
   * Stored as a plain int, so a parcel without field 7 gives 0.
   */
  private final int eventMode;
  private final Address location;
  private final String description;
  private final List<String> subtitleList;
  private final List<Badge> badgeList;
  private final Price price;
  private final String priceCallout;
  private final List<Integer> contentCategoryList;

  EventEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionLinkUri,
      String title,
      Long startTime,
      Long endTime,
      int eventMode,
      Address location,
      String description,
      List<String> subtitleList,
      List<Badge> badgeList,
      Price price,
      String priceCallout,
      List<Integer> contentCategoryList,
      String entityId) {
    // Entity type, poster images and entity id live in Entity, and the creator reads them back
    // through its getters.
    super(entityType, posterImages, entityId);
    this.actionLinkUri = actionLinkUri;
    this.title = title;
    this.startTime = startTime;
    this.endTime = endTime;
    this.eventMode = eventMode;
    this.location = location;
    this.description = description;
    this.subtitleList = subtitleList;
    this.badgeList = badgeList;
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
   * Unlike getEndTime, this has no Optional wrapper: callers get the stored Long, which is null if
   * field 5 was missing.
   */
  public Long getStartTime() {
    return startTime;
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Long getEndTimeInternal() {
    return endTime;
  }

  public Optional<Long> getEndTime() {
    return Optional.fromNullable(endTime);
  }

  public int getEventMode() {
    return eventMode;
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
    return !TextUtils.isEmpty(description) ? Optional.of(description) : Optional.absent();
  }

  public List<String> getSubtitleList() {
    return subtitleList;
  }

  public List<Badge> getBadgeList() {
    return badgeList;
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
    // A priceCallout of "" or null both give absent, yet getPriceCalloutInternal keeps "" so it
    // survives a parcel round trip.
    return !TextUtils.isEmpty(priceCallout) ? Optional.of(priceCallout) : Optional.absent();
  }

  public List<Integer> getContentCategoryList() {
    return contentCategoryList;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Field order and ids are set in EventEntityCreator.writeToParcel, so any field added here
    // needs a matching id there and in createFromParcel.
    EventEntityCreator.writeToParcel(this, dest, flags);
  }
}
