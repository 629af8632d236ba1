package com.google.play.appcontentservice.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContinuationCarouselParam
    extends GeneratedMessageLite<ContinuationCarouselParam, ContinuationCarouselParam.Builder>
    implements ContinuationCarouselParamOrBuilder {
  private ContinuationCarouselParam() {
    providerId_ = emptyProtobufList();
    continuationEntityType_ = emptyIntList();
  }
  private int bitField0_;
  public static final int PROVIDER_ID_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> providerId_;
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  @Override
  public List<String>
      getProviderIdList() {
    return providerId_;
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  @Override
  public int getProviderIdCount() {
    return providerId_.size();
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  @Override
  public String getProviderId(int index) {
    return providerId_.get(index);
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  @Override
  public ByteString
      getProviderIdBytes(int index) {
    return ByteString.copyFromUtf8(providerId_.get(index));
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  private void ensureProviderIdIsMutable() {
    Internal.ProtobufList<String> tmp = providerId_;
    if (!tmp.isModifiable()) {
      providerId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  private void setProviderId(
      int index, String value) {
    value.getClass();
  ensureProviderIdIsMutable();
    providerId_.set(index, value);
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  private void addProviderId(
      String value) {
    value.getClass();
  ensureProviderIdIsMutable();
    providerId_.add(value);
  }
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  private void addAllProviderId(
      Iterable<String> values) {
    ensureProviderIdIsMutable();
    AbstractMessageLite.addAll(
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureProviderIdIsMutable();
    providerId_.add(value.toStringUtf8());
  }

  public static final int CONTINUATION_ENTITY_TYPE_FIELD_NUMBER = 2;
  private Internal.IntList continuationEntityType_;
  private static final Internal.IntListAdapter.IntConverter<
      ContinuationEntityType> continuationEntityType_converter_ =
          new Internal.IntListAdapter.IntConverter<
              ContinuationEntityType>() {
            @Override
            public ContinuationEntityType convert(int from) {
              ContinuationEntityType result = ContinuationEntityType.forNumber(from);
              return result == null ? ContinuationEntityType.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  @Override
  public List<ContinuationEntityType> getContinuationEntityTypeList() {
    return new Internal.IntListAdapter<ContinuationEntityType>(
        continuationEntityType_, continuationEntityType_converter_);
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  @Override
  public int getContinuationEntityTypeCount() {
    return continuationEntityType_.size();
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  @Override
  public ContinuationEntityType getContinuationEntityType(int index) {
    return continuationEntityType_converter_.convert(continuationEntityType_.getInt(index));
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  @Override
  public List<Integer> getContinuationEntityTypeValueList() {
    return continuationEntityType_;
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  @Override
  public int getContinuationEntityTypeValue(int index) {
    return continuationEntityType_.getInt(index);
  }
  private int continuationEntityTypeMemoizedSerializedSize;
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  private void ensureContinuationEntityTypeIsMutable() {
    Internal.IntList tmp = continuationEntityType_;
    if (!tmp.isModifiable()) {
      continuationEntityType_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  private void setContinuationEntityType(
      int index, ContinuationEntityType value) {
    value.getClass();
  ensureContinuationEntityTypeIsMutable();
    continuationEntityType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  private void addContinuationEntityType(ContinuationEntityType value) {
    value.getClass();
  ensureContinuationEntityTypeIsMutable();
    continuationEntityType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  private void addAllContinuationEntityType(
      Iterable<? extends ContinuationEntityType> values) {
    ensureContinuationEntityTypeIsMutable();
    for (ContinuationEntityType value : values) {
      continuationEntityType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  private void clearContinuationEntityType() {
    continuationEntityType_ = emptyIntList();
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  private void setContinuationEntityTypeValue(
      int index, int value) {
      ensureContinuationEntityTypeIsMutable();
    continuationEntityType_.setInt(index, value);
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  private void addContinuationEntityTypeValue(int value) {
    ensureContinuationEntityTypeIsMutable();
    continuationEntityType_.addInt(value);
  }
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  private void addAllContinuationEntityTypeValue(
      Iterable<Integer> values) {
    ensureContinuationEntityTypeIsMutable();
    for (int value : values) {
      continuationEntityType_.addInt(value);
    }
  }

  public static final int RANKING_PARAMS_FIELD_NUMBER = 3;
  private RankingParams rankingParams_;
  /**
   * <code>optional RankingParams ranking_params = 3;</code>
   */
  @Override
  public boolean hasRankingParams() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional RankingParams ranking_params = 3;</code>
   */
  @Override
  public RankingParams getRankingParams() {
    return rankingParams_ == null ? RankingParams.getDefaultInstance() : rankingParams_;
  }
  /**
   * <code>optional RankingParams ranking_params = 3;</code>
   */
  private void setRankingParams(RankingParams value) {
    value.getClass();
    rankingParams_ = value;
    bitField0_ |= 1;
    }
  /**
   * <code>optional RankingParams ranking_params = 3;</code>
   */
  private void mergeRankingParams(RankingParams value) {
    value.getClass();
  if (rankingParams_ != null &&
        rankingParams_ != RankingParams.getDefaultInstance()) {
      rankingParams_ =
        RankingParams.newBuilder(rankingParams_).mergeFrom(value).buildPartial();
    } else {
      rankingParams_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>optional RankingParams ranking_params = 3;</code>
   */
  private void clearRankingParams() {  rankingParams_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static ContinuationCarouselParam parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContinuationCarouselParam parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContinuationCarouselParam parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContinuationCarouselParam parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContinuationCarouselParam parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContinuationCarouselParam parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContinuationCarouselParam parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContinuationCarouselParam parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContinuationCarouselParam parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContinuationCarouselParam parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContinuationCarouselParam parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContinuationCarouselParam parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContinuationCarouselParam prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ContinuationCarouselParam, Builder> implements
      ContinuationCarouselParamOrBuilder {
    // Construct using com.google.play.appcontentservice.model.ContinuationCarouselParam.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string provider_id = 1;</code>
     */
    @Override
    public List<String>
        getProviderIdList() {
      return Collections.unmodifiableList(
          instance.getProviderIdList());
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    @Override
    public int getProviderIdCount() {
      return instance.getProviderIdCount();
    }    /**
     * <code>repeated string provider_id = 1;</code>
     */
    @Override
    public String getProviderId(int index) {
      return instance.getProviderId(index);
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    @Override
    public ByteString
        getProviderIdBytes(int index) {
      return instance.getProviderIdBytes(index);
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    public Builder setProviderId(
        int index, String value) {
      copyOnWrite();
      instance.setProviderId(index, value);
      return this;
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    public Builder addProviderId(
        String value) {
      copyOnWrite();
      instance.addProviderId(value);
      return this;
    }
    /**
     * <code>repeated string provider_id = 1;</code>
     */
    public Builder addAllProviderId(
        Iterable<String> values) {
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
        ByteString value) {
      copyOnWrite();
      instance.addProviderIdBytes(value);
      return this;
    }

    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    @Override
    public List<ContinuationEntityType> getContinuationEntityTypeList() {
      return instance.getContinuationEntityTypeList();
    }
    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    @Override
    public int getContinuationEntityTypeCount() {
      return instance.getContinuationEntityTypeCount();
    }    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    @Override
    public ContinuationEntityType getContinuationEntityType(int index) {
      return instance.getContinuationEntityType(index);
    }
    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    public Builder setContinuationEntityType(
        int index, ContinuationEntityType value) {
      copyOnWrite();
      instance.setContinuationEntityType(index, value);
      return this;
    }
    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    public Builder addContinuationEntityType(ContinuationEntityType value) {
      copyOnWrite();
      instance.addContinuationEntityType(value);
      return this;
    }
    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    public Builder addAllContinuationEntityType(
        Iterable<? extends ContinuationEntityType> values) {
      copyOnWrite();
      instance.addAllContinuationEntityType(values);
      return this;
    }
    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    public Builder clearContinuationEntityType() {
      copyOnWrite();
      instance.clearContinuationEntityType();
      return this;
    }

    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    @Override
    public List<Integer>
        getContinuationEntityTypeValueList() {
      return Collections.unmodifiableList(
          instance.getContinuationEntityTypeValueList());
    }
    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    @Override
    public int getContinuationEntityTypeValue(int index) {
      return instance.getContinuationEntityTypeValue(index);
    }
    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    public Builder setContinuationEntityTypeValue(
        int index, int value) {
      copyOnWrite();
      instance.setContinuationEntityTypeValue(index, value);
      return this;
    }
    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    public Builder addContinuationEntityTypeValue(int value) {
      copyOnWrite();
      instance.addContinuationEntityTypeValue(value);
      return this;
    }
    /**
     * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
     */
    public Builder addAllContinuationEntityTypeValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllContinuationEntityTypeValue(values);
      return this;
    }


    /**
     * <code>optional RankingParams ranking_params = 3;</code>
     */
    @Override
    public boolean hasRankingParams() {
      return instance.hasRankingParams();
    }
    /**
     * <code>optional RankingParams ranking_params = 3;</code>
     */
    @Override
    public RankingParams getRankingParams() {
      return instance.getRankingParams();
    }
    /**
     * <code>optional RankingParams ranking_params = 3;</code>
     */
    public Builder setRankingParams(RankingParams value) {
      copyOnWrite();
      instance.setRankingParams(value);
      return this;
      }
    /**
     * <code>optional RankingParams ranking_params = 3;</code>
     */
    public Builder setRankingParams(
        RankingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setRankingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RankingParams ranking_params = 3;</code>
     */
    public Builder mergeRankingParams(RankingParams value) {
      copyOnWrite();
      instance.mergeRankingParams(value);
      return this;
    }
    /**
     * <code>optional RankingParams ranking_params = 3;</code>
     */
    public Builder clearRankingParams() {  copyOnWrite();
      instance.clearRankingParams();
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
        return new ContinuationCarouselParam();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "providerId_",
            "continuationEntityType_",
            "rankingParams_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u021a\u0002" +
              ",\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContinuationCarouselParam> parser = PARSER;
        if (parser == null) {
          synchronized (ContinuationCarouselParam.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContinuationCarouselParam>(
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


  private static final ContinuationCarouselParam DEFAULT_INSTANCE;
  static {
    ContinuationCarouselParam defaultInstance = new ContinuationCarouselParam();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContinuationCarouselParam.class, defaultInstance);
  }

  public static ContinuationCarouselParam getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContinuationCarouselParam> PARSER;

  public static com.google.protobuf.Parser<ContinuationCarouselParam> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
