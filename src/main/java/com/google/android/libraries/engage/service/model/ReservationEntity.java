package com.google.android.libraries.engage.service.model;

/**
 * Represents an entity representing a user's reservation.
 */
public final class ReservationEntity
    extends com.google.protobuf.GeneratedMessageLite<
        ReservationEntity, ReservationEntity.Builder>
    implements ReservationEntityOrBuilder {
  private ReservationEntity() {
    actionUri_ = "";
    description_ = "";
    subtitle_ = emptyProtobufList();
  }
  public enum ReservationEntityTypeCase {
    RESTAURANT_RESERVATION_ENTITY(4),
    LODGING_RESERVATION_ENTITY(5),
    VEHICLE_RENTAL_RESERVATION_ENTITY(6),
    TRANSPORTATION_RESERVATION_ENTITY(7),
    EVENT_RESERVATION_ENTITY(8),
    RESERVATIONENTITYTYPE_NOT_SET(0);
    private final int value;

    private ReservationEntityTypeCase(int value) {
      this.value = value;
    }

    public static ReservationEntityTypeCase forNumber(int value) {
      switch (value) {
        case 4: return RESTAURANT_RESERVATION_ENTITY;
        case 5: return LODGING_RESERVATION_ENTITY;
        case 6: return VEHICLE_RENTAL_RESERVATION_ENTITY;
        case 7: return TRANSPORTATION_RESERVATION_ENTITY;
        case 8: return EVENT_RESERVATION_ENTITY;
        case 0: return RESERVATIONENTITYTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  private int reservationEntityTypeCase_ = 0;
  private Object reservationEntityType_;
  public ReservationEntityTypeCase
  getReservationEntityTypeCase() {
    return ReservationEntityTypeCase.forNumber(
        reservationEntityTypeCase_);
  }

  private void clearReservationEntityType() {
    reservationEntityTypeCase_ = 0;
    reservationEntityType_ = null;
  }

  private int bitField0_;
  public static final int ACTION_URI_FIELD_NUMBER = 1;
  private String actionUri_;
  @Override
  public String getActionUri() {
    return actionUri_;
  }
  @Override
  public com.google.protobuf.ByteString
      getActionUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(actionUri_);
  }
  private void setActionUri(
      String value) {
    value.getClass();
  
    actionUri_ = value;
  }
  private void clearActionUri() {
    
    actionUri_ = getDefaultInstance().getActionUri();
  }
  private void setActionUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    actionUri_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000001);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> subtitle_;
  @Override
  public java.util.List<String>
      getSubtitleList() {
    return subtitle_;
  }
  @Override
  public int getSubtitleCount() {
    return subtitle_.size();
  }
  @Override
  public String getSubtitle(int index) {
    return subtitle_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getSubtitleBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        subtitle_.get(index));
  }
  private void ensureSubtitleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = subtitle_;
    if (!tmp.isModifiable()) {
      subtitle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSubtitle(
      int index, String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.set(index, value);
  }
  private void addSubtitle(
      String value) {
    value.getClass();
  ensureSubtitleIsMutable();
    subtitle_.add(value);
  }
  private void addAllSubtitle(
      Iterable<String> values) {
    ensureSubtitleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subtitle_);
  }
  private void clearSubtitle() {
    subtitle_ = emptyProtobufList();
  }
  private void addSubtitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSubtitleIsMutable();
    subtitle_.add(value.toStringUtf8());
  }

  public static final int RESTAURANT_RESERVATION_ENTITY_FIELD_NUMBER = 4;
  @Override
  public boolean hasRestaurantReservationEntity() {
    return reservationEntityTypeCase_ == 4;
  }
  @Override
  public RestaurantReservationEntity getRestaurantReservationEntity() {
    if (reservationEntityTypeCase_ == 4) {
       return (RestaurantReservationEntity) reservationEntityType_;
    }
    return RestaurantReservationEntity.getDefaultInstance();
  }
  private void setRestaurantReservationEntity(RestaurantReservationEntity value) {
    value.getClass();
    reservationEntityType_ = value;
    reservationEntityTypeCase_ = 4;
  }
  private void mergeRestaurantReservationEntity(RestaurantReservationEntity value) {
    value.getClass();
    if (reservationEntityTypeCase_ == 4
        && reservationEntityType_ != RestaurantReservationEntity.getDefaultInstance()) {
      reservationEntityType_ = RestaurantReservationEntity.newBuilder((RestaurantReservationEntity) reservationEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      reservationEntityType_ = value;
    }
    reservationEntityTypeCase_ = 4;
  }
  private void clearRestaurantReservationEntity() {
    if (reservationEntityTypeCase_ == 4) {
      reservationEntityTypeCase_ = 0;
      reservationEntityType_ = null;
    }
  }

  public static final int LODGING_RESERVATION_ENTITY_FIELD_NUMBER = 5;
  @Override
  public boolean hasLodgingReservationEntity() {
    return reservationEntityTypeCase_ == 5;
  }
  @Override
  public LodgingReservationEntity getLodgingReservationEntity() {
    if (reservationEntityTypeCase_ == 5) {
       return (LodgingReservationEntity) reservationEntityType_;
    }
    return LodgingReservationEntity.getDefaultInstance();
  }
  private void setLodgingReservationEntity(LodgingReservationEntity value) {
    value.getClass();
    reservationEntityType_ = value;
    reservationEntityTypeCase_ = 5;
  }
  private void mergeLodgingReservationEntity(LodgingReservationEntity value) {
    value.getClass();
    if (reservationEntityTypeCase_ == 5
        && reservationEntityType_ != LodgingReservationEntity.getDefaultInstance()) {
      reservationEntityType_ = LodgingReservationEntity.newBuilder((LodgingReservationEntity) reservationEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      reservationEntityType_ = value;
    }
    reservationEntityTypeCase_ = 5;
  }
  private void clearLodgingReservationEntity() {
    if (reservationEntityTypeCase_ == 5) {
      reservationEntityTypeCase_ = 0;
      reservationEntityType_ = null;
    }
  }

  public static final int VEHICLE_RENTAL_RESERVATION_ENTITY_FIELD_NUMBER = 6;
  @Override
  public boolean hasVehicleRentalReservationEntity() {
    return reservationEntityTypeCase_ == 6;
  }
  @Override
  public VehicleRentalReservationEntity getVehicleRentalReservationEntity() {
    if (reservationEntityTypeCase_ == 6) {
       return (VehicleRentalReservationEntity) reservationEntityType_;
    }
    return VehicleRentalReservationEntity.getDefaultInstance();
  }
  private void setVehicleRentalReservationEntity(VehicleRentalReservationEntity value) {
    value.getClass();
    reservationEntityType_ = value;
    reservationEntityTypeCase_ = 6;
  }
  private void mergeVehicleRentalReservationEntity(VehicleRentalReservationEntity value) {
    value.getClass();
    if (reservationEntityTypeCase_ == 6
        && reservationEntityType_ != VehicleRentalReservationEntity.getDefaultInstance()) {
      reservationEntityType_ = VehicleRentalReservationEntity.newBuilder((VehicleRentalReservationEntity) reservationEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      reservationEntityType_ = value;
    }
    reservationEntityTypeCase_ = 6;
  }
  private void clearVehicleRentalReservationEntity() {
    if (reservationEntityTypeCase_ == 6) {
      reservationEntityTypeCase_ = 0;
      reservationEntityType_ = null;
    }
  }

  public static final int TRANSPORTATION_RESERVATION_ENTITY_FIELD_NUMBER = 7;
  @Override
  public boolean hasTransportationReservationEntity() {
    return reservationEntityTypeCase_ == 7;
  }
  @Override
  public TransportationReservationEntity getTransportationReservationEntity() {
    if (reservationEntityTypeCase_ == 7) {
       return (TransportationReservationEntity) reservationEntityType_;
    }
    return TransportationReservationEntity.getDefaultInstance();
  }
  private void setTransportationReservationEntity(TransportationReservationEntity value) {
    value.getClass();
    reservationEntityType_ = value;
    reservationEntityTypeCase_ = 7;
  }
  private void mergeTransportationReservationEntity(TransportationReservationEntity value) {
    value.getClass();
    if (reservationEntityTypeCase_ == 7
        && reservationEntityType_ != TransportationReservationEntity.getDefaultInstance()) {
      reservationEntityType_ = TransportationReservationEntity.newBuilder((TransportationReservationEntity) reservationEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      reservationEntityType_ = value;
    }
    reservationEntityTypeCase_ = 7;
  }
  private void clearTransportationReservationEntity() {
    if (reservationEntityTypeCase_ == 7) {
      reservationEntityTypeCase_ = 0;
      reservationEntityType_ = null;
    }
  }

  public static final int EVENT_RESERVATION_ENTITY_FIELD_NUMBER = 8;
  @Override
  public boolean hasEventReservationEntity() {
    return reservationEntityTypeCase_ == 8;
  }
  @Override
  public EventReservationEntity getEventReservationEntity() {
    if (reservationEntityTypeCase_ == 8) {
       return (EventReservationEntity) reservationEntityType_;
    }
    return EventReservationEntity.getDefaultInstance();
  }
  private void setEventReservationEntity(EventReservationEntity value) {
    value.getClass();
    reservationEntityType_ = value;
    reservationEntityTypeCase_ = 8;
  }
  private void mergeEventReservationEntity(EventReservationEntity value) {
    value.getClass();
    if (reservationEntityTypeCase_ == 8
        && reservationEntityType_ != EventReservationEntity.getDefaultInstance()) {
      reservationEntityType_ = EventReservationEntity.newBuilder((EventReservationEntity) reservationEntityType_)
          .mergeFrom(value).buildPartial();
    } else {
      reservationEntityType_ = value;
    }
    reservationEntityTypeCase_ = 8;
  }
  private void clearEventReservationEntity() {
    if (reservationEntityTypeCase_ == 8) {
      reservationEntityTypeCase_ = 0;
      reservationEntityType_ = null;
    }
  }

  public static ReservationEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReservationEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReservationEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReservationEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReservationEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReservationEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReservationEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReservationEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReservationEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReservationEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReservationEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReservationEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReservationEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReservationEntity, Builder>
      implements
      ReservationEntityOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ReservationEntityTypeCase getReservationEntityTypeCase() {
      return instance.getReservationEntityTypeCase();
    }

    public Builder clearReservationEntityType() {
      copyOnWrite();
      instance.clearReservationEntityType();
      return this;
    }


    @Override
    public String getActionUri() {
      return instance.getActionUri();
    }
    @Override
    public com.google.protobuf.ByteString
        getActionUriBytes() {
      return instance.getActionUriBytes();
    }
    public Builder setActionUri(
        String value) {
      copyOnWrite();
      instance.setActionUri(value);
      return this;
    }
    public Builder clearActionUri() {
      copyOnWrite();
      instance.clearActionUri();
      return this;
    }
    public Builder setActionUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionUriBytes(value);
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getSubtitleList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubtitleList());
    }
    @Override
    public int getSubtitleCount() {
      return instance.getSubtitleCount();
    }
    @Override
    public String getSubtitle(int index) {
      return instance.getSubtitle(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getSubtitleBytes(int index) {
      return instance.getSubtitleBytes(index);
    }
    public Builder setSubtitle(
        int index, String value) {
      copyOnWrite();
      instance.setSubtitle(index, value);
      return this;
    }
    public Builder addSubtitle(
        String value) {
      copyOnWrite();
      instance.addSubtitle(value);
      return this;
    }
    public Builder addAllSubtitle(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSubtitle(values);
      return this;
    }
    public Builder clearSubtitle() {
      copyOnWrite();
      instance.clearSubtitle();
      return this;
    }
    public Builder addSubtitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSubtitleBytes(value);
      return this;
    }

    @Override
    public boolean hasRestaurantReservationEntity() {
      return instance.hasRestaurantReservationEntity();
    }
    @Override
    public RestaurantReservationEntity getRestaurantReservationEntity() {
      return instance.getRestaurantReservationEntity();
    }
    public Builder setRestaurantReservationEntity(RestaurantReservationEntity value) {
      copyOnWrite();
      instance.setRestaurantReservationEntity(value);
      return this;
      }
    public Builder setRestaurantReservationEntity(
        RestaurantReservationEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurantReservationEntity(builderForValue.build());
      return this;
    }
    public Builder mergeRestaurantReservationEntity(RestaurantReservationEntity value) {
      copyOnWrite();
      instance.mergeRestaurantReservationEntity(value);
      return this;
    }
    public Builder clearRestaurantReservationEntity() {
      copyOnWrite();
      instance.clearRestaurantReservationEntity();
      return this;
    }

    @Override
    public boolean hasLodgingReservationEntity() {
      return instance.hasLodgingReservationEntity();
    }
    @Override
    public LodgingReservationEntity getLodgingReservationEntity() {
      return instance.getLodgingReservationEntity();
    }
    public Builder setLodgingReservationEntity(LodgingReservationEntity value) {
      copyOnWrite();
      instance.setLodgingReservationEntity(value);
      return this;
      }
    public Builder setLodgingReservationEntity(
        LodgingReservationEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setLodgingReservationEntity(builderForValue.build());
      return this;
    }
    public Builder mergeLodgingReservationEntity(LodgingReservationEntity value) {
      copyOnWrite();
      instance.mergeLodgingReservationEntity(value);
      return this;
    }
    public Builder clearLodgingReservationEntity() {
      copyOnWrite();
      instance.clearLodgingReservationEntity();
      return this;
    }

    @Override
    public boolean hasVehicleRentalReservationEntity() {
      return instance.hasVehicleRentalReservationEntity();
    }
    @Override
    public VehicleRentalReservationEntity getVehicleRentalReservationEntity() {
      return instance.getVehicleRentalReservationEntity();
    }
    public Builder setVehicleRentalReservationEntity(VehicleRentalReservationEntity value) {
      copyOnWrite();
      instance.setVehicleRentalReservationEntity(value);
      return this;
      }
    public Builder setVehicleRentalReservationEntity(
        VehicleRentalReservationEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setVehicleRentalReservationEntity(builderForValue.build());
      return this;
    }
    public Builder mergeVehicleRentalReservationEntity(VehicleRentalReservationEntity value) {
      copyOnWrite();
      instance.mergeVehicleRentalReservationEntity(value);
      return this;
    }
    public Builder clearVehicleRentalReservationEntity() {
      copyOnWrite();
      instance.clearVehicleRentalReservationEntity();
      return this;
    }

    @Override
    public boolean hasTransportationReservationEntity() {
      return instance.hasTransportationReservationEntity();
    }
    @Override
    public TransportationReservationEntity getTransportationReservationEntity() {
      return instance.getTransportationReservationEntity();
    }
    public Builder setTransportationReservationEntity(TransportationReservationEntity value) {
      copyOnWrite();
      instance.setTransportationReservationEntity(value);
      return this;
      }
    public Builder setTransportationReservationEntity(
        TransportationReservationEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setTransportationReservationEntity(builderForValue.build());
      return this;
    }
    public Builder mergeTransportationReservationEntity(TransportationReservationEntity value) {
      copyOnWrite();
      instance.mergeTransportationReservationEntity(value);
      return this;
    }
    public Builder clearTransportationReservationEntity() {
      copyOnWrite();
      instance.clearTransportationReservationEntity();
      return this;
    }

    @Override
    public boolean hasEventReservationEntity() {
      return instance.hasEventReservationEntity();
    }
    @Override
    public EventReservationEntity getEventReservationEntity() {
      return instance.getEventReservationEntity();
    }
    public Builder setEventReservationEntity(EventReservationEntity value) {
      copyOnWrite();
      instance.setEventReservationEntity(value);
      return this;
      }
    public Builder setEventReservationEntity(
        EventReservationEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEventReservationEntity(builderForValue.build());
      return this;
    }
    public Builder mergeEventReservationEntity(EventReservationEntity value) {
      copyOnWrite();
      instance.mergeEventReservationEntity(value);
      return this;
    }
    public Builder clearEventReservationEntity() {
      copyOnWrite();
      instance.clearEventReservationEntity();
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
        return new ReservationEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "reservationEntityType_",
            "reservationEntityTypeCase_",
            "bitField0_",
            "actionUri_",
            "description_",
            "subtitle_",
            RestaurantReservationEntity.class,
            LodgingReservationEntity.class,
            VehicleRentalReservationEntity.class,
            TransportationReservationEntity.class,
            EventReservationEntity.class,
          };
          // Encoded message schema read by the protobuf lite runtime.
          String info =
              "\u0000\b\u0001\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u1208\u0000\u0003" +
              "\u021a\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReservationEntity> parser = PARSER;
        if (parser == null) {
          synchronized (ReservationEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReservationEntity>(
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


  private static final ReservationEntity DEFAULT_INSTANCE;
  static {
    ReservationEntity defaultInstance = new ReservationEntity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReservationEntity.class, defaultInstance);
  }

  public static ReservationEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReservationEntity> PARSER;

  public static com.google.protobuf.Parser<ReservationEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
