package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both LinkPreview and its Builder. Unset strings read as "", never null. An unset
 * getImage returns Visual's default instance, so only hasImage tells a missing image from an empty
 * one.
 */
public interface LinkPreviewOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The link/entity title.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * The link/entity title.
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * Domain / hostname of the page that the entity represents
   * </pre>
   *
   * <code>string hostname = 2;</code>
   * @return The hostname.
   */
  String getHostname();
  /**
   * <pre>
   * Domain / hostname of the page that the entity represents
   * </pre>
   *
   * <code>string hostname = 2;</code>
   * @return The bytes for hostname.
   */
  ByteString
      getHostnameBytes();

  /**
   * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * <code>.com.google.play.appcontentservice.model.Visual image = 3;</code>
   * @return The image.
   */
  Visual getImage();
}
