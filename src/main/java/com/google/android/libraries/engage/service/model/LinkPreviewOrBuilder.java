/*
 * Read-only accessors shared by LinkPreview and its Builder.
 */
package com.google.android.libraries.engage.service.model;

public interface LinkPreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getHostname();
  com.google.protobuf.ByteString
      getHostnameBytes();

  /**
   * Only image tracks presence; when it is unset, getImage returns the Visual default instance.
   */
  boolean hasImage();
  com.google.android.libraries.engage.service.model.Visual getImage();
}
