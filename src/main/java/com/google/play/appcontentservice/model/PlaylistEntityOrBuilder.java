/*
 * Read-only view of a playlist's fields, implemented by PlaylistEntity and its Builder. The
 * Builder answers each call from the message it is building.
 */
package com.google.play.appcontentservice.model;

public interface PlaylistEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasInfoPageUri();
  java.lang.String getInfoPageUri();
  com.google.protobuf.ByteString
      getInfoPageUriBytes();

  boolean hasSongCount();
  int getSongCount();

  boolean hasDuration();
  com.google.protobuf.Duration getDuration();

  @java.lang.Deprecated
  java.util.List<ContentRating> 
      getContentRatingList();
  @java.lang.Deprecated
  int getContentRatingCount();
  @java.lang.Deprecated
  ContentRating getContentRating(int index);

  boolean hasProgressPercentComplete();
  int getProgressPercentComplete();

  boolean hasListenNextType();
  int getListenNextTypeValue();
  ListenNextType getListenNextType();

  boolean hasIsContentExplicit();
  boolean getIsContentExplicit();

  /**
   * There is no has-method, and the setter in PlaylistEntity sets no presence bit, so false can't
   * be told from unset.
   */
  boolean getIsDownloadedOnDevice();
}
