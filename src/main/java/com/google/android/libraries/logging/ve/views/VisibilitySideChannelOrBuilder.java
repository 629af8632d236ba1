package com.google.android.libraries.logging.ve.views;

/**
 * Shared by VisibilitySideChannel and its Builder. When unset, getIntervalMs returns 250 and
 * getMinArea returns the default Measurement, never null; getType also maps an unrecognized stored
 * number to UNKNOWN.
 */
public interface VisibilitySideChannelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional Type type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional Type type = 1;</code>
   * @return The type.
   */
  VisibilitySideChannel.Type getType();

  /**
   * <pre>
   * How often to sample visibility, in milliseconds. Defaults to 250.
   * </pre>
   *
   * <code>optional int32 interval_ms = 2;</code>
   * @return Whether the intervalMs field is set.
   */
  boolean hasIntervalMs();
  /**
   * <pre>
   * How often to sample visibility, in milliseconds. Defaults to 250.
   * </pre>
   *
   * <code>optional int32 interval_ms = 2;</code>
   * @return The intervalMs.
   */
  int getIntervalMs();

  /**
   * <pre>
   * Minimum area of a view on the screen to consider it visible.
   * </pre>
   *
   * <code>optional Measurement min_area = 3;</code>
   */
  boolean hasMinArea();
  /**
   * <pre>
   * Minimum area of a view on the screen to consider it visible.
   * </pre>
   *
   * <code>optional Measurement min_area = 3;</code>
   */
  Measurement getMinArea();
}
