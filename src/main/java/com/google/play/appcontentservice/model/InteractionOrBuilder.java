package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by Interaction and its Builder. An unset count or label reads as "", so use
 * hasCount or hasLabel to tell unset from empty.
 */
public interface InteractionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.appcontentservice.model.Interaction)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The number of interactions
   * </pre>
   *
   * <code>optional string count = 1;</code>
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * <pre>
   * The number of interactions
   * </pre>
   *
   * <code>optional string count = 1;</code>
   * @return The count.
   */
  String getCount();
  /**
   * <pre>
   * The number of interactions
   * </pre>
   *
   * <code>optional string count = 1;</code>
   * @return The bytes for count.
   */
  ByteString
      getCountBytes();

  /**
   * <pre>
   * A human-readable label of the number of interactions.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return Whether the label field is set.
   */
  boolean hasLabel();
  /**
   * <pre>
   * A human-readable label of the number of interactions.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <pre>
   * A human-readable label of the number of interactions.
   * </pre>
   *
   * <code>optional string label = 2;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * Builder returns an unmodifiable view, so add, set or remove through the Builder's methods
   * rather than through this list.
   */
  List<Visual>
      getVisualsList();
  /**
   * index must be in the range 0 to getVisualsCount() - 1.
   */
  Visual getVisuals(int index);
  int getVisualsCount();
}
