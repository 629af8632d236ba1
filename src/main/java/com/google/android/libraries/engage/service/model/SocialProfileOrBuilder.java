package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SocialProfileOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return Whether the subtitle field is set.
   */
  boolean hasSubtitle();
  /**
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * @return The bytes for subtitle.
   */
  ByteString
      getSubtitleBytes();

  /**
   * @return Whether the avatar field is set.
   */
  boolean hasAvatar();
  /**
   * @return The avatar.
   */
  Visual getAvatar();

  /**
   * @return Whether the additionalImage field is set.
   */
  boolean hasAdditionalImage();
  /**
   * @return The additionalImage.
   */
  Visual getAdditionalImage();
}
