package com.google.android.libraries.engage.service.model;

/**
 * Read-only view shared by FoodShoppingCart and its Builder. Only title has a presence check. An
 * unset item_count, action_uri or action_text reads as its default, so a stored default value
 * cannot be told apart from one never set.
 */
public interface FoodShoppingCartOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string title = 1;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 1;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>repeated Visual image = 2;</code>
   */
  java.util.List<com.google.android.libraries.engage.service.model.Visual> 
      getImageList();
  /**
   * <code>repeated Visual image = 2;</code>
   */
  com.google.android.libraries.engage.service.model.Visual getImage(int index);
  /**
   * <code>repeated Visual image = 2;</code>
   */
  int getImageCount();

  /**
   * <code>int32 item_count = 3;</code>
   * @return The itemCount.
   */
  int getItemCount();

  /**
   * <code>string action_uri = 4;</code>
   * @return The actionUri.
   */
  java.lang.String getActionUri();
  /**
   * <code>string action_uri = 4;</code>
   * @return The bytes for actionUri.
   */
  com.google.protobuf.ByteString
      getActionUriBytes();

  /**
   * <code>string action_text = 5;</code>
   * @return The actionText.
   */
  java.lang.String getActionText();
  /**
   * <code>string action_text = 5;</code>
   * @return The bytes for actionText.
   */
  com.google.protobuf.ByteString
      getActionTextBytes();
}
