package com.google.play.appcontentservice.model;

@SuppressWarnings("rawtypes")
public final class Carousel extends com.google.protobuf.GeneratedMessageLite<
    Carousel, Carousel.Builder> implements
    CarouselOrBuilder {
  private Carousel() {
    id_ = "";
    entity_ = emptyProtobufList();
  }
  // Holds whichever of the oneof members is currently set; the case tells which.
  private int carouselTypeCase_ = 0;
  private java.lang.Object carouselType_;
  public enum CarouselTypeCase {
    CONTINUATION(6),
    FEATURED(7),
    RECOMMENDATION(8),
    ENGAGEMENT(12),
    CONTEXTUAL(13),
    CAROUSELTYPE_NOT_SET(0);
    private final int value;
    private CarouselTypeCase(int value) {
      this.value = value;
    }

    public static CarouselTypeCase forNumber(int value) {
      switch (value) {
        case 6: return CONTINUATION;
        case 7: return FEATURED;
        case 8: return RECOMMENDATION;
        case 12: return ENGAGEMENT;
        case 13: return CONTEXTUAL;
        case 0: return CAROUSELTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public CarouselTypeCase
  getCarouselTypeCase() {
    return CarouselTypeCase.forNumber(
        carouselTypeCase_);
  }

  private void clearCarouselType() {
    carouselTypeCase_ = 0;
    carouselType_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int ENTITY_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.play.appcontentservice.model.Entity> entity_;
  @java.lang.Override
  public java.util.List<com.google.play.appcontentservice.model.Entity> getEntityList() {
    return entity_;
  }
  public java.util.List<? extends com.google.play.appcontentservice.model.EntityOrBuilder>
      getEntityOrBuilderList() {
    return entity_;
  }
  @java.lang.Override
  public int getEntityCount() {
    return entity_.size();
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.Entity getEntity(int index) {
    return entity_.get(index);
  }
  public com.google.play.appcontentservice.model.EntityOrBuilder getEntityOrBuilder(
      int index) {
    return entity_.get(index);
  }
  private void ensureEntityIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.play.appcontentservice.model.Entity> tmp = entity_;
    if (!tmp.isModifiable()) {
      entity_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntity(
      int index, com.google.play.appcontentservice.model.Entity value) {
    value.getClass();
  ensureEntityIsMutable();
    entity_.set(index, value);
  }
  private void addEntity(com.google.play.appcontentservice.model.Entity value) {
    value.getClass();
  ensureEntityIsMutable();
    entity_.add(value);
  }
  private void addEntity(
      int index, com.google.play.appcontentservice.model.Entity value) {
    value.getClass();
  ensureEntityIsMutable();
    entity_.add(index, value);
  }
  private void addAllEntity(
      java.lang.Iterable<? extends com.google.play.appcontentservice.model.Entity> values) {
    ensureEntityIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entity_);
  }
  private void clearEntity() {
    entity_ = emptyProtobufList();
  }
  private void removeEntity(int index) {
    ensureEntityIsMutable();
    entity_.remove(index);
  }

  private int bitField0_;
  public static final int PROVIDER_INFO_FIELD_NUMBER = 4;
  private com.google.play.appcontentservice.model.ProviderInfo providerInfo_;
  @java.lang.Override
  public boolean hasProviderInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.ProviderInfo getProviderInfo() {
    return providerInfo_ == null ? com.google.play.appcontentservice.model.ProviderInfo.getDefaultInstance() : providerInfo_;
  }
  private void setProviderInfo(com.google.play.appcontentservice.model.ProviderInfo value) {
    value.getClass();
    providerInfo_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeProviderInfo(com.google.play.appcontentservice.model.ProviderInfo value) {
    value.getClass();
    if (providerInfo_ != null &&
        providerInfo_ != com.google.play.appcontentservice.model.ProviderInfo.getDefaultInstance()) {
      providerInfo_ =
        com.google.play.appcontentservice.model.ProviderInfo.newBuilder(providerInfo_).mergeFrom(value).buildPartial();
    } else {
      providerInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearProviderInfo() {  providerInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOGGING_DETAILS_FIELD_NUMBER = 5;
  private com.google.play.appcontentservice.model.LoggingDetails loggingDetails_;
  @java.lang.Override
  public boolean hasLoggingDetails() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.LoggingDetails getLoggingDetails() {
    return loggingDetails_ == null ? com.google.play.appcontentservice.model.LoggingDetails.getDefaultInstance() : loggingDetails_;
  }
  private void setLoggingDetails(com.google.play.appcontentservice.model.LoggingDetails value) {
    value.getClass();
    loggingDetails_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeLoggingDetails(com.google.play.appcontentservice.model.LoggingDetails value) {
    value.getClass();
    if (loggingDetails_ != null &&
        loggingDetails_ != com.google.play.appcontentservice.model.LoggingDetails.getDefaultInstance()) {
      loggingDetails_ =
        com.google.play.appcontentservice.model.LoggingDetails.newBuilder(loggingDetails_).mergeFrom(value).buildPartial();
    } else {
      loggingDetails_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingDetails() {  loggingDetails_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INFO_PAGE_ACTION_FIELD_NUMBER = 9;
  private com.google.play.appcontentservice.model.Action infoPageAction_;
  @java.lang.Override
  public boolean hasInfoPageAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.Action getInfoPageAction() {
    return infoPageAction_ == null ? com.google.play.appcontentservice.model.Action.getDefaultInstance() : infoPageAction_;
  }
  private void setInfoPageAction(com.google.play.appcontentservice.model.Action value) {
    value.getClass();
    infoPageAction_ = value;
    bitField0_ |= 0x00000004;
  }
  private void mergeInfoPageAction(com.google.play.appcontentservice.model.Action value) {
    value.getClass();
    if (infoPageAction_ != null &&
        infoPageAction_ != com.google.play.appcontentservice.model.Action.getDefaultInstance()) {
      infoPageAction_ =
        com.google.play.appcontentservice.model.Action.newBuilder(infoPageAction_).mergeFrom(value).buildPartial();
    } else {
      infoPageAction_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearInfoPageAction() {  infoPageAction_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONTINUATION_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasContinuation() {
    return carouselTypeCase_ == 6;
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.Continuation getContinuation() {
    if (carouselTypeCase_ == 6) {
       return (com.google.play.appcontentservice.model.Continuation) carouselType_;
    }
    return com.google.play.appcontentservice.model.Continuation.getDefaultInstance();
  }
  private void setContinuation(com.google.play.appcontentservice.model.Continuation value) {
    value.getClass();
    carouselType_ = value;
    carouselTypeCase_ = 6;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContinuation(com.google.play.appcontentservice.model.Continuation value) {
    value.getClass();
    if (carouselTypeCase_ == 6
        && carouselType_ != com.google.play.appcontentservice.model.Continuation.getDefaultInstance()) {
      carouselType_ = com.google.play.appcontentservice.model.Continuation.newBuilder((com.google.play.appcontentservice.model.Continuation) carouselType_)
          .mergeFrom(value).buildPartial();
    } else {
      carouselType_ = value;
    }
    carouselTypeCase_ = 6;
  }
  private void clearContinuation() {
    if (carouselTypeCase_ == 6) {
      carouselTypeCase_ = 0;
      carouselType_ = null;
    }
  }

  public static final int FEATURED_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasFeatured() {
    return carouselTypeCase_ == 7;
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.Featured getFeatured() {
    if (carouselTypeCase_ == 7) {
       return (com.google.play.appcontentservice.model.Featured) carouselType_;
    }
    return com.google.play.appcontentservice.model.Featured.getDefaultInstance();
  }
  private void setFeatured(com.google.play.appcontentservice.model.Featured value) {
    value.getClass();
    carouselType_ = value;
    carouselTypeCase_ = 7;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatured(com.google.play.appcontentservice.model.Featured value) {
    value.getClass();
    if (carouselTypeCase_ == 7
        && carouselType_ != com.google.play.appcontentservice.model.Featured.getDefaultInstance()) {
      carouselType_ = com.google.play.appcontentservice.model.Featured.newBuilder((com.google.play.appcontentservice.model.Featured) carouselType_)
          .mergeFrom(value).buildPartial();
    } else {
      carouselType_ = value;
    }
    carouselTypeCase_ = 7;
  }
  private void clearFeatured() {
    if (carouselTypeCase_ == 7) {
      carouselTypeCase_ = 0;
      carouselType_ = null;
    }
  }

  public static final int RECOMMENDATION_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasRecommendation() {
    return carouselTypeCase_ == 8;
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.Recommendation getRecommendation() {
    if (carouselTypeCase_ == 8) {
       return (com.google.play.appcontentservice.model.Recommendation) carouselType_;
    }
    return com.google.play.appcontentservice.model.Recommendation.getDefaultInstance();
  }
  private void setRecommendation(com.google.play.appcontentservice.model.Recommendation value) {
    value.getClass();
    carouselType_ = value;
    carouselTypeCase_ = 8;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecommendation(com.google.play.appcontentservice.model.Recommendation value) {
    value.getClass();
    if (carouselTypeCase_ == 8
        && carouselType_ != com.google.play.appcontentservice.model.Recommendation.getDefaultInstance()) {
      carouselType_ = com.google.play.appcontentservice.model.Recommendation.newBuilder((com.google.play.appcontentservice.model.Recommendation) carouselType_)
          .mergeFrom(value).buildPartial();
    } else {
      carouselType_ = value;
    }
    carouselTypeCase_ = 8;
  }
  private void clearRecommendation() {
    if (carouselTypeCase_ == 8) {
      carouselTypeCase_ = 0;
      carouselType_ = null;
    }
  }

  public static final int ENGAGEMENT_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasEngagement() {
    return carouselTypeCase_ == 12;
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.Engagement getEngagement() {
    if (carouselTypeCase_ == 12) {
       return (com.google.play.appcontentservice.model.Engagement) carouselType_;
    }
    return com.google.play.appcontentservice.model.Engagement.getDefaultInstance();
  }
  private void setEngagement(com.google.play.appcontentservice.model.Engagement value) {
    value.getClass();
    carouselType_ = value;
    carouselTypeCase_ = 12;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEngagement(com.google.play.appcontentservice.model.Engagement value) {
    value.getClass();
    if (carouselTypeCase_ == 12
        && carouselType_ != com.google.play.appcontentservice.model.Engagement.getDefaultInstance()) {
      carouselType_ = com.google.play.appcontentservice.model.Engagement.newBuilder((com.google.play.appcontentservice.model.Engagement) carouselType_)
          .mergeFrom(value).buildPartial();
    } else {
      carouselType_ = value;
    }
    carouselTypeCase_ = 12;
  }
  private void clearEngagement() {
    if (carouselTypeCase_ == 12) {
      carouselTypeCase_ = 0;
      carouselType_ = null;
    }
  }

  public static final int CONTEXTUAL_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasContextual() {
    return carouselTypeCase_ == 13;
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.Contextual getContextual() {
    if (carouselTypeCase_ == 13) {
       return (com.google.play.appcontentservice.model.Contextual) carouselType_;
    }
    return com.google.play.appcontentservice.model.Contextual.getDefaultInstance();
  }
  private void setContextual(com.google.play.appcontentservice.model.Contextual value) {
    value.getClass();
    carouselType_ = value;
    carouselTypeCase_ = 13;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContextual(com.google.play.appcontentservice.model.Contextual value) {
    value.getClass();
    if (carouselTypeCase_ == 13
        && carouselType_ != com.google.play.appcontentservice.model.Contextual.getDefaultInstance()) {
      carouselType_ = com.google.play.appcontentservice.model.Contextual.newBuilder((com.google.play.appcontentservice.model.Contextual) carouselType_)
          .mergeFrom(value).buildPartial();
    } else {
      carouselType_ = value;
    }
    carouselTypeCase_ = 13;
  }
  private void clearContextual() {
    if (carouselTypeCase_ == 13) {
      carouselTypeCase_ = 0;
      carouselType_ = null;
    }
  }

  public static final int CONTENT_AGGREGATOR_FIELD_NUMBER = 10;
  private com.google.play.appcontentservice.model.ContentAggregator contentAggregator_;
  @java.lang.Override
  public boolean hasContentAggregator() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.ContentAggregator getContentAggregator() {
    return contentAggregator_ == null ? com.google.play.appcontentservice.model.ContentAggregator.getDefaultInstance() : contentAggregator_;
  }
  private void setContentAggregator(com.google.play.appcontentservice.model.ContentAggregator value) {
    value.getClass();
    contentAggregator_ = value;
    bitField0_ |= 0x00000008;
  }
  private void mergeContentAggregator(com.google.play.appcontentservice.model.ContentAggregator value) {
    value.getClass();
    if (contentAggregator_ != null &&
        contentAggregator_ != com.google.play.appcontentservice.model.ContentAggregator.getDefaultInstance()) {
      contentAggregator_ =
        com.google.play.appcontentservice.model.ContentAggregator.newBuilder(contentAggregator_).mergeFrom(value).buildPartial();
    } else {
      contentAggregator_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearContentAggregator() {  contentAggregator_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CAROUSEL_PARAM_FIELD_NUMBER = 11;
  private com.google.play.appcontentservice.model.CarouselParam carouselParam_;
  @java.lang.Override
  public boolean hasCarouselParam() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.play.appcontentservice.model.CarouselParam getCarouselParam() {
    return carouselParam_ == null ? com.google.play.appcontentservice.model.CarouselParam.getDefaultInstance() : carouselParam_;
  }
  private void setCarouselParam(com.google.play.appcontentservice.model.CarouselParam value) {
    value.getClass();
    carouselParam_ = value;
    bitField0_ |= 0x00000010;
  }
  private void mergeCarouselParam(com.google.play.appcontentservice.model.CarouselParam value) {
    value.getClass();
    if (carouselParam_ != null &&
        carouselParam_ != com.google.play.appcontentservice.model.CarouselParam.getDefaultInstance()) {
      carouselParam_ =
        com.google.play.appcontentservice.model.CarouselParam.newBuilder(carouselParam_).mergeFrom(value).buildPartial();
    } else {
      carouselParam_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCarouselParam() {  carouselParam_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.play.appcontentservice.model.Carousel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.Carousel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.Carousel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.Carousel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.Carousel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.play.appcontentservice.model.Carousel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.Carousel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.Carousel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.Carousel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.Carousel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.play.appcontentservice.model.Carousel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.play.appcontentservice.model.Carousel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.play.appcontentservice.model.Carousel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.play.appcontentservice.model.Carousel, Builder> implements
      com.google.play.appcontentservice.model.CarouselOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public CarouselTypeCase
        getCarouselTypeCase() {
      return instance.getCarouselTypeCase();
    }

    public Builder clearCarouselType() {
      copyOnWrite();
      instance.clearCarouselType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }


    @java.lang.Override
    public java.util.List<com.google.play.appcontentservice.model.Entity> getEntityList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntityList());
    }
    @java.lang.Override
    public int getEntityCount() {
      return instance.getEntityCount();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.Entity getEntity(int index) {
      return instance.getEntity(index);
    }
    public Builder setEntity(
        int index, com.google.play.appcontentservice.model.Entity value) {
      copyOnWrite();
      instance.setEntity(index, value);
      return this;
    }
    public Builder setEntity(
        int index, com.google.play.appcontentservice.model.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(index, builderForValue.build());
      return this;
    }
    public Builder addEntity(com.google.play.appcontentservice.model.Entity value) {
      copyOnWrite();
      instance.addEntity(value);
      return this;
    }
    public Builder addEntity(
        int index, com.google.play.appcontentservice.model.Entity value) {
      copyOnWrite();
      instance.addEntity(index, value);
      return this;
    }
    public Builder addEntity(
        com.google.play.appcontentservice.model.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntity(builderForValue.build());
      return this;
    }
    public Builder addEntity(
        int index, com.google.play.appcontentservice.model.Entity.Builder builderForValue) {
      copyOnWrite();
      instance.addEntity(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntity(
        java.lang.Iterable<? extends com.google.play.appcontentservice.model.Entity> values) {
      copyOnWrite();
      instance.addAllEntity(values);
      return this;
    }
    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }
    public Builder removeEntity(int index) {
      copyOnWrite();
      instance.removeEntity(index);
      return this;
    }

    @java.lang.Override
    public boolean hasProviderInfo() {
      return instance.hasProviderInfo();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.ProviderInfo getProviderInfo() {
      return instance.getProviderInfo();
    }
    public Builder setProviderInfo(com.google.play.appcontentservice.model.ProviderInfo value) {
      copyOnWrite();
      instance.setProviderInfo(value);
      return this;
      }
    public Builder setProviderInfo(
        com.google.play.appcontentservice.model.ProviderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProviderInfo(builderForValue.build());
      return this;
    }
    public Builder mergeProviderInfo(com.google.play.appcontentservice.model.ProviderInfo value) {
      copyOnWrite();
      instance.mergeProviderInfo(value);
      return this;
    }
    public Builder clearProviderInfo() {  copyOnWrite();
      instance.clearProviderInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingDetails() {
      return instance.hasLoggingDetails();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.LoggingDetails getLoggingDetails() {
      return instance.getLoggingDetails();
    }
    public Builder setLoggingDetails(com.google.play.appcontentservice.model.LoggingDetails value) {
      copyOnWrite();
      instance.setLoggingDetails(value);
      return this;
      }
    public Builder setLoggingDetails(
        com.google.play.appcontentservice.model.LoggingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingDetails(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingDetails(com.google.play.appcontentservice.model.LoggingDetails value) {
      copyOnWrite();
      instance.mergeLoggingDetails(value);
      return this;
    }
    public Builder clearLoggingDetails() {  copyOnWrite();
      instance.clearLoggingDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasInfoPageAction() {
      return instance.hasInfoPageAction();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.Action getInfoPageAction() {
      return instance.getInfoPageAction();
    }
    public Builder setInfoPageAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.setInfoPageAction(value);
      return this;
      }
    public Builder setInfoPageAction(
        com.google.play.appcontentservice.model.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoPageAction(builderForValue.build());
      return this;
    }
    public Builder mergeInfoPageAction(com.google.play.appcontentservice.model.Action value) {
      copyOnWrite();
      instance.mergeInfoPageAction(value);
      return this;
    }
    public Builder clearInfoPageAction() {  copyOnWrite();
      instance.clearInfoPageAction();
      return this;
    }

    @java.lang.Override
    public boolean hasContinuation() {
      return instance.hasContinuation();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.Continuation getContinuation() {
      return instance.getContinuation();
    }
    public Builder setContinuation(com.google.play.appcontentservice.model.Continuation value) {
      copyOnWrite();
      instance.setContinuation(value);
      return this;
      }
    public Builder setContinuation(
        com.google.play.appcontentservice.model.Continuation.Builder builderForValue) {
      copyOnWrite();
      instance.setContinuation(builderForValue.build());
      return this;
    }
    public Builder mergeContinuation(com.google.play.appcontentservice.model.Continuation value) {
      copyOnWrite();
      instance.mergeContinuation(value);
      return this;
    }
    public Builder clearContinuation() {  copyOnWrite();
      instance.clearContinuation();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatured() {
      return instance.hasFeatured();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.Featured getFeatured() {
      return instance.getFeatured();
    }
    public Builder setFeatured(com.google.play.appcontentservice.model.Featured value) {
      copyOnWrite();
      instance.setFeatured(value);
      return this;
      }
    public Builder setFeatured(
        com.google.play.appcontentservice.model.Featured.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatured(builderForValue.build());
      return this;
    }
    public Builder mergeFeatured(com.google.play.appcontentservice.model.Featured value) {
      copyOnWrite();
      instance.mergeFeatured(value);
      return this;
    }
    public Builder clearFeatured() {  copyOnWrite();
      instance.clearFeatured();
      return this;
    }

    @java.lang.Override
    public boolean hasRecommendation() {
      return instance.hasRecommendation();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.Recommendation getRecommendation() {
      return instance.getRecommendation();
    }
    public Builder setRecommendation(com.google.play.appcontentservice.model.Recommendation value) {
      copyOnWrite();
      instance.setRecommendation(value);
      return this;
      }
    public Builder setRecommendation(
        com.google.play.appcontentservice.model.Recommendation.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendation(builderForValue.build());
      return this;
    }
    public Builder mergeRecommendation(com.google.play.appcontentservice.model.Recommendation value) {
      copyOnWrite();
      instance.mergeRecommendation(value);
      return this;
    }
    public Builder clearRecommendation() {  copyOnWrite();
      instance.clearRecommendation();
      return this;
    }

    @java.lang.Override
    public boolean hasEngagement() {
      return instance.hasEngagement();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.Engagement getEngagement() {
      return instance.getEngagement();
    }
    public Builder setEngagement(com.google.play.appcontentservice.model.Engagement value) {
      copyOnWrite();
      instance.setEngagement(value);
      return this;
      }
    public Builder setEngagement(
        com.google.play.appcontentservice.model.Engagement.Builder builderForValue) {
      copyOnWrite();
      instance.setEngagement(builderForValue.build());
      return this;
    }
    public Builder mergeEngagement(com.google.play.appcontentservice.model.Engagement value) {
      copyOnWrite();
      instance.mergeEngagement(value);
      return this;
    }
    public Builder clearEngagement() {  copyOnWrite();
      instance.clearEngagement();
      return this;
    }

    @java.lang.Override
    public boolean hasContextual() {
      return instance.hasContextual();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.Contextual getContextual() {
      return instance.getContextual();
    }
    public Builder setContextual(com.google.play.appcontentservice.model.Contextual value) {
      copyOnWrite();
      instance.setContextual(value);
      return this;
      }
    public Builder setContextual(
        com.google.play.appcontentservice.model.Contextual.Builder builderForValue) {
      copyOnWrite();
      instance.setContextual(builderForValue.build());
      return this;
    }
    public Builder mergeContextual(com.google.play.appcontentservice.model.Contextual value) {
      copyOnWrite();
      instance.mergeContextual(value);
      return this;
    }
    public Builder clearContextual() {  copyOnWrite();
      instance.clearContextual();
      return this;
    }

    @java.lang.Override
    public boolean hasContentAggregator() {
      return instance.hasContentAggregator();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.ContentAggregator getContentAggregator() {
      return instance.getContentAggregator();
    }
    public Builder setContentAggregator(com.google.play.appcontentservice.model.ContentAggregator value) {
      copyOnWrite();
      instance.setContentAggregator(value);
      return this;
      }
    public Builder setContentAggregator(
        com.google.play.appcontentservice.model.ContentAggregator.Builder builderForValue) {
      copyOnWrite();
      instance.setContentAggregator(builderForValue.build());
      return this;
    }
    public Builder mergeContentAggregator(com.google.play.appcontentservice.model.ContentAggregator value) {
      copyOnWrite();
      instance.mergeContentAggregator(value);
      return this;
    }
    public Builder clearContentAggregator() {  copyOnWrite();
      instance.clearContentAggregator();
      return this;
    }

    @java.lang.Override
    public boolean hasCarouselParam() {
      return instance.hasCarouselParam();
    }
    @java.lang.Override
    public com.google.play.appcontentservice.model.CarouselParam getCarouselParam() {
      return instance.getCarouselParam();
    }
    public Builder setCarouselParam(com.google.play.appcontentservice.model.CarouselParam value) {
      copyOnWrite();
      instance.setCarouselParam(value);
      return this;
      }
    public Builder setCarouselParam(
        com.google.play.appcontentservice.model.CarouselParam.Builder builderForValue) {
      copyOnWrite();
      instance.setCarouselParam(builderForValue.build());
      return this;
    }
    public Builder mergeCarouselParam(com.google.play.appcontentservice.model.CarouselParam value) {
      copyOnWrite();
      instance.mergeCarouselParam(value);
      return this;
    }
    public Builder clearCarouselParam() {  copyOnWrite();
      instance.clearCarouselParam();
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
        return new com.google.play.appcontentservice.model.Carousel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and message classes referenced by the schema string below, in order.
          java.lang.Object[] objects = new java.lang.Object[] {
            "carouselType_",
            "carouselTypeCase_",
            "bitField0_",
            "id_",
            "entity_",
            com.google.play.appcontentservice.model.Entity.class,
            "providerInfo_",
            "loggingDetails_",
            com.google.play.appcontentservice.model.Continuation.class,
            com.google.play.appcontentservice.model.Featured.class,
            com.google.play.appcontentservice.model.Recommendation.class,
            "infoPageAction_",
            "contentAggregator_",
            "carouselParam_",
            com.google.play.appcontentservice.model.Engagement.class,
            com.google.play.appcontentservice.model.Contextual.class,
          };
          java.lang.String info =
              "\u0000\f\u0001\u0001\u0001\r\f\u0000\u0001\u0000\u0001\u0208\u0003\u001b"
              + "\u0004\u1009\u0000\u0005\u1009\u0001\u0006<\u0000\u0007<\u0000\b<\u0000"
              + "\t\u1009\u0002\n\u1009\u0003\u000b\u1009\u0004\f<\u0000\r<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.play.appcontentservice.model.Carousel> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.play.appcontentservice.model.Carousel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.play.appcontentservice.model.Carousel>(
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


  private static final com.google.play.appcontentservice.model.Carousel DEFAULT_INSTANCE;
  static {
    Carousel defaultInstance = new Carousel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Carousel.class, defaultInstance);
  }

  public static com.google.play.appcontentservice.model.Carousel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Carousel> PARSER;

  public static com.google.protobuf.Parser<Carousel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
