package com.google.play.appcontentservice.model;

/**
 * Read-only view shared by StoreEntity and its Builder, so code can take either one; the Builder
 * answers from the message it is currently editing. An unset string field reads as the empty
 * string, and getRating() returns Rating.getDefaultInstance() rather than null when no rating is
 * held. To tell "never set" apart from "set to empty", check the matching has method, for example
 * hasLocation(). Each Bytes getter UTF-8 encodes the stored String again on every call, so it
 * returns a new ByteString each time. Clearing a field on the Builder turns its has method back to
 * false.
 */
public interface StoreEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The location for this store, with street address, region, etc.
   * </pre>
   *
   * <code>optional string location = 1;</code>
   */
  boolean hasLocation();
  /**
   * <pre>
   * The location for this store, with street address, region, etc.
   * </pre>
   *
   * <code>optional string location = 1;</code>
   */
  String getLocation();
  /**
   * <pre>
   * The location for this store, with street address, region, etc.
   * </pre>
   *
   * <code>optional string location = 1;</code>
   */
  com.google.protobuf.ByteString
      getLocationBytes();

  /**
   * <pre>
   * The type of venue this location represents (e.g. restaurant, etc.).
   * </pre>
   *
   * <code>optional string category = 2;</code>
   */
  boolean hasCategory();
  /**
   * <pre>
   * The type of venue this location represents (e.g. restaurant, etc.).
   * </pre>
   *
   * <code>optional string category = 2;</code>
   */
  String getCategory();
  /**
   * <pre>
   * The type of venue this location represents (e.g. restaurant, etc.).
   * </pre>
   *
   * <code>optional string category = 2;</code>
   */
  com.google.protobuf.ByteString
      getCategoryBytes();

  /**
   * <pre>
   * A short advertising message for this business.
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   */
  boolean hasCallout();
  /**
   * <pre>
   * A short advertising message for this business.
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   */
  String getCallout();
  /**
   * <pre>
   * A short advertising message for this business.
   * </pre>
   *
   * <code>optional string callout = 3;</code>
   */
  com.google.protobuf.ByteString
      getCalloutBytes();

  /**
   * <pre>
   * Fine print next to the advertising message.
   * </pre>
   *
   * <code>optional string callout_fine_print = 4;</code>
   */
  boolean hasCalloutFinePrint();
  /**
   * <pre>
   * Fine print next to the advertising message.
   * </pre>
   *
   * <code>optional string callout_fine_print = 4;</code>
   */
  String getCalloutFinePrint();
  /**
   * <pre>
   * Fine print next to the advertising message.
   * </pre>
   *
   * <code>optional string callout_fine_print = 4;</code>
   */
  com.google.protobuf.ByteString
      getCalloutFinePrintBytes();

  /**
   * <pre>
   * A text description of the store's business.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  boolean hasDescription();
  /**
   * <pre>
   * A text description of the store's business.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  String getDescription();
  /**
   * <pre>
   * A text description of the store's business.
   * </pre>
   *
   * <code>optional string description = 5;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * A user rating for the store.
   * </pre>
   *
   * <code>optional Rating rating = 6;</code>
   */
  boolean hasRating();
  /**
   * <pre>
   * A user rating for the store.
   * </pre>
   *
   * <code>optional Rating rating = 6;</code>
   */
  Rating getRating();

  /**
   * <pre>
   * A textual representation of the price range (e.g. "$10-$15").
   * </pre>
   *
   * <code>optional string price_level = 7;</code>
   */
  boolean hasPriceLevel();
  /**
   * <pre>
   * A textual representation of the price range (e.g. "$10-$15").
   * </pre>
   *
   * <code>optional string price_level = 7;</code>
   */
  String getPriceLevel();
  /**
   * <pre>
   * A textual representation of the price range (e.g. "$10-$15").
   * </pre>
   *
   * <code>optional string price_level = 7;</code>
   */
  com.google.protobuf.ByteString
      getPriceLevelBytes();
}
