package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

public final class MusicTrackEntity extends
    GeneratedMessageLite<MusicTrackEntity, MusicTrackEntity.Builder> implements
    MusicTrackEntityOrBuilder {
  private MusicTrackEntity() {
    playbackUri_ = "";
    infoPageUri_ = "";
    artist_ = emptyProtobufList();
    album_ = "";
  }
  private int bitField0_;
  public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
  private java.lang.String playbackUri_;
  /**
   * @return The playbackUri.
   */
  @java.lang.Override
  public java.lang.String getPlaybackUri() {
    return playbackUri_;
  }
  /**
   * @return The bytes for playbackUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaybackUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playbackUri_);
  }
  /**
   * @param value The playbackUri to set.
   */
  private void setPlaybackUri(
      java.lang.String value) {
    value.getClass();
  
    playbackUri_ = value;
  }
  private void clearPlaybackUri() {
    
    playbackUri_ = getDefaultInstance().getPlaybackUri();
  }
  /**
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
   * @return Whether the infoPageUri field is set.
   */
  @java.lang.Override
  public boolean hasInfoPageUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The infoPageUri.
   */
  @java.lang.Override
  public java.lang.String getInfoPageUri() {
    return infoPageUri_;
  }
  /**
   * @return The bytes for infoPageUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoPageUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoPageUri_);
  }
  /**
   * @param value The infoPageUri to set.
   */
  private void setInfoPageUri(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    infoPageUri_ = value;
  }
  private void clearInfoPageUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    infoPageUri_ = getDefaultInstance().getInfoPageUri();
  }
  /**
   * @param value The bytes for infoPageUri to set.
   */
  private void setInfoPageUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoPageUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ARTIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> artist_;
  /**
   * @return A list containing the artist.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getArtistList() {
    return artist_;
  }
  /**
   * @return The count of artist.
   */
  @java.lang.Override
  public int getArtistCount() {
    return artist_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The artist at the given index.
   */
  @java.lang.Override
  public java.lang.String getArtist(int index) {
    return artist_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the artist at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getArtistBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(artist_.get(index));
  }
  private void ensureArtistIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = artist_;
    if (!tmp.isModifiable()) {
      artist_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * @param index The index to set the value at.
   * @param value The artist to set.
   */
  private void setArtist(
      int index, java.lang.String value) {
    value.getClass();
  ensureArtistIsMutable();
    artist_.set(index, value);
  }
  /**
   * @param value The artist to add.
   */
  private void addArtist(
      java.lang.String value) {
    value.getClass();
  ensureArtistIsMutable();
    artist_.add(value);
  }
  /**
   * @param values The artist to add.
   */
  private void addAllArtist(
      java.lang.Iterable<java.lang.String> values) {
    ensureArtistIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, artist_);
  }
  private void clearArtist() {
    artist_ = emptyProtobufList();
  }
  /**
   * @param value The bytes of the artist to add.
   */
  private void addArtistBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureArtistIsMutable();
    artist_.add(value.toStringUtf8());
  }

  public static final int ALBUM_FIELD_NUMBER = 4;
  private java.lang.String album_;
  /**
   * @return Whether the album field is set.
   */
  @java.lang.Override
  public boolean hasAlbum() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The album.
   */
  @java.lang.Override
  public java.lang.String getAlbum() {
    return album_;
  }
  /**
   * @return The bytes for album.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAlbumBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(album_);
  }
  /**
   * @param value The album to set.
   */
  private void setAlbum(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    album_ = value;
  }
  private void clearAlbum() {
    bitField0_ = (bitField0_ & ~0x00000002);
    album_ = getDefaultInstance().getAlbum();
  }
  /**
   * @param value The bytes for album to set.
   */
  private void setAlbumBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    album_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DURATION_FIELD_NUMBER = 5;
  private com.google.protobuf.Duration duration_;
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000004;
    }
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
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PROGRESS_PERCENT_COMPLETE_FIELD_NUMBER = 9;
  private int progressPercentComplete_;
  /**
   * @return Whether the progressPercentComplete field is set.
   */
  @java.lang.Override
  public boolean hasProgressPercentComplete() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The progressPercentComplete.
   */
  @java.lang.Override
  public int getProgressPercentComplete() {
    return progressPercentComplete_;
  }
  /**
   * @param value The progressPercentComplete to set.
   */
  private void setProgressPercentComplete(int value) {
    bitField0_ |= 0x00000008;
    progressPercentComplete_ = value;
  }
  private void clearProgressPercentComplete() {
    bitField0_ = (bitField0_ & ~0x00000008);
    progressPercentComplete_ = 0;
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 10;
  private boolean isDownloadedOnDevice_;
  /**
   * @return The isDownloadedOnDevice.
   */
  @java.lang.Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * @param value The isDownloadedOnDevice to set.
   */
  private void setIsDownloadedOnDevice(boolean value) {
    
    isDownloadedOnDevice_ = value;
  }
  private void clearIsDownloadedOnDevice() {
    
    isDownloadedOnDevice_ = false;
  }

  public static final int IS_EXPLICIT_CONTENT_FIELD_NUMBER = 12;
  private boolean isExplicitContent_;
  /**
   * @return The isExplicitContent.
   */
  @java.lang.Override
  public boolean getIsExplicitContent() {
    return isExplicitContent_;
  }
  /**
   * @param value The isExplicitContent to set.
   */
  private void setIsExplicitContent(boolean value) {
    
    isExplicitContent_ = value;
  }
  private void clearIsExplicitContent() {
    
    isExplicitContent_ = false;
  }

  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.MusicTrackEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.engage.service.model.MusicTrackEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.engage.service.model.MusicTrackEntity, Builder> implements
      com.google.android.libraries.engage.service.model.MusicTrackEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.MusicTrackEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The playbackUri.
     */
    @java.lang.Override
    public java.lang.String getPlaybackUri() {
      return instance.getPlaybackUri();
    }
    /**
     * @return The bytes for playbackUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaybackUriBytes() {
      return instance.getPlaybackUriBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUri() {
      copyOnWrite();
      instance.clearPlaybackUri();
      return this;
    }
    /**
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
     * @return Whether the infoPageUri field is set.
     */
    @java.lang.Override
    public boolean hasInfoPageUri() {
      return instance.hasInfoPageUri();
    }
    /**
     * @return The infoPageUri.
     */
    @java.lang.Override
    public java.lang.String getInfoPageUri() {
      return instance.getInfoPageUri();
    }
    /**
     * @return The bytes for infoPageUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoPageUriBytes() {
      return instance.getInfoPageUriBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearInfoPageUri() {
      copyOnWrite();
      instance.clearInfoPageUri();
      return this;
    }
    /**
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
     * @return A list containing the artist.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getArtistList() {
      return java.util.Collections.unmodifiableList(
          instance.getArtistList());
    }
    /**
     * @return The count of artist.
     */
    @java.lang.Override
    public int getArtistCount() {
      return instance.getArtistCount();
    }/**
     * @param index The index of the element to return.
     * @return The artist at the given index.
     */
    @java.lang.Override
    public java.lang.String getArtist(int index) {
      return instance.getArtist(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the artist at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getArtistBytes(int index) {
      return instance.getArtistBytes(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The artist to set.
     * @return This builder for chaining.
     */
    public Builder setArtist(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setArtist(index, value);
      return this;
    }
    /**
     * @param value The artist to add.
     * @return This builder for chaining.
     */
    public Builder addArtist(
        java.lang.String value) {
      copyOnWrite();
      instance.addArtist(value);
      return this;
    }
    /**
     * @param values The artist to add.
     * @return This builder for chaining.
     */
    public Builder addAllArtist(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllArtist(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearArtist() {
      copyOnWrite();
      instance.clearArtist();
      return this;
    }
    /**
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
     * @return Whether the album field is set.
     */
    @java.lang.Override
    public boolean hasAlbum() {
      return instance.hasAlbum();
    }
    /**
     * @return The album.
     */
    @java.lang.Override
    public java.lang.String getAlbum() {
      return instance.getAlbum();
    }
    /**
     * @return The bytes for album.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAlbumBytes() {
      return instance.getAlbumBytes();
    }
    /**
     * @param value The album to set.
     * @return This builder for chaining.
     */
    public Builder setAlbum(
        java.lang.String value) {
      copyOnWrite();
      instance.setAlbum(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAlbum() {
      copyOnWrite();
      instance.clearAlbum();
      return this;
    }
    /**
     * @param value The bytes for album to set.
     * @return This builder for chaining.
     */
    public Builder setAlbumBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAlbumBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * @return Whether the progressPercentComplete field is set.
     */
    @java.lang.Override
    public boolean hasProgressPercentComplete() {
      return instance.hasProgressPercentComplete();
    }
    /**
     * @return The progressPercentComplete.
     */
    @java.lang.Override
    public int getProgressPercentComplete() {
      return instance.getProgressPercentComplete();
    }
    /**
     * @param value The progressPercentComplete to set.
     * @return This builder for chaining.
     */
    public Builder setProgressPercentComplete(int value) {
      copyOnWrite();
      instance.setProgressPercentComplete(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProgressPercentComplete() {
      copyOnWrite();
      instance.clearProgressPercentComplete();
      return this;
    }

    /**
     * @return The isDownloadedOnDevice.
     */
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     * @param value The isDownloadedOnDevice to set.
     * @return This builder for chaining.
     */
    public Builder setIsDownloadedOnDevice(boolean value) {
      copyOnWrite();
      instance.setIsDownloadedOnDevice(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsDownloadedOnDevice() {
      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
      return this;
    }

    /**
     * @return The isExplicitContent.
     */
    @java.lang.Override
    public boolean getIsExplicitContent() {
      return instance.getIsExplicitContent();
    }
    /**
     * @param value The isExplicitContent to set.
     * @return This builder for chaining.
     */
    public Builder setIsExplicitContent(boolean value) {
      copyOnWrite();
      instance.setIsExplicitContent(value);
      return this;
    }
    /**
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
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.engage.service.model.MusicTrackEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "playbackUri_",
            "infoPageUri_",
            "artist_",
            "album_",
            "duration_",
            "progressPercentComplete_",
            "isDownloadedOnDevice_",
            "isExplicitContent_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\f\b\u0000\u0001\u0000\u0001\u0208\u0002\u1208\u0000\u0003" +
              "\u021a\u0004\u1208\u0001\u0005\u1009\u0002\t\u100b\u0003\n\u0007\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.MusicTrackEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.engage.service.model.MusicTrackEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.MusicTrackEntity>(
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


  private static final com.google.android.libraries.engage.service.model.MusicTrackEntity DEFAULT_INSTANCE;
  static {
    MusicTrackEntity defaultInstance = new MusicTrackEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MusicTrackEntity.class, defaultInstance);
  }

  public static com.google.android.libraries.engage.service.model.MusicTrackEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.MusicTrackEntity> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.MusicTrackEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
