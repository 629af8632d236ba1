package com.google.android.libraries.engage.service.model;

/**
 * Shared read view of Rating and its Builder. Only the two count fields track presence; a max or
 * current value of 0 cannot be told from unset. Count and count value are set and cleared
 * independently.
 */
public interface RatingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The maximum rating value.
   * </pre>
   *
   * <code>double max_value = 1;</code>
   */
  double getMaxValue();

  /**
   * <pre>
   * The current rating value.
   * </pre>
   *
   * <code>double current_value = 2;</code>
   */
  double getCurrentValue();

  /**
   * <pre>
   * The rating count as a string.
   * </pre>
   *
   * <code>optional string count = 3;</code>
   */
  boolean hasCount();
  /**
   * <pre>
   * The rating count as a string.
   * </pre>
   *
   * <code>optional string count = 3;</code>
   */
  String getCount();
  /**
   * <pre>
   * The rating count as a string.
   * </pre>
   *
   * <code>optional string count = 3;</code>
   */
  com.google.protobuf.ByteString
      getCountBytes();

  /**
   * <pre>
   * The rating count as a number.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  boolean hasCountValue();
  /**
   * <pre>
   * The rating count as a number.
   * </pre>
   *
   * <code>optional int64 count_value = 4;</code>
   */
  long getCountValue();
}
