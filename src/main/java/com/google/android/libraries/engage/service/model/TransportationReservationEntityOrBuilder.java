/*
 * Read access to a transportation reservation message and its builder: each field except the
 * transportation type has a has method that reports whether it is set. Text fields also come as a
 * UTF-8 ByteString.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Contains information about a user's transportation reservation.
 */
public interface TransportationReservationEntityOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasTransportationNumber();
  String getTransportationNumber();
  ByteString
      getTransportationNumberBytes();

  /**
   * The raw wire number may be one that TransportationType does not list.
   */
  int getTransportationTypeValue();
  TransportationType getTransportationType();

  boolean hasServiceProvider();
  ServiceProvider getServiceProvider();

  boolean hasDepartureLocation();
  Address getDepartureLocation();

  boolean hasArrivalLocation();
  Address getArrivalLocation();

  boolean hasDepartureTime();
  Timestamp getDepartureTime();

  boolean hasArrivalTime();
  Timestamp getArrivalTime();

  boolean hasBoardingTime();
  Timestamp getBoardingTime();

  boolean hasPrice();
  Price getPrice();

  boolean hasPriceCallout();
  String getPriceCallout();
  ByteString
      getPriceCalloutBytes();
}
