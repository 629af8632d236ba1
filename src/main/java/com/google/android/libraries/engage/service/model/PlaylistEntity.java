package com.google.android.libraries.engage.service.model;

/**
 *
 *
 * <pre>
 * Defines all the fields which are unique to PlaylistEntity.
 * </pre>
 */
public final class PlaylistEntity extends
    com.google.protobuf.GeneratedMessageLite<
        PlaylistEntity, PlaylistEntity.Builder> implements
    PlaylistEntityOrBuilder {
  private PlaylistEntity() {
    playbackUri_ = "";
    infoPageUri_ = "";
  }
  private int bitField0_;
  public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
  private java.lang.String playbackUri_;
  /**
   * <pre>
   * Playback Uri in deep link format. Example: ableish://playlists/8293397
   * </pre>
   *
   * <code>string playback_uri = 1;</code>
   * @return The playbackUri.
   */
  @java.lang.Override
  public java.lang.String getPlaybackUri() {
    return playbackUri_;
  }
  /**
   * <pre>
   * Playback Uri in deep link format. Example: ableish://playlists/8293397
   * </pre>
   *
   * <code>string playback_uri = 1;</code>
   * @return The bytes for playbackUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaybackUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playbackUri_);
  }
  /**
   * <pre>
   * Playback Uri in deep link format. Example: ableish://playlists/8293397
   * </pre>
   *
   * <code>string playback_uri = 1;</code>
   * @param value The playbackUri to set.
   */
  private void setPlaybackUri(
      java.lang.String value) {
    value.getClass();
  
    playbackUri_ = value;
  }
  /**
   * <pre>
   * Playback Uri in deep link format. Example: ableish://playlists/8293397
   * </pre>
   *
   * <code>string playback_uri = 1;</code>
   */
  private void clearPlaybackUri() {
    
    playbackUri_ = getDefaultInstance().getPlaybackUri();
  }
  /**
   * <pre>
   * Playback Uri in deep link format. Example: ableish://playlists/8293397
   * </pre>
   *
   * <code>string playback_uri = 1;</code>
   * @param value The bytes for playbackUri to set.
   */
  private void setPlaybackUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playbackUri_ = value.toStringUtf8();
    
  }

  public static final int INFO_PAGE_URI_FIELD_NUMBER = 2;
  private java.lang.String infoPageUri_;
  /**
   * <pre>
   * Link to a page corresponding to the playlist.
   * </pre>
   *
   * <code>optional string info_page_uri = 2;</code>
   * @return Whether the infoPageUri field is set.
   */
  @java.lang.Override
  public boolean hasInfoPageUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Link to a page corresponding to the playlist.
   * </pre>
   *
   * <code>optional string info_page_uri = 2;</code>
   * @return The infoPageUri.
   */
  @java.lang.Override
  public java.lang.String getInfoPageUri() {
    return infoPageUri_;
  }
  /**
   * <pre>
   * Link to a page corresponding to the playlist.
   * </pre>
   *
   * <code>optional string info_page_uri = 2;</code>
   * @return The bytes for infoPageUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoPageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoPageUri_);
  }
  /**
   * <pre>
   * Link to a page corresponding to the playlist.
   * </pre>
   *
   * <code>optional string info_page_uri = 2;</code>
   * @param value The infoPageUri to set.
   */
  private void setInfoPageUri(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    infoPageUri_ = value;
  }
  /**
   * <pre>
   * Link to a page corresponding to the playlist.
   * </pre>
   *
   * <code>optional string info_page_uri = 2;</code>
   */
  private void clearInfoPageUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    infoPageUri_ = getDefaultInstance().getInfoPageUri();
  }
  /**
   * <pre>
   * Link to a page corresponding to the playlist.
   * </pre>
   *
   * <code>optional string info_page_uri = 2;</code>
   * @param value The bytes for infoPageUri to set.
   */
  private void setInfoPageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoPageUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SONG_COUNT_FIELD_NUMBER = 3;
  private int songCount_;
  /**
   * <pre>
   * Number of song tracks in this playlist.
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
   * Number of song tracks in this playlist.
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
   * Number of song tracks in this playlist.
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
   * Number of song tracks in this playlist.
   * </pre>
   *
   * <code>optional int32 song_count = 3;</code>
   */
  private void clearSongCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    songCount_ = 0;
  }

  public static final int DURATION_FIELD_NUMBER = 4;
  private com.google.protobuf.Duration duration_;
  /**
   * <pre>
   * Total playtime duration of this playlists.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Total playtime duration of this playlists.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * <pre>
   * Total playtime duration of this playlists.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Total playtime duration of this playlists.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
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
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Total playtime duration of this playlists.
   * </pre>
   *
   * <code>optional .google.protobuf.Duration duration = 4;</code>
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 7;
  private int progressPercentComplete_;
  /**
   * <pre>
   * Optional field used to display the percentage completed on this collection entity.
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 7;</code>
   * @return Whether the progressPercentComplete field is set.
   */
  @java.lang.Override
  public boolean hasProgressPercentComplete() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional field used to display the percentage completed on this collection entity.
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 7;</code>
   * @return The progressPercentComplete.
   */
  @java.lang.Override
  public int getProgressPercentComplete() {
    return progressPercentComplete_;
  }
  /**
   * <pre>
   * Optional field used to display the percentage completed on this collection entity.
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 7;</code>
   * @param value The progressPercentComplete to set.
   */
  private void setProgressPercentComplete(int value) {
    bitField0_ |= 0x00000008;
    progressPercentComplete_ = value;
  }
  /**
   * <pre>
   * Optional field used to display the percentage completed on this collection entity.
   * </pre>
   *
   * <code>optional int32 progress_percent_complete = 7;</code>
   */
  private void clearProgressPercentComplete() {
    bitField0_ = (bitField0_ & ~0x00000008);
    progressPercentComplete_ = 0;
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 8;
  private boolean isDownloadedOnDevice_;
  /**
   * <pre>
   * Optional field to indicate if the collection entity has been downloaded on the receiver device.
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 8;</code>
   * @return The isDownloadedOnDevice.
   */
  @java.lang.Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * <pre>
   * Optional field to indicate if the collection entity has been downloaded on the receiver device.
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 8;</code>
   * @param value The isDownloadedOnDevice to set.
   */
  private void setIsDownloadedOnDevice(boolean value) {

    isDownloadedOnDevice_ = value;
  }
  /**
   * <pre>
   * Optional field to indicate if the collection entity has been downloaded on the receiver device.
   * </pre>
   *
   * <code>bool is_downloaded_on_device = 8;</code>
   */
  private void clearIsDownloadedOnDevice() {

    isDownloadedOnDevice_ = false;
  }

  public static final int IS_EXPLICIT_CONTENT_FIELD_NUMBER = 10;
  private boolean isExplicitContent_;
  /**
   * <pre>
   * Optional field to indicate if the collection entity has explicit content.
   * </pre>
   *
   * <code>bool is_explicit_content = 10;</code>
   * @return The isExplicitContent.
   */
  @java.lang.Override
  public boolean getIsExplicitContent() {
    return isExplicitContent_;
  }
  /**
   * <pre>
   * Optional field to indicate if the collection entity has explicit content.
   * </pre>
   *
   * <code>bool is_explicit_content = 10;</code>
   * @param value The isExplicitContent to set.
   */
  private void setIsExplicitContent(boolean value) {

    isExplicitContent_ = value;
  }
  /**
   * <pre>
   * Optional field to indicate if the collection entity has explicit content.
   * </pre>
   *
   * <code>bool is_explicit_content = 10;</code>
   */
  private void clearIsExplicitContent() {

    isExplicitContent_ = false;
  }

  public static PlaylistEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaylistEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaylistEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaylistEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaylistEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaylistEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaylistEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaylistEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaylistEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaylistEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaylistEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *
   * <pre>
   * Defines all the fields which are unique to PlaylistEntity.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaylistEntity, Builder> implements
      PlaylistEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.PlaylistEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     *
     *
     * <pre>
     * Playback Uri in deep link format. Example: ableish://playlists/8293397
     * </pre>
     *
     * <code>string playback_uri = 1;</code>
     * @return The playbackUri.
     */
    @java.lang.Override
    public java.lang.String getPlaybackUri() {
      return instance.getPlaybackUri();
    }
    /**
     *
     *
     * <pre>
     * Playback Uri in deep link format. Example: ableish://playlists/8293397
     * </pre>
     *
     * <code>string playback_uri = 1;</code>
     * @return The bytes for playbackUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaybackUriBytes() {
      return instance.getPlaybackUriBytes();
    }
    /**
     *
     *
     * <pre>
     * Playback Uri in deep link format. Example: ableish://playlists/8293397
     * </pre>
     *
     * <code>string playback_uri = 1;</code>
     * @param value The playbackUri to set.
     * @return This builder for chaining.
     */
    public Builder setPlaybackUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlaybackUri(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Playback Uri in deep link format. Example: ableish://playlists/8293397
     * </pre>
     *
     * <code>string playback_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUri() {
      copyOnWrite();
      instance.clearPlaybackUri();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Playback Uri in deep link format. Example: ableish://playlists/8293397
     * </pre>
     *
     * <code>string playback_uri = 1;</code>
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
     *
     *
     * <pre>
     * Link to a page corresponding to the playlist.
     * </pre>
     *
     * <code>optional string info_page_uri = 2;</code>
     * @return Whether the infoPageUri field is set.
     */
    @java.lang.Override
    public boolean hasInfoPageUri() {
      return instance.hasInfoPageUri();
    }
    /**
     *
     *
     * <pre>
     * Link to a page corresponding to the playlist.
     * </pre>
     *
     * <code>optional string info_page_uri = 2;</code>
     * @return The infoPageUri.
     */
    @java.lang.Override
    public java.lang.String getInfoPageUri() {
      return instance.getInfoPageUri();
    }
    /**
     *
     *
     * <pre>
     * Link to a page corresponding to the playlist.
     * </pre>
     *
     * <code>optional string info_page_uri = 2;</code>
     * @return The bytes for infoPageUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoPageUriBytes() {
      return instance.getInfoPageUriBytes();
    }
    /**
     *
     *
     * <pre>
     * Link to a page corresponding to the playlist.
     * </pre>
     *
     * <code>optional string info_page_uri = 2;</code>
     * @param value The infoPageUri to set.
     * @return This builder for chaining.
     */
    public Builder setInfoPageUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoPageUri(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Link to a page corresponding to the playlist.
     * </pre>
     *
     * <code>optional string info_page_uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfoPageUri() {
      copyOnWrite();
      instance.clearInfoPageUri();
      return this;
    }
    /**
     *
     *
     * <pre>
     * Link to a page corresponding to the playlist.
     * </pre>
     *
     * <code>optional string info_page_uri = 2;</code>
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
     *
     *
     * <pre>
     * Number of song tracks in this playlist.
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
     *
     *
     * <pre>
     * Number of song tracks in this playlist.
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
     *
     *
     * <pre>
     * Number of song tracks in this playlist.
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
     *
     *
     * <pre>
     * Number of song tracks in this playlist.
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
     *
     *
     * <pre>
     * Total playtime duration of this playlists.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     *
     *
     * <pre>
     * Total playtime duration of this playlists.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     *
     *
     * <pre>
     * Total playtime duration of this playlists.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     *
     *
     * <pre>
     * Total playtime duration of this playlists.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total playtime duration of this playlists.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Total playtime duration of this playlists.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration duration = 4;</code>
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional field used to display the percentage completed on this collection entity.
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 7;</code>
     * @return Whether the progressPercentComplete field is set.
     */
    @java.lang.Override
    public boolean hasProgressPercentComplete() {
      return instance.hasProgressPercentComplete();
    }
    /**
     *
     *
     * <pre>
     * Optional field used to display the percentage completed on this collection entity.
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 7;</code>
     * @return The progressPercentComplete.
     */
    @java.lang.Override
    public int getProgressPercentComplete() {
      return instance.getProgressPercentComplete();
    }
    /**
     *
     *
     * <pre>
     * Optional field used to display the percentage completed on this collection entity.
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 7;</code>
     * @param value The progressPercentComplete to set.
     * @return This builder for chaining.
     */
    public Builder setProgressPercentComplete(int value) {
      copyOnWrite();
      instance.setProgressPercentComplete(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional field used to display the percentage completed on this collection entity.
     * </pre>
     *
     * <code>optional int32 progress_percent_complete = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProgressPercentComplete() {
      copyOnWrite();
      instance.clearProgressPercentComplete();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional field to indicate if the collection entity has been downloaded on the receiver device.
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 8;</code>
     * @return The isDownloadedOnDevice.
     */
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     *
     *
     * <pre>
     * Optional field to indicate if the collection entity has been downloaded on the receiver device.
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 8;</code>
     * @param value The isDownloadedOnDevice to set.
     * @return This builder for chaining.
     */
    public Builder setIsDownloadedOnDevice(boolean value) {
      copyOnWrite();
      instance.setIsDownloadedOnDevice(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional field to indicate if the collection entity has been downloaded on the receiver device.
     * </pre>
     *
     * <code>bool is_downloaded_on_device = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDownloadedOnDevice() {
      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Optional field to indicate if the collection entity has explicit content.
     * </pre>
     *
     * <code>bool is_explicit_content = 10;</code>
     * @return The isExplicitContent.
     */
    @java.lang.Override
    public boolean getIsExplicitContent() {
      return instance.getIsExplicitContent();
    }
    /**
     *
     *
     * <pre>
     * Optional field to indicate if the collection entity has explicit content.
     * </pre>
     *
     * <code>bool is_explicit_content = 10;</code>
     * @param value The isExplicitContent to set.
     * @return This builder for chaining.
     */
    public Builder setIsExplicitContent(boolean value) {
      copyOnWrite();
      instance.setIsExplicitContent(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Optional field to indicate if the collection entity has explicit content.
     * </pre>
     *
     * <code>bool is_explicit_content = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExplicitContent() {
      copyOnWrite();
      instance.clearIsExplicitContent();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaylistEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "playbackUri_",
            "infoPageUri_",
            "songCount_",
            "duration_",
            "progressPercentComplete_",
            "isDownloadedOnDevice_",
            "isExplicitContent_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\n\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
              "\u0000\u0003\u100b\u0001\u0004\u1009\u0002\u0007\u100b\u0003\b\u0007\n\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaylistEntity> parser = PARSER;
        if (parser == null) {
          synchronized (PlaylistEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaylistEntity>(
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


  private static final PlaylistEntity DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PlaylistEntity();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaylistEntity.class, DEFAULT_INSTANCE);
  }

  public static PlaylistEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaylistEntity> PARSER;

  public static com.google.protobuf.Parser<PlaylistEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
