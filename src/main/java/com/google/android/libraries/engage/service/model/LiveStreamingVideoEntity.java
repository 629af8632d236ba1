package com.google.android.libraries.engage.service.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

import java.util.List;

public final class LiveStreamingVideoEntity extends
    GeneratedMessageLite<
        LiveStreamingVideoEntity, LiveStreamingVideoEntity.Builder> implements
    LiveStreamingVideoEntityOrBuilder {
  private LiveStreamingVideoEntity() {
    playbackUri_ = "";
    broadcaster_ = "";
    viewCount_ = "";
    platformSpecificPlaybackUris_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
  private String playbackUri_;
  /**
   * @return The playbackUri.
   */
  @Override
  public String getPlaybackUri() {
    return playbackUri_;
  }
  /**
   * @return The bytes for playbackUri.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaybackUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playbackUri_);
  }
  /**
   * @param value The playbackUri to set.
   */
  private void setPlaybackUri(
      String value) {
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

  public static final int START_TIME_FIELD_NUMBER = 2;
  private Timestamp startTime_;
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The startTime.
   */
  @Override
  public Timestamp getStartTime() {
    return startTime_ == null ? Timestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(Timestamp value) {
    value.getClass();
    startTime_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeStartTime(Timestamp value) {
    value.getClass();
    if (startTime_ != null &&
        startTime_ != Timestamp.getDefaultInstance()) {
      startTime_ =
        Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BROADCASTER_FIELD_NUMBER = 3;
  private String broadcaster_;
  /**
   * @return The broadcaster.
   */
  @Override
  public String getBroadcaster() {
    return broadcaster_;
  }
  /**
   * @return The bytes for broadcaster.
   */
  @Override
  public com.google.protobuf.ByteString
      getBroadcasterBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(broadcaster_);
  }
  /**
   * @param value The broadcaster to set.
   */
  private void setBroadcaster(
      String value) {
    value.getClass();
    broadcaster_ = value;
  }
  private void clearBroadcaster() {
    broadcaster_ = getDefaultInstance().getBroadcaster();
  }
  /**
   * @param value The bytes for broadcaster to set.
   */
  private void setBroadcasterBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    broadcaster_ = value.toStringUtf8();
    
  }

  public static final int VIEW_COUNT_FIELD_NUMBER = 4;
  private String viewCount_;
  /**
   * @return Whether the viewCount field is set.
   */
  @Override
  public boolean hasViewCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The viewCount.
   */
  @Override
  public String getViewCount() {
    return viewCount_;
  }
  /**
   * @return The bytes for viewCount.
   */
  @Override
  public com.google.protobuf.ByteString
      getViewCountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(viewCount_);
  }
  /**
   * @param value The viewCount to set.
   */
  private void setViewCount(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    viewCount_ = value;
  }
  private void clearViewCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    viewCount_ = getDefaultInstance().getViewCount();
  }
  /**
   * @param value The bytes for viewCount to set.
   */
  private void setViewCountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    viewCount_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int END_TIME_FIELD_NUMBER = 5;
  private Timestamp endTime_;
  @Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The endTime.
   */
  @Override
  public Timestamp getEndTime() {
    return endTime_ == null ? Timestamp.getDefaultInstance() : endTime_;
  }
  private void setEndTime(Timestamp value) {
    value.getClass();
    endTime_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeEndTime(Timestamp value) {
    value.getClass();
    if (endTime_ != null &&
        endTime_ != Timestamp.getDefaultInstance()) {
      endTime_ =
        Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BROADCASTER_ICON_FIELD_NUMBER = 6;
  private Visual broadcasterIcon_;
  @Override
  public boolean hasBroadcasterIcon() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The broadcasterIcon.
   */
  @Override
  public Visual getBroadcasterIcon() {
    return broadcasterIcon_ == null ? Visual.getDefaultInstance() : broadcasterIcon_;
  }
  private void setBroadcasterIcon(Visual value) {
    value.getClass();
    broadcasterIcon_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeBroadcasterIcon(Visual value) {
    value.getClass();
    if (broadcasterIcon_ != null &&
        broadcasterIcon_ != Visual.getDefaultInstance()) {
      broadcasterIcon_ =
        Visual.newBuilder(broadcasterIcon_).mergeFrom(value).buildPartial();
    } else {
      broadcasterIcon_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBroadcasterIcon() {  broadcasterIcon_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PLATFORM_SPECIFIC_PLAYBACK_URIS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<PlatformSpecificUri> platformSpecificPlaybackUris_;
  @Override
  public List<PlatformSpecificUri> getPlatformSpecificPlaybackUrisList() {
    return platformSpecificPlaybackUris_;
  }
  public List<? extends PlatformSpecificUriOrBuilder> 
      getPlatformSpecificPlaybackUrisOrBuilderList() {
    return platformSpecificPlaybackUris_;
  }
  @Override
  public int getPlatformSpecificPlaybackUrisCount() {
    return platformSpecificPlaybackUris_.size();
  }
  @Override
  public PlatformSpecificUri getPlatformSpecificPlaybackUris(int index) {
    return platformSpecificPlaybackUris_.get(index);
  }
  public PlatformSpecificUriOrBuilder getPlatformSpecificPlaybackUrisOrBuilder(
      int index) {
    return platformSpecificPlaybackUris_.get(index);
  }
  private void ensurePlatformSpecificPlaybackUrisIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PlatformSpecificUri> tmp = platformSpecificPlaybackUris_;
    if (!tmp.isModifiable()) {
      platformSpecificPlaybackUris_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPlatformSpecificPlaybackUris(
      int index, PlatformSpecificUri value) {
    value.getClass();
    ensurePlatformSpecificPlaybackUrisIsMutable();
    platformSpecificPlaybackUris_.set(index, value);
  }
  private void addPlatformSpecificPlaybackUris(PlatformSpecificUri value) {
    value.getClass();
    ensurePlatformSpecificPlaybackUrisIsMutable();
    platformSpecificPlaybackUris_.add(value);
  }
  private void addPlatformSpecificPlaybackUris(
      int index, PlatformSpecificUri value) {
    value.getClass();
    ensurePlatformSpecificPlaybackUrisIsMutable();
    platformSpecificPlaybackUris_.add(index, value);
  }
  private void addAllPlatformSpecificPlaybackUris(
      Iterable<? extends PlatformSpecificUri> values) {
    ensurePlatformSpecificPlaybackUrisIsMutable();
    AbstractMessageLite.addAll(
        values, platformSpecificPlaybackUris_);
  }
  private void clearPlatformSpecificPlaybackUris() {
    platformSpecificPlaybackUris_ = emptyProtobufList();
  }
  private void removePlatformSpecificPlaybackUris(int index) {
    ensurePlatformSpecificPlaybackUrisIsMutable();
    platformSpecificPlaybackUris_.remove(index);
  }

  public static LiveStreamingVideoEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveStreamingVideoEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveStreamingVideoEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveStreamingVideoEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveStreamingVideoEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LiveStreamingVideoEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LiveStreamingVideoEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveStreamingVideoEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveStreamingVideoEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveStreamingVideoEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LiveStreamingVideoEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LiveStreamingVideoEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LiveStreamingVideoEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LiveStreamingVideoEntity, Builder> implements
      LiveStreamingVideoEntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The playbackUri.
     */
    @Override
    public String getPlaybackUri() {
      return instance.getPlaybackUri();
    }
    /**
     * @return The bytes for playbackUri.
     */
    @Override
    public com.google.protobuf.ByteString
        getPlaybackUriBytes() {
      return instance.getPlaybackUriBytes();
    }
    /**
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

    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    /**
     * @return The startTime.
     */
    @Override
    public Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * @return The broadcaster.
     */
    @Override
    public String getBroadcaster() {
      return instance.getBroadcaster();
    }
    /**
     * @return The bytes for broadcaster.
     */
    @Override
    public com.google.protobuf.ByteString
        getBroadcasterBytes() {
      return instance.getBroadcasterBytes();
    }
    /**
     * @param value The broadcaster to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcaster(
        String value) {
      copyOnWrite();
      instance.setBroadcaster(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBroadcaster() {
      copyOnWrite();
      instance.clearBroadcaster();
      return this;
    }
    /**
     * @param value The bytes for broadcaster to set.
     * @return This builder for chaining.
     */
    public Builder setBroadcasterBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBroadcasterBytes(value);
      return this;
    }

    /**
     * @return Whether the viewCount field is set.
     */
    @Override
    public boolean hasViewCount() {
      return instance.hasViewCount();
    }
    /**
     * @return The viewCount.
     */
    @Override
    public String getViewCount() {
      return instance.getViewCount();
    }
    /**
     * @return The bytes for viewCount.
     */
    @Override
    public com.google.protobuf.ByteString
        getViewCountBytes() {
      return instance.getViewCountBytes();
    }
    /**
     * @param value The viewCount to set.
     * @return This builder for chaining.
     */
    public Builder setViewCount(
        String value) {
      copyOnWrite();
      instance.setViewCount(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearViewCount() {
      copyOnWrite();
      instance.clearViewCount();
      return this;
    }
    /**
     * @param value The bytes for viewCount to set.
     * @return This builder for chaining.
     */
    public Builder setViewCountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setViewCountBytes(value);
      return this;
    }

    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    /**
     * @return The endTime.
     */
    @Override
    public Timestamp getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @Override
    public boolean hasBroadcasterIcon() {
      return instance.hasBroadcasterIcon();
    }
    /**
     * @return The broadcasterIcon.
     */
    @Override
    public Visual getBroadcasterIcon() {
      return instance.getBroadcasterIcon();
    }
    public Builder setBroadcasterIcon(Visual value) {
      copyOnWrite();
      instance.setBroadcasterIcon(value);
      return this;
      }
    public Builder setBroadcasterIcon(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setBroadcasterIcon(builderForValue.build());
      return this;
    }
    public Builder mergeBroadcasterIcon(Visual value) {
      copyOnWrite();
      instance.mergeBroadcasterIcon(value);
      return this;
    }
    public Builder clearBroadcasterIcon() {  copyOnWrite();
      instance.clearBroadcasterIcon();
      return this;
    }

    @Override
    public List<PlatformSpecificUri> getPlatformSpecificPlaybackUrisList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlatformSpecificPlaybackUrisList());
    }
    @Override
    public int getPlatformSpecificPlaybackUrisCount() {
      return instance.getPlatformSpecificPlaybackUrisCount();
    }
    @Override
    public PlatformSpecificUri getPlatformSpecificPlaybackUris(int index) {
      return instance.getPlatformSpecificPlaybackUris(index);
    }
    public Builder setPlatformSpecificPlaybackUris(
        int index, PlatformSpecificUri value) {
      copyOnWrite();
      instance.setPlatformSpecificPlaybackUris(index, value);
      return this;
    }
    public Builder setPlatformSpecificPlaybackUris(
        int index, PlatformSpecificUri.Builder builderForValue) {
      copyOnWrite();
      instance.setPlatformSpecificPlaybackUris(index, builderForValue.build());
      return this;
    }
    public Builder addPlatformSpecificPlaybackUris(PlatformSpecificUri value) {
      copyOnWrite();
      instance.addPlatformSpecificPlaybackUris(value);
      return this;
    }
    public Builder addPlatformSpecificPlaybackUris(
        int index, PlatformSpecificUri value) {
      copyOnWrite();
      instance.addPlatformSpecificPlaybackUris(index, value);
      return this;
    }
    public Builder addPlatformSpecificPlaybackUris(
        PlatformSpecificUri.Builder builderForValue) {
      copyOnWrite();
      instance.addPlatformSpecificPlaybackUris(builderForValue.build());
      return this;
    }
    public Builder addPlatformSpecificPlaybackUris(
        int index, PlatformSpecificUri.Builder builderForValue) {
      copyOnWrite();
      instance.addPlatformSpecificPlaybackUris(index, builderForValue.build());
      return this;
    }
    public Builder addAllPlatformSpecificPlaybackUris(
        Iterable<? extends PlatformSpecificUri> values) {
      copyOnWrite();
      instance.addAllPlatformSpecificPlaybackUris(values);
      return this;
    }
    public Builder clearPlatformSpecificPlaybackUris() {
      copyOnWrite();
      instance.clearPlatformSpecificPlaybackUris();
      return this;
    }
    public Builder removePlatformSpecificPlaybackUris(int index) {
      copyOnWrite();
      instance.removePlatformSpecificPlaybackUris(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LiveStreamingVideoEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "playbackUri_",
            "startTime_",
            "broadcaster_",
            "viewCount_",
            "endTime_",
            "broadcasterIcon_",
            "platformSpecificPlaybackUris_",
            PlatformSpecificUri.class,
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u1009"
              + "\u0000\u0003\u0208\u0004\u1208\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007"
              + "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LiveStreamingVideoEntity> parser = PARSER;
        if (parser == null) {
          synchronized (LiveStreamingVideoEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LiveStreamingVideoEntity>(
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


  private static final LiveStreamingVideoEntity DEFAULT_INSTANCE;
  static {
    LiveStreamingVideoEntity defaultInstance = new LiveStreamingVideoEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LiveStreamingVideoEntity.class, defaultInstance);
  }

  public static LiveStreamingVideoEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LiveStreamingVideoEntity> PARSER;

  public static com.google.protobuf.Parser<LiveStreamingVideoEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
