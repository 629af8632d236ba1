package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by MusicArtistEntity and its Builder. hasPlaybackUri tells an explicitly set empty
 * string from unset.
 */
public interface MusicArtistEntityOrBuilder extends MessageLiteOrBuilder {

  /**
   * <code>string playback_uri = 1;</code>
   * @return Whether the playbackUri field is set.
   */
  boolean hasPlaybackUri();
  /**
   * <code>string playback_uri = 1;</code>
   * @return The playbackUri.
   */
  java.lang.String getPlaybackUri();
  /**
   * <code>string playback_uri = 1;</code>
   * @return The bytes for playbackUri.
   */
  com.google.protobuf.ByteString
      getPlaybackUriBytes();
}
