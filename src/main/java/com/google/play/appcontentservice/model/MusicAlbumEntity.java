package com.google.play.appcontentservice.model;

/**
 * <pre>
 * A music album entity.
 * Next ID: 14
 * </pre>
 *
 * Protobuf type {@code com.google.play.appcontentservice.model.MusicAlbumEntity}
 */
public final class MusicAlbumEntity extends
    com.google.protobuf.GeneratedMessageLite<
        MusicAlbumEntity, MusicAlbumEntity.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.appcontentservice.model.MusicAlbumEntity)
    MusicAlbumEntityOrBuilder {
  private MusicAlbumEntity() {}
  private int bitField0_;
  public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
  private String playbackUri_ = "";
  /**
   * <pre>
   * Playback uri for this music album
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   */
  @Override
  public boolean hasPlaybackUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Playback uri for this music album
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   */
  @Override
  public String getPlaybackUri() {
    return playbackUri_;
  }
  /**
   * <pre>
   * Playback uri for this music album
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaybackUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playbackUri_);
  }
  /**
   * <pre>
   * Playback uri for this music album
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   */
  private void setPlaybackUri(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    playbackUri_ = value;
  }
  /**
   * <pre>
   * Playback uri for this music album
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   */
  private void clearPlaybackUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playbackUri_ = getDefaultInstance().getPlaybackUri();
  }
  /**
   * <pre>
   * Playback uri for this music album
   * </pre>
   *
   * <code>optional string playback_uri = 1;</code>
   */
  private void setPlaybackUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playbackUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SONG_COUNT_FIELD_NUMBER = 2;
  private int songCount_;
  /**
   * Song count for this music album
   *
   * <code>optional int32 song_count = 2;</code>
   */
  @Override
  public boolean hasSongCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Song count for this music album
   *
   * <code>optional int32 song_count = 2;</code>
   */
  @Override
  public int getSongCount() {
    return songCount_;
  }
  /**
   * Song count for this music album
   *
   * <code>optional int32 song_count = 2;</code>
   */
  private void setSongCount(int value) {
    bitField0_ |= 0x00000002;
    songCount_ = value;
  }
  /**
   * Song count for this music album
   *
   * <code>optional int32 song_count = 2;</code>
   */
  private void clearSongCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    songCount_ = 0;
  }

  public static final int ARTIST_FIELD_NUMBER = 3;
  @SuppressWarnings("protobuf-repeated-field-non-final")
  private com.google.protobuf.Internal.ProtobufList<String> artist_ =
      emptyProtobufList();
  /**
   * <pre>
   * Artist information for this music album if present
   * </pre>
   *
   * <code>repeated string artist = 3;</code>
   */
  @Override
  public java.util.List<String>
      getArtistList() {
    return artist_;
  }
  /**
   * <pre>
   * Artist information for this music album if present
   * </pre>
   *
   * <code>repeated string artist = 3;</code>
   */
  @Override
  public int getArtistCount() {
    return artist_.size();
  }
  /**
   * <pre>
   * Artist information for this music album if present
   * </pre>
   *
   * <code>repeated string artist = 3;</code>
   */
  @Override
  public String getArtist(int index) {
    return artist_.get(index);
  }
  /**
   * <pre>
   * Artist information for this music album if present
   * </pre>
   *
   * <code>repeated string artist = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getArtistBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        artist_.get(index));
  }
  private void ensureArtistIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = artist_;
    if (!tmp.isModifiable()) {
      artist_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Artist information for this music album if present
   * </pre>
   *
   * <code>repeated string artist = 3;</code>
   */
  private void setArtist(
      int index, String value) {
    value.getClass();
  ensureArtistIsMutable();
    artist_.set(index, value);
  }
  /**
   * <pre>
   * Artist information for this music album if present
   * </pre>
   *
   * <code>repeated string artist = 3;</code>
   */
  private void addArtist(
      String value) {
    value.getClass();
  ensureArtistIsMutable();
    artist_.add(value);
  }
  /**
   * <pre>
   * Artist information for this music album if present
   * </pre>
   *
   * <code>repeated string artist = 3;</code>
   */
  private void addAllArtist(
      Iterable<String> values) {
    ensureArtistIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, artist_);
  }
  /**
   * <pre>
   * Artist information for this music album if present
   * </pre>
   *
   * <code>repeated string artist = 3;</code>
   */
  private void clearArtist() {
    artist_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Artist information for this music album if present
   * </pre>
   *
   * <code>repeated string artist = 3;</code>
   */
  private void addArtistBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureArtistIsMutable();
    artist_.add(value.toStringUtf8());
  }

  public static final int RELEASE_DATE_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp releaseDate_;
  /**
   * <pre>
   * The album release date
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
   */
  @Override
  public boolean hasReleaseDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The album release date
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getReleaseDate() {
    return releaseDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releaseDate_;
  }
  /**
   * <pre>
   * The album release date
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
   */
  private void setReleaseDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  releaseDate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The album release date
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
   */
  private void mergeReleaseDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (releaseDate_ == null ||
        releaseDate_ == com.google.protobuf.Timestamp.getDefaultInstance()) {
      releaseDate_ = value;
    } else {
      releaseDate_ =
        com.google.protobuf.Timestamp.newBuilder(releaseDate_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The album release date
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
   */
  private void clearReleaseDate() {  releaseDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration duration_;
  /**
   * <pre>
   * Duration of this music album
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 5;</code>
   */
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Duration of this music album
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 5;</code>
   */
  @Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * Duration of this music album
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 5;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Duration of this music album
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 5;</code>
   */
  private void mergeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (duration_ == null ||
        duration_ == com.google.protobuf.Duration.getDefaultInstance()) {
      duration_ = value;
    } else {
      duration_ =
        com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Duration of this music album
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 5;</code>
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int GENRE_FIELD_NUMBER = 6;
  @SuppressWarnings("protobuf-repeated-field-non-final")
  private com.google.protobuf.Internal.ProtobufList<String> genre_ =
      emptyProtobufList();
  /**
   * <pre>
   * Genre information for this music album.
   * </pre>
   *
   * <code>repeated string genre = 6;</code>
   */
  @Override
  public java.util.List<String>
      getGenreList() {
    return genre_;
  }
  /**
   * <pre>
   * Genre information for this music album.
   * </pre>
   *
   * <code>repeated string genre = 6;</code>
   */
  @Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * <pre>
   * Genre information for this music album.
   * </pre>
   *
   * <code>repeated string genre = 6;</code>
   */
  @Override
  public String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * <pre>
   * Genre information for this music album.
   * </pre>
   *
   * <code>repeated string genre = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGenreBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        genre_.get(index));
  }
  private void ensureGenreIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = genre_;
    if (!tmp.isModifiable()) {
      genre_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Genre information for this music album.
   * </pre>
   *
   * <code>repeated string genre = 6;</code>
   */
  private void setGenre(
      int index, String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.set(index, value);
  }
  /**
   * <pre>
   * Genre information for this music album.
   * </pre>
   *
   * <code>repeated string genre = 6;</code>
   */
  private void addGenre(
      String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.add(value);
  }
  /**
   * <pre>
   * Genre information for this music album.
   * </pre>
   *
   * <code>repeated string genre = 6;</code>
   */
  private void addAllGenre(
      Iterable<String> values) {
    ensureGenreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genre_);
  }
  /**
   * <pre>
   * Genre information for this music album.
   * </pre>
   *
   * <code>repeated string genre = 6;</code>
   */
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Genre information for this music album.
   * </pre>
   *
   * <code>repeated string genre = 6;</code>
   */
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int MUSIC_LABEL_FIELD_NUMBER = 7;
  @SuppressWarnings("protobuf-repeated-field-non-final")
  private com.google.protobuf.Internal.ProtobufList<String> musicLabel_ =
      emptyProtobufList();
  /**
   * <pre>
   * Music label information for this music album.
   * </pre>
   *
   * <code>repeated string music_label = 7;</code>
   */
  @Override
  public java.util.List<String>
      getMusicLabelList() {
    return musicLabel_;
  }
  /**
   * <pre>
   * Music label information for this music album.
   * </pre>
   *
   * <code>repeated string music_label = 7;</code>
   */
  @Override
  public int getMusicLabelCount() {
    return musicLabel_.size();
  }
  /**
   * <pre>
   * Music label information for this music album.
   * </pre>
   *
   * <code>repeated string music_label = 7;</code>
   */
  @Override
  public String getMusicLabel(int index) {
    return musicLabel_.get(index);
  }
  /**
   * <pre>
   * Music label information for this music album.
   * </pre>
   *
   * <code>repeated string music_label = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMusicLabelBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        musicLabel_.get(index));
  }
  private void ensureMusicLabelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = musicLabel_;
    if (!tmp.isModifiable()) {
      musicLabel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Music label information for this music album.
   * </pre>
   *
   * <code>repeated string music_label = 7;</code>
   */
  private void setMusicLabel(
      int index, String value) {
    value.getClass();
  ensureMusicLabelIsMutable();
    musicLabel_.set(index, value);
  }
  /**
   * <pre>
   * Music label information for this music album.
   * </pre>
   *
   * <code>repeated string music_label = 7;</code>
   */
  private void addMusicLabel(
      String value) {
    value.getClass();
  ensureMusicLabelIsMutable();
    musicLabel_.add(value);
  }
  /**
   * <pre>
   * Music label information for this music album.
   * </pre>
   *
   * <code>repeated string music_label = 7;</code>
   */
  private void addAllMusicLabel(
      Iterable<String> values) {
    ensureMusicLabelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, musicLabel_);
  }
  /**
   * <pre>
   * Music label information for this music album.
   * </pre>
   *
   * <code>repeated string music_label = 7;</code>
   */
  private void clearMusicLabel() {
    musicLabel_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Music label information for this music album.
   * </pre>
   *
   * <code>repeated string music_label = 7;</code>
   */
  private void addMusicLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMusicLabelIsMutable();
    musicLabel_.add(value.toStringUtf8());
  }

  public static final int CONTENT_RATING_FIELD_NUMBER = 8;
  @SuppressWarnings("protobuf-repeated-field-non-final")
  private com.google.protobuf.Internal.ProtobufList<ContentRating> contentRating_ =
      emptyProtobufList();
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public java.util.List<ContentRating> getContentRatingList() {
    return contentRating_;
  }
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  @Deprecated
  public java.util.List<? extends ContentRatingOrBuilder>
      getContentRatingOrBuilderList() {
    return contentRating_;
  }
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public int getContentRatingCount() {
    return contentRating_.size();
  }
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  @Override
  @Deprecated
  public ContentRating getContentRating(int index) {
    return contentRating_.get(index);
  }
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  @Deprecated
  public ContentRatingOrBuilder getContentRatingOrBuilder(
      int index) {
    return contentRating_.get(index);
  }
  private void ensureContentRatingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContentRating> tmp = contentRating_;
    if (!tmp.isModifiable()) {
      contentRating_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  private void setContentRating(
      int index, ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.set(index, value);
  }
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  private void addContentRating(ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(value);
  }
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  private void addContentRating(
      int index, ContentRating value) {
    value.getClass();
  ensureContentRatingIsMutable();
    contentRating_.add(index, value);
  }
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  private void addAllContentRating(
      Iterable<? extends ContentRating> values) {
    ensureContentRatingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contentRating_);
  }
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  private void clearContentRating() {
    contentRating_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of content ratings for this music album.
   * Deprecated
   * </pre>
   *
   * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
   */
  private void removeContentRating(int index) {
    ensureContentRatingIsMutable();
    contentRating_.remove(index);
  }

  public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 9;
  private int progressPercentComplete_;
  /**
   * <pre>
   * The progress in percentage of completion. Value can range from 0 to 100
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 9;</code>
   */
  @Override
  public boolean hasProgressPercentComplete() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The progress in percentage of completion. Value can range from 0 to 100
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 9;</code>
   */
  @Override
  public int getProgressPercentComplete() {
    return progressPercentComplete_;
  }
  /**
   * <pre>
   * The progress in percentage of completion. Value can range from 0 to 100
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 9;</code>
   */
  private void setProgressPercentComplete(int value) {
    bitField0_ |= 0x00000010;
    progressPercentComplete_ = value;
  }
  /**
   * <pre>
   * The progress in percentage of completion. Value can range from 0 to 100
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 9;</code>
   */
  private void clearProgressPercentComplete() {
    bitField0_ = (bitField0_ & ~0x00000010);
    progressPercentComplete_ = 0;
  }

  public static final int LISTEN_NEXT_TYPE_FIELD_NUMBER = 10;
  private int listenNextType_;
  /**
   * <pre>
   * The semantic meaning of why this album is on the Listen Next card.
   * If this field is not present or has invalid values, it implies
   * the content type is just a user engagement of the album with no recommendations
   * </pre>
   *
   * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
   */
  @Override
  public boolean hasListenNextType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The semantic meaning of why this album is on the Listen Next card.
   * If this field is not present or has invalid values, it implies
   * the content type is just a user engagement of the album with no recommendations
   * </pre>
   *
   * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
   */
  @Override
  public int getListenNextTypeValue() {
    return listenNextType_;
  }
  /**
   * <pre>
   * The semantic meaning of why this album is on the Listen Next card.
   * If this field is not present or has invalid values, it implies
   * the content type is just a user engagement of the album with no recommendations
   * </pre>
   *
   * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
   */
  @Override
  public ListenNextType getListenNextType() {
    ListenNextType result = ListenNextType.forNumber(listenNextType_);
    return result == null ? ListenNextType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The semantic meaning of why this album is on the Listen Next card.
   * If this field is not present or has invalid values, it implies
   * the content type is just a user engagement of the album with no recommendations
   * </pre>
   *
   * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
   */
  private void setListenNextTypeValue(int value) {
    bitField0_ |= 0x00000020;
    listenNextType_ = value;
  }
  /**
   * <pre>
   * The semantic meaning of why this album is on the Listen Next card.
   * If this field is not present or has invalid values, it implies
   * the content type is just a user engagement of the album with no recommendations
   * </pre>
   *
   * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
   */
  private void setListenNextType(ListenNextType value) {
    listenNextType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * The semantic meaning of why this album is on the Listen Next card.
   * If this field is not present or has invalid values, it implies
   * the content type is just a user engagement of the album with no recommendations
   * </pre>
   *
   * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
   */
  private void clearListenNextType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    listenNextType_ = 0;
  }

  public static final int MUSIC_ALBUM_TYPE_FIELD_NUMBER = 11;
  private int musicAlbumType_;
  /**
   * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
   */
  @Override
  public boolean hasMusicAlbumType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
   */
  @Override
  public int getMusicAlbumTypeValue() {
    return musicAlbumType_;
  }
  /**
   * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
   */
  @Override
  public MusicAlbumType getMusicAlbumType() {
    MusicAlbumType result = MusicAlbumType.forNumber(musicAlbumType_);
    return result == null ? MusicAlbumType.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
   */
  private void setMusicAlbumTypeValue(int value) {
    bitField0_ |= 0x00000040;
    musicAlbumType_ = value;
  }
  /**
   * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
   */
  private void setMusicAlbumType(MusicAlbumType value) {
    musicAlbumType_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
   */
  private void clearMusicAlbumType() {
    bitField0_ = (bitField0_ & ~0x00000040);
    musicAlbumType_ = 0;
  }

  public static final int IS_CONTENT_EXPLICIT_FIELD_NUMBER = 12;
  private boolean isContentExplicit_;
  /**
   * <pre>
   * Optional. True iff either track's contains explicit lyrics.
   * </pre>
   *
   * <code>optional bool is_content_explicit = 12;</code>
   */
  @Override
  public boolean hasIsContentExplicit() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Optional. True iff either track's contains explicit lyrics.
   * </pre>
   *
   * <code>optional bool is_content_explicit = 12;</code>
   */
  @Override
  public boolean getIsContentExplicit() {
    return isContentExplicit_;
  }
  /**
   * <pre>
   * Optional. True iff either track's contains explicit lyrics.
   * </pre>
   *
   * <code>optional bool is_content_explicit = 12;</code>
   */
  private void setIsContentExplicit(boolean value) {
    bitField0_ |= 0x00000080;
    isContentExplicit_ = value;
  }
  /**
   * <pre>
   * Optional. True iff either track's contains explicit lyrics.
   * </pre>
   *
   * <code>optional bool is_content_explicit = 12;</code>
   */
  private void clearIsContentExplicit() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isContentExplicit_ = false;
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 13;
  private boolean isDownloadedOnDevice_;
  /**
   * <pre>
   * This boolean is true iff at least one of the following is true for this music album:
   *   1. The whole album is downloaded
   *   2  At least one track is downloaded
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 13;</code>
   */
  @Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * <pre>
   * This boolean is true iff at least one of the following is true for this music album:
   *   1. The whole album is downloaded
   *   2  At least one track is downloaded
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 13;</code>
   */
  private void setIsDownloadedOnDevice(boolean value) {

    isDownloadedOnDevice_ = value;
  }
  /**
   * <pre>
   * This boolean is true iff at least one of the following is true for this music album:
   *   1. The whole album is downloaded
   *   2  At least one track is downloaded
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 13;</code>
   */
  private void clearIsDownloadedOnDevice() {

    isDownloadedOnDevice_ = false;
  }

  public static MusicAlbumEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicAlbumEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicAlbumEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicAlbumEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicAlbumEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MusicAlbumEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicAlbumEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicAlbumEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicAlbumEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicAlbumEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicAlbumEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicAlbumEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MusicAlbumEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A music album entity.
   * Next ID: 14
   * </pre>
   *
   * Protobuf type {@code com.google.play.appcontentservice.model.MusicAlbumEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MusicAlbumEntity, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.appcontentservice.model.MusicAlbumEntity)
      MusicAlbumEntityOrBuilder {
    // Construct using com.google.play.appcontentservice.model.MusicAlbumEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Playback uri for this music album
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     */
    @Override
    public boolean hasPlaybackUri() {
      return instance.hasPlaybackUri();
    }
    /**
     * <pre>
     * Playback uri for this music album
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     */
    @Override
    public String getPlaybackUri() {
      return instance.getPlaybackUri();
    }
    /**
     * <pre>
     * Playback uri for this music album
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaybackUriBytes() {
      return instance.getPlaybackUriBytes();
    }
    /**
     * <pre>
     * Playback uri for this music album
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     */
    public Builder setPlaybackUri(
        String value) {
      copyOnWrite();
      instance.setPlaybackUri(value);
      return this;
    }
    /**
     * <pre>
     * Playback uri for this music album
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     */
    public Builder clearPlaybackUri() {
      copyOnWrite();
      instance.clearPlaybackUri();
      return this;
    }
    /**
     * <pre>
     * Playback uri for this music album
     * </pre>
     *
     * <code>optional string playback_uri = 1;</code>
     */
    public Builder setPlaybackUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaybackUriBytes(value);
      return this;
    }

    /**
     * Song count for this music album
     *
     * <code>optional int32 song_count = 2;</code>
     */
    @Override
    public boolean hasSongCount() {
      return instance.hasSongCount();
    }
    /**
     * Song count for this music album
     *
     * <code>optional int32 song_count = 2;</code>
     */
    @Override
    public int getSongCount() {
      return instance.getSongCount();
    }
    /**
     * Song count for this music album
     *
     * <code>optional int32 song_count = 2;</code>
     */
    public Builder setSongCount(int value) {
      copyOnWrite();
      instance.setSongCount(value);
      return this;
    }
    /**
     * Song count for this music album
     *
     * <code>optional int32 song_count = 2;</code>
     */
    public Builder clearSongCount() {
      copyOnWrite();
      instance.clearSongCount();
      return this;
    }

    /**
     * <pre>
     * Artist information for this music album if present
     * </pre>
     *
     * <code>repeated string artist = 3;</code>
     */
    @Override
    public java.util.List<String>
        getArtistList() {
      return java.util.Collections.unmodifiableList(
          instance.getArtistList());
    }
    /**
     * <pre>
     * Artist information for this music album if present
     * </pre>
     *
     * <code>repeated string artist = 3;</code>
     */
    @Override
    public int getArtistCount() {
      return instance.getArtistCount();
    }
    /**
     * <pre>
     * Artist information for this music album if present
     * </pre>
     *
     * <code>repeated string artist = 3;</code>
     */
    @Override
    public String getArtist(int index) {
      return instance.getArtist(index);
    }
    /**
     * <pre>
     * Artist information for this music album if present
     * </pre>
     *
     * <code>repeated string artist = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getArtistBytes(int index) {
      return instance.getArtistBytes(index);
    }
    /**
     * <pre>
     * Artist information for this music album if present
     * </pre>
     *
     * <code>repeated string artist = 3;</code>
     */
    public Builder setArtist(
        int index, String value) {
      copyOnWrite();
      instance.setArtist(index, value);
      return this;
    }
    /**
     * <pre>
     * Artist information for this music album if present
     * </pre>
     *
     * <code>repeated string artist = 3;</code>
     */
    public Builder addArtist(
        String value) {
      copyOnWrite();
      instance.addArtist(value);
      return this;
    }
    /**
     * <pre>
     * Artist information for this music album if present
     * </pre>
     *
     * <code>repeated string artist = 3;</code>
     */
    public Builder addAllArtist(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllArtist(values);
      return this;
    }
    /**
     * <pre>
     * Artist information for this music album if present
     * </pre>
     *
     * <code>repeated string artist = 3;</code>
     */
    public Builder clearArtist() {
      copyOnWrite();
      instance.clearArtist();
      return this;
    }
    /**
     * <pre>
     * Artist information for this music album if present
     * </pre>
     *
     * <code>repeated string artist = 3;</code>
     */
    public Builder addArtistBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addArtistBytes(value);
      return this;
    }

    /**
     * <pre>
     * The album release date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
     */
    @Override
    public boolean hasReleaseDate() {
      return instance.hasReleaseDate();
    }
    /**
     * <pre>
     * The album release date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getReleaseDate() {
      return instance.getReleaseDate();
    }
    /**
     * <pre>
     * The album release date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
     */
    public Builder setReleaseDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReleaseDate(value);
      return this;
      }
    /**
     * <pre>
     * The album release date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
     */
    public Builder setReleaseDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReleaseDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The album release date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
     */
    public Builder mergeReleaseDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReleaseDate(value);
      return this;
    }
    /**
     * <pre>
     * The album release date
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 4;</code>
     */
    public Builder clearReleaseDate() {  copyOnWrite();
      instance.clearReleaseDate();
      return this;
    }

    /**
     * <pre>
     * Duration of this music album
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <pre>
     * Duration of this music album
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    @Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * Duration of this music album
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <pre>
     * Duration of this music album
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Duration of this music album
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <pre>
     * Duration of this music album
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 5;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * Genre information for this music album.
     * </pre>
     *
     * <code>repeated string genre = 6;</code>
     */
    @Override
    public java.util.List<String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * <pre>
     * Genre information for this music album.
     * </pre>
     *
     * <code>repeated string genre = 6;</code>
     */
    @Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * <pre>
     * Genre information for this music album.
     * </pre>
     *
     * <code>repeated string genre = 6;</code>
     */
    @Override
    public String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * <pre>
     * Genre information for this music album.
     * </pre>
     *
     * <code>repeated string genre = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
     * <pre>
     * Genre information for this music album.
     * </pre>
     *
     * <code>repeated string genre = 6;</code>
     */
    public Builder setGenre(
        int index, String value) {
      copyOnWrite();
      instance.setGenre(index, value);
      return this;
    }
    /**
     * <pre>
     * Genre information for this music album.
     * </pre>
     *
     * <code>repeated string genre = 6;</code>
     */
    public Builder addGenre(
        String value) {
      copyOnWrite();
      instance.addGenre(value);
      return this;
    }
    /**
     * <pre>
     * Genre information for this music album.
     * </pre>
     *
     * <code>repeated string genre = 6;</code>
     */
    public Builder addAllGenre(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGenre(values);
      return this;
    }
    /**
     * <pre>
     * Genre information for this music album.
     * </pre>
     *
     * <code>repeated string genre = 6;</code>
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * <pre>
     * Genre information for this music album.
     * </pre>
     *
     * <code>repeated string genre = 6;</code>
     */
    public Builder addGenreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGenreBytes(value);
      return this;
    }

    /**
     * <pre>
     * Music label information for this music album.
     * </pre>
     *
     * <code>repeated string music_label = 7;</code>
     */
    @Override
    public java.util.List<String>
        getMusicLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getMusicLabelList());
    }
    /**
     * <pre>
     * Music label information for this music album.
     * </pre>
     *
     * <code>repeated string music_label = 7;</code>
     */
    @Override
    public int getMusicLabelCount() {
      return instance.getMusicLabelCount();
    }
    /**
     * <pre>
     * Music label information for this music album.
     * </pre>
     *
     * <code>repeated string music_label = 7;</code>
     */
    @Override
    public String getMusicLabel(int index) {
      return instance.getMusicLabel(index);
    }
    /**
     * <pre>
     * Music label information for this music album.
     * </pre>
     *
     * <code>repeated string music_label = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMusicLabelBytes(int index) {
      return instance.getMusicLabelBytes(index);
    }
    /**
     * <pre>
     * Music label information for this music album.
     * </pre>
     *
     * <code>repeated string music_label = 7;</code>
     */
    public Builder setMusicLabel(
        int index, String value) {
      copyOnWrite();
      instance.setMusicLabel(index, value);
      return this;
    }
    /**
     * <pre>
     * Music label information for this music album.
     * </pre>
     *
     * <code>repeated string music_label = 7;</code>
     */
    public Builder addMusicLabel(
        String value) {
      copyOnWrite();
      instance.addMusicLabel(value);
      return this;
    }
    /**
     * <pre>
     * Music label information for this music album.
     * </pre>
     *
     * <code>repeated string music_label = 7;</code>
     */
    public Builder addAllMusicLabel(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMusicLabel(values);
      return this;
    }
    /**
     * <pre>
     * Music label information for this music album.
     * </pre>
     *
     * <code>repeated string music_label = 7;</code>
     */
    public Builder clearMusicLabel() {
      copyOnWrite();
      instance.clearMusicLabel();
      return this;
    }
    /**
     * <pre>
     * Music label information for this music album.
     * </pre>
     *
     * <code>repeated string music_label = 7;</code>
     */
    public Builder addMusicLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMusicLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public java.util.List<ContentRating> getContentRatingList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentRatingList());
    }
    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public int getContentRatingCount() {
      return instance.getContentRatingCount();
    }/**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Override
    @Deprecated
    public ContentRating getContentRating(int index) {
      return instance.getContentRating(index);
    }
    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setContentRating(
        int index, ContentRating value) {
      copyOnWrite();
      instance.setContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setContentRating(
        int index, ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.setContentRating(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addContentRating(ContentRating value) {
      copyOnWrite();
      instance.addContentRating(value);
      return this;
    }
    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addContentRating(
        int index, ContentRating value) {
      copyOnWrite();
      instance.addContentRating(index, value);
      return this;
    }
    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addContentRating(
        ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addContentRating(
        int index, ContentRating.Builder builderForValue) {
      copyOnWrite();
      instance.addContentRating(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addAllContentRating(
        Iterable<? extends ContentRating> values) {
      copyOnWrite();
      instance.addAllContentRating(values);
      return this;
    }
    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearContentRating() {
      copyOnWrite();
      instance.clearContentRating();
      return this;
    }
    /**
     * <pre>
     * List of content ratings for this music album.
     * Deprecated
     * </pre>
     *
     * <code>repeated .google.play.appcontentservice.model.ContentRating content_rating = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder removeContentRating(int index) {
      copyOnWrite();
      instance.removeContentRating(index);
      return this;
    }

    /**
     * <pre>
     * The progress in percentage of completion. Value can range from 0 to 100
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 9;</code>
     */
    @Override
    public boolean hasProgressPercentComplete() {
      return instance.hasProgressPercentComplete();
    }
    /**
     * <pre>
     * The progress in percentage of completion. Value can range from 0 to 100
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 9;</code>
     */
    @Override
    public int getProgressPercentComplete() {
      return instance.getProgressPercentComplete();
    }
    /**
     * <pre>
     * The progress in percentage of completion. Value can range from 0 to 100
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 9;</code>
     */
    public Builder setProgressPercentComplete(int value) {
      copyOnWrite();
      instance.setProgressPercentComplete(value);
      return this;
    }
    /**
     * <pre>
     * The progress in percentage of completion. Value can range from 0 to 100
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 9;</code>
     */
    public Builder clearProgressPercentComplete() {
      copyOnWrite();
      instance.clearProgressPercentComplete();
      return this;
    }

    /**
     * <pre>
     * The semantic meaning of why this album is on the Listen Next card.
     * If this field is not present or has invalid values, it implies
     * the content type is just a user engagement of the album with no recommendations
     * </pre>
     *
     * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
     */
    @Override
    public boolean hasListenNextType() {
      return instance.hasListenNextType();
    }
    /**
     * <pre>
     * The semantic meaning of why this album is on the Listen Next card.
     * If this field is not present or has invalid values, it implies
     * the content type is just a user engagement of the album with no recommendations
     * </pre>
     *
     * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
     */
    @Override
    public int getListenNextTypeValue() {
      return instance.getListenNextTypeValue();
    }
    /**
     * <pre>
     * The semantic meaning of why this album is on the Listen Next card.
     * If this field is not present or has invalid values, it implies
     * the content type is just a user engagement of the album with no recommendations
     * </pre>
     *
     * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
     */
    public Builder setListenNextTypeValue(int value) {
      copyOnWrite();
      instance.setListenNextTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The semantic meaning of why this album is on the Listen Next card.
     * If this field is not present or has invalid values, it implies
     * the content type is just a user engagement of the album with no recommendations
     * </pre>
     *
     * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
     */
    @Override
    public ListenNextType getListenNextType() {
      return instance.getListenNextType();
    }
    /**
     * <pre>
     * The semantic meaning of why this album is on the Listen Next card.
     * If this field is not present or has invalid values, it implies
     * the content type is just a user engagement of the album with no recommendations
     * </pre>
     *
     * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
     */
    public Builder setListenNextType(ListenNextType value) {
      copyOnWrite();
      instance.setListenNextType(value);
      return this;
    }
    /**
     * <pre>
     * The semantic meaning of why this album is on the Listen Next card.
     * If this field is not present or has invalid values, it implies
     * the content type is just a user engagement of the album with no recommendations
     * </pre>
     *
     * <code>optional .google.play.appcontentservice.model.ListenNextType listen_next_type = 10;</code>
     */
    public Builder clearListenNextType() {
      copyOnWrite();
      instance.clearListenNextType();
      return this;
    }

    /**
     * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
     */
    @Override
    public boolean hasMusicAlbumType() {
      return instance.hasMusicAlbumType();
    }
    /**
     * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
     */
    @Override
    public int getMusicAlbumTypeValue() {
      return instance.getMusicAlbumTypeValue();
    }
    /**
     * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
     */
    public Builder setMusicAlbumTypeValue(int value) {
      copyOnWrite();
      instance.setMusicAlbumTypeValue(value);
      return this;
    }
    /**
     * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
     */
    @Override
    public MusicAlbumType getMusicAlbumType() {
      return instance.getMusicAlbumType();
    }
    /**
     * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
     */
    public Builder setMusicAlbumType(MusicAlbumType value) {
      copyOnWrite();
      instance.setMusicAlbumType(value);
      return this;
    }
    /**
     * <code>optional .google.play.appcontentservice.model.MusicAlbumType music_album_type = 11;</code>
     */
    public Builder clearMusicAlbumType() {
      copyOnWrite();
      instance.clearMusicAlbumType();
      return this;
    }

    /**
     * <pre>
     * Optional. True iff either track's contains explicit lyrics.
     * </pre>
     *
     * <code>optional bool is_content_explicit = 12;</code>
     */
    @Override
    public boolean hasIsContentExplicit() {
      return instance.hasIsContentExplicit();
    }
    /**
     * <pre>
     * Optional. True iff either track's contains explicit lyrics.
     * </pre>
     *
     * <code>optional bool is_content_explicit = 12;</code>
     */
    @Override
    public boolean getIsContentExplicit() {
      return instance.getIsContentExplicit();
    }
    /**
     * <pre>
     * Optional. True iff either track's contains explicit lyrics.
     * </pre>
     *
     * <code>optional bool is_content_explicit = 12;</code>
     */
    public Builder setIsContentExplicit(boolean value) {
      copyOnWrite();
      instance.setIsContentExplicit(value);
      return this;
    }
    /**
     * <pre>
     * Optional. True iff either track's contains explicit lyrics.
     * </pre>
     *
     * <code>optional bool is_content_explicit = 12;</code>
     */
    public Builder clearIsContentExplicit() {
      copyOnWrite();
      instance.clearIsContentExplicit();
      return this;
    }

    /**
     * <pre>
     * This boolean is true iff at least one of the following is true for this music album:
     *   1. The whole album is downloaded
     *   2  At least one track is downloaded
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 13;</code>
     */
    @Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     * <pre>
     * This boolean is true iff at least one of the following is true for this music album:
     *   1. The whole album is downloaded
     *   2  At least one track is downloaded
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 13;</code>
     */
    public Builder setIsDownloadedOnDevice(boolean value) {
      copyOnWrite();
      instance.setIsDownloadedOnDevice(value);
      return this;
    }
    /**
     * <pre>
     * This boolean is true iff at least one of the following is true for this music album:
     *   1. The whole album is downloaded
     *   2  At least one track is downloaded
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 13;</code>
     */
    public Builder clearIsDownloadedOnDevice() {
      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.appcontentservice.model.MusicAlbumEntity)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicAlbumEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "playbackUri_",
            "songCount_",
            "artist_",
            "releaseDate_",
            "duration_",
            "genre_",
            "musicLabel_",
            "contentRating_",
            ContentRating.class,
            "progressPercentComplete_",
            "listenNextType_",
            "musicAlbumType_",
            "isContentExplicit_",
            "isDownloadedOnDevice_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0004\u0000\u0001\u1208\u0000\u0002\u100b\u0001"
              + "\u0003\u021a\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u021a\u0007\u021a\b\u001b"
              + "\t\u100b\u0004\n\u100c\u0005\u000b\u100c\u0006\f\u1007\u0007\r\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MusicAlbumEntity> parser = PARSER;
        if (parser == null) {
          synchronized (MusicAlbumEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MusicAlbumEntity>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.google.play.appcontentservice.model.MusicAlbumEntity)
  private static final MusicAlbumEntity DEFAULT_INSTANCE;
  static {
    MusicAlbumEntity defaultInstance = new MusicAlbumEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MusicAlbumEntity.class, defaultInstance);
  }

  public static MusicAlbumEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicAlbumEntity> PARSER;

  public static com.google.protobuf.Parser<MusicAlbumEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
