package com.google.android.libraries.engage.service.model;

public final class LinkPreview extends
    com.google.protobuf.GeneratedMessageLite<
        LinkPreview, LinkPreview.Builder> implements
    LinkPreviewOrBuilder {
  private LinkPreview() {
    title_ = "";
    hostname_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int HOSTNAME_FIELD_NUMBER = 2;
  private java.lang.String hostname_;
  @java.lang.Override
  public java.lang.String getHostname() {
    return hostname_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHostnameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(hostname_);
  }
  private void setHostname(
      java.lang.String value) {
    value.getClass();
  
    hostname_ = value;
  }
  private void clearHostname() {
    
    hostname_ = getDefaultInstance().getHostname();
  }
  private void setHostnameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    hostname_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private com.google.android.libraries.engage.service.model.Visual image_;
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.Visual getImage() {
    return image_ == null ? com.google.android.libraries.engage.service.model.Visual.getDefaultInstance() : image_;
  }
  private void setImage(com.google.android.libraries.engage.service.model.Visual value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeImage(com.google.android.libraries.engage.service.model.Visual value) {
    value.getClass();
  if (image_ != null &&
        image_ != com.google.android.libraries.engage.service.model.Visual.getDefaultInstance()) {
      image_ =
        com.google.android.libraries.engage.service.model.Visual.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.google.android.libraries.engage.service.model.LinkPreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.LinkPreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.engage.service.model.LinkPreview prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.engage.service.model.LinkPreview, Builder> implements
      com.google.android.libraries.engage.service.model.LinkPreviewOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.LinkPreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getHostname() {
      return instance.getHostname();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHostnameBytes() {
      return instance.getHostnameBytes();
    }
    public Builder setHostname(
        java.lang.String value) {
      copyOnWrite();
      instance.setHostname(value);
      return this;
    }
    public Builder clearHostname() {
      copyOnWrite();
      instance.clearHostname();
      return this;
    }
    public Builder setHostnameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHostnameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.Visual getImage() {
      return instance.getImage();
    }
    public Builder setImage(com.google.android.libraries.engage.service.model.Visual value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    public Builder setImage(
        com.google.android.libraries.engage.service.model.Visual.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    public Builder mergeImage(com.google.android.libraries.engage.service.model.Visual value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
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
        return new com.google.android.libraries.engage.service.model.LinkPreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime to parse and serialize.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "hostname_",
            "image_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.LinkPreview> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.engage.service.model.LinkPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.LinkPreview>(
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


  private static final com.google.android.libraries.engage.service.model.LinkPreview DEFAULT_INSTANCE;
  static {
    LinkPreview defaultInstance = new LinkPreview();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LinkPreview.class, defaultInstance);
  }

  public static com.google.android.libraries.engage.service.model.LinkPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.LinkPreview> PARSER;

  public static com.google.protobuf.Parser<LinkPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
