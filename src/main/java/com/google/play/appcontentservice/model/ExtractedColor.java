package com.google.play.appcontentservice.model;

import com.google.protobuf.GeneratedMessageLite;

public final class ExtractedColor extends
    GeneratedMessageLite<ExtractedColor, ExtractedColor.Builder> implements
    ExtractedColorOrBuilder {
  private ExtractedColor() {
    lightBackgroundColor_ = "";
    darkBackgroundColor_ = "";
    lightTextColor_ = "";
    darkTextColor_ = "";
    lightFillColor_ = "";
    darkFillColor_ = "";
  }
  public static final int LIGHT_BACKGROUND_COLOR_FIELD_NUMBER = 1;
  private java.lang.String lightBackgroundColor_;
  /**
   * <code>string light_background_color = 1;</code>
   * @return The lightBackgroundColor.
   */
  @java.lang.Override
  public java.lang.String getLightBackgroundColor() {
    return lightBackgroundColor_;
  }
  /**
   * <code>string light_background_color = 1;</code>
   * @return The bytes for lightBackgroundColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLightBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lightBackgroundColor_);
  }
  /**
   * <code>string light_background_color = 1;</code>
   * @param value The lightBackgroundColor to set.
   */
  private void setLightBackgroundColor(
      java.lang.String value) {
    value.getClass();
  
    lightBackgroundColor_ = value;
  }
  /**
   * <code>string light_background_color = 1;</code>
   */
  private void clearLightBackgroundColor() {

    lightBackgroundColor_ = getDefaultInstance().getLightBackgroundColor();
  }
  /**
   * <code>string light_background_color = 1;</code>
   * @param value The bytes for lightBackgroundColor to set.
   */
  private void setLightBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lightBackgroundColor_ = value.toStringUtf8();

  }

  public static final int DARK_BACKGROUND_COLOR_FIELD_NUMBER = 2;
  private java.lang.String darkBackgroundColor_;
  /**
   * <code>string dark_background_color = 2;</code>
   * @return The darkBackgroundColor.
   */
  @java.lang.Override
  public java.lang.String getDarkBackgroundColor() {
    return darkBackgroundColor_;
  }
  /**
   * <code>string dark_background_color = 2;</code>
   * @return The bytes for darkBackgroundColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDarkBackgroundColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(darkBackgroundColor_);
  }
  /**
   * <code>string dark_background_color = 2;</code>
   * @param value The darkBackgroundColor to set.
   */
  private void setDarkBackgroundColor(
      java.lang.String value) {
    value.getClass();
  
    darkBackgroundColor_ = value;
  }
  /**
   * <code>string dark_background_color = 2;</code>
   */
  private void clearDarkBackgroundColor() {

    darkBackgroundColor_ = getDefaultInstance().getDarkBackgroundColor();
  }
  /**
   * <code>string dark_background_color = 2;</code>
   * @param value The bytes for darkBackgroundColor to set.
   */
  private void setDarkBackgroundColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    darkBackgroundColor_ = value.toStringUtf8();

  }

  public static final int LIGHT_TEXT_COLOR_FIELD_NUMBER = 3;
  private java.lang.String lightTextColor_;
  /**
   * <code>string light_text_color = 3;</code>
   * @return The lightTextColor.
   */
  @java.lang.Override
  public java.lang.String getLightTextColor() {
    return lightTextColor_;
  }
  /**
   * <code>string light_text_color = 3;</code>
   * @return The bytes for lightTextColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLightTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lightTextColor_);
  }
  /**
   * <code>string light_text_color = 3;</code>
   * @param value The lightTextColor to set.
   */
  private void setLightTextColor(
      java.lang.String value) {
    value.getClass();
  
    lightTextColor_ = value;
  }
  /**
   * <code>string light_text_color = 3;</code>
   */
  private void clearLightTextColor() {

    lightTextColor_ = getDefaultInstance().getLightTextColor();
  }
  /**
   * <code>string light_text_color = 3;</code>
   * @param value The bytes for lightTextColor to set.
   */
  private void setLightTextColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lightTextColor_ = value.toStringUtf8();

  }

  public static final int DARK_TEXT_COLOR_FIELD_NUMBER = 4;
  private java.lang.String darkTextColor_;
  /**
   * <code>string dark_text_color = 4;</code>
   * @return The darkTextColor.
   */
  @java.lang.Override
  public java.lang.String getDarkTextColor() {
    return darkTextColor_;
  }
  /**
   * <code>string dark_text_color = 4;</code>
   * @return The bytes for darkTextColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDarkTextColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(darkTextColor_);
  }
  /**
   * <code>string dark_text_color = 4;</code>
   * @param value The darkTextColor to set.
   */
  private void setDarkTextColor(
      java.lang.String value) {
    value.getClass();
  
    darkTextColor_ = value;
  }
  /**
   * <code>string dark_text_color = 4;</code>
   */
  private void clearDarkTextColor() {

    darkTextColor_ = getDefaultInstance().getDarkTextColor();
  }
  /**
   * <code>string dark_text_color = 4;</code>
   * @param value The bytes for darkTextColor to set.
   */
  private void setDarkTextColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    darkTextColor_ = value.toStringUtf8();

  }

  public static final int LIGHT_FILL_COLOR_FIELD_NUMBER = 5;
  private java.lang.String lightFillColor_;
  /**
   * <code>string light_fill_color = 5;</code>
   * @return The lightFillColor.
   */
  @java.lang.Override
  public java.lang.String getLightFillColor() {
    return lightFillColor_;
  }
  /**
   * <code>string light_fill_color = 5;</code>
   * @return The bytes for lightFillColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLightFillColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lightFillColor_);
  }
  /**
   * <code>string light_fill_color = 5;</code>
   * @param value The lightFillColor to set.
   */
  private void setLightFillColor(
      java.lang.String value) {
    value.getClass();
  
    lightFillColor_ = value;
  }
  /**
   * <code>string light_fill_color = 5;</code>
   */
  private void clearLightFillColor() {

    lightFillColor_ = getDefaultInstance().getLightFillColor();
  }
  /**
   * <code>string light_fill_color = 5;</code>
   * @param value The bytes for lightFillColor to set.
   */
  private void setLightFillColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lightFillColor_ = value.toStringUtf8();

  }

  public static final int DARK_FILL_COLOR_FIELD_NUMBER = 6;
  private java.lang.String darkFillColor_;
  /**
   * <code>string dark_fill_color = 6;</code>
   * @return The darkFillColor.
   */
  @java.lang.Override
  public java.lang.String getDarkFillColor() {
    return darkFillColor_;
  }
  /**
   * <code>string dark_fill_color = 6;</code>
   * @return The bytes for darkFillColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDarkFillColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(darkFillColor_);
  }
  /**
   * <code>string dark_fill_color = 6;</code>
   * @param value The darkFillColor to set.
   */
  private void setDarkFillColor(
      java.lang.String value) {
    value.getClass();
  
    darkFillColor_ = value;
  }
  /**
   * <code>string dark_fill_color = 6;</code>
   */
  private void clearDarkFillColor() {

    darkFillColor_ = getDefaultInstance().getDarkFillColor();
  }
  /**
   * <code>string dark_fill_color = 6;</code>
   * @param value The bytes for darkFillColor to set.
   */
  private void setDarkFillColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    darkFillColor_ = value.toStringUtf8();

  }

  public static com.google.play.appcontentservice.model.ExtractedColor parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.ExtractedColor parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.appcontentservice.model.ExtractedColor prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.appcontentservice.model.ExtractedColor}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.play.appcontentservice.model.ExtractedColor, Builder> implements
      com.google.play.appcontentservice.model.ExtractedColorOrBuilder {
    // Construct using com.google.play.appcontentservice.model.ExtractedColor.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string light_background_color = 1;</code>
     * @return The lightBackgroundColor.
     */
    @java.lang.Override
    public java.lang.String getLightBackgroundColor() {
      return instance.getLightBackgroundColor();
    }
    /**
     * <code>string light_background_color = 1;</code>
     * @return The bytes for lightBackgroundColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightBackgroundColorBytes() {
      return instance.getLightBackgroundColorBytes();
    }
    /**
     * <code>string light_background_color = 1;</code>
     * @param value The lightBackgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setLightBackgroundColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setLightBackgroundColor(value);
      return this;
    }
    /**
     * <code>string light_background_color = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightBackgroundColor() {
      copyOnWrite();
      instance.clearLightBackgroundColor();
      return this;
    }
    /**
     * <code>string light_background_color = 1;</code>
     * @param value The bytes for lightBackgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setLightBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLightBackgroundColorBytes(value);
      return this;
    }

    /**
     * <code>string dark_background_color = 2;</code>
     * @return The darkBackgroundColor.
     */
    @java.lang.Override
    public java.lang.String getDarkBackgroundColor() {
      return instance.getDarkBackgroundColor();
    }
    /**
     * <code>string dark_background_color = 2;</code>
     * @return The bytes for darkBackgroundColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkBackgroundColorBytes() {
      return instance.getDarkBackgroundColorBytes();
    }
    /**
     * <code>string dark_background_color = 2;</code>
     * @param value The darkBackgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setDarkBackgroundColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setDarkBackgroundColor(value);
      return this;
    }
    /**
     * <code>string dark_background_color = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDarkBackgroundColor() {
      copyOnWrite();
      instance.clearDarkBackgroundColor();
      return this;
    }
    /**
     * <code>string dark_background_color = 2;</code>
     * @param value The bytes for darkBackgroundColor to set.
     * @return This builder for chaining.
     */
    public Builder setDarkBackgroundColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDarkBackgroundColorBytes(value);
      return this;
    }

    /**
     * <code>string light_text_color = 3;</code>
     * @return The lightTextColor.
     */
    @java.lang.Override
    public java.lang.String getLightTextColor() {
      return instance.getLightTextColor();
    }
    /**
     * <code>string light_text_color = 3;</code>
     * @return The bytes for lightTextColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightTextColorBytes() {
      return instance.getLightTextColorBytes();
    }
    /**
     * <code>string light_text_color = 3;</code>
     * @param value The lightTextColor to set.
     * @return This builder for chaining.
     */
    public Builder setLightTextColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setLightTextColor(value);
      return this;
    }
    /**
     * <code>string light_text_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightTextColor() {
      copyOnWrite();
      instance.clearLightTextColor();
      return this;
    }
    /**
     * <code>string light_text_color = 3;</code>
     * @param value The bytes for lightTextColor to set.
     * @return This builder for chaining.
     */
    public Builder setLightTextColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLightTextColorBytes(value);
      return this;
    }

    /**
     * <code>string dark_text_color = 4;</code>
     * @return The darkTextColor.
     */
    @java.lang.Override
    public java.lang.String getDarkTextColor() {
      return instance.getDarkTextColor();
    }
    /**
     * <code>string dark_text_color = 4;</code>
     * @return The bytes for darkTextColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkTextColorBytes() {
      return instance.getDarkTextColorBytes();
    }
    /**
     * <code>string dark_text_color = 4;</code>
     * @param value The darkTextColor to set.
     * @return This builder for chaining.
     */
    public Builder setDarkTextColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setDarkTextColor(value);
      return this;
    }
    /**
     * <code>string dark_text_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDarkTextColor() {
      copyOnWrite();
      instance.clearDarkTextColor();
      return this;
    }
    /**
     * <code>string dark_text_color = 4;</code>
     * @param value The bytes for darkTextColor to set.
     * @return This builder for chaining.
     */
    public Builder setDarkTextColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDarkTextColorBytes(value);
      return this;
    }

    /**
     * <code>string light_fill_color = 5;</code>
     * @return The lightFillColor.
     */
    @java.lang.Override
    public java.lang.String getLightFillColor() {
      return instance.getLightFillColor();
    }
    /**
     * <code>string light_fill_color = 5;</code>
     * @return The bytes for lightFillColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLightFillColorBytes() {
      return instance.getLightFillColorBytes();
    }
    /**
     * <code>string light_fill_color = 5;</code>
     * @param value The lightFillColor to set.
     * @return This builder for chaining.
     */
    public Builder setLightFillColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setLightFillColor(value);
      return this;
    }
    /**
     * <code>string light_fill_color = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightFillColor() {
      copyOnWrite();
      instance.clearLightFillColor();
      return this;
    }
    /**
     * <code>string light_fill_color = 5;</code>
     * @param value The bytes for lightFillColor to set.
     * @return This builder for chaining.
     */
    public Builder setLightFillColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLightFillColorBytes(value);
      return this;
    }

    /**
     * <code>string dark_fill_color = 6;</code>
     * @return The darkFillColor.
     */
    @java.lang.Override
    public java.lang.String getDarkFillColor() {
      return instance.getDarkFillColor();
    }
    /**
     * <code>string dark_fill_color = 6;</code>
     * @return The bytes for darkFillColor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDarkFillColorBytes() {
      return instance.getDarkFillColorBytes();
    }
    /**
     * <code>string dark_fill_color = 6;</code>
     * @param value The darkFillColor to set.
     * @return This builder for chaining.
     */
    public Builder setDarkFillColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setDarkFillColor(value);
      return this;
    }
    /**
     * <code>string dark_fill_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDarkFillColor() {
      copyOnWrite();
      instance.clearDarkFillColor();
      return this;
    }
    /**
     * <code>string dark_fill_color = 6;</code>
     * @param value The bytes for darkFillColor to set.
     * @return This builder for chaining.
     */
    public Builder setDarkFillColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDarkFillColorBytes(value);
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
        return new com.google.play.appcontentservice.model.ExtractedColor();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "lightBackgroundColor_",
            "darkBackgroundColor_",
            "lightTextColor_",
            "darkTextColor_",
            "lightFillColor_",
            "darkFillColor_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
              "\u0004Ȉ\u0005Ȉ\u0006Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.appcontentservice.model.ExtractedColor> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.appcontentservice.model.ExtractedColor.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.appcontentservice.model.ExtractedColor>(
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


  private static final com.google.play.appcontentservice.model.ExtractedColor DEFAULT_INSTANCE;
  static {
    ExtractedColor defaultInstance = new ExtractedColor();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExtractedColor.class, defaultInstance);
  }

  public static com.google.play.appcontentservice.model.ExtractedColor getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExtractedColor> PARSER;

  public static com.google.protobuf.Parser<ExtractedColor> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
