/*
 * Read-only accessors for a lodging reservation: address, check-in and check-out timestamps,
 * price, price callout and rating. LodgingReservationEntity implements them, and its Builder
 * forwards each call to the instance it wraps.
 */
package com.google.android.libraries.engage.service.model;

public interface LodgingReservationEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAddress();
  com.google.android.libraries.engage.service.model.Address getAddress();

  boolean hasCheckInTime();
  com.google.protobuf.Timestamp getCheckInTime();

  boolean hasCheckOutTime();
  com.google.protobuf.Timestamp getCheckOutTime();

  boolean hasPrice();
  com.google.android.libraries.engage.service.model.Price getPrice();

  /**
   * hasPriceCallout reads a presence bit that the setter turns on for any value, so an explicitly
   * set empty string still counts as present.
   */
  boolean hasPriceCallout();
  java.lang.String getPriceCallout();
  com.google.protobuf.ByteString
      getPriceCalloutBytes();

  boolean hasRating();
  com.google.android.libraries.engage.service.model.Rating getRating();
}
