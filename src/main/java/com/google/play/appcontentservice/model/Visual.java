package com.google.play.appcontentservice.model;

/** Images / visuals associated with entity. */
public final class Visual extends com.google.protobuf.GeneratedMessageLite<
    Visual, Visual.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.play.appcontentservice.model.Visual)
    VisualOrBuilder {
  private Visual() {
    url_ = "";
    accessibilityText_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * Primary URL for image.
   * 
   *
   * <code>string url = 1;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * Primary URL for image.
   * 
   *
   * <code>string url = 1;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * Primary URL for image.
   * 
   *
   * <code>string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
    url_ = value;
  }
  /**
   * Primary URL for image.
   * 
   *
   * <code>string url = 1;</code>
   */
  private void clearUrl() {
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * Primary URL for image.
   * 
   *
   * <code>string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  /**
   * Requested width.
   * 
   *
   * <code>optional int32 width = 2;</code>
   * @return Whether the width field is set.
   */
  @java.lang.Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Requested width.
   * 
   *
   * <code>optional int32 width = 2;</code>
   * @return The width.
   */
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  /**
   * Requested width.
   * 
   *
   * <code>optional int32 width = 2;</code>
   * @param value The width to set.
   */
  private void setWidth(int value) {
    bitField0_ |= 0x00000001;
    width_ = value;
  }
  /**
   * Requested width.
   * 
   *
   * <code>optional int32 width = 2;</code>
   */
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000001);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  /**
   * Requested height.
   * 
   *
   * <code>optional int32 height = 3;</code>
   * @return Whether the height field is set.
   */
  @java.lang.Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Requested height.
   * 
   *
   * <code>optional int32 height = 3;</code>
   * @return The height.
   */
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  /**
   * Requested height.
   * 
   *
   * <code>optional int32 height = 3;</code>
   * @param value The height to set.
   */
  private void setHeight(int value) {
    bitField0_ |= 0x00000002;
    height_ = value;
  }
  /**
   * Requested height.
   * 
   *
   * <code>optional int32 height = 3;</code>
   */
  private void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000002);
    height_ = 0;
  }

  public static final int FIFE_URL_OPTIONS_SUPPORTED_FIELD_NUMBER = 4;
  private boolean fifeUrlOptionsSupported_;
  /**
   * Whether URL supports FIFE URL options.
   * 
   *
   * <code>optional bool fife_url_options_supported = 4;</code>
   * @return Whether the fifeUrlOptionsSupported field is set.
   */
  @java.lang.Override
  public boolean hasFifeUrlOptionsSupported() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Whether URL supports FIFE URL options.
   * 
   *
   * <code>optional bool fife_url_options_supported = 4;</code>
   * @return The fifeUrlOptionsSupported.
   */
  @java.lang.Override
  public boolean getFifeUrlOptionsSupported() {
    return fifeUrlOptionsSupported_;
  }
  /**
   * Whether URL supports FIFE URL options.
   * 
   *
   * <code>optional bool fife_url_options_supported = 4;</code>
   * @param value The fifeUrlOptionsSupported to set.
   */
  private void setFifeUrlOptionsSupported(boolean value) {
    bitField0_ |= 0x00000004;
    fifeUrlOptionsSupported_ = value;
  }
  /**
   * Whether URL supports FIFE URL options.
   * 
   *
   * <code>optional bool fife_url_options_supported = 4;</code>
   */
  private void clearFifeUrlOptionsSupported() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fifeUrlOptionsSupported_ = false;
  }

  public static final int ACCESSIBILITY_TEXT_FIELD_NUMBER = 5;
  private java.lang.String accessibilityText_;
  /**
   * Accessibility text.
   * 
   *
   * <code>optional string accessibility_text = 5;</code>
   * @return Whether the accessibilityText field is set.
   */
  @java.lang.Override
  public boolean hasAccessibilityText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Accessibility text.
   * 
   *
   * <code>optional string accessibility_text = 5;</code>
   * @return The accessibilityText.
   */
  @java.lang.Override
  public java.lang.String getAccessibilityText() {
    return accessibilityText_;
  }
  /**
   * Accessibility text.
   * 
   *
   * <code>optional string accessibility_text = 5;</code>
   * @return The bytes for accessibilityText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAccessibilityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accessibilityText_);
  }
  /**
   * Accessibility text.
   * 
   *
   * <code>optional string accessibility_text = 5;</code>
   * @param value The accessibilityText to set.
   */
  private void setAccessibilityText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    accessibilityText_ = value;
  }
  /**
   * Accessibility text.
   * 
   *
   * <code>optional string accessibility_text = 5;</code>
   */
  private void clearAccessibilityText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    accessibilityText_ = getDefaultInstance().getAccessibilityText();
  }
  /**
   * Accessibility text.
   * 
   *
   * <code>optional string accessibility_text = 5;</code>
   * @param value The bytes for accessibilityText to set.
   */
  private void setAccessibilityTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accessibilityText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int THEME_FIELD_NUMBER = 6;
  private int theme_;
  /**
   * Theme that visual supports best.
   * 
   *
   * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
   * @return Whether the theme field is set.
   */
  @java.lang.Override
  public boolean hasTheme() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Theme that visual supports best.
   * 
   *
   * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
   * @return The enum numeric value on the wire for theme.
   */
  @java.lang.Override
  public int getThemeValue() {
    return theme_;
  }
  /**
   * Theme that visual supports best.
   * 
   *
   * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
   * @return The theme.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.VisualTheme getTheme() {
    com.google.play.appcontentservice.model.VisualTheme result = com.google.play.appcontentservice.model.VisualTheme.forNumber(theme_);
    return result == null ? com.google.play.appcontentservice.model.VisualTheme.UNRECOGNIZED : result;
  }
  /**
   * Theme that visual supports best.
   * 
   *
   * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
   * @param value The enum numeric value on the wire for theme to set.
   */
  private void setThemeValue(int value) {
    bitField0_ |= 0x00000010;
    theme_ = value;
  }
  /**
   * Theme that visual supports best.
   * 
   *
   * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
   * @param value The theme to set.
   */
  private void setTheme(com.google.play.appcontentservice.model.VisualTheme value) {
    theme_ = value.getNumber();
  bitField0_ |= 0x00000010;
  }
  /**
   * Theme that visual supports best.
   * 
   *
   * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
   */
  private void clearTheme() {
    bitField0_ = (bitField0_ & ~0x00000010);
    theme_ = 0;
  }

  public static final int EXTRACTED_COLOR_FIELD_NUMBER = 7;
  private com.google.play.appcontentservice.model.ExtractedColor extractedColor_;
  /**
   * Color extracted from the image.
   * 
   *
   * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
   * @return Whether the extractedColor field is set.
   */
  @java.lang.Override
  public boolean hasExtractedColor() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Color extracted from the image.
   * 
   *
   * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
   * @return The extractedColor.
   */
  @java.lang.Override
  public com.google.play.appcontentservice.model.ExtractedColor getExtractedColor() {
    return extractedColor_ == null ? com.google.play.appcontentservice.model.ExtractedColor.getDefaultInstance() : extractedColor_;
  }
  /**
   * Color extracted from the image.
   * 
   *
   * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
   * @param value The extractedColor to set.
   */
  private void setExtractedColor(com.google.play.appcontentservice.model.ExtractedColor value) {
    value.getClass();
    extractedColor_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * Color extracted from the image.
   * 
   *
   * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
   */
  private void mergeExtractedColor(com.google.play.appcontentservice.model.ExtractedColor value) {
    value.getClass();
  if (extractedColor_ != null &&
        extractedColor_ != com.google.play.appcontentservice.model.ExtractedColor.getDefaultInstance()) {
      extractedColor_ =
        com.google.play.appcontentservice.model.ExtractedColor.newBuilder(extractedColor_).mergeFrom(value).buildPartial();
    } else {
      extractedColor_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * Color extracted from the image.
   * 
   *
   * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
   */
  private void clearExtractedColor() {  extractedColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.play.appcontentservice.model.Visual parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.Visual parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.Visual parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.Visual parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.Visual parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.Visual parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.Visual parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.Visual parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.Visual parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.Visual parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.Visual parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.Visual parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.appcontentservice.model.Visual prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Images / visuals associated with entity. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.appcontentservice.model.Visual, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.play.appcontentservice.model.Visual)
      com.google.play.appcontentservice.model.VisualOrBuilder {
    // Construct using com.google.play.appcontentservice.model.Visual.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Primary URL for image.
     * 
     *
     * <code>string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * Primary URL for image.
     * 
     *
     * <code>string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * Primary URL for image.
     * 
     *
     * <code>string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * Primary URL for image.
     * 
     *
     * <code>string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * Primary URL for image.
     * 
     *
     * <code>string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * Requested width.
     * 
     *
     * <code>optional int32 width = 2;</code>
     * @return Whether the width field is set.
     */
    @java.lang.Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    /**
     * Requested width.
     * 
     *
     * <code>optional int32 width = 2;</code>
     * @return The width.
     */
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    /**
     * Requested width.
     * 
     *
     * <code>optional int32 width = 2;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * Requested width.
     * 
     *
     * <code>optional int32 width = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * Requested height.
     * 
     *
     * <code>optional int32 height = 3;</code>
     * @return Whether the height field is set.
     */
    @java.lang.Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    /**
     * Requested height.
     * 
     *
     * <code>optional int32 height = 3;</code>
     * @return The height.
     */
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * Requested height.
     * 
     *
     * <code>optional int32 height = 3;</code>
     * @param value The height to set.
     * @return This builder for chaining.
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * Requested height.
     * 
     *
     * <code>optional int32 height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeight() {      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * Whether URL supports FIFE URL options.
     * 
     *
     * <code>optional bool fife_url_options_supported = 4;</code>
     * @return Whether the fifeUrlOptionsSupported field is set.
     */
    @java.lang.Override
    public boolean hasFifeUrlOptionsSupported() {
      return instance.hasFifeUrlOptionsSupported();
    }
    /**
     * Whether URL supports FIFE URL options.
     * 
     *
     * <code>optional bool fife_url_options_supported = 4;</code>
     * @return The fifeUrlOptionsSupported.
     */
    @java.lang.Override
    public boolean getFifeUrlOptionsSupported() {
      return instance.getFifeUrlOptionsSupported();
    }
    /**
     * Whether URL supports FIFE URL options.
     * 
     *
     * <code>optional bool fife_url_options_supported = 4;</code>
     * @param value The fifeUrlOptionsSupported to set.
     * @return This builder for chaining.
     */
    public Builder setFifeUrlOptionsSupported(boolean value) {
      copyOnWrite();
      instance.setFifeUrlOptionsSupported(value);
      return this;
    }
    /**
     * Whether URL supports FIFE URL options.
     * 
     *
     * <code>optional bool fife_url_options_supported = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFifeUrlOptionsSupported() {      copyOnWrite();
      instance.clearFifeUrlOptionsSupported();
      return this;
    }

    /**
     * Accessibility text.
     * 
     *
     * <code>optional string accessibility_text = 5;</code>
     * @return Whether the accessibilityText field is set.
     */
    @java.lang.Override
    public boolean hasAccessibilityText() {
      return instance.hasAccessibilityText();
    }
    /**
     * Accessibility text.
     * 
     *
     * <code>optional string accessibility_text = 5;</code>
     * @return The accessibilityText.
     */
    @java.lang.Override
    public java.lang.String getAccessibilityText() {
      return instance.getAccessibilityText();
    }
    /**
     * Accessibility text.
     * 
     *
     * <code>optional string accessibility_text = 5;</code>
     * @return The bytes for accessibilityText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccessibilityTextBytes() {
      return instance.getAccessibilityTextBytes();
    }
    /**
     * Accessibility text.
     * 
     *
     * <code>optional string accessibility_text = 5;</code>
     * @param value The accessibilityText to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilityText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccessibilityText(value);
      return this;
    }
    /**
     * Accessibility text.
     * 
     *
     * <code>optional string accessibility_text = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessibilityText() {      copyOnWrite();
      instance.clearAccessibilityText();
      return this;
    }
    /**
     * Accessibility text.
     * 
     *
     * <code>optional string accessibility_text = 5;</code>
     * @param value The bytes for accessibilityText to set.
     * @return This builder for chaining.
     */
    public Builder setAccessibilityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccessibilityTextBytes(value);
      return this;
    }

    /**
     * Theme that visual supports best.
     * 
     *
     * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
     * @return Whether the theme field is set.
     */
    @java.lang.Override
    public boolean hasTheme() {
      return instance.hasTheme();
    }
    /**
     * Theme that visual supports best.
     * 
     *
     * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
     * @return The enum numeric value on the wire for theme.
     */
    @java.lang.Override
    public int getThemeValue() {
      return instance.getThemeValue();
    }
    /**
     * Theme that visual supports best.
     * 
     *
     * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
     * @param value The enum numeric value on the wire for theme to set.
     * @return This builder for chaining.
     */
    public Builder setThemeValue(int value) {
      copyOnWrite();
      instance.setThemeValue(value);
      return this;
    }
    /**
     * Theme that visual supports best.
     * 
     *
     * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
     * @return The theme.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.VisualTheme getTheme() {
      return instance.getTheme();
    }
    /**
     * Theme that visual supports best.
     * 
     *
     * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
     * @param value The theme to set.
     * @return This builder for chaining.
     */
    public Builder setTheme(com.google.play.appcontentservice.model.VisualTheme value) {
      copyOnWrite();
      instance.setTheme(value);
      return this;
    }
    /**
     * Theme that visual supports best.
     * 
     *
     * <code>optional .appcontentservice.VisualTheme theme = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTheme() {      copyOnWrite();
      instance.clearTheme();
      return this;
    }

    /**
     * Color extracted from the image.
     * 
     *
     * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
     * @return Whether the extractedColor field is set.
     */
    @java.lang.Override
    public boolean hasExtractedColor() {
      return instance.hasExtractedColor();
    }
    /**
     * Color extracted from the image.
     * 
     *
     * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
     * @return The extractedColor.
     */
    @java.lang.Override
    public com.google.play.appcontentservice.model.ExtractedColor getExtractedColor() {
      return instance.getExtractedColor();
    }
    /**
     * Color extracted from the image.
     * 
     *
     * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
     * @param value The extractedColor to set.
     * @return This builder for chaining.
     */
    public Builder setExtractedColor(com.google.play.appcontentservice.model.ExtractedColor value) {
      copyOnWrite();
      instance.setExtractedColor(value);
      return this;
      }
    /**
     * Color extracted from the image.
     * 
     *
     * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
     */
    public Builder setExtractedColor(
        com.google.play.appcontentservice.model.ExtractedColor.Builder builderForValue) {
      copyOnWrite();
      instance.setExtractedColor(builderForValue.build());
      return this;
    }
    /**
     * Color extracted from the image.
     * 
     *
     * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
     */
    public Builder mergeExtractedColor(com.google.play.appcontentservice.model.ExtractedColor value) {
      copyOnWrite();
      instance.mergeExtractedColor(value);
      return this;
    }
    /**
     * Color extracted from the image.
     * 
     *
     * <code>optional .appcontentservice.ExtractedColor extracted_color = 7;</code>
     */
    public Builder clearExtractedColor() {  copyOnWrite();
      instance.clearExtractedColor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.play.appcontentservice.model.Visual)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.play.appcontentservice.model.Visual();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "width_",
            "height_",
            "fifeUrlOptionsSupported_",
            "accessibilityText_",
            "theme_",
            "extractedColor_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u100b" +
              "\u0000\u0003\u100b\u0001\u0004\u1007\u0002\u0005\u1208\u0003\u0006\u100c\u0004\u0007" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.appcontentservice.model.Visual> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.appcontentservice.model.Visual.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.appcontentservice.model.Visual>(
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


  // @@protoc_insertion_point(class_scope:com.google.play.appcontentservice.model.Visual)
  private static final com.google.play.appcontentservice.model.Visual DEFAULT_INSTANCE;
  static {
    Visual defaultInstance = new Visual();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Visual.class, defaultInstance);
  }

  public static com.google.play.appcontentservice.model.Visual getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.play.appcontentservice.model.Visual> PARSER;

  public static com.google.protobuf.Parser<com.google.play.appcontentservice.model.Visual> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
