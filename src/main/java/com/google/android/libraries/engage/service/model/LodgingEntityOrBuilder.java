/*
 * Read-only accessors for a lodging message, implemented by both the message and its builder:
 * subtitles and badges as repeated lists, an action URI, a location, an availability window, a
 * description, a price, a price callout and a rating.
 */
package com.google.android.libraries.engage.service.model;

public interface LodgingEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getSubtitleList();
  int getSubtitleCount();
  /**
   * The index runs from 0 to getSubtitleCount() - 1, and the Bytes form returns the same entry as
   * UTF-8.
   */
  java.lang.String getSubtitle(int index);
  com.google.protobuf.ByteString
      getSubtitleBytes(int index);

  java.lang.String getActionUri();
  com.google.protobuf.ByteString
      getActionUriBytes();

  /**
   * Message-typed fields come with has methods, and the getter of an unset one returns that type's
   * default instance rather than null.
   */
  boolean hasLocation();
  com.google.android.libraries.engage.service.model.Address getLocation();

  boolean hasAvailabilityTimeWindow();
  com.google.android.libraries.engage.service.model.AvailabilityTimeWindow getAvailabilityTimeWindow();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  java.util.List<com.google.android.libraries.engage.service.model.Badge>
      getBadgeList();
  com.google.android.libraries.engage.service.model.Badge getBadge(int index);
  int getBadgeCount();

  boolean hasPrice();
  com.google.android.libraries.engage.service.model.Price getPrice();

  boolean hasPriceCallout();
  java.lang.String getPriceCallout();
  com.google.protobuf.ByteString
      getPriceCalloutBytes();

  boolean hasRating();
  com.google.android.libraries.engage.service.model.Rating getRating();
}
