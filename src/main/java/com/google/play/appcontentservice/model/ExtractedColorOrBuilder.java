package com.google.play.appcontentservice.model;

/**
 * Read-only view shared by ExtractedColor and its Builder, so code can read the six color strings
 * from either. Each getter returns "" when the field is unset, never null, because the message
 * starts all six as "" and its setters reject null. The Bytes variants build a fresh UTF-8
 * ByteString on every call.
 */
public interface ExtractedColorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string light_background_color = 1;</code>
   * @return The lightBackgroundColor.
   */
  java.lang.String getLightBackgroundColor();
  /**
   * <code>string light_background_color = 1;</code>
   * @return The bytes for lightBackgroundColor.
   */
  com.google.protobuf.ByteString
      getLightBackgroundColorBytes();

  /**
   * <code>string dark_background_color = 2;</code>
   * @return The darkBackgroundColor.
   */
  java.lang.String getDarkBackgroundColor();
  /**
   * <code>string dark_background_color = 2;</code>
   * @return The bytes for darkBackgroundColor.
   */
  com.google.protobuf.ByteString
      getDarkBackgroundColorBytes();

  /**
   * <code>string light_text_color = 3;</code>
   * @return The lightTextColor.
   */
  java.lang.String getLightTextColor();
  /**
   * <code>string light_text_color = 3;</code>
   * @return The bytes for lightTextColor.
   */
  com.google.protobuf.ByteString
      getLightTextColorBytes();

  /**
   * <code>string dark_text_color = 4;</code>
   * @return The darkTextColor.
   */
  java.lang.String getDarkTextColor();
  /**
   * <code>string dark_text_color = 4;</code>
   * @return The bytes for darkTextColor.
   */
  com.google.protobuf.ByteString
      getDarkTextColorBytes();

  /**
   * <code>string light_fill_color = 5;</code>
   * @return The lightFillColor.
   */
  java.lang.String getLightFillColor();
  /**
   * <code>string light_fill_color = 5;</code>
   * @return The bytes for lightFillColor.
   */
  com.google.protobuf.ByteString
      getLightFillColorBytes();

  /**
   * <code>string dark_fill_color = 6;</code>
   * @return The darkFillColor.
   */
  java.lang.String getDarkFillColor();
  /**
   * <code>string dark_fill_color = 6;</code>
   * @return The bytes for darkFillColor.
   */
  com.google.protobuf.ByteString
      getDarkFillColorBytes();
}
