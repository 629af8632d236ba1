package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Basic information about the profile.
 */
public final class SocialProfile extends GeneratedMessageLite<
    SocialProfile, SocialProfile.Builder> implements
    SocialProfileOrBuilder {
  private SocialProfile() {
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_ = "";
  @Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getSubtitle() {
    return subtitle_;
  }
  @Override
  public ByteString
      getSubtitleBytes() {
    return ByteString.copyFromUtf8(subtitle_);
  }
  private void setSubtitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    subtitle_ = value;
  }
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  private void setSubtitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
    
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private Visual avatar_;
  @Override
  public boolean hasAvatar() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Visual getAvatar() {
    return avatar_ == null ? Visual.getDefaultInstance() : avatar_;
  }
  private void setAvatar(Visual value) {
    value.getClass();  // minimal sanity check
    avatar_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAvatar(Visual value) {
    value.getClass();  // minimal sanity check
    if (avatar_ != null &&
        avatar_ != Visual.getDefaultInstance()) {
      avatar_ =
        Visual.newBuilder(avatar_).mergeFrom(value).buildPartial();
    } else {
      avatar_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAvatar() {  
    avatar_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ADDITIONAL_IMAGE_FIELD_NUMBER = 4;
  private Visual additionalImage_;
  @Override
  public boolean hasAdditionalImage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Visual getAdditionalImage() {
    return additionalImage_ == null ? Visual.getDefaultInstance() : additionalImage_;
  }
  private void setAdditionalImage(Visual value) {
    value.getClass();  // minimal sanity check
    additionalImage_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAdditionalImage(Visual value) {
    value.getClass();  // minimal sanity check
    if (additionalImage_ != null &&
        additionalImage_ != Visual.getDefaultInstance()) {
      additionalImage_ =
        Visual.newBuilder(additionalImage_).mergeFrom(value).buildPartial();
    } else {
      additionalImage_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAdditionalImage() {  
    additionalImage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SocialProfile parseFrom(
      java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialProfile parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialProfile parseFrom(
      ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocialProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialProfile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialProfile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialProfile parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialProfile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialProfile parseFrom(
      CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocialProfile prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder used to construct {@link SocialProfile} objects
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SocialProfile, Builder> implements
      SocialProfileOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.SocialProfile.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }

    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }

    @Override
    public String getSubtitle() {
      return instance.getSubtitle();
    }

    @Override
    public ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }

    public Builder setSubtitle(
        String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }

    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }

    public Builder setSubtitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubtitleBytes(value);
      return this;
    }

    @Override
    public boolean hasAvatar() {
      return instance.hasAvatar();
    }

    @Override
    public Visual getAvatar() {
      return instance.getAvatar();
    }

    public Builder setAvatar(Visual value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }

    public Builder setAvatar(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setAvatar(builderForValue.build());
      return this;
    }

    public Builder mergeAvatar(Visual value) {
      copyOnWrite();
      instance.mergeAvatar(value);
      return this;
    }

    public Builder clearAvatar() {  
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }

    @Override
    public boolean hasAdditionalImage() {
      return instance.hasAdditionalImage();
    }

    @Override
    public Visual getAdditionalImage() {
      return instance.getAdditionalImage();
    }

    public Builder setAdditionalImage(Visual value) {
      copyOnWrite();
      instance.setAdditionalImage(value);
      return this;
    }

    public Builder setAdditionalImage(
        Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalImage(builderForValue.build());
      return this;
    }

    public Builder mergeAdditionalImage(Visual value) {
      copyOnWrite();
      instance.mergeAdditionalImage(value);
      return this;
    }

    public Builder clearAdditionalImage() {  
      copyOnWrite();
      instance.clearAdditionalImage();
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
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1208"
                  + "\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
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
                  new DefaultInstanceBasedParser<>(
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
}
