package com.google.play.appcontentservice.model;

/** Interface for {@link Visual} which eclipses {@link Visual.Builder} in "read" mode. */
public interface VisualOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Primary URL for image.
   * 
   *
   * <code>string url = 1;</code>
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * Primary URL for image.
   * 
   *
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * Requested width.
   * 
   *
   * <code>optional int32 width = 2;</code>
   * @return Whether the width field is set.
   */
  boolean hasWidth();
  /**
   * Requested width.
   * 
   *
   * <code>optional int32 width = 2;</code>
   * @return The width.
   */
  int getWidth();

  /**
   * Requested height.
   * 
   *
   * <code>optional int32 height = 3;</code>
   * @return Whether the height field is set.
   */
  boolean hasHeight();
  /**
   * Requested height.
   * 
   *
   * <code>optional int32 height = 3;</code>
   * @return The height.
   */
  int getHeight();

  /**
   * Whether URL supports FIFE URL options.
   * 
   *
   * <code>optional bool fife_url_options_supported = 4;</code>
   * @return Whether the fifeUrlOptionsSupported field is set.
   */
  boolean hasFifeUrlOptionsSupported();
  /**
   * Whether URL supports FIFE URL options.
   * 
   *
   * <code>optional bool fife_url_options_supported = 4;</code>
   * @return The fifeUrlOptionsSupported.
   */
  boolean getFifeUrlOptionsSupported();

  /**
   * Accessibility text.
   * 
   *
   * <code>optional string accessibility_text = 5;</code>
   * @return Whether the accessibilityText field is set.
   */
  boolean hasAccessibilityText();
  /**
   * Accessibility text.
   * 
   *
   * <code>optional string accessibility_text = 5;</code>
   * @return The accessibilityText.
   */
  java.lang.String getAccessibilityText();
  /**
   * Accessibility text.
   * 
   *
   * <code>optional string accessibility_text = 5;</code>
   * @return The bytes for accessibilityText.
   */
  com.google.protobuf.ByteString
      getAccessibilityTextBytes();

  /**
   * Theme that visual supports best.
   * 
   *
   * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
   * @return Whether the theme field is set.
   */
  boolean hasTheme();
  /**
   * Theme that visual supports best.
   * 
   *
   * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
   * @return The enum numeric value on the wire for theme.
   */
  int getThemeValue();
  /**
   * Theme that visual supports best.
   * 
   *
   * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
   * @return The theme.
   */
  com.google.play.appcontentservice.model.VisualTheme getTheme();

  /**
   * Color extracted from the image.
   * 
   *
   * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
   * @return Whether the extractedColor field is set.
   */
  boolean hasExtractedColor();
  /**
   * Color extracted from the image.
   * 
   *
   * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
   * @return The extractedColor.
   */
  com.google.play.appcontentservice.model.ExtractedColor getExtractedColor();
}
