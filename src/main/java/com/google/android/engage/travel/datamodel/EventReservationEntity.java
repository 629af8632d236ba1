/*
 * Holds an event reservation's own details on top of the shared reservation fields kept by
 * ReservationEntity, and hands parceling to EventReservationEntityCreator. Optional values are
 * stored as possibly-null references. Their public getters wrap them in Guava Optional, while the
 * package-private Internal getters give the creator the raw value, so an unset field stays unset
 * in the parcel. The start time, mode and both lists come back exactly as stored.
 */
package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.Badge;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.engage.common.datamodel.ReservationEntity;
import com.google.android.engage.common.datamodel.ServiceProvider;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a reservation for an event. */
public class EventReservationEntity extends ReservationEntity {

  /**
   * Android looks up this static field by name to rebuild instances from a Parcel, so it must stay
   * public, static and named CREATOR.
   */
  public static final Parcelable.Creator<EventReservationEntity> CREATOR = new EventReservationEntityCreator();

  /**
   * This is a boxed Long, yet getStartTime returns it without an Optional, so a null given to the
   * constructor reaches callers as null.
   */
  private final Long startTime;
  private final int eventMode;
  private final Address location;
  private final Long endTime;
  private final ServiceProvider serviceProvider;
  private final List<Badge> badgeList;
  private final Price price;
  private final String priceCallout;
  private final Rating rating;
  private final List<Integer> contentCategoryList;

  /**
   * The constructor is package-private and stores every argument without checks, so nulls and
   * empty lists are kept exactly as passed.
   */
  EventReservationEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      Long startTime,
      int eventMode,
      Address location,
      Long endTime,
      ServiceProvider serviceProvider,
      List<Badge> badgeList,
      Price price,
      String priceCallout,
      Rating rating,
      List<Integer> contentCategoryList,
      String entityId) {
    // The type, images, action URI, title, description, subtitles and id live in the reservation
    // base; only the event-specific values are kept here.
    super(entityType, posterImages, actionUri, title, description, subtitleList, entityId);
    this.startTime = startTime;
    this.eventMode = eventMode;
    this.location = location;
    this.endTime = endTime;
    this.serviceProvider = serviceProvider;
    this.badgeList = badgeList;
    this.price = price;
    this.priceCallout = priceCallout;
    this.rating = rating;
    this.contentCategoryList = contentCategoryList;
  }

  public Long getStartTime() {
    return startTime;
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
  Long getEndTimeInternal() {
    return endTime;
  }

  public Optional<Long> getEndTime() {
    return Optional.fromNullable(endTime);
  }

  /** Raw value, possibly null, used when writing the parcel. */
  ServiceProvider getServiceProviderInternal() {
    return serviceProvider;
  }

  public Optional<ServiceProvider> getServiceProvider() {
    return Optional.fromNullable(serviceProvider);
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
    // TextUtils.isEmpty is true for both null and "", so a callout of "" reads as absent here even
    // though getPriceCalloutInternal still passes "" to the writer.
    return !TextUtils.isEmpty(priceCallout) ? Optional.of(priceCallout) : Optional.absent();
  }

  /** Raw value, possibly null, used when writing the parcel. */
  Rating getRatingInternal() {
    return rating;
  }

  public Optional<Rating> getRating() {
    return Optional.fromNullable(rating);
  }

  public List<Integer> getContentCategoryList() {
    return contentCategoryList;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Delegating keeps the field-id numbering in the creator alone, so writing and reading cannot
    // drift apart.
    EventReservationEntityCreator.writeToParcel(this, dest, flags);
  }
}
