package com.google.play.appcontentservice.model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;

public final class FeaturedCarouselParam extends
    GeneratedMessageLite<
        FeaturedCarouselParam, FeaturedCarouselParam.Builder> implements
    FeaturedCarouselParamOrBuilder {
  private FeaturedCarouselParam() {
    providerId_ = emptyProtobufList();
    featuredEntityType_ = emptyIntList();
  }
  private int bitField0_;
  public static final int PROVIDER_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> providerId_;
  /**
   * <code>repeated string provider_id = 1;</code>
   * @return A list containing the providerId.
   */
  @java.lang.Override
  public java.util.List<String>
      getProviderIdList() {
    return providerId_;
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   * @return The count of providerId.
   */
  @java.lang.Override
  public int getProviderIdCount() {
    return providerId_.size();
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   * @param index The index of the element to return.
   * @return The providerId at the given index.
   */
  @java.lang.Override
  public java.lang.String getProviderId(int index) {
    return providerId_.get(index);
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   * @param index The index of the element to return.
   * @return The bytes of the providerId at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderIdBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        providerId_.get(index));
  }
  private void ensureProviderIdIsMutable() {
    Internal.ProtobufList<String> tmp = providerId_;
    if (!tmp.isModifiable()) {
      providerId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   * @param index The index to set the value at.
   * @param value The providerId to set.
   */
  private void setProviderId(
      int index, String value) {
    value.getClass();
  ensureProviderIdIsMutable();
    providerId_.set(index, value);
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   * @param value The providerId to add.
   */
  private void addProviderId(
      String value) {
    value.getClass();
  ensureProviderIdIsMutable();
    providerId_.add(value);
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   * @param values The providerId to add.
   */
  private void addAllProviderId(
      Iterable<String> values) {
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
   * @param value The bytes of the providerId to add.
   */
  private void addProviderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProviderIdIsMutable();
    providerId_.add(value.toStringUtf8());
  }

  public static final int FEATURED_ENTITY_TYPE_FIELD_NUMBER = 2;
  private Internal.IntList featuredEntityType_;
  private static final Internal.IntListAdapter.IntConverter<
      FeaturedEntityType> featuredEntityType_converter_ =
          new Internal.IntListAdapter.IntConverter<
              FeaturedEntityType>() {
            @java.lang.Override
            public FeaturedEntityType convert(int from) {
              FeaturedEntityType result = FeaturedEntityType.forNumber(from);
              return result == null ? FeaturedEntityType.UNRECOGNIZED : result;
            }
          };
  /**
   * @return A list containing the featuredEntityType.
   */
  @java.lang.Override
  public java.util.List<FeaturedEntityType> getFeaturedEntityTypeList() {
    return new Internal.IntListAdapter<FeaturedEntityType>(featuredEntityType_, featuredEntityType_converter_);
  }
  /**
   * @return The count of featuredEntityType.
   */
  @java.lang.Override
  public int getFeaturedEntityTypeCount() {
    return featuredEntityType_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The featuredEntityType at the given index.
   */
  @java.lang.Override
  public FeaturedEntityType getFeaturedEntityType(int index) {
    FeaturedEntityType result = FeaturedEntityType.forNumber(featuredEntityType_.getInt(index));
    return result == null ? FeaturedEntityType.UNRECOGNIZED : result;
  }
  /**
   * @return A list containing the enum numeric values on the wire for featuredEntityType.
   */
  @java.lang.Override
  public java.util.List<Integer>
  getFeaturedEntityTypeValueList() {
    return featuredEntityType_;
  }
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of featuredEntityType at the given index.
   */
  @java.lang.Override
  public int getFeaturedEntityTypeValue(int index) {
    return featuredEntityType_.getInt(index);
  }
  private void ensureFeaturedEntityTypeIsMutable() {
    Internal.IntList tmp = featuredEntityType_;
    if (!tmp.isModifiable()) {
      featuredEntityType_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * @param index The index to set the value at.
   * @param value The featuredEntityType to set.
   */
  private void setFeaturedEntityType(
      int index, FeaturedEntityType value) {
    value.getClass();
    ensureFeaturedEntityTypeIsMutable();
    featuredEntityType_.setInt(index, value.getNumber());
  }
  /**
   * @param value The featuredEntityType to add.
   */
  private void addFeaturedEntityType(FeaturedEntityType value) {
    value.getClass();
    ensureFeaturedEntityTypeIsMutable();
    featuredEntityType_.addInt(value.getNumber());
  }
  /**
   * @param values The featuredEntityType to add.
   */
  private void addAllFeaturedEntityType(
      Iterable<? extends FeaturedEntityType> values) {
    ensureFeaturedEntityTypeIsMutable();
    for (FeaturedEntityType value : values) {
      featuredEntityType_.addInt(value.getNumber());
    }
  }
  private void clearFeaturedEntityType() {
    featuredEntityType_ = emptyIntList();
  }
  /**
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for featuredEntityType to set.
   */
  private void setFeaturedEntityTypeValue(
      int index, int value) {
      ensureFeaturedEntityTypeIsMutable();
    featuredEntityType_.setInt(index, value);
  }
  /**
   * @param value The enum numeric value on the wire for featuredEntityType to add.
   */
  private void addFeaturedEntityTypeValue(int value) {
    ensureFeaturedEntityTypeIsMutable();
    featuredEntityType_.addInt(value);
  }
  /**
   * @param values The enum numeric values on the wire for featuredEntityType to add.
   */
  private void addAllFeaturedEntityTypeValue(
      Iterable<Integer> values) {
    ensureFeaturedEntityTypeIsMutable();
    for (int value : values) {
      featuredEntityType_.addInt(value);
    }
  }
  private int featuredEntityTypeMemoizedSerializedSize;

  public static final int MAX_ENTITY_COUNT_PER_PROVIDER_FIELD_NUMBER = 3;
  private int maxEntityCountPerProvider_;
  /**
   * <code>optional int32 max_entity_count_per_provider = 3;</code>
   * @return Whether the maxEntityCountPerProvider field is set.
   */
  @java.lang.Override
  public boolean hasMaxEntityCountPerProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 max_entity_count_per_provider = 3;</code>
   * @return The maxEntityCountPerProvider.
   */
  @java.lang.Override
  public int getMaxEntityCountPerProvider() {
    return maxEntityCountPerProvider_;
  }
  /**
   * <code>optional int32 max_entity_count_per_provider = 3;</code>
   * @param value The maxEntityCountPerProvider to set.
   */
  private void setMaxEntityCountPerProvider(int value) {
    bitField0_ |= 0x00000001;
    maxEntityCountPerProvider_ = value;
  }
  /**
   * <code>optional int32 max_entity_count_per_provider = 3;</code>
   */
  private void clearMaxEntityCountPerProvider() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxEntityCountPerProvider_ = 0;
  }

  public static final int RANKING_PARAMS_FIELD_NUMBER = 4;
  private RankingParams rankingParams_;
  @java.lang.Override
  public boolean hasRankingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public RankingParams getRankingParams() {
    return rankingParams_ == null ? RankingParams.getDefaultInstance() : rankingParams_;
  }
  private void setRankingParams(RankingParams value) {
    value.getClass();
  rankingParams_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRankingParams(RankingParams value) {
    value.getClass();
  if (rankingParams_ != null &&
        rankingParams_ != RankingParams.getDefaultInstance()) {
      rankingParams_ =
        RankingParams.newBuilder(rankingParams_).mergeFrom(value).buildPartial();
    } else {
      rankingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRankingParams() {  rankingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static FeaturedCarouselParam parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeaturedCarouselParam parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeaturedCarouselParam parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeaturedCarouselParam parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeaturedCarouselParam parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeaturedCarouselParam parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeaturedCarouselParam parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeaturedCarouselParam parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FeaturedCarouselParam parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeaturedCarouselParam parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeaturedCarouselParam parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeaturedCarouselParam parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeaturedCarouselParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeaturedCarouselParam, Builder> implements
      FeaturedCarouselParamOrBuilder {
    // Construct using com.google.play.appcontentservice.model.FeaturedCarouselParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string provider_id = 1;</code>
     * @return A list containing the providerId.
     */
    @java.lang.Override
    public java.util.List<String>
        getProviderIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getProviderIdList());
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     * @return The count of providerId.
     */
    @java.lang.Override
    public int getProviderIdCount() {
      return instance.getProviderIdCount();
    }/**
     * <code>repeated string provider_id = 1;</code>
     * @param index The index of the element to return.
     * @return The providerId at the given index.
     */
    @java.lang.Override
    public java.lang.String getProviderId(int index) {
      return instance.getProviderId(index);
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the providerId at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIdBytes(int index) {
      return instance.getProviderIdBytes(index);
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     * @param index The index to set the value at.
     * @param value The providerId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderId(
        int index, String value) {
      copyOnWrite();
      instance.setProviderId(index, value);
      return this;
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     * @param value The providerId to add.
     * @return This builder for chaining.
     */
    public Builder addProviderId(
        String value) {
      copyOnWrite();
      instance.addProviderId(value);
      return this;
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     * @param values The providerId to add.
     * @return This builder for chaining.
     */
    public Builder addAllProviderId(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllProviderId(values);
      return this;
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     * @param value The bytes of the providerId to add.
     * @return This builder for chaining.
     */
    public Builder addProviderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addProviderIdBytes(value);
      return this;
    }

    /**
     * @return A list containing the featuredEntityType.
     */
    @java.lang.Override
    public java.util.List<FeaturedEntityType> getFeaturedEntityTypeList() {
      return instance.getFeaturedEntityTypeList();
    }
    /**
     * @return The count of featuredEntityType.
     */
    @java.lang.Override
    public int getFeaturedEntityTypeCount() {
      return instance.getFeaturedEntityTypeCount();
    }/**
     * @param index The index of the element to return.
     * @return The featuredEntityType at the given index.
     */
    @java.lang.Override
    public FeaturedEntityType getFeaturedEntityType(int index) {
      return instance.getFeaturedEntityType(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The featuredEntityType to set.
     * @return This builder for chaining.
     */
    public Builder setFeaturedEntityType(
        int index, FeaturedEntityType value) {
      copyOnWrite();
      instance.setFeaturedEntityType(index, value);
      return this;
    }
    /**
     * @param value The featuredEntityType to add.
     * @return This builder for chaining.
     */
    public Builder addFeaturedEntityType(FeaturedEntityType value) {
      copyOnWrite();
      instance.addFeaturedEntityType(value);
      return this;
    }
    /**
     * @param values The featuredEntityType to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeaturedEntityType(
        Iterable<? extends FeaturedEntityType> values) {
      copyOnWrite();
      instance.addAllFeaturedEntityType(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFeaturedEntityType() {
      copyOnWrite();
      instance.clearFeaturedEntityType();
      return this;
    }
    /**
     * @return A list containing the enum numeric values on the wire for featuredEntityType.
     */
    @java.lang.Override
    public java.util.List<Integer>
    getFeaturedEntityTypeValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeaturedEntityTypeValueList());
    }
    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of featuredEntityType at the given index.
     */
    @java.lang.Override
    public int getFeaturedEntityTypeValue(int index) {
      return instance.getFeaturedEntityTypeValue(index);
    }
    /**
     * @param index The index of the value to set.
     * @param value The enum numeric value on the wire for featuredEntityType to set.
     * @return This builder for chaining.
     */
    public Builder setFeaturedEntityTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setFeaturedEntityTypeValue(index, value);
      return this;
    }
    /**
     * @param value The enum numeric value on the wire for featuredEntityType to add.
     * @return This builder for chaining.
     */
    public Builder addFeaturedEntityTypeValue(int value) {
      copyOnWrite();
      instance.addFeaturedEntityTypeValue(value);
      return this;
    }
    /**
     * @param values The enum numeric values on the wire for featuredEntityType to add.
     * @return This builder for chaining.
     */
    public Builder addAllFeaturedEntityTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllFeaturedEntityTypeValue(values);
      return this;
    }

    /**
     * <code>optional int32 max_entity_count_per_provider = 3;</code>
     * @return Whether the maxEntityCountPerProvider field is set.
     */
    @java.lang.Override
    public boolean hasMaxEntityCountPerProvider() {
      return instance.hasMaxEntityCountPerProvider();
    }
    /**
     * <code>optional int32 max_entity_count_per_provider = 3;</code>
     * @return The maxEntityCountPerProvider.
     */
    @java.lang.Override
    public int getMaxEntityCountPerProvider() {
      return instance.getMaxEntityCountPerProvider();
    }
    /**
     * <code>optional int32 max_entity_count_per_provider = 3;</code>
     * @param value The maxEntityCountPerProvider to set.
     * @return This builder for chaining.
     */
    public Builder setMaxEntityCountPerProvider(int value) {
      copyOnWrite();
      instance.setMaxEntityCountPerProvider(value);
      return this;
    }
    /**
     * <code>optional int32 max_entity_count_per_provider = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxEntityCountPerProvider() {
      copyOnWrite();
      instance.clearMaxEntityCountPerProvider();
      return this;
    }

    @java.lang.Override
    public boolean hasRankingParams() {
      return instance.hasRankingParams();
    }
    @java.lang.Override
    public RankingParams getRankingParams() {
      return instance.getRankingParams();
    }
    public Builder setRankingParams(RankingParams value) {
      copyOnWrite();
      instance.setRankingParams(value);
      return this;
      }
    public Builder setRankingParams(
        RankingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRankingParams(builderForValue.build());
      return this;
    }
    public Builder mergeRankingParams(RankingParams value) {
      copyOnWrite();
      instance.mergeRankingParams(value);
      return this;
    }
    public Builder clearRankingParams() {  copyOnWrite();
      instance.clearRankingParams();
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeaturedCarouselParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "providerId_",
            "featuredEntityType_",
            "maxEntityCountPerProvider_",
            "rankingParams_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u021a\u0002," +
              "\u0003\u1004\u0000\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeaturedCarouselParam> parser = PARSER;
        if (parser == null) {
          synchronized (FeaturedCarouselParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeaturedCarouselParam>(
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


  private static final FeaturedCarouselParam DEFAULT_INSTANCE;
  static {
    FeaturedCarouselParam defaultInstance = new FeaturedCarouselParam();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FeaturedCarouselParam.class, defaultInstance);
  }

  public static FeaturedCarouselParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeaturedCarouselParam> PARSER;

  public static com.google.protobuf.Parser<FeaturedCarouselParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
