package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SocialEntity and its Builder. Getters for unset message fields return
 * the type's default instance, never null, so use the has methods to tell unset from empty.
 */
public interface SocialEntityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>SocialPostEntity social_post_entity = 1;</code>
   * @return Whether the socialPostEntity field is set.
   */
  boolean hasSocialPostEntity();
  /**
   * <code>SocialPostEntity social_post_entity = 1;</code>
   * @return The socialPostEntity.
   */
  SocialPostEntity getSocialPostEntity();

  /**
   * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
   * @return Whether the portraitMediaEntity field is set.
   */
  boolean hasPortraitMediaEntity();
  /**
   * <code>PortraitMediaEntity portrait_media_entity = 2;</code>
   * @return The portraitMediaEntity.
   */
  PortraitMediaEntity getPortraitMediaEntity();

  /**
   * <code>string action_uri = 3;</code>
   * @return The actionUri.
   */
  public String getActionUri();
  /**
   * <code>string action_uri = 3;</code>
   * @return The bytes for actionUri.
   */
  public ByteString
      getActionUriBytes();

  /**
   * <code>Post post = 4;</code>
   */
  boolean hasPost();
  /**
   * <code>Post post = 4;</code>
   */
  Post getPost();

  /**
   * <code>SocialProfile profile = 5;</code>
   */
  boolean hasProfile();
  /**
   * <code>SocialProfile profile = 5;</code>
   */
  SocialProfile getProfile();

  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  List<Interaction> 
      getInteractionList();
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  Interaction getInteraction(int index);
  /**
   * <code>repeated Interaction interaction = 6;</code>
   */
  int getInteractionCount();

  /**
   * Social post and portrait media are one choice: setting either one replaces the other. This
   * returns which is set, or SOCIALENTITYTYPE_NOT_SET when neither is.
   */
  public SocialEntity.SocialEntityTypeCase getSocialEntityTypeCase();
}
