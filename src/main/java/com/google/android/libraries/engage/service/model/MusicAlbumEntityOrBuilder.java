/*
 * Read-only accessors for a music album message, shared by the message and its builder: playback
 * and info page URIs, duration, download and explicit flags, artists, song count, progress
 * percent, release date, album type, labels and genres.
 */
package com.google.android.libraries.engage.service.model;

public interface MusicAlbumEntityOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPlaybackUri();
  java.lang.String getPlaybackUri();
  com.google.protobuf.ByteString
      getPlaybackUriBytes();

  boolean hasDuration();
  com.google.protobuf.Duration getDuration();

  boolean getIsDownloadedOnDevice();

  boolean getIsExplicitContent();

  java.util.List<java.lang.String>
      getArtistList();
  int getArtistCount();
  java.lang.String getArtist(int index);
  com.google.protobuf.ByteString
      getArtistBytes(int index);

  /**
   * Song count and progress percent are optional ints whose getters return 0 when unset, so check
   * the has method to tell an unset value from zero.
   */
  boolean hasSongCount();
  int getSongCount();

  boolean hasProgressPercentComplete();
  int getProgressPercentComplete();

  boolean hasReleaseDate();
  com.google.protobuf.Timestamp getReleaseDate();

  java.lang.String getInfoPageUri();
  com.google.protobuf.ByteString
      getInfoPageUriBytes();

  /**
   * The album type has both presence and raw-value accessors, and an unknown number read through
   * getMusicAlbumType maps to UNRECOGNIZED.
   */
  boolean hasMusicAlbumType();
  int getMusicAlbumTypeValue();
  com.google.android.libraries.engage.service.model.MusicAlbumType getMusicAlbumType();

  java.util.List<java.lang.String>
      getMusicLabelList();
  int getMusicLabelCount();
  java.lang.String getMusicLabel(int index);
  com.google.protobuf.ByteString
      getMusicLabelBytes(int index);

  java.util.List<java.lang.String>
      getGenreList();
  int getGenreCount();
  java.lang.String getGenre(int index);
  com.google.protobuf.ByteString
      getGenreBytes(int index);
}
