package com.google.play.appcontentservice.model;

public final class EngagementCarouselParam extends
        com.google.protobuf.GeneratedMessageLite<
            EngagementCarouselParam, EngagementCarouselParam.Builder> implements
        EngagementCarouselParamOrBuilder {
  private EngagementCarouselParam() {
    providerId_ = emptyProtobufList();
    engagementEntityType_ = emptyIntList();
  }
  private int bitField0_;
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getProviderIdList() {
    return providerId_;
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  @java.lang.Override
  public int getProviderIdCount() {
    return providerId_.size();
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getProviderId(int index) {
    return providerId_.get(index);
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        providerId_.get(index));
  }
  private void ensureProviderIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = providerId_;
    if (!tmp.isModifiable()) {
      providerId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  private void setProviderId(
      int index, java.lang.String value) {
    value.getClass();
    ensureProviderIdIsMutable();
    providerId_.set(index, value);
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  private void addProviderId(
      java.lang.String value) {
    value.getClass();
    ensureProviderIdIsMutable();
    providerId_.add(value);
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  private void addAllProviderId(
      java.lang.Iterable<java.lang.String> values) {
    ensureProviderIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, providerId_);
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  private void clearProviderId() {
    providerId_ = emptyProtobufList();
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  private void addProviderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProviderIdIsMutable();
    providerId_.add(value.toStringUtf8());
  }

  public static final int PROVIDER_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> providerId_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      EngagementEntityType> engagementEntityType_converter_ =
      new com.google.protobuf.Internal.IntListAdapter.IntConverter<
          EngagementEntityType>() {
        @java.lang.Override
        public EngagementEntityType convert(int from) {
          EngagementEntityType result = EngagementEntityType.forNumber(from);
          return result == null ? EngagementEntityType.UNRECOGNIZED : result;
        }
  };
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  @java.lang.Override
  public java.util.List<EngagementEntityType> getEngagementEntityTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<
        EngagementEntityType>(engagementEntityType_, engagementEntityType_converter_);
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  @java.lang.Override
  public int getEngagementEntityTypeCount() {
    return engagementEntityType_.size();
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  @java.lang.Override
  public EngagementEntityType getEngagementEntityType(int index) {
    EngagementEntityType result = EngagementEntityType.forNumber(engagementEntityType_.getInt(index));
    return result == null ? EngagementEntityType.UNRECOGNIZED : result;
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
  getEngagementEntityTypeValueList() {
    return engagementEntityType_;
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  @java.lang.Override
  public int getEngagementEntityTypeValue(int index) {
    return engagementEntityType_.getInt(index);
  }
  private void ensureEngagementEntityTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = engagementEntityType_;
    if (!tmp.isModifiable()) {
      engagementEntityType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  private void setEngagementEntityType(
      int index, EngagementEntityType value) {
    value.getClass();
  ensureEngagementEntityTypeIsMutable();
    engagementEntityType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  private void addEngagementEntityType(EngagementEntityType value) {
    value.getClass();
  ensureEngagementEntityTypeIsMutable();
    engagementEntityType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  private void addAllEngagementEntityType(
      java.lang.Iterable<? extends EngagementEntityType> values) {
    ensureEngagementEntityTypeIsMutable();
    for (EngagementEntityType value : values) {
      engagementEntityType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  private void clearEngagementEntityType() {
    engagementEntityType_ = emptyIntList();
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  private void setEngagementEntityTypeValue(
      int index, int value) {
    ensureEngagementEntityTypeIsMutable();
    engagementEntityType_.setInt(index, value);
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  private void addEngagementEntityTypeValue(int value) {
    ensureEngagementEntityTypeIsMutable();
    engagementEntityType_.addInt(value);
  }
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  private void addAllEngagementEntityTypeValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureEngagementEntityTypeIsMutable();
    for (int value : values) {
      engagementEntityType_.addInt(value);
    }
  }

  public static final int ENGAGEMENT_ENTITY_TYPE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList engagementEntityType_;
  private int engagementEntityTypeMemoizedSerializedSize;
  public static final int RANKING_PARAMS_FIELD_NUMBER = 3;
  private RankingParams rankingParams_;
  /**
   * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
   */
  @java.lang.Override
  public boolean hasRankingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
   */
  @java.lang.Override
  public RankingParams getRankingParams() {
    return rankingParams_ == null ? RankingParams.getDefaultInstance() : rankingParams_;
  }
  /**
   * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
   */
  private void setRankingParams(RankingParams value) {
    value.getClass();  // minimal bytecode null check
    rankingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality", "type.argument.type.incompatible"})
  private void mergeRankingParams(RankingParams value) {
    value.getClass();  // minimal bytecode null check
    if (rankingParams_ != null &&
        rankingParams_ != RankingParams.getDefaultInstance()) {
      rankingParams_ =
          RankingParams.newBuilder(rankingParams_).mergeFrom(value).buildPartial();
    } else {
      rankingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
   */
  private void clearRankingParams() {  rankingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static EngagementCarouselParam parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EngagementCarouselParam parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngagementCarouselParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EngagementCarouselParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngagementCarouselParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EngagementCarouselParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EngagementCarouselParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EngagementCarouselParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EngagementCarouselParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EngagementCarouselParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EngagementCarouselParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EngagementCarouselParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EngagementCarouselParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.play.appcontentservice.model.EngagementCarouselParam}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EngagementCarouselParam, Builder> implements
      EngagementCarouselParamOrBuilder {
    // Construct using com.google.play.appcontentservice.model.EngagementCarouselParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string provider_id = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getProviderIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getProviderIdList());
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    @java.lang.Override
    public int getProviderIdCount() {
      return instance.getProviderIdCount();
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getProviderId(int index) {
      return instance.getProviderId(index);
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIdBytes(int index) {
      return instance.getProviderIdBytes(index);
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    public Builder setProviderId(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setProviderId(index, value);
      return this;
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    public Builder addProviderId(
        java.lang.String value) {
      copyOnWrite();
      instance.addProviderId(value);
      return this;
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    public Builder addAllProviderId(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllProviderId(values);
      return this;
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    public Builder addProviderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProviderIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    @java.lang.Override
    public java.util.List<EngagementEntityType> getEngagementEntityTypeList() {
      return instance.getEngagementEntityTypeList();
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    @java.lang.Override
    public int getEngagementEntityTypeCount() {
      return instance.getEngagementEntityTypeCount();
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    @java.lang.Override
    public EngagementEntityType getEngagementEntityType(int index) {
      return instance.getEngagementEntityType(index);
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    public Builder setEngagementEntityType(
        int index, EngagementEntityType value) {
      copyOnWrite();
      instance.setEngagementEntityType(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    public Builder addEngagementEntityType(EngagementEntityType value) {
      copyOnWrite();
      instance.addEngagementEntityType(value);
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    public Builder addAllEngagementEntityType(
        java.lang.Iterable<? extends EngagementEntityType> values) {
      copyOnWrite();
      instance.addAllEngagementEntityType(values);
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    public Builder clearEngagementEntityType() {
      copyOnWrite();
      instance.clearEngagementEntityType();
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getEngagementEntityTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getEngagementEntityTypeValueList());
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    @java.lang.Override
    public int getEngagementEntityTypeValue(int index) {
      return instance.getEngagementEntityTypeValue(index);
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    public Builder setEngagementEntityTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setEngagementEntityTypeValue(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    public Builder addEngagementEntityTypeValue(int value) {
      copyOnWrite();
      instance.addEngagementEntityTypeValue(value);
      return this;
    }
    /**
     * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
     */
    public Builder addAllEngagementEntityTypeValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllEngagementEntityTypeValue(values);
      return this;
    }

    /**
     * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
     */
    @java.lang.Override
    public boolean hasRankingParams() {
      return instance.hasRankingParams();
    }
    /**
     * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
     */
    @java.lang.Override
    public RankingParams getRankingParams() {
      return instance.getRankingParams();
    }
    /**
     * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
     */
    public Builder setRankingParams(RankingParams value) {
      copyOnWrite();
      instance.setRankingParams(value);
      return this;
      }
    /**
     * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
     */
    public Builder setRankingParams(
        RankingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRankingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
     */
    public Builder mergeRankingParams(RankingParams value) {
      copyOnWrite();
      instance.mergeRankingParams(value);
      return this;
    }
    /**
     * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
     */
    public Builder clearRankingParams() {  copyOnWrite();
      instance.clearRankingParams();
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
        return new EngagementCarouselParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "providerId_",
            "engagementEntityType_",
            "rankingParams_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002," +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EngagementCarouselParam> parser = PARSER;
        if (parser == null) {
          synchronized (EngagementCarouselParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EngagementCarouselParam>(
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


  private static final EngagementCarouselParam DEFAULT_INSTANCE;
  static {
    EngagementCarouselParam defaultInstance = new EngagementCarouselParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EngagementCarouselParam.class, defaultInstance);
  }

  public static EngagementCarouselParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EngagementCarouselParam> PARSER;

  public static com.google.protobuf.Parser<EngagementCarouselParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
