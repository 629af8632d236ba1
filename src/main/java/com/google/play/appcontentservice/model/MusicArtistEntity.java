package com.google.play.appcontentservice.model;

/**
 * Protobuf type {@code MusicArtistEntity}
 */
public  final class MusicArtistEntity extends
    com.google.protobuf.GeneratedMessageLite<
        MusicArtistEntity, MusicArtistEntity.Builder> implements
    MusicArtistEntityOrBuilder {
  private MusicArtistEntity() {
    playbackUri_ = "";
  }
  private int bitField0_;
  public static final int PLAYBACK_URI_FIELD_NUMBER = 1;
  private java.lang.String playbackUri_;
  /**
   * <code>string playback_uri = 1;</code>
   * @return Whether the playbackUri field is set.
   */
  @java.lang.Override
  public boolean hasPlaybackUri() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string playback_uri = 1;</code>
   * @return The playbackUri.
   */
  @java.lang.Override
  public java.lang.String getPlaybackUri() {
    return playbackUri_;
  }
  /**
   * <code>string playback_uri = 1;</code>
   * @return The bytes for playbackUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaybackUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(playbackUri_);
  }
  /**
   * <code>string playback_uri = 1;</code>
   * @param value The playbackUri to set.
   */
  private void setPlaybackUri(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    playbackUri_ = value;
  }
  /**
   * <code>string playback_uri = 1;</code>
   */
  private void clearPlaybackUri() {
    bitField0_ = (bitField0_ & ~0x00000001);
    playbackUri_ = getDefaultInstance().getPlaybackUri();
  }
  /**
   * <code>string playback_uri = 1;</code>
   * @param value The bytes for playbackUri to set.
   */
  private void setPlaybackUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    playbackUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static MusicArtistEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicArtistEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicArtistEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicArtistEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicArtistEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MusicArtistEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MusicArtistEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicArtistEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicArtistEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MusicArtistEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MusicArtistEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MusicArtistEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MusicArtistEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MusicArtistEntity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MusicArtistEntity, Builder> implements
      MusicArtistEntityOrBuilder {
    // Construct using MusicArtistEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string playback_uri = 1;</code>
     * @return Whether the playbackUri field is set.
     */
    @java.lang.Override
    public boolean hasPlaybackUri() {
      return instance.hasPlaybackUri();
    }
    /**
     * <code>string playback_uri = 1;</code>
     * @return The playbackUri.
     */
    @java.lang.Override
    public java.lang.String getPlaybackUri() {
      return instance.getPlaybackUri();
    }
    /**
     * <code>string playback_uri = 1;</code>
     * @return The bytes for playbackUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaybackUriBytes() {
      return instance.getPlaybackUriBytes();
    }
    /**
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
     * <code>string playback_uri = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaybackUri() {
      copyOnWrite();
      instance.clearPlaybackUri();
      return this;
    }
    /**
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MusicArtistEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "playbackUri_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MusicArtistEntity> parser = PARSER;
        if (parser == null) {
          synchronized (MusicArtistEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MusicArtistEntity>(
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


  private static final MusicArtistEntity DEFAULT_INSTANCE;
  static {
    MusicArtistEntity defaultInstance = new MusicArtistEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MusicArtistEntity.class, defaultInstance);
  }

  public static MusicArtistEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MusicArtistEntity> PARSER;

  public static com.google.protobuf.Parser<MusicArtistEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
