package com.google.android.libraries.engage.service.model;

public final class Visual extends
    com.google.protobuf.GeneratedMessageLite<
        Visual, Visual.Builder> implements
    VisualOrBuilder {
  private Visual() {
    url_ = "";
    accessibilityText_ = "";
  }
  // Presence bits: 0x1 = accessibilityText, 0x2 = theme.
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    
    width_ = value;
  }
  private void clearWidth() {
    
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    
    height_ = value;
  }
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 4;
  private java.lang.String accessibilityText_;
  @java.lang.Override
  public boolean hasAccessibilityText() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getAccessibilityText() {
    return accessibilityText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessibilityText_);
  }
  private void setAccessibilityText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    accessibilityText_ = value;
  }
  private void clearAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x00000001);
    accessibilityText_ = getDefaultInstance().getAccessibilityText();
  }
  private void setAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int THEME_FIELD_NUMBER = 5;
  private int theme_;
  @java.lang.Override
  public boolean hasTheme() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getThemeValue() {
    return theme_;
  }
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.VisualTheme getTheme() {
    com.google.android.libraries.engage.service.model.VisualTheme result = com.google.android.libraries.engage.service.model.VisualTheme.forNumber(theme_);
    return result == null ? com.google.android.libraries.engage.service.model.VisualTheme.UNRECOGNIZED : result;
  }
  private void setThemeValue(int value) {
    bitField0_ |= 0x00000002;
    theme_ = value;
  }
  private void setTheme(com.google.android.libraries.engage.service.model.VisualTheme value) {
    theme_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearTheme() {
    bitField0_ = (bitField0_ & ~0x00000002);
    theme_ = 0;
  }

  public static com.google.android.libraries.engage.service.model.Visual parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.Visual parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.engage.service.model.Visual prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.engage.service.model.Visual, Builder> implements
      com.google.android.libraries.engage.service.model.VisualOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.Visual.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {  copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() {  copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {  copyOnWrite();
      instance.clearHeight();
      return this;
    }

    @java.lang.Override
    public boolean hasAccessibilityText() {
      return instance.hasAccessibilityText();
    }
    @java.lang.Override
    public java.lang.String getAccessibilityText() {
      return instance.getAccessibilityText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityTextBytes() {
      return instance.getAccessibilityTextBytes();
    }
    public Builder setAccessibilityText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessibilityText(value);
      return this;
    }
    public Builder clearAccessibilityText() {  copyOnWrite();
      instance.clearAccessibilityText();
      return this;
    }
    public Builder setAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessibilityTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTheme() {
      return instance.hasTheme();
    }
    @java.lang.Override
    public int getThemeValue() {
      return instance.getThemeValue();
    }
     public Builder setThemeValue(int value) {
      copyOnWrite();
      instance.setThemeValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.VisualTheme getTheme() {
      return instance.getTheme();
    }
    public Builder setTheme(com.google.android.libraries.engage.service.model.VisualTheme value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
    }
    public Builder clearTheme() {  copyOnWrite();
      instance.clearTheme();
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
        return new com.google.android.libraries.engage.service.model.Visual();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the encoded schema below refers to them.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "width_",
            "height_",
            "accessibilityText_",
            "theme_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u000b" +
              "\u0003\u000b\u0004\u1208\u0000\u0005\u100c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.Visual> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.engage.service.model.Visual.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.Visual>(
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


  private static final com.google.android.libraries.engage.service.model.Visual DEFAULT_INSTANCE;
  static {
    Visual defaultInstance = new Visual();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Visual.class, defaultInstance);
  }

  public static com.google.android.libraries.engage.service.model.Visual getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Visual> PARSER;

  public static com.google.protobuf.Parser<Visual> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
