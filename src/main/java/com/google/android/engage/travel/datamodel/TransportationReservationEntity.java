/*
 * Immutable transportation reservation sent through a Parcel: a ReservationEntity plus departure,
 * arrival and boarding times, a transportation type, two addresses, a service provider, a price
 * and two texts. Departure time, arrival time and type have plain getters. Every other added field
 * has a package-private raw getter and a public Optional getter. Text fields count both null and
 * empty as absent, while the other fields count only null. TransportationReservationEntityCreator
 * writes the fields and, as CREATOR, reads them back.
 */
package com.google.android.engage.travel.datamodel;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.engage.common.datamodel.Address;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.ReservationEntity;
import com.google.android.engage.common.datamodel.ServiceProvider;
import com.google.common.base.Optional;

import java.util.List;

/** Data entity to represent a transportation reservation. */
public class TransportationReservationEntity extends ReservationEntity {

  public static final Parcelable.Creator<TransportationReservationEntity> CREATOR = new TransportationReservationEntityCreator();

  /**
   * Boxed, so it can be null, and getDepartureTime and getArrivalTime return it without an
   * Optional, so callers test for null themselves.
   */
  private final Long departureTime;
  private final Long arrivalTime;
  /**
   * A plain int that can never be null; its value is not checked here.
   */
  private final int transportationType;
  private final Address departureLocation;
  private final Address arrivalLocation;
  private final ServiceProvider serviceProvider;
  private final Price price;
  private final String priceCallout;
  private final String transportationNumber;
  private final Long boardingTime;

  TransportationReservationEntity(
      int entityType,
      List<Image> posterImages,
      Uri actionUri,
      String title,
      String description,
      List<String> subtitleList,
      Long departureTime,
      Long arrivalTime,
      int transportationType,
      Address departureLocation,
      Address arrivalLocation,
      ServiceProvider serviceProvider,
      Price price,
      String priceCallout,
      String transportationNumber,
      Long boardingTime,
      String entityId) {
    // ReservationEntity receives the entity type, images, action URI, title, description,
    // subtitles and id, and this class keeps the rest.
    super(entityType, posterImages, actionUri, title, description, subtitleList, entityId);
    this.departureTime = departureTime;
    this.arrivalTime = arrivalTime;
    this.transportationType = transportationType;
    this.departureLocation = departureLocation;
    this.arrivalLocation = arrivalLocation;
    this.serviceProvider = serviceProvider;
    this.price = price;
    this.priceCallout = priceCallout;
    this.transportationNumber = transportationNumber;
    this.boardingTime = boardingTime;
  }

  public Long getDepartureTime() {
    return departureTime;
  }

  public Long getArrivalTime() {
    return arrivalTime;
  }

  public int getTransportationType() {
    return transportationType;
  }

  Address getDepartureLocationInternal() {
    return departureLocation;
  }

  public Optional<Address> getDepartureLocation() {
    return Optional.fromNullable(departureLocation);
  }

  Address getArrivalLocationInternal() {
    return arrivalLocation;
  }

  public Optional<Address> getArrivalLocation() {
    return Optional.fromNullable(arrivalLocation);
  }

  ServiceProvider getServiceProviderInternal() {
    return serviceProvider;
  }

  public Optional<ServiceProvider> getServiceProvider() {
    return Optional.fromNullable(serviceProvider);
  }

  Price getPriceInternal() {
    return price;
  }

  /**
   * Only null is absent; any Price object is present whatever it holds.
   */
  public Optional<Price> getPrice() {
    return Optional.fromNullable(price);
  }

  /**
   * Example: with priceCallout set to "", this returns "" while getPriceCallout returns absent.
   */
  String getPriceCalloutInternal() {
    return priceCallout;
  }

  /** Returns the priceCallout; null and "" map to absent. */
  public Optional<String> getPriceCallout() {
    return !TextUtils.isEmpty(priceCallout) ? Optional.of(priceCallout) : Optional.absent();
  }

  String getTransportationNumberInternal() {
    return transportationNumber;
  }

  /** Returns the transportationNumber; null and "" map to absent. */
  public Optional<String> getTransportationNumber() {
    return !TextUtils.isEmpty(transportationNumber) ? Optional.of(transportationNumber) : Optional.absent();
  }

  Long getBoardingTimeInternal() {
    return boardingTime;
  }

  /**
   * Unlike departure and arrival time, the boarding time is wrapped, so null becomes absent.
   */
  public Optional<Long> getBoardingTime() {
    return Optional.fromNullable(boardingTime);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    TransportationReservationEntityCreator.writeToParcel(this, dest, flags);
  }
}
