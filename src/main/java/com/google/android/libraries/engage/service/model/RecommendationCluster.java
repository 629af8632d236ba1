package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

public final class RecommendationCluster extends GeneratedMessageLite<
    RecommendationCluster, RecommendationCluster.Builder> implements
    RecommendationClusterOrBuilder {
  private RecommendationCluster() {
    title_ = "";
    subtitle_ = "";
    actionText_ = "";
    actionUri_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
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
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 2;
  private String subtitle_;
  /**
   * <code>optional string subtitle = 2;</code>
   * @return Whether the subtitle field is set.
   */
  @java.lang.Override
  public boolean hasSubtitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string subtitle = 2;</code>
   * @return The subtitle.
   */
  @java.lang.Override
  public java.lang.String getSubtitle() {
    return subtitle_;
  }
  /**
   * <code>optional string subtitle = 2;</code>
   * @return The bytes for subtitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
  }
  /**
   * <code>optional string subtitle = 2;</code>
   * @param value The subtitle to set.
   */
  private void setSubtitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    subtitle_ = value;
  }
  /**
   * <code>optional string subtitle = 2;</code>
   */
  private void clearSubtitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    subtitle_ = getDefaultInstance().getSubtitle();
  }
  /**
   * <code>optional string subtitle = 2;</code>
   * @param value The bytes for subtitle to set.
   */
  private void setSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ACTION_TEXT_FIELD_NUMBER = 3;
  private String actionText_;
  /**
   * <code>optional string action_text = 3;</code>
   * @return Whether the actionText field is set.
   */
  @java.lang.Override
  public boolean hasActionText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string action_text = 3;</code>
   * @return The actionText.
   */
  @java.lang.Override
  public java.lang.String getActionText() {
    return actionText_;
  }
  /**
   * <code>optional string action_text = 3;</code>
   * @return The bytes for actionText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionText_);
  }
  /**
   * <code>optional string action_text = 3;</code>
   * @param value The actionText to set.
   */
  private void setActionText(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    actionText_ = value;
  }
  /**
   * <code>optional string action_text = 3;</code>
   */
  private void clearActionText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    actionText_ = getDefaultInstance().getActionText();
  }
  /**
   * <code>optional string action_text = 3;</code>
   * @param value The bytes for actionText to set.
   */
  private void setActionTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ACTION_URI_FIELD_NUMBER = 4;
  private String actionUri_;
  /**
   * <code>optional string action_uri = 4;</code>
   * @return Whether the actionUri field is set.
   */
  @java.lang.Override
  public boolean hasActionUri() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string action_uri = 4;</code>
   * @return The actionUri.
   */
  @java.lang.Override
  public java.lang.String getActionUri() {
    return actionUri_;
  }
  /**
   * <code>optional string action_uri = 4;</code>
   * @return The bytes for actionUri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
  }
  /**
   * <code>optional string action_uri = 4;</code>
   * @param value The actionUri to set.
   */
  private void setActionUri(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    actionUri_ = value;
  }
  /**
   * <code>optional string action_uri = 4;</code>
   */
  private void clearActionUri() {
    bitField0_ = (bitField0_ & ~0x00000004);
    actionUri_ = getDefaultInstance().getActionUri();
  }
  /**
   * <code>optional string action_uri = 4;</code>
   * @param value The bytes for actionUri to set.
   */
  private void setActionUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static RecommendationCluster parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendationCluster parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendationCluster parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendationCluster parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendationCluster parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RecommendationCluster parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendationCluster parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendationCluster parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendationCluster parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendationCluster parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendationCluster parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RecommendationCluster parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecommendationCluster prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RecommendationCluster, Builder> implements
      RecommendationClusterOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.
    //RecommendationCluster.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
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
        java.lang.String value) {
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
     * <code>optional string subtitle = 2;</code>
     * @return Whether the subtitle field is set.
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return instance.hasSubtitle();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     * @return The subtitle.
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return instance.getSubtitle();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     * @return The bytes for subtitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return instance.getSubtitleBytes();
    }
    /**
     * <code>optional string subtitle = 2;</code>
     * @param value The subtitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubtitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubtitle(value);
      return this;
    }
    /**
     * <code>optional string subtitle = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    /**
     * <code>optional string subtitle = 2;</code>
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
     * <code>optional string action_text = 3;</code>
     * @return Whether the actionText field is set.
     */
    @java.lang.Override
    public boolean hasActionText() {
      return instance.hasActionText();
    }
    /**
     * <code>optional string action_text = 3;</code>
     * @return The actionText.
     */
    @java.lang.Override
    public java.lang.String getActionText() {
      return instance.getActionText();
    }
    /**
     * <code>optional string action_text = 3;</code>
     * @return The bytes for actionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionTextBytes() {
      return instance.getActionTextBytes();
    }
    /**
     * <code>optional string action_text = 3;</code>
     * @param value The actionText to set.
     * @return This builder for chaining.
     */
    public Builder setActionText(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionText(value);
      return this;
    }
    /**
     * <code>optional string action_text = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionText() {
      copyOnWrite();
      instance.clearActionText();
      return this;
    }
    /**
     * <code>optional string action_text = 3;</code>
     * @param value The bytes for actionText to set.
     * @return This builder for chaining.
     */
    public Builder setActionTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionTextBytes(value);
      return this;
    }

    /**
     * <code>optional string action_uri = 4;</code>
     * @return Whether the actionUri field is set.
     */
    @java.lang.Override
    public boolean hasActionUri() {
      return instance.hasActionUri();
    }
    /**
     * <code>optional string action_uri = 4;</code>
     * @return The actionUri.
     */
    @java.lang.Override
    public java.lang.String getActionUri() {
      return instance.getActionUri();
    }
    /**
     * <code>optional string action_uri = 4;</code>
     * @return The bytes for actionUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    /**
     * <code>optional string action_uri = 4;</code>
     * @param value The actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    /**
     * <code>optional string action_uri = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    /**
     * <code>optional string action_uri = 4;</code>
     * @param value The bytes for actionUri to set.
     * @return This builder for chaining.
     */
    public Builder setActionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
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
        return new RecommendationCluster();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",
            "subtitle_",
            "actionText_",
            "actionUri_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1208\u0000" +
              "\u0003\u1208\u0001\u0004\u1208\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecommendationCluster> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendationCluster.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RecommendationCluster>(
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


  private static final RecommendationCluster DEFAULT_INSTANCE;
  static {
    RecommendationCluster defaultInstance = new RecommendationCluster();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecommendationCluster.class, defaultInstance);
  }

  public static RecommendationCluster getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendationCluster> PARSER;

  public static com.google.protobuf.Parser<RecommendationCluster> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
