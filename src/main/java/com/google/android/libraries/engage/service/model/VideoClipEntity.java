package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents a short video clip: its playback URIs, creation time, duration, creator and view
 * details.
 */
public final class VideoClipEntity extends
    GeneratedMessageLite<VideoClipEntity, VideoClipEntity.Builder> implements
    VideoClipEntityOrBuilder {
  private VideoClipEntity() {
    playbackUri_ = "";
    creator_ = "";
    viewCount_ = "";
    platformSpecificPlaybackUris_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
  private String playbackUri_;
  /**
   * URI to retrieve this video.
   */
  @java.lang.Override
  public String getPlaybackUri() {
    return playbackUri_;
  }
  /**
   * URI to retrieve this video.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaybackUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playbackUri_);
  }
  /**
   * URI to retrieve this video.
   */
  private void setPlaybackUri(
      String value) {
    value.getClass();
  
    playbackUri_ = value;
  }
  /**
   * URI to retrieve this video.
   */
  private void clearPlaybackUri() {
    
    playbackUri_ = getDefaultInstance().getPlaybackUri();
  }
  /**
   * URI to retrieve this video.
   */
  private void setPlaybackUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playbackUri_ = value.toStringUtf8();
    
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp createdTime_;
  /**
   * Time at which the video was created.
   */
  @java.lang.Override
  public boolean hasCreatedTime() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * Time at which the video was created.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getCreatedTime() {
    return createdTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdTime_;
  }
  /**
   * Time at which the video was created.
   */
  private void setCreatedTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * Time at which the video was created.
   */
  private void mergeCreatedTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdTime_ != null &&
        createdTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdTime_ =
        com.google.protobuf.Timestamp.newBuilder(createdTime_).mergeFrom(value).buildPartial();
    } else {
      createdTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * Time at which the video was created.
   */
  private void clearCreatedTime() {  createdTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Duration duration_;
  /**
   * Playing duration of the video.
   */
  @java.lang.Override
  public boolean hasDuration() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * Playing duration of the video.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getDuration() {
    return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
  }
  /**
   * Playing duration of the video.
   */
  private void setDuration(com.google.protobuf.Duration value) {
    value.getClass();
  duration_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Playing duration of the video.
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
    bitField0_ |= 0x00000002;
  }
  /**
   * Playing duration of the video.
   */
  private void clearDuration() {  duration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CREATOR_FIELD_NUMBER = 4;
  private String creator_;
  /**
   * The creator of the video.
   */
  @java.lang.Override
  public String getCreator() {
    return creator_;
  }
  /**
   * The creator of the video.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(creator_);
  }
  /**
   * The creator of the video.
   */
  private void setCreator(
      String value) {
    value.getClass();
  
    creator_ = value;
  }
  /**
   * The creator of the video.
   */
  private void clearCreator() {
    
    creator_ = getDefaultInstance().getCreator();
  }
  /**
   * The creator of the video.
   */
  private void setCreatorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    creator_ = value.toStringUtf8();
    
  }

  public static final int VIEW_COUNT_FIELD_NUMBER = 5;
  private String viewCount_;
  /**
   * Display string of the number of views for the video.
   */
  @java.lang.Override
  public boolean hasViewCount() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * Display string of the number of views for the video.
   */
  @java.lang.Override
  public String getViewCount() {
    return viewCount_;
  }
  /**
   * Display string of the number of views for the video.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getViewCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewCount_);
  }
  /**
   * Display string of the number of views for the video.
   */
  private void setViewCount(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    viewCount_ = value;
  }
  /**
   * Display string of the number of views for the video.
   */
  private void clearViewCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    viewCount_ = getDefaultInstance().getViewCount();
  }
  /**
   * Display string of the number of views for the video.
   */
  private void setViewCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    viewCount_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int IS_DOWNLOADED_ON_DEVICE_FIELD_NUMBER = 6;
  private boolean isDownloadedOnDevice_;
  /**
   * Whether the video is downloaded on the device.
   */
  @java.lang.Override
  public boolean getIsDownloadedOnDevice() {
    return isDownloadedOnDevice_;
  }
  /**
   * Whether the video is downloaded on the device.
   */
  private void setIsDownloadedOnDevice(boolean value) {
    
    isDownloadedOnDevice_ = value;
  }
  /**
   * Whether the video is downloaded on the device.
   */
  private void clearIsDownloadedOnDevice() {
    
    isDownloadedOnDevice_ = false;
  }

  public static final int CREATOR_IMAGE_FIELD_NUMBER = 7;
  private Visual creatorImage_;
  /**
   * Image for the creator of the video.
   */
  @java.lang.Override
  public boolean hasCreatorImage() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * Image for the creator of the video.
   */
  @java.lang.Override
  public Visual getCreatorImage() {
    return creatorImage_ == null ? Visual.getDefaultInstance() : creatorImage_;
  }
  /**
   * Image for the creator of the video.
   */
  private void setCreatorImage(Visual value) {
    value.getClass();
  creatorImage_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * Image for the creator of the video.
   */
  private void mergeCreatorImage(Visual value) {
    value.getClass();
  if (creatorImage_ != null &&
        creatorImage_ != Visual.getDefaultInstance()) {
      creatorImage_ =
        Visual.newBuilder(creatorImage_).mergeFrom(value).buildPartial();
    } else {
      creatorImage_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * Image for the creator of the video.
   */
  private void clearCreatorImage() {  creatorImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PLATFORM_SPECIFIC_PLAYBACK_URIS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<PlatformSpecificUri> platformSpecificPlaybackUris_;
  /**
   * Playback URIs that vary by platform.
   */
  @java.lang.Override
  public java.util.List<PlatformSpecificUri> getPlatformSpecificPlaybackUrisList() {
    return platformSpecificPlaybackUris_;
  }
  /**
   * Playback URIs that vary by platform.
   */
  public java.util.List<? extends PlatformSpecificUriOrBuilder> 
      getPlatformSpecificPlaybackUrisOrBuilderList() {
    return platformSpecificPlaybackUris_;
  }
  /**
   * Playback URIs that vary by platform.
   */
  @java.lang.Override
  public int getPlatformSpecificPlaybackUrisCount() {
    return platformSpecificPlaybackUris_.size();
  }
  /**
   * Playback URIs that vary by platform.
   */
  @java.lang.Override
  public PlatformSpecificUri getPlatformSpecificPlaybackUris(int index) {
    return platformSpecificPlaybackUris_.get(index);
  }
  /**
   * Playback URIs that vary by platform.
   */
  public PlatformSpecificUriOrBuilder getPlatformSpecificPlaybackUrisOrBuilder(
      int index) {
    return platformSpecificPlaybackUris_.get(index);
  }
  private void ensurePlatformSpecificPlaybackUrisIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlatformSpecificUri> tmp = platformSpecificPlaybackUris_;
    if (!tmp.isModifiable()) {
      platformSpecificPlaybackUris_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
    }

  /**
   * Playback URIs that vary by platform.
   */
  private void setPlatformSpecificPlaybackUris(
      int index, PlatformSpecificUri value) {
    value.getClass();
  ensurePlatformSpecificPlaybackUrisIsMutable();
    platformSpecificPlaybackUris_.set(index, value);
    }
  /**
   * Playback URIs that vary by platform.
   */
  private void addPlatformSpecificPlaybackUris(PlatformSpecificUri value) {
    value.getClass();
  ensurePlatformSpecificPlaybackUrisIsMutable();
    platformSpecificPlaybackUris_.add(value);
    }
  /**
   * Playback URIs that vary by platform.
   */
  private void addPlatformSpecificPlaybackUris(
      int index, PlatformSpecificUri value) {
    value.getClass();
  ensurePlatformSpecificPlaybackUrisIsMutable();
    platformSpecificPlaybackUris_.add(index, value);
    }
  /**
   * Playback URIs that vary by platform.
   */
  private void addAllPlatformSpecificPlaybackUris(
      Iterable<? extends PlatformSpecificUri> values) {
    ensurePlatformSpecificPlaybackUrisIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, platformSpecificPlaybackUris_);
  }
  /**
   * Playback URIs that vary by platform.
   */
  private void clearPlatformSpecificPlaybackUris() {
    platformSpecificPlaybackUris_ = emptyProtobufList();
  }
  /**
   * Playback URIs that vary by platform.
   */
  private void removePlatformSpecificPlaybackUris(int index) {
    ensurePlatformSpecificPlaybackUrisIsMutable();
    platformSpecificPlaybackUris_.remove(index);
  }

  public static VideoClipEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoClipEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoClipEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoClipEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoClipEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoClipEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoClipEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoClipEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoClipEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoClipEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoClipEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoClipEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoClipEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link VideoClipEntity}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoClipEntity, Builder> implements
      VideoClipEntityOrBuilder {
    // Construct using VideoClipEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * URI to retrieve this video.
     */
    @java.lang.Override
    public String getPlaybackUri() {
      return instance.getPlaybackUri();
    }
    /**
     * URI to retrieve this video.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaybackUriBytes() {
      return instance.getPlaybackUriBytes();
    }
    /**
     * URI to retrieve this video.
     */
    public Builder setPlaybackUri(
        String value) {
      copyOnWrite();
      instance.setPlaybackUri(value);
      return this;
    }
    /**
     * URI to retrieve this video.
     */
    public Builder clearPlaybackUri() {
      copyOnWrite();
      instance.clearPlaybackUri();
      return this;
    }
    /**
     * URI to retrieve this video.
     */
    public Builder setPlaybackUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaybackUriBytes(value);
      return this;
    }

    /**
     * Time at which the video was created.
     */
    @java.lang.Override
    public boolean hasCreatedTime() {
      return instance.hasCreatedTime();
    }
    /**
     * Time at which the video was created.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * Time at which the video was created.
     */
    public Builder setCreatedTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedTime(value);
      return this;
      }
    /**
     * Time at which the video was created.
     */
    public Builder setCreatedTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedTime(builderForValue.build());
      return this;
    }
    /**
     * Time at which the video was created.
     */
    public Builder mergeCreatedTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedTime(value);
      return this;
    }
    /**
     * Time at which the video was created.
     */
    public Builder clearCreatedTime() {  copyOnWrite();
      instance.clearCreatedTime();
      return this;
    }

    /**
     * Playing duration of the video.
     */
    @java.lang.Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    /**
     * Playing duration of the video.
     */
    @java.lang.Override
    public com.google.protobuf.Duration getDuration() {
      return instance.getDuration();
    }
    /**
     * Playing duration of the video.
     */
    public Builder setDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
      }
    /**
     * Playing duration of the video.
     */
    public Builder setDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setDuration(builderForValue.build());
      return this;
    }
    /**
     * Playing duration of the video.
     */
    public Builder mergeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeDuration(value);
      return this;
    }
    /**
     * Playing duration of the video.
     */
    public Builder clearDuration() {  copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * The creator of the video.
     */
    @java.lang.Override
    public String getCreator() {
      return instance.getCreator();
    }
    /**
     * The creator of the video.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatorBytes() {
      return instance.getCreatorBytes();
    }
    /**
     * The creator of the video.
     */
    public Builder setCreator(
        String value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
    }
    /**
     * The creator of the video.
     */
    public Builder clearCreator() {
      copyOnWrite();
      instance.clearCreator();
      return this;
    }
    /**
     * The creator of the video.
     */
    public Builder setCreatorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatorBytes(value);
      return this;
    }

    /**
     * Display string of the number of views for the video.
     */
    @java.lang.Override
    public boolean hasViewCount() {
      return instance.hasViewCount();
    }
    /**
     * Display string of the number of views for the video.
     */
    @java.lang.Override
    public String getViewCount() {
      return instance.getViewCount();
    }
    /**
     * Display string of the number of views for the video.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewCountBytes() {
      return instance.getViewCountBytes();
    }
    /**
     * Display string of the number of views for the video.
     */
    public Builder setViewCount(
        String value) {
      copyOnWrite();
      instance.setViewCount(value);
      return this;
    }
    /**
     * Display string of the number of views for the video.
     */
    public Builder clearViewCount() {
      copyOnWrite();
      instance.clearViewCount();
      return this;
    }
    /**
     * Display string of the number of views for the video.
     */
    public Builder setViewCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewCountBytes(value);
      return this;
    }

    /**
     * Whether the video is downloaded on the device.
     */
    @java.lang.Override
    public boolean getIsDownloadedOnDevice() {
      return instance.getIsDownloadedOnDevice();
    }
    /**
     * Whether the video is downloaded on the device.
     */
    public Builder setIsDownloadedOnDevice(boolean value) {
      copyOnWrite();
      instance.setIsDownloadedOnDevice(value);
      return this;
    }
    /**
     * Whether the video is downloaded on the device.
     */
    public Builder clearIsDownloadedOnDevice() {
      copyOnWrite();
      instance.clearIsDownloadedOnDevice();
      return this;
    }

    /**
     * Image for the creator of the video.
     */
    @java.lang.Override
    public boolean hasCreatorImage() {
      return instance.hasCreatorImage();
    }
    /**
     * Image for the creator of the video.
     */
    @java.lang.Override
    public Visual getCreatorImage() {
      return instance.getCreatorImage();
    }
    /**
     * Image for the creator of the video.
     */
    public Builder setCreatorImage(Visual value) {
      copyOnWrite();
      instance.setCreatorImage(value);
      return this;
      }
    /**
     * Image for the creator of the video.
     */
    public Builder setCreatorImage(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatorImage(builderForValue.build());
      return this;
    }
    /**
     * Image for the creator of the video.
     */
    public Builder mergeCreatorImage(Visual value) {
      copyOnWrite();
      instance.mergeCreatorImage(value);
      return this;
    }
    /**
     * Image for the creator of the video.
     */
    public Builder clearCreatorImage() {  copyOnWrite();
      instance.clearCreatorImage();
      return this;
    }

    /**
     * Playback URIs that vary by platform.
     */
    @java.lang.Override
    public java.util.List<PlatformSpecificUri> getPlatformSpecificPlaybackUrisList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlatformSpecificPlaybackUrisList());
    }
    /**
     * Playback URIs that vary by platform.
     */
    @java.lang.Override
    public int getPlatformSpecificPlaybackUrisCount() {
      return instance.getPlatformSpecificPlaybackUrisCount();
    }/**
     * Playback URIs that vary by platform.
     */
    @java.lang.Override
    public PlatformSpecificUri getPlatformSpecificPlaybackUris(int index) {
      return instance.getPlatformSpecificPlaybackUris(index);
    }
    /**
     * Playback URIs that vary by platform.
     */
    public Builder setPlatformSpecificPlaybackUris(
        int index, PlatformSpecificUri value) {
      copyOnWrite();
      instance.setPlatformSpecificPlaybackUris(index, value);
      return this;
    }
    /**
     * Playback URIs that vary by platform.
     */
    public Builder setPlatformSpecificPlaybackUris(
        int index, PlatformSpecificUri.Builder builderForValue) {
      copyOnWrite();
      instance.setPlatformSpecificPlaybackUris(index, builderForValue.build());
      return this;
    }
    /**
     * Playback URIs that vary by platform.
     */
    public Builder addPlatformSpecificPlaybackUris(PlatformSpecificUri value) {
      copyOnWrite();
      instance.addPlatformSpecificPlaybackUris(value);
      return this;
    }
    /**
     * Playback URIs that vary by platform.
     */
    public Builder addPlatformSpecificPlaybackUris(
        int index, PlatformSpecificUri value) {
      copyOnWrite();
      instance.addPlatformSpecificPlaybackUris(index, value);
      return this;
    }
    /**
     * Playback URIs that vary by platform.
     */
    public Builder addPlatformSpecificPlaybackUris(
        PlatformSpecificUri.Builder builderForValue) {
      copyOnWrite();
      instance.addPlatformSpecificPlaybackUris(builderForValue.build());
      return this;
    }
    /**
     * Playback URIs that vary by platform.
     */
    public Builder addPlatformSpecificPlaybackUris(
        int index, PlatformSpecificUri.Builder builderForValue) {
      copyOnWrite();
      instance.addPlatformSpecificPlaybackUris(index, builderForValue.build());
      return this;
    }
    /**
     * Playback URIs that vary by platform.
     */
    public Builder addAllPlatformSpecificPlaybackUris(
        Iterable<? extends PlatformSpecificUri> values) {
      copyOnWrite();
      instance.addAllPlatformSpecificPlaybackUris(values);
      return this;
    }
    /**
     * Playback URIs that vary by platform.
     */
    public Builder clearPlatformSpecificPlaybackUris() {
      copyOnWrite();
      instance.clearPlatformSpecificPlaybackUris();
      return this;
    }
    /**
     * Playback URIs that vary by platform.
     */
    public Builder removePlatformSpecificPlaybackUris(int index) {
      copyOnWrite();
      instance.removePlatformSpecificPlaybackUris(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VideoClipEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
       }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "playbackUri_",
            "createdTime_",
            "duration_",
            "creator_",
            "viewCount_",
            "isDownloadedOnDevice_",
            "creatorImage_",
            "platformSpecificPlaybackUris_",
            PlatformSpecificUri.class,
          };
          String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u0208\u0005\u1208\u0002\u0006\u0007\u0007\u1009\u0003\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoClipEntity> parser = PARSER;
        if (parser == null) {
          synchronized (VideoClipEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoClipEntity>(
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


  private static final VideoClipEntity DEFAULT_INSTANCE;
  static {
    VideoClipEntity defaultInstance = new VideoClipEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VideoClipEntity.class, defaultInstance);
  }

  public static VideoClipEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoClipEntity> PARSER;

  public static com.google.protobuf.Parser<VideoClipEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
