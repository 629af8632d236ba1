package com.google.play.appcontentservice.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * Social profile
 * </pre>
 *
 * Protobuf type {@code SocialProfile}
 */
public final class SocialProfile extends GeneratedMessageLite<SocialProfile, SocialProfile.Builder>
    implements SocialProfileOrBuilder {
  private SocialProfile() {
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value
   *     The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value
   *     The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_ = "";
  /**
   * <code>string subtitle = 2;</code>
   * @return Whether the subtitle field is set.
   */
  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string subtitle = 2;</code>
   * @return The subtitle.
   */
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>string subtitle = 2;</code>
   * @return The bytes for subtitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>string subtitle = 2;</code>
   * @param value
   *     The subtitle to set.
   */
  private void setSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    subtitle_ = value;
  }
  /**
   * <code>string subtitle = 2;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>string subtitle = 2;</code>
   * @param value
   *     The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private Visual avatar_;
  /**
   * <code>.Visual avatar = 3;</code>
   * @return Whether the avatar field is set.
   */
  @Override
  public boolean hasAvatar() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.Visual avatar = 3;</code>
   * @return The avatar.
   */
  @Override
  public Visual getAvatar() {
    return avatar_ == null ? Visual.getDefaultInstance() : avatar_;
  }
  /**
   * <code>.Visual avatar = 3;</code>
   * @param value
   */
  private void setAvatar(Visual value) {
    value.getClass();
    avatar_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.Visual avatar = 3;</code>
   */
  private void mergeAvatar(Visual value) {
    value.getClass();
    if (avatar_ != null &&
        avatar_ != Visual.getDefaultInstance()) {
      avatar_ =
        Visual.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.Visual avatar = 3;</code>
   */
  private void clearAvatar() {  avatar_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADDITIONAL_IMAGE_FIELD_NUMBER = 4;
  private Visual additionalImage_;
  /**
   * <code>.Visual additional_image = 4;</code>
   * @return Whether the additionalImage field is set.
   */
  @Override
  public boolean hasAdditionalImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.Visual additional_image = 4;</code>
   * @return The additionalImage.
   */
  @Override
  public Visual getAdditionalImage() {
    return additionalImage_ == null ? Visual.getDefaultInstance() : additionalImage_;
  }
  /**
   * <code>.Visual additional_image = 4;</code>
   * @param value
   */
  private void setAdditionalImage(Visual value) {
    value.getClass();
    additionalImage_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.Visual additional_image = 4;</code>
   */
  private void mergeAdditionalImage(Visual value) {
    value.getClass();
    if (additionalImage_ != null &&
        additionalImage_ != Visual.getDefaultInstance()) {
      additionalImage_ =
        Visual.newBuilder(additionalImage_).mergeFrom(value).buildPartial();
    } else {
      additionalImage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.Visual additional_image = 4;</code>
   */
  private void clearAdditionalImage() {  additionalImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SocialProfile parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialProfile parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialProfile parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialProfile parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialProfile parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialProfile parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialProfile parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialProfile parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialProfile parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialProfile parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialProfile parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialProfile parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocialProfile prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialProfile();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "avatar_",
            "additionalImage_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1208\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocialProfile> parser = PARSER;
        if (parser == null) {
          synchronized (SocialProfile.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocialProfile>(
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


  private static final SocialProfile DEFAULT_INSTANCE;
  static {
    SocialProfile defaultInstance = new SocialProfile();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocialProfile.class, defaultInstance);
  }

  public static SocialProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocialProfile> PARSER;

  public static com.google.protobuf.Parser<SocialProfile> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Social profile
   * </pre>
   *
   * Protobuf type {@code SocialProfile}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SocialProfile, Builder>
      implements
      SocialProfileOrBuilder {
    // Construct using com.google.play.appcontentservice.model.SocialProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 1;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 1;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string subtitle = 2;</code>
     * @return Whether the subtitle field is set.
     */
    @Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>string subtitle = 2;</code>
     * @return The subtitle.
     */
    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>string subtitle = 2;</code>
     * @return The bytes for subtitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>string subtitle = 2;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>string subtitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>string subtitle = 2;</code>
     * @param value The bytes for subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    /**
     * <code>.Visual avatar = 3;</code>
     * @return Whether the avatar field is set.
     */
    @Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }
    /**
     * <code>.Visual avatar = 3;</code>
     * @return The avatar.
     */
    @Override
    public Visual getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>.Visual avatar = 3;</code>
     * @param value
     * @return This builder for chaining.
     */
    public Builder setAvatar(Visual value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
      }
    /**
     * <code>.Visual avatar = 3;</code>
     * @param builderForValue
     * @return This builder for chaining.
     */
    public Builder setAvatar(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }
    /**
     * <code>.Visual avatar = 3;</code>
     * @param value
     * @return This builder for chaining.
     */
    public Builder mergeAvatar(Visual value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }
    /**
     * <code>.Visual avatar = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvatar() {  copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    /**
     * <code>.Visual additional_image = 4;</code>
     * @return Whether the additionalImage field is set.
     */
    @Override
    public boolean hasAdditionalImage() {
      return instance.hasAdditionalImage();
    }
    /**
     * <code>.Visual additional_image = 4;</code>
     * @return The additionalImage.
     */
    @Override
    public Visual getAdditionalImage() {
      return instance.getAdditionalImage();
    }
    /**
     * <code>.Visual additional_image = 4;</code>
     * @param value
     * @return This builder for chaining.
     */
    public Builder setAdditionalImage(Visual value) {
      copyOnWrite();
      instance.setAdditionalImage(value);
      return this;
      }
    /**
     * <code>.Visual additional_image = 4;</code>
     * @param builderForValue
     * @return This builder for chaining.
     */
    public Builder setAdditionalImage(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalImage(builderForValue.build());
      return this;
    }
    /**
     * <code>.Visual additional_image = 4;</code>
     * @param value
     * @return This builder for chaining.
     */
    public Builder mergeAdditionalImage(Visual value) {
      copyOnWrite();
      instance.mergeAdditionalImage(value);
      return this;
    }
    /**
     * <code>.Visual additional_image = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdditionalImage() {  copyOnWrite();
      instance.clearAdditionalImage();
      return this;
    }
  }

}
