/*
 * Read-only accessors that both Interaction and its Builder implement; the Builder forwards each
 * call to the instance it wraps.
 */
package com.google.android.libraries.engage.service.model;

public interface InteractionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCount();
  java.lang.String getCount();
  com.google.protobuf.ByteString
      getCountBytes();

  boolean hasLabel();
  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  java.util.List<com.google.android.libraries.engage.service.model.Visual>
      getVisualsList();
  com.google.android.libraries.engage.service.model.Visual getVisuals(int index);
  int getVisualsCount();

  /**
   * True once countValue is set, even to 0, which the getter alone cannot show.
   */
  boolean hasCountValue();
  long getCountValue();
}
