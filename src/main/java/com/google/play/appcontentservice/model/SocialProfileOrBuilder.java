package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SocialProfile and its Builder. Title has no presence check, so unset reads as empty.
 * Subtitle, avatar and additional image do. The image getters never return null: unset gives the
 * Visual default instance, so test hasAvatar or hasAdditionalImage.
 */
public interface SocialProfileOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string subtitle = 2;</code>
   * @return Whether the subtitle field is set.
   */
  boolean hasSubtitle();
  /**
   * <code>string subtitle = 2;</code>
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * <code>string subtitle = 2;</code>
   * @return The bytes for subtitle.
   */
  ByteString
      getSubtitleBytes();

  /**
   * <code>.Visual avatar = 3;</code>
   * @return Whether the avatar field is set.
   */
  boolean hasAvatar();
  /**
   * <code>.Visual avatar = 3;</code>
   * @return The avatar.
   */
  Visual getAvatar();

  /**
   * <code>.Visual additional_image = 4;</code>
   * @return Whether the additionalImage field is set.
   */
  boolean hasAdditionalImage();
  /**
   * <code>.Visual additional_image = 4;</code>
   * @return The additionalImage.
   */
  Visual getAdditionalImage();
}
