package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The has-methods on enum, bool and int fields tell an explicit zero, false or first enum value
 * apart from unset. Examples are isContentExplicit, songCount and musicAlbumType.
 */
public interface MusicAlbumEntityOrBuilder extends MessageLiteOrBuilder {

  /**
   * Deprecated, together with getContentRating(int) and getContentRatingCount.
   */
  @java.lang.Deprecated java.util.List<com.google.play.appcontentservice.model.ContentRating> 
      getContentRatingList();

  @java.lang.Deprecated
  com.google.play.appcontentservice.model.ContentRating getContentRating(int index);

  @java.lang.Deprecated
  int getContentRatingCount();

  /**
   * Unset returns the default Timestamp, not null. Check hasReleaseDate first.
   */
  com.google.protobuf.Timestamp getReleaseDate();

  boolean hasReleaseDate();

  /**
   * Repeated string. The list, count, indexed and indexed-bytes accessors all read the same
   * elements, and an index must be below getArtistCount.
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
   * Same accessor pattern as artist. The index must be below getGenreCount.
   */
  java.util.List<java.lang.String>
      getGenreList();
  /**
   * @return The count of genre.
   */
  int getGenreCount();
  /**
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  java.lang.String getGenre(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the genre at the given index.
   */
  com.google.protobuf.ByteString
      getGenreBytes(int index);

  /**
   * <pre>
   * Indicates if album has been downloaded to device.
   * </pre>
   *
   * @return The isDownloadedOnDevice.
   */
  boolean getIsDownloadedOnDevice();

  /**
   * @return The enum numeric value on the wire for listenNextType.
   */
  int getListenNextTypeValue();
  /**
   * @return Whether the listenNextType field is set.
   */
  boolean hasListenNextType();
  /**
   * @return The listenNextType.
   */
  com.google.play.appcontentservice.model.ListenNextType getListenNextType();

  /**
   * @return Whether the isContentExplicit field is set.
   */
  boolean hasIsContentExplicit();
  /**
   * @return The isContentExplicit.
   */
  boolean getIsContentExplicit();

  /**
   * @return Whether the playbackUri field is set.
   */
  boolean hasPlaybackUri();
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
   * @return Whether the duration field is set.
   */
  boolean hasDuration();
  /**
   * @return The duration.
   */
  com.google.protobuf.Duration getDuration();

  /**
   * @return Whether the songCount field is set.
   */
  boolean hasSongCount();
  /**
   * @return The songCount.
   */
  int getSongCount();

  /**
   * <pre>
   * Percentage of album listenened to.
   * </pre>
   *
   * @return Whether the progressPercentComplete field is set.
   */
  boolean hasProgressPercentComplete();
  /**
   * <pre>
   * Percentage of album listenened to.
   * </pre>
   *
   * @return The progressPercentComplete.
   */
  int getProgressPercentComplete();

  /**
   * Same accessor pattern as artist. The index must be below getMusicLabelCount.
   */
  java.util.List<java.lang.String>
      getMusicLabelList();
  /**
   * @return The count of musicLabel.
   */
  int getMusicLabelCount();
  /**
   * @param index The index of the element to return.
   * @return The musicLabel at the given index.
   */
  java.lang.String getMusicLabel(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the musicLabel at the given index.
   */
  com.google.protobuf.ByteString
      getMusicLabelBytes(int index);

  /**
   * @return The enum numeric value on the wire for musicAlbumType.
   */
  int getMusicAlbumTypeValue();
  /**
   * @return Whether the musicAlbumType field is set.
   */
  boolean hasMusicAlbumType();
  /**
   * @return The musicAlbumType.
   */
  com.google.play.appcontentservice.model.MusicAlbumType getMusicAlbumType();
}
