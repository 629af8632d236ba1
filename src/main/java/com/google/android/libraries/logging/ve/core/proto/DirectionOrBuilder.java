/*
 * Read-only view of the cardinal_direction field, shared by the Direction message and its Builder.
 */
package com.google.android.libraries.logging.ve.core.proto;

/**
 * A Builder answers by delegating to its current message instance.
 */
public interface DirectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .CardinalDirection cardinal_direction = 1;</code>
   */
  boolean hasCardinalDirection();
  /**
   * <code>optional .CardinalDirection cardinal_direction = 1;</code>
   */
  com.google.common.logging.proto2api.UserActionEnum.CardinalDirection getCardinalDirection();
}
