package com.google.android.libraries.engage.service.model;

/**
 * Read-only view shared by the message and its Builder. playbackUri, isDownloadedOnDevice and
 * isExplicitContent have no has-method, so an empty or false value cannot be told apart from an
 * unset one.
 */
public interface MusicTrackEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The playbackUri.
   */
  java.lang.String getPlaybackUri();
  /**
   * @return The bytes for playbackUri.
   */
  com.google.protobuf.ByteString
      getPlaybackUriBytes();

  /**
   * @return Whether the infoPageUri field is set.
   */
  boolean hasInfoPageUri();
  /**
   * @return The infoPageUri.
   */
  java.lang.String getInfoPageUri();
  /**
   * @return The bytes for infoPageUri.
   */
  com.google.protobuf.ByteString
      getInfoPageUriBytes();

  /**
   * @return A list containing the artist.
   */
  java.util.List<java.lang.String>
      getArtistList();
  /**
   * @return The count of artist.
   */
  int getArtistCount();
  /**
   * @param index The index of the element to return.
   * @return The artist at the given index.
   */
  java.lang.String getArtist(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the artist at the given index.
   */
  com.google.protobuf.ByteString
      getArtistBytes(int index);

  /**
   * @return Whether the album field is set.
   */
  boolean hasAlbum();
  /**
   * @return The album.
   */
  java.lang.String getAlbum();
  /**
   * @return The bytes for album.
   */
  com.google.protobuf.ByteString
      getAlbumBytes();

  /**
   * True once set or merged, false again after clearing.
   */
  boolean hasDuration();
  /**
   * Never null. When unset it returns the Duration default instance, so check hasDuration to tell
   * unset from a zero duration.
   */
  com.google.protobuf.Duration getDuration();

  /**
   * @return Whether the progressPercentComplete field is set.
   */
  boolean hasProgressPercentComplete();
  /**
   * @return The progressPercentComplete.
   */
  int getProgressPercentComplete();

  /**
   * @return The isDownloadedOnDevice.
   */
  boolean getIsDownloadedOnDevice();

  /**
   * @return The isExplicitContent.
   */
  boolean getIsExplicitContent();
}
