package com.google.android.libraries.engage.service.model;

/**
 * Read access shared by the message and its Builder. Use has* to tell unset fields apart; unset
 * getters return default instances, or 0 for table size.
 */
public interface RestaurantReservationEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /** The location of the restaurant which the reservation is for */
  boolean hasLocation();
  /** The location of the restaurant which the reservation is for */
  Address getLocation();

  /** The start time of the reservation */
  boolean hasReservationStartTime();
  /** The start time of the reservation */
  com.google.protobuf.Timestamp getReservationStartTime();

  /** The number of parties at the reservation */
  boolean hasTableSize();
  /** The number of parties at the reservation */
  int getTableSize();
}
