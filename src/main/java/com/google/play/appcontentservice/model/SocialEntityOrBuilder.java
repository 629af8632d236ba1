/*
 * Read-only accessors that both SocialEntity and its Builder implement, so callers can read a
 * message or a builder in progress through the same calls.
 */
package com.google.play.appcontentservice.model;

public interface SocialEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSocialPostEntity();
  SocialPostEntity getSocialPostEntity();

  boolean hasPortraitMediaEntity();
  PortraitMediaEntity getPortraitMediaEntity();

  boolean hasPost();
  Post getPost();

  boolean hasProfile();
  SocialProfile getProfile();

  java.util.List<Interaction> 
      getInteractionList();
  Interaction getInteraction(int index);
  int getInteractionCount();

  /**
   * Tells which oneof member, social post or portrait media, is set; setting one replaces the
   * other.
   */
  SocialEntity.TypeCase getTypeCase();
}
