package com.google.android.libraries.engage.service.model;

/**
 * Defines an EntityModel of the entity representing the ReservationCategory of
 * Reservation.
 */
public final class TransportationReservationEntity extends
    com.google.protobuf.GeneratedMessageLite<
        TransportationReservationEntity, TransportationReservationEntity.Builder> implements
    TransportationReservationEntityOrBuilder {
  private TransportationReservationEntity() {
    priceCallout_ = "";
    transportationNumber_ = "";
  }
  private int bitField0_;
  public static final int DEPARTURE_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp departureTime_;
  /**
   * <pre>
   * Время отпрвления
   * </pre>
   */
  @java.lang.Override
  public boolean hasDepartureTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Время отпрвления
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getDepartureTime() {
    return departureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : departureTime_;
  }
  /**
   * <pre>
   * Время отпрвления
   * </pre>
   */
  private void setDepartureTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  departureTime_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Время отпрвления
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDepartureTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (departureTime_ != null &&
        departureTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      departureTime_ =
        com.google.protobuf.Timestamp.newBuilder(departureTime_).mergeFrom(value).buildPartial();
    } else {
      departureTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Время отпрвления
   * </pre>
   */
  private void clearDepartureTime() {  departureTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ARRIVAL_TIME_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp arrivalTime_;
  /**
   * <pre>
   * Время прибытия
   * </pre>
   */
  @java.lang.Override
  public boolean hasArrivalTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Время прибытия
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getArrivalTime() {
    return arrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : arrivalTime_;
  }
  /**
   * <pre>
   * Время прибытия
   * </pre>
   */
  private void setArrivalTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  arrivalTime_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Время прибытия
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeArrivalTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (arrivalTime_ != null &&
        arrivalTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      arrivalTime_ =
        com.google.protobuf.Timestamp.newBuilder(arrivalTime_).mergeFrom(value).buildPartial();
    } else {
      arrivalTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Время прибытия
   * </pre>
   */
  private void clearArrivalTime() {  arrivalTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSPORTATION_TYPE_FIELD_NUMBER = 3;
  private int transportationType_;
  /**
   * <pre>
   * Тип транспорта
   * </pre>
   *
   * @return The enum numeric value on the wire for transportationType.
   */
  @java.lang.Override
  public int getTransportationTypeValue() {
    return transportationType_;
  }
  /**
   * <pre>
   * Тип транспорта
   * </pre>
   *
   * @return The transportationType.
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.TransportationType getTransportationType() {
    com.google.android.libraries.engage.service.model.TransportationType result = com.google.android.libraries.engage.service.model.TransportationType.forNumber(transportationType_);
    return result == null ? com.google.android.libraries.engage.service.model.TransportationType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Тип транспорта
   * </pre>
   *
   * @param value The enum numeric value on the wire for transportationType to set.
   */
  private void setTransportationTypeValue(int value) {
      transportationType_ = value;
    
  }
  /**
   * <pre>
   * Тип транспорта
   * </pre>
   *
   * @param value The transportationType to set.
   */
  private void setTransportationType(com.google.android.libraries.engage.service.model.TransportationType value) {
    transportationType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Тип транспорта
   * </pre>
   */
  private void clearTransportationType() {
    
    transportationType_ = 0;
  }

  public static final int DEPARTURE_LOCATION_FIELD_NUMBER = 4;
  private com.google.android.libraries.engage.service.model.Address departureLocation_;
  /**
   * <pre>
   * Адрес отправления
   * </pre>
   */
  @java.lang.Override
  public boolean hasDepartureLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Адрес отправления
   * </pre>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.Address getDepartureLocation() {
    return departureLocation_ == null ? com.google.android.libraries.engage.service.model.Address.getDefaultInstance() : departureLocation_;
  }
  /**
   * <pre>
   * Адрес отправления
   * </pre>
   */
  private void setDepartureLocation(com.google.android.libraries.engage.service.model.Address value) {
    value.getClass();
  departureLocation_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Адрес отправления
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeDepartureLocation(com.google.android.libraries.engage.service.model.Address value) {
    value.getClass();
  if (departureLocation_ != null &&
        departureLocation_ != com.google.android.libraries.engage.service.model.Address.getDefaultInstance()) {
      departureLocation_ =
        com.google.android.libraries.engage.service.model.Address.newBuilder(departureLocation_).mergeFrom(value).buildPartial();
    } else {
      departureLocation_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Адрес отправления
   * </pre>
   */
  private void clearDepartureLocation() {  departureLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ARRIVAL_LOCATION_FIELD_NUMBER = 5;
  private com.google.android.libraries.engage.service.model.Address arrivalLocation_;
  /**
   * <pre>
   * Адрес прибытия
   * </pre>
   */
  @java.lang.Override
  public boolean hasArrivalLocation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Адрес прибытия
   * </pre>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.Address getArrivalLocation() {
    return arrivalLocation_ == null ? com.google.android.libraries.engage.service.model.Address.getDefaultInstance() : arrivalLocation_;
  }
  /**
   * <pre>
   * Адрес прибытия
   * </pre>
   */
  private void setArrivalLocation(com.google.android.libraries.engage.service.model.Address value) {
    value.getClass();
  arrivalLocation_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Адрес прибытия
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeArrivalLocation(com.google.android.libraries.engage.service.model.Address value) {
    value.getClass();
  if (arrivalLocation_ != null &&
        arrivalLocation_ != com.google.android.libraries.engage.service.model.Address.getDefaultInstance()) {
      arrivalLocation_ =
        com.google.android.libraries.engage.service.model.Address.newBuilder(arrivalLocation_).mergeFrom(value).buildPartial();
    } else {
      arrivalLocation_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Адрес прибытия
   * </pre>
   */
  private void clearArrivalLocation() {  arrivalLocation_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SERVICE_PROVIDER_FIELD_NUMBER = 6;
  private com.google.android.libraries.engage.service.model.ServiceProvider serviceProvider_;
  /**
   * <pre>
   * Поставщик услуг.
   * </pre>
   */
  @java.lang.Override
  public boolean hasServiceProvider() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Поставщик услуг.
   * </pre>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.ServiceProvider getServiceProvider() {
    return serviceProvider_ == null ? com.google.android.libraries.engage.service.model.ServiceProvider.getDefaultInstance() : serviceProvider_;
  }
  /**
   * <pre>
   * Поставщик услуг.
   * </pre>
   */
  private void setServiceProvider(com.google.android.libraries.engage.service.model.ServiceProvider value) {
    value.getClass();
  serviceProvider_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Поставщик услуг.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServiceProvider(com.google.android.libraries.engage.service.model.ServiceProvider value) {
    value.getClass();
  if (serviceProvider_ != null &&
        serviceProvider_ != com.google.android.libraries.engage.service.model.ServiceProvider.getDefaultInstance()) {
      serviceProvider_ =
        com.google.android.libraries.engage.service.model.ServiceProvider.newBuilder(serviceProvider_).mergeFrom(value).buildPartial();
    } else {
      serviceProvider_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Поставщик услуг.
   * </pre>
   */
  private void clearServiceProvider() {  serviceProvider_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PRICE_FIELD_NUMBER = 7;
  private com.google.android.libraries.engage.service.model.Price price_;
  /**
   * <pre>
   * Стоимость.
   * </pre>
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Стоимость.
   * </pre>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.Price getPrice() {
    return price_ == null ? com.google.android.libraries.engage.service.model.Price.getDefaultInstance() : price_;
  }
  /**
   * <pre>
   * Стоимость.
   * </pre>
   */
  private void setPrice(com.google.android.libraries.engage.service.model.Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Стоимость.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePrice(com.google.android.libraries.engage.service.model.Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != com.google.android.libraries.engage.service.model.Price.getDefaultInstance()) {
      price_ =
        com.google.android.libraries.engage.service.model.Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Стоимость.
   * </pre>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PRICE_CALLOUT_FIELD_NUMBER = 8;
  private java.lang.String priceCallout_;
  @java.lang.Override
  public boolean hasPriceCallout() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public java.lang.String getPriceCallout() {
    return priceCallout_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPriceCalloutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceCallout_);
  }
  private void setPriceCallout(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    priceCallout_ = value;
  }
  private void clearPriceCallout() {
    bitField0_ = (bitField0_ & ~0x00000040);
    priceCallout_ = getDefaultInstance().getPriceCallout();
  }
  private void setPriceCalloutBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceCallout_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int TRANSPORTATION_NUMBER_FIELD_NUMBER = 9;
  private java.lang.String transportationNumber_;
  /**
   * <pre>
   * Номер рейса
   * </pre>
   */
  @java.lang.Override
  public boolean hasTransportationNumber() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Номер рейса
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getTransportationNumber() {
    return transportationNumber_;
  }
  /**
   * <pre>
   * Номер рейса
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTransportationNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(transportationNumber_);
  }
  /**
   * <pre>
   * Номер рейса
   * </pre>
   */
  private void setTransportationNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    transportationNumber_ = value;
  }
  /**
   * <pre>
   * Номер рейса
   * </pre>
   */
  private void clearTransportationNumber() {
    bitField0_ = (bitField0_ & ~0x00000080);
    transportationNumber_ = getDefaultInstance().getTransportationNumber();
  }
  /**
   * <pre>
   * Номер рейса
   * </pre>
   */
  private void setTransportationNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    transportationNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int BOARDING_TIME_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp boardingTime_;
  /**
   * <pre>
   * Время отпрвки рейса на посдачу пассажиров.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBoardingTime() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Время отпрвки рейса на посдачу пассажиров.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getBoardingTime() {
    return boardingTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : boardingTime_;
  }
  /**
   * <pre>
   * Время отпрвки рейса на посдачу пассажиров.
   * </pre>
   */
  private void setBoardingTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  boardingTime_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Время отпрвки рейса на посдачу пассажиров.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBoardingTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (boardingTime_ != null &&
        boardingTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      boardingTime_ =
        com.google.protobuf.Timestamp.newBuilder(boardingTime_).mergeFrom(value).buildPartial();
    } else {
      boardingTime_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Время отпрвки рейса на посдачу пассажиров.
   * </pre>
   */
  private void clearBoardingTime() {  boardingTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.engage.service.model.TransportationReservationEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Defines an EntityModel of the entity representing the ReservationCategory of
   * Reservation.
   * </pre>
   */
  public  static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.engage.service.model.TransportationReservationEntity, Builder> implements
      com.google.android.libraries.engage.service.model.TransportationReservationEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.TransportationReservationEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Время отпрвления
     * </pre>
     */
    @java.lang.Override
    public boolean hasDepartureTime() {
      return instance.hasDepartureTime();
    }
    /**
     * <pre>
     * Время отпрвления
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getDepartureTime() {
      return instance.getDepartureTime();
    }
    /**
     * <pre>
     * Время отпрвления
     * </pre>
     */
    public Builder setDepartureTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setDepartureTime(value);
      return this;
      }
    /**
     * <pre>
     * Время отпрвления
     * </pre>
     */
    public Builder setDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Время отпрвления
     * </pre>
     */
    public Builder mergeDepartureTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeDepartureTime(value);
      return this;
      }
    /**
     * <pre>
     * Время отпрвления
     * </pre>
     */
    public Builder clearDepartureTime() {  copyOnWrite();
      instance.clearDepartureTime();
      return this;
    }

    /**
     * <pre>
     * Время прибытия
     * </pre>
     */
    @java.lang.Override
    public boolean hasArrivalTime() {
      return instance.hasArrivalTime();
    }
    /**
     * <pre>
     * Время прибытия
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getArrivalTime() {
      return instance.getArrivalTime();
    }
    /**
     * <pre>
     * Время прибытия
     * </pre>
     */
    public Builder setArrivalTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setArrivalTime(value);
      return this;
      }
    /**
     * <pre>
     * Время прибытия
     * </pre>
     */
    public Builder setArrivalTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Время прибытия
     * </pre>
     */
    public Builder mergeArrivalTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeArrivalTime(value);
      return this;
      }
    /**
     * <pre>
     * Время прибытия
     * </pre>
     */
    public Builder clearArrivalTime() {  copyOnWrite();
      instance.clearArrivalTime();
      return this;
    }

    /**
     * <pre>
     * Тип транспорта
     * </pre>
     *
     * @return The enum numeric value on the wire for transportationType.
     */
    @java.lang.Override
    public int getTransportationTypeValue() {
      return instance.getTransportationTypeValue();
    }
    /**
     * <pre>
     * Тип транспорта
     * </pre>
     *
     * @param value The enum numeric value on the wire for transportationType to set.
     * @return This builder for chaining.
     */
    public Builder setTransportationTypeValue(int value) {
      copyOnWrite();
      instance.setTransportationTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Тип транспорта
     * </pre>
     *
     * @return The transportationType.
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.TransportationType getTransportationType() {
      return instance.getTransportationType();
    }
    /**
     * <pre>
     * Тип транспорта
     * </pre>
     *
     * @param value The transportationType to set.
     * @return This builder for chaining.
     */
    public Builder setTransportationType(com.google.android.libraries.engage.service.model.TransportationType value) {
      copyOnWrite();
      instance.setTransportationType(value);
      return this;
    }
    /**
     * <pre>
     * Тип транспорта
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTransportationType() {
      copyOnWrite();
      instance.clearTransportationType();
      return this;
    }

    /**
     * <pre>
     * Адрес отправления
     * </pre>
     */
    @java.lang.Override
    public boolean hasDepartureLocation() {
      return instance.hasDepartureLocation();
    }
    /**
     * <pre>
     * Адрес отправления
     * </pre>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.Address getDepartureLocation() {
      return instance.getDepartureLocation();
    }
    /**
     * <pre>
     * Адрес отправления
     * </pre>
     */
    public Builder setDepartureLocation(com.google.android.libraries.engage.service.model.Address value) {
      copyOnWrite();
      instance.setDepartureLocation(value);
      return this;
      }
    /**
     * <pre>
     * Адрес отправления
     * </pre>
     */
    public Builder setDepartureLocation(
        com.google.android.libraries.engage.service.model.Address.Builder builderForValue) {
      copyOnWrite();
      instance.setDepartureLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Адрес отправления
     * </pre>
     */
    public Builder mergeDepartureLocation(com.google.android.libraries.engage.service.model.Address value) {
      copyOnWrite();
      instance.mergeDepartureLocation(value);
      return this;
      }
    /**
     * <pre>
     * Адрес отправления
     * </pre>
     */
    public Builder clearDepartureLocation() {  copyOnWrite();
      instance.clearDepartureLocation();
      return this;
    }

    /**
     * <pre>
     * Адрес прибытия
     * </pre>
     */
    @java.lang.Override
    public boolean hasArrivalLocation() {
      return instance.hasArrivalLocation();
    }
    /**
     * <pre>
     * Адрес прибытия
     * </pre>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.Address getArrivalLocation() {
      return instance.getArrivalLocation();
    }
    /**
     * <pre>
     * Адрес прибытия
     * </pre>
     */
    public Builder setArrivalLocation(com.google.android.libraries.engage.service.model.Address value) {
      copyOnWrite();
      instance.setArrivalLocation(value);
      return this;
      }
    /**
     * <pre>
     * Адрес прибытия
     * </pre>
     */
    public Builder setArrivalLocation(
        com.google.android.libraries.engage.service.model.Address.Builder builderForValue) {
      copyOnWrite();
      instance.setArrivalLocation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Адрес прибытия
     * </pre>
     */
    public Builder mergeArrivalLocation(com.google.android.libraries.engage.service.model.Address value) {
      copyOnWrite();
      instance.mergeArrivalLocation(value);
      return this;
      }
    /**
     * <pre>
     * Адрес прибытия
     * </pre>
     */
    public Builder clearArrivalLocation() {  copyOnWrite();
      instance.clearArrivalLocation();
      return this;
    }

    /**
     * <pre>
     * Поставщик услуг.
     * </pre>
     */
    @java.lang.Override
    public boolean hasServiceProvider() {
      return instance.hasServiceProvider();
    }
    /**
     * <pre>
     * Поставщик услуг.
     * </pre>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.ServiceProvider getServiceProvider() {
      return instance.getServiceProvider();
    }
    /**
     * <pre>
     * Поставщик услуг.
     * </pre>
     */
    public Builder setServiceProvider(com.google.android.libraries.engage.service.model.ServiceProvider value) {
      copyOnWrite();
      instance.setServiceProvider(value);
      return this;
      }
    /**
     * <pre>
     * Поставщик услуг.
     * </pre>
     */
    public Builder setServiceProvider(
        com.google.android.libraries.engage.service.model.ServiceProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceProvider(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Поставщик услуг.
     * </pre>
     */
    public Builder mergeServiceProvider(com.google.android.libraries.engage.service.model.ServiceProvider value) {
      copyOnWrite();
      instance.mergeServiceProvider(value);
      return this;
      }
    /**
     * <pre>
     * Поставщик услуг.
     * </pre>
     */
    public Builder clearServiceProvider() {  copyOnWrite();
      instance.clearServiceProvider();
      return this;
    }

    /**
     * <pre>
     * Стоимость.
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     * Стоимость.
     * </pre>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     * Стоимость.
     * </pre>
     */
    public Builder setPrice(com.google.android.libraries.engage.service.model.Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <pre>
     * Стоимость.
     * </pre>
     */
    public Builder setPrice(
        com.google.android.libraries.engage.service.model.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Стоимость.
     * </pre>
     */
    public Builder mergePrice(com.google.android.libraries.engage.service.model.Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
      }
    /**
     * <pre>
     * Стоимость.
     * </pre>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    @java.lang.Override
    public boolean hasPriceCallout() {
      return instance.hasPriceCallout();
    }
    @java.lang.Override
    public java.lang.String getPriceCallout() {
      return instance.getPriceCallout();
    }
    @java.lang.Override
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

    /**
     * <pre>
     * Номер рейса
     * </pre>
     */
    @java.lang.Override
    public boolean hasTransportationNumber() {
      return instance.hasTransportationNumber();
    }
    /**
     * <pre>
     * Номер рейса
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getTransportationNumber() {
      return instance.getTransportationNumber();
    }
    /**
     * <pre>
     * Номер рейса
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransportationNumberBytes() {
      return instance.getTransportationNumberBytes();
    }
    /**
     * <pre>
     * Номер рейса
     * </pre>
     */
    public Builder setTransportationNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setTransportationNumber(value);
      return this;
    }
    /**
     * <pre>
     * Номер рейса
     * </pre>
     */
    public Builder clearTransportationNumber() {
      copyOnWrite();
      instance.clearTransportationNumber();
      return this;
    }
    /**
     * <pre>
     * Номер рейса
     * </pre>
     */
    public Builder setTransportationNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTransportationNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Время отпрвки рейса на посдачу пассажиров.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBoardingTime() {
      return instance.hasBoardingTime();
    }
    /**
     * <pre>
     * Время отпрвки рейса на посдачу пассажиров.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getBoardingTime() {
      return instance.getBoardingTime();
    }
    /**
     * <pre>
     * Время отпрвки рейса на посдачу пассажиров.
     * </pre>
     */
    public Builder setBoardingTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setBoardingTime(value);
      return this;
      }
    /**
     * <pre>
     * Время отпрвки рейса на посдачу пассажиров.
     * </pre>
     */
    public Builder setBoardingTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setBoardingTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Время отпрвки рейса на посдачу пассажиров.
     * </pre>
     */
    public Builder mergeBoardingTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeBoardingTime(value);
      return this;
      }
    /**
     * <pre>
     * Время отпрвки рейса на посдачу пассажиров.
     * </pre>
     */
    public Builder clearBoardingTime() {  copyOnWrite();
      instance.clearBoardingTime();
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
        return new com.google.android.libraries.engage.service.model.TransportationReservationEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "departureTime_",
            "arrivalTime_",
            "transportationType_",
            "departureLocation_",
            "arrivalLocation_",
            "serviceProvider_",
            "price_",
            "priceCallout_",
            "transportationNumber_",
            "boardingTime_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\f\u0004"
              + "\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1208\u0006\t\u1208\u0007\n\u1009"
              + "\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.TransportationReservationEntity> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.engage.service.model.TransportationReservationEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.TransportationReservationEntity>(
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


  private static final com.google.android.libraries.engage.service.model.TransportationReservationEntity DEFAULT_INSTANCE;
  static {
    TransportationReservationEntity defaultInstance = new TransportationReservationEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TransportationReservationEntity.class, defaultInstance);
  }

  public static com.google.android.libraries.engage.service.model.TransportationReservationEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransportationReservationEntity> PARSER;

  public static com.google.protobuf.Parser<TransportationReservationEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
