package com.google.android.libraries.engage.service.model;

public final class LodgingReservationEntity extends
    com.google.protobuf.GeneratedMessageLite<
        LodgingReservationEntity, LodgingReservationEntity.Builder> implements
    LodgingReservationEntityOrBuilder {
  private LodgingReservationEntity() {
    priceCallout_ = "";
  }

  private int bitField0_;
  public static final int ADDRESS_FIELD_NUMBER = 1;
  private com.google.android.libraries.engage.service.model.Address address_;
  @Override
  public boolean hasAddress() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.android.libraries.engage.service.model.Address getAddress() {
    return address_ == null ? com.google.android.libraries.engage.service.model.Address.getDefaultInstance() : address_;
  }
  private void setAddress(com.google.android.libraries.engage.service.model.Address value) {
    value.getClass();
    address_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAddress(com.google.android.libraries.engage.service.model.Address value) {
    value.getClass();
    if (address_ != null &&
        address_ != com.google.android.libraries.engage.service.model.Address.getDefaultInstance()) {
      address_ =
        com.google.android.libraries.engage.service.model.Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearAddress() {  address_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CHECK_IN_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp checkInTime_;
  @Override
  public boolean hasCheckInTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getCheckInTime() {
    return checkInTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : checkInTime_;
  }
  private void setCheckInTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    checkInTime_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCheckInTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (checkInTime_ != null &&
        checkInTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      checkInTime_ =
        com.google.protobuf.Timestamp.newBuilder(checkInTime_).mergeFrom(value).buildPartial();
    } else {
      checkInTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCheckInTime() {  checkInTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CHECK_OUT_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp checkOutTime_;
  @Override
  public boolean hasCheckOutTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getCheckOutTime() {
    return checkOutTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : checkOutTime_;
  }
  private void setCheckOutTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    checkOutTime_ = value;
    bitField0_ |= 0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCheckOutTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    if (checkOutTime_ != null &&
        checkOutTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      checkOutTime_ =
        com.google.protobuf.Timestamp.newBuilder(checkOutTime_).mergeFrom(value).buildPartial();
    } else {
      checkOutTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearCheckOutTime() {  checkOutTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PRICE_FIELD_NUMBER = 4;
  private com.google.android.libraries.engage.service.model.Price price_;
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.android.libraries.engage.service.model.Price getPrice() {
    return price_ == null ? com.google.android.libraries.engage.service.model.Price.getDefaultInstance() : price_;
  }
  private void setPrice(com.google.android.libraries.engage.service.model.Price value) {
    value.getClass();
    price_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePrice(com.google.android.libraries.engage.service.model.Price value) {
    value.getClass();
    if (price_ != null &&
        price_ != com.google.android.libraries.engage.service.model.Price.getDefaultInstance()) {
      price_ =
        com.google.android.libraries.engage.service.model.Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PRICE_CALLOUT_FIELD_NUMBER = 5;
  private java.lang.String priceCallout_;
  @Override
  public boolean hasPriceCallout() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public java.lang.String getPriceCallout() {
    return priceCallout_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPriceCalloutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceCallout_);
  }
  private void setPriceCallout(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    priceCallout_ = value;
  }
  private void clearPriceCallout() {
    bitField0_ = (bitField0_ & ~0x00000010);
    priceCallout_ = getDefaultInstance().getPriceCallout();
  }
  private void setPriceCalloutBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceCallout_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int RATING_FIELD_NUMBER = 6;
  private com.google.android.libraries.engage.service.model.Rating rating_;
  @Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public com.google.android.libraries.engage.service.model.Rating getRating() {
    return rating_ == null ? com.google.android.libraries.engage.service.model.Rating.getDefaultInstance() : rating_;
  }
  private void setRating(com.google.android.libraries.engage.service.model.Rating value) {
    value.getClass();
    rating_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRating(com.google.android.libraries.engage.service.model.Rating value) {
    value.getClass();
    if (rating_ != null &&
        rating_ != com.google.android.libraries.engage.service.model.Rating.getDefaultInstance()) {
      rating_ =
        com.google.android.libraries.engage.service.model.Rating.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearRating() {  rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static LodgingReservationEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LodgingReservationEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LodgingReservationEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LodgingReservationEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LodgingReservationEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LodgingReservationEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LodgingReservationEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LodgingReservationEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LodgingReservationEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LodgingReservationEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LodgingReservationEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LodgingReservationEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LodgingReservationEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LodgingReservationEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "address_",
            "checkInTime_",
            "checkOutTime_",
            "price_",
            "priceCallout_",
            "rating_",
          };
          // Field layout in the protobuf lite runtime's message-info encoding.
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1208\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LodgingReservationEntity> parser = PARSER;
        if (parser == null) {
          synchronized (LodgingReservationEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LodgingReservationEntity>(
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


  private static final LodgingReservationEntity DEFAULT_INSTANCE;
  static {
    LodgingReservationEntity defaultInstance = new LodgingReservationEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LodgingReservationEntity.class, defaultInstance);
  }

  public static LodgingReservationEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LodgingReservationEntity> PARSER;

  public static com.google.protobuf.Parser<LodgingReservationEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LodgingReservationEntity, Builder> implements
      LodgingReservationEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.LodgingReservationEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasAddress() {
      return instance.hasAddress();
    }
    @Override
    public com.google.android.libraries.engage.service.model.Address getAddress() {
      return instance.getAddress();
    }
    public Builder setAddress(com.google.android.libraries.engage.service.model.Address value) {
      copyOnWrite();
      instance.setAddress(value);
      return this;
    }
    public Builder setAddress(
        com.google.android.libraries.engage.service.model.Address.Builder builderForValue) {
      copyOnWrite();
      instance.setAddress(builderForValue.build());
      return this;
    }
    public Builder mergeAddress(com.google.android.libraries.engage.service.model.Address value) {
      copyOnWrite();
      instance.mergeAddress(value);
      return this;
    }
    public Builder clearAddress() {  copyOnWrite();
      instance.clearAddress();
      return this;
    }

    @Override
    public boolean hasCheckInTime() {
      return instance.hasCheckInTime();
    }
    @Override
    public com.google.protobuf.Timestamp getCheckInTime() {
      return instance.getCheckInTime();
    }
    public Builder setCheckInTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCheckInTime(value);
      return this;
    }
    public Builder setCheckInTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckInTime(builderForValue.build());
      return this;
    }
    public Builder mergeCheckInTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCheckInTime(value);
      return this;
    }
    public Builder clearCheckInTime() {  copyOnWrite();
      instance.clearCheckInTime();
      return this;
    }

    @Override
    public boolean hasCheckOutTime() {
      return instance.hasCheckOutTime();
    }
    @Override
    public com.google.protobuf.Timestamp getCheckOutTime() {
      return instance.getCheckOutTime();
    }
    public Builder setCheckOutTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCheckOutTime(value);
      return this;
    }
    public Builder setCheckOutTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCheckOutTime(builderForValue.build());
      return this;
    }
    public Builder mergeCheckOutTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCheckOutTime(value);
      return this;
    }
    public Builder clearCheckOutTime() {  copyOnWrite();
      instance.clearCheckOutTime();
      return this;
    }

    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    @Override
    public com.google.android.libraries.engage.service.model.Price getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(com.google.android.libraries.engage.service.model.Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    public Builder setPrice(
        com.google.android.libraries.engage.service.model.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    public Builder mergePrice(com.google.android.libraries.engage.service.model.Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
    }
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @Override
    public boolean hasPriceCallout() {
      return instance.hasPriceCallout();
    }
    @Override
    public java.lang.String getPriceCallout() {
      return instance.getPriceCallout();
    }
    @Override
    public com.google.protobuf.ByteString
        getPriceCalloutBytes() {
      return instance.getPriceCalloutBytes();
    }
    public Builder setPriceCallout(
        java.lang.String value) {
      copyOnWrite();
      instance.setPriceCallout(value);
      return this;
    }
    public Builder clearPriceCallout() {
      copyOnWrite();
      instance.clearPriceCallout();
      return this;
    }
    public Builder setPriceCalloutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPriceCalloutBytes(value);
      return this;
    }

    @Override
    public boolean hasRating() {
      return instance.hasRating();
    }
    @Override
    public com.google.android.libraries.engage.service.model.Rating getRating() {
      return instance.getRating();
    }
    public Builder setRating(com.google.android.libraries.engage.service.model.Rating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
    }
    public Builder setRating(
        com.google.android.libraries.engage.service.model.Rating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    public Builder mergeRating(com.google.android.libraries.engage.service.model.Rating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
      return this;
    }
  }
}
