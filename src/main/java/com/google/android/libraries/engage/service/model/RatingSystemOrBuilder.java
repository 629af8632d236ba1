package com.google.android.libraries.engage.service.model;

/**
 * Shared read view of RatingSystem and its Builder. Neither field has a has-method, so an unset
 * agency name or rating reads the same as its default.
 */
public interface RatingSystemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The agency name for the given rating.
   * </pre>
   *
   * <code>string agency_name = 1;</code>
   */
  String getAgencyName();
  /**
   * <pre>
   * The agency name for the given rating.
   * </pre>
   *
   * <code>string agency_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getAgencyNameBytes();

  /**
   * <pre>
   * The rating given by the agency.
   * </pre>
   *
   * <code>string rating = 2;</code>
   */
  String getRating();
  /**
   * <pre>
   * The rating given by the agency.
   * </pre>
   *
   * <code>string rating = 2;</code>
   */
  com.google.protobuf.ByteString
      getRatingBytes();
}
