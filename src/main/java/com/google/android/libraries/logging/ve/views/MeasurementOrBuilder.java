package com.google.android.libraries.logging.ve.views;

/**
 * Shared by Measurement and its Builder; hasValue separates unset from zero.
 */
public interface MeasurementOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 value = 1;</code>
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <code>optional int32 value = 1;</code>
   * @return The value.
   */
  int getValue();
}
