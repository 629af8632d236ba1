/*
 * Read access to a visual's URL, width, height, accessibility text and theme, implemented by
 * Visual and its Builder.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface VisualOrBuilder extends
    MessageLiteOrBuilder {

  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  int getWidth();

  int getHeight();

  /**
   * Only accessibility text and theme have presence checks, so an unset URL, width or height reads
   * as its default.
   */
  boolean hasAccessibilityText();
  String getAccessibilityText();
  com.google.protobuf.ByteString
      getAccessibilityTextBytes();

  boolean hasTheme();
  int getThemeValue();
  VisualTheme getTheme();
}
