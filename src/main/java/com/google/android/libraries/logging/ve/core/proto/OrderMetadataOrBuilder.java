package com.google.android.libraries.logging.ve.core.proto;

/**
 * An unset index reads as 0; use hasIndex to tell them apart.
 */
public interface OrderMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 index = 1;</code>
   */
  boolean hasIndex();
  /**
   * <code>optional int32 index = 1;</code>
   */
  int getIndex();
}
