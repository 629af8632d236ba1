package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MovieEntityOrBuilder extends MessageLiteOrBuilder {

  /**
   * Message field: when unset, protobuf returns the default Duration, not null. Use hasDuration to
   * tell unset from zero.
   */
  com.google.protobuf.Duration getDuration();

  boolean hasDuration();

  java.util.List<com.google.play.appcontentservice.model.ContentRating> getContentRatingList();

  com.google.play.appcontentservice.model.ContentRating getContentRating(int index);

  int getContentRatingCount();

  /**
   * Deprecated. Typed as google.type.Date, whereas getReleaseDate returns a Timestamp.
   */
  @java.lang.Deprecated
  com.google.type.Date getReleaseYear();

  @java.lang.Deprecated
  boolean hasReleaseYear();

  com.google.protobuf.Timestamp getReleaseDate();

  boolean hasReleaseDate();

  /**
   * UTF-8 bytes of the element getGenre(index) returns. The index must be below getGenreCount.
   */
  com.google.protobuf.ByteString getGenreBytes(int index);

  int getGenreCount();

  java.util.List<java.lang.String>
      getGenreList();

  java.lang.String getGenre(int index);

  /**
   * <pre>
   * Indicates if movie has been downloaded to device.
   * </pre>
   *
   * @return The isDownloadedOnDevice.
   */
  boolean getIsDownloadedOnDevice();

  /**
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * @return The price.
   */
  com.google.play.appcontentservice.model.Price getPrice();

  /**
   * @return The enum numeric value on the wire for availability.
   */
  int getAvailabilityValue();
  /**
   * @return The availability.
   */
  com.google.play.appcontentservice.model.Availability getAvailability();

  boolean hasInfoPageAction();
  com.google.play.appcontentservice.model.Action getInfoPageAction();
}
