package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents a music album.
 */
public final class MusicAlbumEntity extends
    com.google.protobuf.GeneratedMessageLite<
        MusicAlbumEntity, MusicAlbumEntity.Builder> implements
    MusicAlbumEntityOrBuilder {
  private MusicAlbumEntity() {
    infoPageUri_ = "";
    playbackUri_ = "";
    artist_ = emptyProtobufList();
    genre_ = emptyProtobufList();
    musicLabel_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int INFO_PAGE_URI_FIELD_NUMBER = 1;
  private String infoPageUri_;
  /**
   * <pre>
   * URI that may include a web-based experience for this album.
   * </pre>
   *
   * <code>string info_page_uri = 1;</code>
   * @return The infoPageUri.
   */
  @java.lang.Override
  public String getInfoPageUri() {
    return infoPageUri_;
  }
  /**
   * <pre>
   * URI that may include a web-based experience for this album.
   * </pre>
   *
   * <code>string info_page_uri = 1;</code>
   * @return The bytes for infoPageUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoPageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoPageUri_);
  }
  /**
   * <pre>
   * URI that may include a web-based experience for this album.
   * </pre>
   *
   * <code>string info_page_uri = 1;</code>
   * @param value The infoPageUri to set.
   */
  private void setInfoPageUri(
      String value) {
    value.getClass();
  
    infoPageUri_ = value;
  }
  /**
   * <pre>
   * URI that may include a web-based experience for this album.
   * </pre>
   *
   * <code>string info_page_uri = 1;</code>
   */
  private void clearInfoPageUri() {
    
    infoPageUri_ = getDefaultInstance().getInfoPageUri();
  }
  /**
   * <pre>
   * URI that may include a web-based experience for this album.
   * </pre>
   *
   * <code>string info_page_uri = 1;</code>
   * @param value The bytes for infoPageUri to set.
   */
  private void setInfoPageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoPageUri_ = value.toStringUtf8();
    
  }

  public static final int PLAYBACK_URI_FIELD_NUMBER = 2;
  private String playbackUri_;
  /**
   * <pre>
   * URI to get playback stream for this music album.
   * </pre>
   *
   * <code>optional string playback_uri = 2;</code>
   * @return Whether the playbackUri field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * URI to get playback stream for this music album.
   * </pre>
   *
   * <code>optional string playback_uri = 2;</code>
   * @return The playbackUri.
   */
  @java.lang.Override
  public String getPlaybackUri() {
    return playbackUri_;
  }
  /**
   * <pre>
   * URI to get playback stream for this music album.
   * </pre>
   *
   * <code>optional string playback_uri = 2;</code>
   * @return The bytes for playbackUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaybackUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playbackUri_);
  }
  /**
   * <pre>
   * URI to get playback stream for this music album.
   * </pre>
   *
   * <code>optional string playback_uri = 2;</code>
   * @param value The playbackUri to set.
   */
  private void setPlaybackUri(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    playbackUri_ = value;
  }
  /**
   * <pre>
   * URI to get playback stream for this music album.
   * </pre>
   *
   * <code>optional string playback_uri = 2;</code>
   */
  private void clearPlaybackUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playbackUri_ = getDefaultInstance().getPlaybackUri();
  }
  /**
   * <pre>
   * URI to get playback stream for this music album.
   * </pre>
   *
   * <code>optional string playback_uri = 2;</code>
   * @param value The bytes for playbackUri to set.
   */
  private void setPlaybackUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playbackUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SONG_COUNT_FIELD_NUMBER = 3;
  private int songCount_;
  /**
   * <pre>
   * The number of the songs in this album.
   * </pre>
   *
   * <code>optional int32 song_count = 3;</code>
   * @return Whether the songCount field is set.
   */
  @java.lang.Override
  public boolean hasSongCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The number of the songs in this album.
   * </pre>
   *
   * <code>optional int32 song_count = 3;</code>
   * @return The songCount.
   */
  @java.lang.Override
  public int getSongCount() {
    return songCount_;
  }
  /**
   * <pre>
   * The number of the songs in this album.
   * </pre>
   *
   * <code>optional int32 song_count = 3;</code>
   * @param value The songCount to set.
   */
  private void setSongCount(int value) {
    bitField0_ |= 0x00000002;
    songCount_ = value;
  }
  /**
   * <pre>
   * The number of the songs in this album.
   * </pre>
   *
   * <code>optional int32 song_count = 3;</code>
   */
  private void clearSongCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    songCount_ = 0;
  }

  public static final int ARTIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> artist_;
  /**
   * <pre>
   * The artist names of this album.
   * </pre>
   *
   * <code>repeated string artist = 4;</code>
   * @return A list containing the artist.
   */
  @java.lang.Override
  public java.util.List<String>
      getArtistList() {
    return artist_;
  }
  /**
   * <pre>
   * The artist names of this album.
   * </pre>
   *
   * <code>repeated string artist = 4;</code>
   * @return The count of artist.
   */
  @java.lang.Override
  public int getArtistCount() {
    return artist_.size();
  }
  /**
   * <pre>
   * The artist names of this album.
   * </pre>
   *
   * <code>repeated string artist = 4;</code>
   * @param index The index of the element to return.
   * @return The artist at the given index.
   */
  @java.lang.Override
  public String getArtist(int index) {
    return artist_.get(index);
  }
  /**
   * <pre>
   * The artist names of this album.
   * </pre>
   *
   * <code>repeated string artist = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the artist at the given index.
   */
  @java.lang.Override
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
   * The artist names of this album.
   * </pre>
   *
   * <code>repeated string artist = 4;</code>
   * @param index The index to set the value at.
   * @param value The artist to set.
   */
  private void setArtist(
      int index, String value) {
    value.getClass();
  ensureArtistIsMutable();
    artist_.set(index, value);
  }
  /**
   * <pre>
   * The artist names of this album.
   * </pre>
   *
   * <code>repeated string artist = 4;</code>
   * @param value The artist to add.
   */
  private void addArtist(
      String value) {
    value.getClass();
  ensureArtistIsMutable();
    artist_.add(value);
  }
  /**
   * <pre>
   * The artist names of this album.
   * </pre>
   *
   * <code>repeated string artist = 4;</code>
   * @param values The artist to add.
   */
  private void addAllArtist(
      Iterable<String> values) {
    ensureArtistIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, artist_);
  }
  /**
   * <pre>
   * The artist names of this album.
   * </pre>
   *
   * <code>repeated string artist = 4;</code>
   */
  private void clearArtist() {
    artist_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The artist names of this album.
   * </pre>
   *
   * <code>repeated string artist = 4;</code>
   * @param value The bytes of the artist to add.
   */
  private void addArtistBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureArtistIsMutable();
    artist_.add(value.toStringUtf8());
  }

  public static final int RELEASE_DATE_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp releaseDate_;
  /**
   * <pre>
   * The release date of this album.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
   */
  @java.lang.Override
  public boolean hasReleaseDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The release date of this album.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getReleaseDate() {
    return releaseDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releaseDate_;
  }
  /**
   * <pre>
   * The release date of this album.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
   */
  private void setReleaseDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  releaseDate_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The release date of this album.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
   */
  private void mergeReleaseDate(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (releaseDate_ != null &&
        releaseDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      releaseDate_ =
        com.google.protobuf.Timestamp.newBuilder(releaseDate_).mergeFrom(value).buildPartial();
    } else {
      releaseDate_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The release date of this album.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
   */
  private void clearReleaseDate() {  releaseDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DURATION_FIELD_NUMBER = 6;
  private com.google.protobuf.Duration duration_;
  /**
   * <pre>
   * The duration of this album.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 6;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The duration of this album.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * The duration of this album.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 6;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The duration of this album.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 6;</code>
   */
  private void mergeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (duration_ != null &&
        duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
      duration_ =
        com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
    } else {
      duration_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The duration of this album.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 6;</code>
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int GENRE_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<String> genre_;
  /**
   * <pre>
   * Genre of this album.
   * </pre>
   *
   * <code>repeated string genre = 7;</code>
   * @return A list containing the genre.
   */
  @java.lang.Override
  public java.util.List<String>
      getGenreList() {
    return genre_;
  }
  /**
   * <pre>
   * Genre of this album.
   * </pre>
   *
   * <code>repeated string genre = 7;</code>
   * @return The count of genre.
   */
  @java.lang.Override
  public int getGenreCount() {
    return genre_.size();
  }
  /**
   * <pre>
   * Genre of this album.
   * </pre>
   *
   * <code>repeated string genre = 7;</code>
   * @param index The index of the element to return.
   * @return The genre at the given index.
   */
  @java.lang.Override
  public String getGenre(int index) {
    return genre_.get(index);
  }
  /**
   * <pre>
   * Genre of this album.
   * </pre>
   *
   * <code>repeated string genre = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the genre at the given index.
   */
  @java.lang.Override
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
   * Genre of this album.
   * </pre>
   *
   * <code>repeated string genre = 7;</code>
   * @param index The index to set the value at.
   * @param value The genre to set.
   */
  private void setGenre(
      int index, String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.set(index, value);
  }
  /**
   * <pre>
   * Genre of this album.
   * </pre>
   *
   * <code>repeated string genre = 7;</code>
   * @param value The genre to add.
   */
  private void addGenre(
      String value) {
    value.getClass();
  ensureGenreIsMutable();
    genre_.add(value);
  }
  /**
   * <pre>
   * Genre of this album.
   * </pre>
   *
   * <code>repeated string genre = 7;</code>
   * @param values The genre to add.
   */
  private void addAllGenre(
      Iterable<String> values) {
    ensureGenreIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, genre_);
  }
  /**
   * <pre>
   * Genre of this album.
   * </pre>
   *
   * <code>repeated string genre = 7;</code>
   */
  private void clearGenre() {
    genre_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Genre of this album.
   * </pre>
   *
   * <code>repeated string genre = 7;</code>
   * @param value The bytes of the genre to add.
   */
  private void addGenreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureGenreIsMutable();
    genre_.add(value.toStringUtf8());
  }

  public static final int MUSIC_LABEL_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> musicLabel_;
  /**
   * <pre>
   * Name of the label that is associated with the album.
   * </pre>
   *
   * <code>repeated string music_label = 8;</code>
   * @return A list containing the musicLabel.
   */
  @java.lang.Override
  public java.util.List<String>
      getMusicLabelList() {
    return musicLabel_;
  }
  /**
   * <pre>
   * Name of the label that is associated with the album.
   * </pre>
   *
   * <code>repeated string music_label = 8;</code>
   * @return The count of musicLabel.
   */
  @java.lang.Override
  public int getMusicLabelCount() {
    return musicLabel_.size();
  }
  /**
   * <pre>
   * Name of the label that is associated with the album.
   * </pre>
   *
   * <code>repeated string music_label = 8;</code>
   * @param index The index of the element to return.
   * @return The musicLabel at the given index.
   */
  @java.lang.Override
  public String getMusicLabel(int index) {
    return musicLabel_.get(index);
  }
  /**
   * <pre>
   * Name of the label that is associated with the album.
   * </pre>
   *
   * <code>repeated string music_label = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the musicLabel at the given index.
   */
  @java.lang.Override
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
   * Name of the label that is associated with the album.
   * </pre>
   *
   * <code>repeated string music_label = 8;</code>
   * @param index The index to set the value at.
   * @param value The musicLabel to set.
   */
  private void setMusicLabel(
      int index, String value) {
    value.getClass();
  ensureMusicLabelIsMutable();
    musicLabel_.set(index, value);
  }
  /**
   * <pre>
   * Name of the label that is associated with the album.
   * </pre>
   *
   * <code>repeated string music_label = 8;</code>
   * @param value The musicLabel to add.
   */
  private void addMusicLabel(
      String value) {
    value.getClass();
  ensureMusicLabelIsMutable();
    musicLabel_.add(value);
  }
  /**
   * <pre>
   * Name of the label that is associated with the album.
   * </pre>
   *
   * <code>repeated string music_label = 8;</code>
   * @param values The musicLabel to add.
   */
  private void addAllMusicLabel(
      Iterable<String> values) {
    ensureMusicLabelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, musicLabel_);
  }
  /**
   * <pre>
   * Name of the label that is associated with the album.
   * </pre>
   *
   * <code>repeated string music_label = 8;</code>
   */
  private void clearMusicLabel() {
    musicLabel_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Name of the label that is associated with the album.
   * </pre>
   *
   * <code>repeated string music_label = 8;</code>
   * @param value The bytes of the musicLabel to add.
   */
  private void addMusicLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureMusicLabelIsMutable();
    musicLabel_.add(value.toStringUtf8());
  }

  public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 10;
  private int progressPercentComplete_;
  /**
   * <pre>
   * A number between 0-100 indicating percentage completed.
   * 100 represents 100% completed/finished.
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 10;</code>
   * @return Whether the progressPercentComplete field is set.
   */
  @java.lang.Override
  public boolean hasProgressPercentComplete() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A number between 0-100 indicating percentage completed.
   * 100 represents 100% completed/finished.
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 10;</code>
   * @return The progressPercentComplete.
   */
  @java.lang.Override
  public int getProgressPercentComplete() {
    return progressPercentComplete_;
  }
  /**
   * <pre>
   * A number between 0-100 indicating percentage completed.
   * 100 represents 100% completed/finished.
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 10;</code>
   * @param value The progressPercentComplete to set.
   */
  private void setProgressPercentComplete(int value) {
    bitField0_ |= 0x00000010;
    progressPercentComplete_ = value;
  }
  /**
   * <pre>
   * A number between 0-100 indicating percentage completed.
   * 100 represents 100% completed/finished.
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 10;</code>
   */
  private void clearProgressPercentComplete() {
    bitField0_ = (bitField0_ & ~0x00000010);
    progressPercentComplete_ = 0;
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 11;
  private boolean isDownloadedOnDevice_;
  /**
   * <pre>
   * If true, indicates that the album has been downloaded to the local
   * device.
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 11;</code>
   * @return The isDownloadedOnDevice.
   */
  @java.lang.Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * <pre>
   * If true, indicates that the album has been downloaded to the local
   * device.
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 11;</code>
   * @param value The isDownloadedOnDevice to set.
   */
  private void setIsDownloadedOnDevice(boolean value) {
    
    isDownloadedOnDevice_ = value;
  }
  /**
   * <pre>
   * If true, indicates that the album has been downloaded to the local
   * device.
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 11;</code>
   */
  private void clearIsDownloadedOnDevice() {
    
    isDownloadedOnDevice_ = false;
  }

  public static final int MUSIC_ALBUM_TYPE_FIELD_NUMBER = 13;
  private int musicAlbumType_;
  /**
   * <pre>
   * Type of this music album.
   * </pre>
   *
   * <code>MusicAlbumType music_album_type = 13;</code>
   * @return Whether the musicAlbumType field is set.
   */
  @java.lang.Override
  public boolean hasMusicAlbumType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Type of this music album.
   * </pre>
   *
   * <code>MusicAlbumType music_album_type = 13;</code>
   * @return The enum numeric value on the wire for musicAlbumType.
   */
  @java.lang.Override
  public int getMusicAlbumTypeValue() {
    return musicAlbumType_;
  }
  /**
   * <pre>
   * Type of this music album.
   * </pre>
   *
   * <code>MusicAlbumType music_album_type = 13;</code>
   * @return The musicAlbumType.
   */
  @java.lang.Override
  public MusicAlbumType getMusicAlbumType() {
    MusicAlbumType result = MusicAlbumType.forNumber(musicAlbumType_);
    return result == null ? MusicAlbumType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Type of this music album.
   * </pre>
   *
   * <code>MusicAlbumType music_album_type = 13;</code>
   * @param value The enum numeric value on the wire for musicAlbumType to set.
   */
  private void setMusicAlbumTypeValue(int value) {
      bitField0_ |= 0x00000020;
    musicAlbumType_ = value;
  }
  /**
   * <pre>
   * Type of this music album.
   * </pre>
   *
   * <code>MusicAlbumType music_album_type = 13;</code>
   * @param value The musicAlbumType to set.
   */
  private void setMusicAlbumType(MusicAlbumType value) {
    musicAlbumType_ = value.getNumber();
      bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Type of this music album.
   * </pre>
   *
   * <code>MusicAlbumType music_album_type = 13;</code>
   */
  private void clearMusicAlbumType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    musicAlbumType_ = 0;
  }

  public static final int IS_EXPLICIT_CONTENT_FIELD_NUMBER = 14;
  private boolean isExplicitContent_;
  /**
   * <pre>
   * Indicates whether this music album is explicit content.
   * </pre>
   *
   * <code>bool is_explicit_content = 14;</code>
   * @return The isExplicitContent.
   */
  @java.lang.Override
  public boolean getIsExplicitContent() {
    return isExplicitContent_;
  }
  /**
   * <pre>
   * Indicates whether this music album is explicit content.
   * </pre>
   *
   * <code>bool is_explicit_content = 14;</code>
   * @param value The isExplicitContent to set.
   */
  private void setIsExplicitContent(boolean value) {
    
    isExplicitContent_ = value;
  }
  /**
   * <pre>
   * Indicates whether this music album is explicit content.
   * </pre>
   *
   * <code>bool is_explicit_content = 14;</code>
   */
  private void clearIsExplicitContent() {
    
    isExplicitContent_ = false;
  }

  public static MusicAlbumEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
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
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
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
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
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
   * Represents a music album.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MusicAlbumEntity, Builder> implements
      MusicAlbumEntityOrBuilder {
    // Construct using MusicAlbumEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * URI that may include a web-based experience for this album.
     * </pre>
     *
     * <code>string info_page_uri = 1;</code>
     * @return The infoPageUri.
     */
    @java.lang.Override
    public String getInfoPageUri() {
      return instance.getInfoPageUri();
    }
    /**
     * <pre>
     * URI that may include a web-based experience for this album.
     * </pre>
     *
     * <code>string info_page_uri = 1;</code>
     * @return The bytes for infoPageUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoPageUriBytes() {
      return instance.getInfoPageUriBytes();
    }
    /**
     * <pre>
     * URI that may include a web-based experience for this album.
     * </pre>
     *
     * <code>string info_page_uri = 1;</code>
     * @param value The infoPageUri to set.
     * @return This builder for chaining.
     */
    public Builder setInfoPageUri(
        String value) {
      copyOnWrite();
      instance.setInfoPageUri(value);
      return this;
    }
    /**
     * <pre>
     * URI that may include a web-based experience for this album.
     * </pre>
     *
     * <code>string info_page_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoPageUri() {
      copyOnWrite();
      instance.clearInfoPageUri();
      return this;
    }
    /**
     * <pre>
     * URI that may include a web-based experience for this album.
     * </pre>
     *
     * <code>string info_page_uri = 1;</code>
     * @param value The bytes for infoPageUri to set.
     * @return This builder for chaining.
     */
    public Builder setInfoPageUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoPageUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * URI to get playback stream for this music album.
     * </pre>
     *
     * <code>optional string playback_uri = 2;</code>
     * @return Whether the playbackUri field is set.
     */
    @java.lang.Override
    public boolean hasPlaybackUri() {
      return instance.hasPlaybackUri();
    }
    /**
     * <pre>
     * URI to get playback stream for this music album.
     * </pre>
     *
     * <code>optional string playback_uri = 2;</code>
     * @return The playbackUri.
     */
    @java.lang.Override
    public String getPlaybackUri() {
      return instance.getPlaybackUri();
    }
    /**
     * <pre>
     * URI to get playback stream for this music album.
     * </pre>
     *
     * <code>optional string playback_uri = 2;</code>
     * @return The bytes for playbackUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaybackUriBytes() {
      return instance.getPlaybackUriBytes();
    }
    /**
     * <pre>
     * URI to get playback stream for this music album.
     * </pre>
     *
     * <code>optional string playback_uri = 2;</code>
     * @param value The playbackUri to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUri(
        String value) {
      copyOnWrite();
      instance.setPlaybackUri(value);
      return this;
    }
    /**
     * <pre>
     * URI to get playback stream for this music album.
     * </pre>
     *
     * <code>optional string playback_uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUri() {
      copyOnWrite();
      instance.clearPlaybackUri();
      return this;
    }
    /**
     * <pre>
     * URI to get playback stream for this music album.
     * </pre>
     *
     * <code>optional string playback_uri = 2;</code>
     * @param value The bytes for playbackUri to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaybackUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * The number of the songs in this album.
     * </pre>
     *
     * <code>optional int32 song_count = 3;</code>
     * @return Whether the songCount field is set.
     */
    @java.lang.Override
    public boolean hasSongCount() {
      return instance.hasSongCount();
    }
    /**
     * <pre>
     * The number of the songs in this album.
     * </pre>
     *
     * <code>optional int32 song_count = 3;</code>
     * @return The songCount.
     */
    @java.lang.Override
    public int getSongCount() {
      return instance.getSongCount();
    }
    /**
     * <pre>
     * The number of the songs in this album.
     * </pre>
     *
     * <code>optional int32 song_count = 3;</code>
     * @param value The songCount to set.
     * @return This builder for chaining.
     */
    public Builder setSongCount(int value) {
      copyOnWrite();
      instance.setSongCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of the songs in this album.
     * </pre>
     *
     * <code>optional int32 song_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSongCount() {
      copyOnWrite();
      instance.clearSongCount();
      return this;
    }

    /**
     * <pre>
     * The artist names of this album.
     * </pre>
     *
     * <code>repeated string artist = 4;</code>
     * @return A list containing the artist.
     */
    @java.lang.Override
    public java.util.List<String>
        getArtistList() {
      return java.util.Collections.unmodifiableList(
          instance.getArtistList());
    }
    /**
     * <pre>
     * The artist names of this album.
     * </pre>
     *
     * <code>repeated string artist = 4;</code>
     * @return The count of artist.
     */
    @java.lang.Override
    public int getArtistCount() {
      return instance.getArtistCount();
    }
    /**
     * <pre>
     * The artist names of this album.
     * </pre>
     *
     * <code>repeated string artist = 4;</code>
     * @param index The index of the element to return.
     * @return The artist at the given index.
     */
    @java.lang.Override
    public String getArtist(int index) {
      return instance.getArtist(index);
    }
    /**
     * <pre>
     * The artist names of this album.
     * </pre>
     *
     * <code>repeated string artist = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the artist at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArtistBytes(int index) {
      return instance.getArtistBytes(index);
    }
    /**
     * <pre>
     * The artist names of this album.
     * </pre>
     *
     * <code>repeated string artist = 4;</code>
     * @param index The index to set the value at.
     * @param value The artist to set.
     * @return This builder for chaining.
     */
    public Builder setArtist(
        int index, String value) {
      copyOnWrite();
      instance.setArtist(index, value);
      return this;
    }
    /**
     * <pre>
     * The artist names of this album.
     * </pre>
     *
     * <code>repeated string artist = 4;</code>
     * @param value The artist to add.
     * @return This builder for chaining.
     */
    public Builder addArtist(
        String value) {
      copyOnWrite();
      instance.addArtist(value);
      return this;
    }
    /**
     * <pre>
     * The artist names of this album.
     * </pre>
     *
     * <code>repeated string artist = 4;</code>
     * @param values The artist to add.
     * @return This builder for chaining.
     */
    public Builder addAllArtist(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllArtist(values);
      return this;
    }
    /**
     * <pre>
     * The artist names of this album.
     * </pre>
     *
     * <code>repeated string artist = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearArtist() {
      copyOnWrite();
      instance.clearArtist();
      return this;
    }
    /**
     * <pre>
     * The artist names of this album.
     * </pre>
     *
     * <code>repeated string artist = 4;</code>
     * @param value The bytes of the artist to add.
     * @return This builder for chaining.
     */
    public Builder addArtistBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addArtistBytes(value);
      return this;
    }

    /**
     * <pre>
     * The release date of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
     */
    @java.lang.Override
    public boolean hasReleaseDate() {
      return instance.hasReleaseDate();
    }
    /**
     * <pre>
     * The release date of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getReleaseDate() {
      return instance.getReleaseDate();
    }
    /**
     * <pre>
     * The release date of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
     */
    public Builder setReleaseDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReleaseDate(value);
      return this;
      }
    /**
     * <pre>
     * The release date of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
     */
    public Builder setReleaseDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReleaseDate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The release date of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
     */
    public Builder mergeReleaseDate(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReleaseDate(value);
      return this;
    }
    /**
     * <pre>
     * The release date of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp release_date = 5;</code>
     */
    public Builder clearReleaseDate() {  copyOnWrite();
      instance.clearReleaseDate();
      return this;
    }

    /**
     * <pre>
     * The duration of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 6;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * <pre>
     * The duration of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * <pre>
     * The duration of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 6;</code>
     */
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * <pre>
     * The duration of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 6;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The duration of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 6;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * <pre>
     * The duration of this album.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 6;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <pre>
     * Genre of this album.
     * </pre>
     *
     * <code>repeated string genre = 7;</code>
     * @return A list containing the genre.
     */
    @java.lang.Override
    public java.util.List<String>
        getGenreList() {
      return java.util.Collections.unmodifiableList(
          instance.getGenreList());
    }
    /**
     * <pre>
     * Genre of this album.
     * </pre>
     *
     * <code>repeated string genre = 7;</code>
     * @return The count of genre.
     */
    @java.lang.Override
    public int getGenreCount() {
      return instance.getGenreCount();
    }
    /**
     * <pre>
     * Genre of this album.
     * </pre>
     *
     * <code>repeated string genre = 7;</code>
     * @param index The index of the element to return.
     * @return The genre at the given index.
     */
    @java.lang.Override
    public String getGenre(int index) {
      return instance.getGenre(index);
    }
    /**
     * <pre>
     * Genre of this album.
     * </pre>
     *
     * <code>repeated string genre = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the genre at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGenreBytes(int index) {
      return instance.getGenreBytes(index);
    }
    /**
     * <pre>
     * Genre of this album.
     * </pre>
     *
     * <code>repeated string genre = 7;</code>
     * @param index The index to set the value at.
     * @param value The genre to set.
     * @return This builder for chaining.
     */
    public Builder setGenre(
        int index, String value) {
      copyOnWrite();
      instance.setGenre(index, value);
      return this;
    }
    /**
     * <pre>
     * Genre of this album.
     * </pre>
     *
     * <code>repeated string genre = 7;</code>
     * @param value The genre to add.
     * @return This builder for chaining.
     */
    public Builder addGenre(
        String value) {
      copyOnWrite();
      instance.addGenre(value);
      return this;
    }
    /**
     * <pre>
     * Genre of this album.
     * </pre>
     *
     * <code>repeated string genre = 7;</code>
     * @param values The genre to add.
     * @return This builder for chaining.
     */
    public Builder addAllGenre(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllGenre(values);
      return this;
    }
    /**
     * <pre>
     * Genre of this album.
     * </pre>
     *
     * <code>repeated string genre = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenre() {
      copyOnWrite();
      instance.clearGenre();
      return this;
    }
    /**
     * <pre>
     * Genre of this album.
     * </pre>
     *
     * <code>repeated string genre = 7;</code>
     * @param value The bytes of the genre to add.
     * @return This builder for chaining.
     */
    public Builder addGenreBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addGenreBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the label that is associated with the album.
     * </pre>
     *
     * <code>repeated string music_label = 8;</code>
     * @return A list containing the musicLabel.
     */
    @java.lang.Override
    public java.util.List<String>
        getMusicLabelList() {
      return java.util.Collections.unmodifiableList(
          instance.getMusicLabelList());
    }
    /**
     * <pre>
     * Name of the label that is associated with the album.
     * </pre>
     *
     * <code>repeated string music_label = 8;</code>
     * @return The count of musicLabel.
     */
    @java.lang.Override
    public int getMusicLabelCount() {
      return instance.getMusicLabelCount();
    }
    /**
     * <pre>
     * Name of the label that is associated with the album.
     * </pre>
     *
     * <code>repeated string music_label = 8;</code>
     * @param index The index of the element to return.
     * @return The musicLabel at the given index.
     */
    @java.lang.Override
    public String getMusicLabel(int index) {
      return instance.getMusicLabel(index);
    }
    /**
     * <pre>
     * Name of the label that is associated with the album.
     * </pre>
     *
     * <code>repeated string music_label = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the musicLabel at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMusicLabelBytes(int index) {
      return instance.getMusicLabelBytes(index);
    }
    /**
     * <pre>
     * Name of the label that is associated with the album.
     * </pre>
     *
     * <code>repeated string music_label = 8;</code>
     * @param index The index to set the value at.
     * @param value The musicLabel to set.
     * @return This builder for chaining.
     */
    public Builder setMusicLabel(
        int index, String value) {
      copyOnWrite();
      instance.setMusicLabel(index, value);
      return this;
    }
    /**
     * <pre>
     * Name of the label that is associated with the album.
     * </pre>
     *
     * <code>repeated string music_label = 8;</code>
     * @param value The musicLabel to add.
     * @return This builder for chaining.
     */
    public Builder addMusicLabel(
        String value) {
      copyOnWrite();
      instance.addMusicLabel(value);
      return this;
    }
    /**
     * <pre>
     * Name of the label that is associated with the album.
     * </pre>
     *
     * <code>repeated string music_label = 8;</code>
     * @param values The musicLabel to add.
     * @return This builder for chaining.
     */
    public Builder addAllMusicLabel(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllMusicLabel(values);
      return this;
    }
    /**
     * <pre>
     * Name of the label that is associated with the album.
     * </pre>
     *
     * <code>repeated string music_label = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMusicLabel() {
      copyOnWrite();
      instance.clearMusicLabel();
      return this;
    }
    /**
     * <pre>
     * Name of the label that is associated with the album.
     * </pre>
     *
     * <code>repeated string music_label = 8;</code>
     * @param value The bytes of the musicLabel to add.
     * @return This builder for chaining.
     */
    public Builder addMusicLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addMusicLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     * A number between 0-100 indicating percentage completed.
     * 100 represents 100% completed/finished.
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 10;</code>
     * @return Whether the progressPercentComplete field is set.
     */
    @java.lang.Override
    public boolean hasProgressPercentComplete() {
      return instance.hasProgressPercentComplete();
    }
    /**
     * <pre>
     * A number between 0-100 indicating percentage completed.
     * 100 represents 100% completed/finished.
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 10;</code>
     * @return The progressPercentComplete.
     */
    @java.lang.Override
    public int getProgressPercentComplete() {
      return instance.getProgressPercentComplete();
    }
    /**
     * <pre>
     * A number between 0-100 indicating percentage completed.
     * 100 represents 100% completed/finished.
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 10;</code>
     * @param value The progressPercentComplete to set.
     * @return This builder for chaining.
     */
    public Builder setProgressPercentComplete(int value) {
      copyOnWrite();
      instance.setProgressPercentComplete(value);
      return this;
    }
    /**
     * <pre>
     * A number between 0-100 indicating percentage completed.
     * 100 represents 100% completed/finished.
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressPercentComplete() {
      copyOnWrite();
      instance.clearProgressPercentComplete();
      return this;
    }

    /**
     * <pre>
     * If true, indicates that the album has been downloaded to the local
     * device.
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 11;</code>
     * @return The isDownloadedOnDevice.
     */
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     * <pre>
     * If true, indicates that the album has been downloaded to the local
     * device.
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 11;</code>
     * @param value The isDownloadedOnDevice to set.
     * @return This builder for chaining.
     */
    public Builder setIsDownloadedOnDevice(boolean value) {
      copyOnWrite();
      instance.setIsDownloadedOnDevice(value);
      return this;
    }
    /**
     * <pre>
     * If true, indicates that the album has been downloaded to the local
     * device.
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDownloadedOnDevice() {
      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
      return this;
    }

    /**
     * <pre>
     * Type of this music album.
     * </pre>
     *
     * <code>MusicAlbumType music_album_type = 13;</code>
     * @return Whether the musicAlbumType field is set.
     */
    @java.lang.Override
    public boolean hasMusicAlbumType() {
      return instance.hasMusicAlbumType();
    }
    /**
     * <pre>
     * Type of this music album.
     * </pre>
     *
     * <code>MusicAlbumType music_album_type = 13;</code>
     * @return The enum numeric value on the wire for musicAlbumType.
     */
    @java.lang.Override
    public int getMusicAlbumTypeValue() {
      return instance.getMusicAlbumTypeValue();
    }
    /**
     * <pre>
     * Type of this music album.
     * </pre>
     *
     * <code>MusicAlbumType music_album_type = 13;</code>
     * @param value The enum numeric value on the wire for musicAlbumType to set.
     * @return This builder for chaining.
     */
    public Builder setMusicAlbumTypeValue(int value) {
      copyOnWrite();
      instance.setMusicAlbumTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Type of this music album.
     * </pre>
     *
     * <code>MusicAlbumType music_album_type = 13;</code>
     * @return The musicAlbumType.
     */
    @java.lang.Override
    public MusicAlbumType getMusicAlbumType() {
      return instance.getMusicAlbumType();
    }
    /**
     * <pre>
     * Type of this music album.
     * </pre>
     *
     * <code>MusicAlbumType music_album_type = 13;</code>
     * @param value The musicAlbumType to set.
     * @return This builder for chaining.
     */
    public Builder setMusicAlbumType(MusicAlbumType value) {
      copyOnWrite();
      instance.setMusicAlbumType(value);
      return this;
    }
    /**
     * <pre>
     * Type of this music album.
     * </pre>
     *
     * <code>MusicAlbumType music_album_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMusicAlbumType() {
      copyOnWrite();
      instance.clearMusicAlbumType();
      return this;
    }

    /**
     * <pre>
     * Indicates whether this music album is explicit content.
     * </pre>
     *
     * <code>bool is_explicit_content = 14;</code>
     * @return The isExplicitContent.
     */
    @java.lang.Override
    public boolean getIsExplicitContent() {
      return instance.getIsExplicitContent();
    }
    /**
     * <pre>
     * Indicates whether this music album is explicit content.
     * </pre>
     *
     * <code>bool is_explicit_content = 14;</code>
     * @param value The isExplicitContent to set.
     * @return This builder for chaining.
     */
    public Builder setIsExplicitContent(boolean value) {
      copyOnWrite();
      instance.setIsExplicitContent(value);
      return this;
    }
    /**
     * <pre>
     * Indicates whether this music album is explicit content.
     * </pre>
     *
     * <code>bool is_explicit_content = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExplicitContent() {
      copyOnWrite();
      instance.clearIsExplicitContent();
      return this;
    }
  }
  @java.lang.Override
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
            "infoPageUri_",
            "playbackUri_",
            "songCount_",
            "artist_",
            "releaseDate_",
            "duration_",
            "genre_",
            "musicLabel_",
            "progressPercentComplete_",
            "isDownloadedOnDevice_",
            "musicAlbumType_",
            "isExplicitContent_",
          };
          String info =
              "\u0004\f\u0000\u0001\u0001\u000e\f\u0000\u0003\u0000\u0001\u0208\u0002\u1208\u0000" +
              "\u0003\u100b\u0001\u0004\u021a\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u021a" +
              "\b\u021a\n\u100b\u0004\u000b\u0007\r\u100c\u0005\u000e\u0007";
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


  private static final MusicAlbumEntity DEFAULT_INSTANCE;
  static {
    MusicAlbumEntity defaultInstance = new MusicAlbumEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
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
