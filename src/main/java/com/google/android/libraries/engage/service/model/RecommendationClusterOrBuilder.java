package com.google.android.libraries.engage.service.model;

/**
 * Read view shared by RecommendationCluster and its Builder, so code can read fields from either.
 * Title has no has-method, so an unset title reads as "". The other three strings have has-methods
 * that tell unset apart from empty. Each Bytes getter returns the string's UTF-8 encoding.
 */
public interface RecommendationClusterOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string subtitle = 2;</code>
   * @return Whether the subtitle field is set.
   */
  boolean hasSubtitle();
  /**
   * <code>optional string subtitle = 2;</code>
   * @return The subtitle.
   */
  java.lang.String getSubtitle();
  /**
   * <code>optional string subtitle = 2;</code>
   * @return The bytes for subtitle.
   */
  com.google.protobuf.ByteString
      getSubtitleBytes();

  /**
   * <code>optional string action_text = 3;</code>
   * @return Whether the actionText field is set.
   */
  boolean hasActionText();
  /**
   * <code>optional string action_text = 3;</code>
   * @return The actionText.
   */
  java.lang.String getActionText();
  /**
   * <code>optional string action_text = 3;</code>
   * @return The bytes for actionText.
   */
  com.google.protobuf.ByteString
      getActionTextBytes();

  /**
   * <code>optional string action_uri = 4;</code>
   * @return Whether the actionUri field is set.
   */
  boolean hasActionUri();
  /**
   * <code>optional string action_uri = 4;</code>
   * @return The actionUri.
   */
  java.lang.String getActionUri();
  /**
   * <code>optional string action_uri = 4;</code>
   * @return The bytes for actionUri.
   */
  com.google.protobuf.ByteString
      getActionUriBytes();
}
