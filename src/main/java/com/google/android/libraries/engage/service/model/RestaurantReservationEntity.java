package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

/** An entity representing a restaurant reservation */
public final class RestaurantReservationEntity
    extends GeneratedMessageLite<RestaurantReservationEntity, RestaurantReservationEntity.Builder>
    implements RestaurantReservationEntityOrBuilder {
  private RestaurantReservationEntity() {}
  private int bitField0_;
  public static final int LOCATION_FIELD_NUMBER = 1;
  private Address location_;
  /** The location of the restaurant which the reservation is for */
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** The location of the restaurant which the reservation is for */
  @Override
  public Address getLocation() {
    return location_ == null ? Address.getDefaultInstance() : location_;
  }
  /** The location of the restaurant which the reservation is for */
  private void setLocation(Address value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000001;
    }
  /** The location of the restaurant which the reservation is for */
  private void mergeLocation(Address value) {
    value.getClass();
  if (location_ != null &&
        location_ != Address.getDefaultInstance()) {
      location_ =
        Address.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /** The location of the restaurant which the reservation is for */
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RESERVATION_START_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp reservationStartTime_;
  /** The start time of the reservation */
  @Override
  public boolean hasReservationStartTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** The start time of the reservation */
  @Override
  public com.google.protobuf.Timestamp getReservationStartTime() {
    return reservationStartTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : reservationStartTime_;
  }
  /** The start time of the reservation */
  private void setReservationStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  reservationStartTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /** The start time of the reservation */
  private void mergeReservationStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (reservationStartTime_ != null &&
        reservationStartTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      reservationStartTime_ =
        com.google.protobuf.Timestamp.newBuilder(reservationStartTime_).mergeFrom(value).buildPartial();
    } else {
      reservationStartTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /** The start time of the reservation */
  private void clearReservationStartTime() {  reservationStartTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TABLE_SIZE_FIELD_NUMBER = 3;
  private int tableSize_;
  /** The number of parties at the reservation */
  @Override
  public boolean hasTableSize() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** The number of parties at the reservation */
  @Override
  public int getTableSize() {
    return tableSize_;
  }
  /** The number of parties at the reservation */
  private void setTableSize(int value) {
    bitField0_ |= 0x00000004;
    tableSize_ = value;
  }
  /** The number of parties at the reservation */
  private void clearTableSize() {
    bitField0_ = (bitField0_ & ~0x00000004);
    tableSize_ = 0;
  }

  public static RestaurantReservationEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestaurantReservationEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestaurantReservationEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestaurantReservationEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestaurantReservationEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RestaurantReservationEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RestaurantReservationEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RestaurantReservationEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RestaurantReservationEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
  public static RestaurantReservationEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
  public static RestaurantReservationEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RestaurantReservationEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RestaurantReservationEntity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** An entity representing a restaurant reservation */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RestaurantReservationEntity, Builder>
      implements
      RestaurantReservationEntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** The location of the restaurant which the reservation is for */
    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    /** The location of the restaurant which the reservation is for */
    @Override
    public Address getLocation() {
      return instance.getLocation();
    }
    /** The location of the restaurant which the reservation is for */
    public Builder setLocation(Address value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    /** The location of the restaurant which the reservation is for */
    public Builder setLocation(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    /** The location of the restaurant which the reservation is for */
    public Builder mergeLocation(Address value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    /** The location of the restaurant which the reservation is for */
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    /** The start time of the reservation */
    @Override
    public boolean hasReservationStartTime() {
      return instance.hasReservationStartTime();
    }
    /** The start time of the reservation */
    @Override
    public com.google.protobuf.Timestamp getReservationStartTime() {
      return instance.getReservationStartTime();
    }
    /** The start time of the reservation */
    public Builder setReservationStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setReservationStartTime(value);
      return this;
      }
    /** The start time of the reservation */
    public Builder setReservationStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setReservationStartTime(builderForValue.build());
      return this;
    }
    /** The start time of the reservation */
    public Builder mergeReservationStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeReservationStartTime(value);
      return this;
    }
    /** The start time of the reservation */
    public Builder clearReservationStartTime() {  copyOnWrite();
      instance.clearReservationStartTime();
      return this;
    }

    /** The number of parties at the reservation */
    @Override
    public boolean hasTableSize() {
      return instance.hasTableSize();
    }
    /** The number of parties at the reservation */
    @Override
    public int getTableSize() {
      return instance.getTableSize();
    }
    /** The number of parties at the reservation */
    public Builder setTableSize(int value) {
      copyOnWrite();
      instance.setTableSize(value);
      return this;
    }
    /** The number of parties at the reservation */
    public Builder clearTableSize() {
      copyOnWrite();
      instance.clearTableSize();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RestaurantReservationEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "location_",
            "reservationStartTime_",
            "tableSize_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u0002\u1009\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RestaurantReservationEntity> parser = PARSER;
        if (parser == null) {
          synchronized (RestaurantReservationEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RestaurantReservationEntity>(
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


  private static final RestaurantReservationEntity DEFAULT_INSTANCE;
  static {
    RestaurantReservationEntity defaultInstance = new RestaurantReservationEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RestaurantReservationEntity.class, defaultInstance);
  }

  public static RestaurantReservationEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RestaurantReservationEntity> PARSER;

  public static com.google.protobuf.Parser<RestaurantReservationEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
