package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

public  final class EventReservationEntity extends
    com.google.protobuf.GeneratedMessageLite<
        EventReservationEntity, EventReservationEntity.Builder> implements
    EventReservationEntityOrBuilder {
  private EventReservationEntity() {
    badge_ = emptyProtobufList();
    priceCallout_ = "";
    contentCategory_ = emptyIntList();
  }
  private int bitField0_;
  public static final int START_TIME_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp startTime_;
  @Override
  public boolean hasStartTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getStartTime() {
    return startTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : startTime_;
  }
  private void setStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  startTime_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStartTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (startTime_ != null &&
        startTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      startTime_ =
        com.google.protobuf.Timestamp.newBuilder(startTime_).mergeFrom(value).buildPartial();
    } else {
      startTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearStartTime() {  startTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EVENT_MODE_FIELD_NUMBER = 2;
  private int eventMode_;
  @Override
  public int getEventModeValue() {
    return eventMode_;
  }
  @Override
  public EventMode getEventMode() {
    EventMode result = EventMode.forNumber(eventMode_);
    return result == null ? EventMode.UNRECOGNIZED : result;
  }
  private void setEventModeValue(int value) {
      eventMode_ = value;
    }
  private void setEventMode(EventMode value) {
    eventMode_ = value.getNumber();

    }
  private void clearEventMode() {
    eventMode_ = 0;
  }

  public static final int LOCATION_FIELD_NUMBER = 3;
  private Address location_;
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Address getLocation() {
    return location_ == null ? Address.getDefaultInstance() : location_;
  }
  private void setLocation(Address value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Address value) {
    value.getClass();
  if (location_ != null &&
        location_ != Address.getDefaultInstance()) {
      location_ =
        Address.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp endTime_;
  @Override
  public boolean hasEndTime() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.Timestamp getEndTime() {
    return endTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : endTime_;
  }
  private void setEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  endTime_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEndTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (endTime_ != null &&
        endTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      endTime_ =
        com.google.protobuf.Timestamp.newBuilder(endTime_).mergeFrom(value).buildPartial();
    } else {
      endTime_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEndTime() {  endTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SERVICE_PROVIDER_FIELD_NUMBER = 5;
  private ServiceProvider serviceProvider_;
  @Override
  public boolean hasServiceProvider() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ServiceProvider getServiceProvider() {
    return serviceProvider_ == null ? ServiceProvider.getDefaultInstance() : serviceProvider_;
  }
  private void setServiceProvider(ServiceProvider value) {
    value.getClass();
  serviceProvider_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeServiceProvider(ServiceProvider value) {
    value.getClass();
  if (serviceProvider_ != null &&
        serviceProvider_ != ServiceProvider.getDefaultInstance()) {
      serviceProvider_ =
        ServiceProvider.newBuilder(serviceProvider_).mergeFrom(value).buildPartial();
    } else {
      serviceProvider_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearServiceProvider() {  serviceProvider_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int BADGE_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Badge> badge_;
  @Override
  public java.util.List<Badge> getBadgeList() {
    return badge_;
  }
  public java.util.List<? extends BadgeOrBuilder> 
      getBadgeOrBuilderList() {
    return badge_;
  }
  @Override
  public int getBadgeCount() {
    return badge_.size();
  }
  @Override
  public Badge getBadge(int index) {
    return badge_.get(index);
  }
  public BadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Badge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.set(index, value);
    
    }
  private void addBadge(Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(value);
    
    }
  private void addBadge(
      int index, Badge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(index, value);
    
    }
  private void addAllBadge(
      Iterable<? extends Badge> values) {
    ensureBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badge_);
  }
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  private void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static final int PRICE_FIELD_NUMBER = 7;
  private Price price_;
  @Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public Price getPrice() {
    return price_ == null ? Price.getDefaultInstance() : price_;
  }
  private void setPrice(Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePrice(Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != Price.getDefaultInstance()) {
      price_ =
        Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PRICE_CALLOUT_FIELD_NUMBER = 8;
  private String priceCallout_;
  @Override
  public boolean hasPriceCallout() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public String getPriceCallout() {
    return priceCallout_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPriceCalloutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceCallout_);
  }
  private void setPriceCallout(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    priceCallout_ = value;
  }
  private void clearPriceCallout() {
    bitField0_ = (bitField0_ & ~0x00000020);
    priceCallout_ = getDefaultInstance().getPriceCallout();
  }
  private void setPriceCalloutBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceCallout_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int RATING_FIELD_NUMBER = 9;
  private Rating rating_;
  @Override
  public boolean hasRating() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public Rating getRating() {
    return rating_ == null ? Rating.getDefaultInstance() : rating_;
  }
  private void setRating(Rating value) {
    value.getClass();
  rating_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeRating(Rating value) {
    value.getClass();
  if (rating_ != null &&
        rating_ != Rating.getDefaultInstance()) {
      rating_ =
        Rating.newBuilder(rating_).mergeFrom(value).buildPartial();
    } else {
      rating_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearRating() {  rating_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int CONTENT_CATEGORY_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.IntList contentCategory_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      ContentCategory> contentCategory_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              ContentCategory>() {
            @Override
            public ContentCategory convert(int from) {
              ContentCategory result = ContentCategory.forNumber(from);
              return result == null ? ContentCategory.UNRECOGNIZED : result;
            }
          };

  @Override
  public java.util.List<ContentCategory> getContentCategoryList() {
    return new com.google.protobuf.Internal.IntListAdapter<ContentCategory>(contentCategory_, contentCategory_converter_);
  }
  @Override
  public int getContentCategoryCount() {
    return contentCategory_.size();
  }
  @Override
  public ContentCategory getContentCategory(int index) {
    return contentCategory_converter_.convert(contentCategory_.getInt(index));
  }
  @Override
  public java.util.List<Integer>
  getContentCategoryValueList() {
    return contentCategory_;
  }
  @Override
  public int getContentCategoryValue(int index) {
    return contentCategory_.getInt(index);
  }
  private void ensureContentCategoryIsMutable() {
    com.google.protobuf.Internal.IntList tmp = contentCategory_;
    if (!tmp.isModifiable()) {
      contentCategory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContentCategory(
      int index, ContentCategory value) {
    value.getClass();
  ensureContentCategoryIsMutable();
    contentCategory_.setInt(index, value.getNumber());
    
    }
  private void addContentCategory(ContentCategory value) {
    value.getClass();
  ensureContentCategoryIsMutable();
    contentCategory_.addInt(value.getNumber());
    
    }
  private void addAllContentCategory(
      Iterable<? extends ContentCategory> values) {
    ensureContentCategoryIsMutable();
    for (ContentCategory value : values) {
      contentCategory_.addInt(value.getNumber());
    }
  }
  private void clearContentCategory() {
    contentCategory_ = emptyIntList();
  }
  private void setContentCategoryValue(
      int index, int value) {
      ensureContentCategoryIsMutable();
    contentCategory_.setInt(index, value);
    }
  private void addContentCategoryValue(int value) {
      ensureContentCategoryIsMutable();
    contentCategory_.addInt(value);
    }
  private void addAllContentCategoryValue(
      Iterable<Integer> values) {
    ensureContentCategoryIsMutable();
    for (int value : values) {
      contentCategory_.addInt(value);
    }
  }

  public static EventReservationEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventReservationEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventReservationEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventReservationEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventReservationEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EventReservationEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EventReservationEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventReservationEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventReservationEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EventReservationEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EventReservationEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EventReservationEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EventReservationEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EventReservationEntity, Builder> implements
      EventReservationEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.EventReservationEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStartTime() {
      return instance.hasStartTime();
    }
    @Override
    public com.google.protobuf.Timestamp getStartTime() {
      return instance.getStartTime();
    }
    public Builder setStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
      }
    public Builder setStartTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTime(builderForValue.build());
      return this;
    }
    public Builder mergeStartTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeStartTime(value);
      return this;
    }
    public Builder clearStartTime() {  copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    @Override
    public int getEventModeValue() {
      return instance.getEventModeValue();
    }
    public Builder setEventModeValue(int value) {
      copyOnWrite();
      instance.setEventModeValue(value);
      return this;
    }
    @Override
    public EventMode getEventMode() {
      return instance.getEventMode();
    }
    public Builder setEventMode(EventMode value) {
      copyOnWrite();
      instance.setEventMode(value);
      return this;
    }
    public Builder clearEventMode() {  copyOnWrite();
      instance.clearEventMode();
      return this;
    }

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Address getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Address value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        Address.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Address value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @Override
    public boolean hasEndTime() {
      return instance.hasEndTime();
    }
    @Override
    public com.google.protobuf.Timestamp getEndTime() {
      return instance.getEndTime();
    }
    public Builder setEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
      }
    public Builder setEndTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setEndTime(builderForValue.build());
      return this;
    }
    public Builder mergeEndTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeEndTime(value);
      return this;
    }
    public Builder clearEndTime() {  copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    @Override
    public boolean hasServiceProvider() {
      return instance.hasServiceProvider();
    }
    @Override
    public ServiceProvider getServiceProvider() {
      return instance.getServiceProvider();
    }
    public Builder setServiceProvider(ServiceProvider value) {
      copyOnWrite();
      instance.setServiceProvider(value);
      return this;
      }
    public Builder setServiceProvider(
        ServiceProvider.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceProvider(builderForValue.build());
      return this;
    }
    public Builder mergeServiceProvider(ServiceProvider value) {
      copyOnWrite();
      instance.mergeServiceProvider(value);
      return this;
    }
    public Builder clearServiceProvider() {  copyOnWrite();
      instance.clearServiceProvider();
      return this;
    }

    @Override
    public java.util.List<Badge> getBadgeList() {
      return java.util.Collections.unmodifiableList(
          instance.getBadgeList());
    }
    @Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }
    @Override
    public Badge getBadge(int index) {
      return instance.getBadge(index);
    }
    public Builder setBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    public Builder setBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index,
          builderForValue.build());
      return this;
    }
    public Builder addBadge(Badge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    public Builder addBadge(
        int index, Badge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    public Builder addBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    public Builder addBadge(
        int index, Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index, builderForValue.build());
      return this;
    }
    public Builder addAllBadge(
        Iterable<? extends Badge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    @Override
    public Price getPrice() {
      return instance.getPrice();
    }
    public Builder setPrice(Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    public Builder setPrice(
        Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    public Builder mergePrice(Price value) {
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
    public String getPriceCallout() {
      return instance.getPriceCallout();
    }
    @Override
    public com.google.protobuf.ByteString
        getPriceCalloutBytes() {
      return instance.getPriceCalloutBytes();
    }
    public Builder setPriceCallout(
        String value) {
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
    public Rating getRating() {
      return instance.getRating();
    }
    public Builder setRating(Rating value) {
      copyOnWrite();
      instance.setRating(value);
      return this;
      }
    public Builder setRating(
        Rating.Builder builderForValue) {
      copyOnWrite();
      instance.setRating(builderForValue.build());
      return this;
    }
    public Builder mergeRating(Rating value) {
      copyOnWrite();
      instance.mergeRating(value);
      return this;
    }
    public Builder clearRating() {  copyOnWrite();
      instance.clearRating();
      return this;
    }

    @Override
    public java.util.List<ContentCategory> getContentCategoryList() {
      return instance.getContentCategoryList();
    }
    @Override
    public int getContentCategoryCount() {
      return instance.getContentCategoryCount();
    }
    @Override
    public ContentCategory getContentCategory(int index) {
      return instance.getContentCategory(index);
    }
    public Builder setContentCategory(
        int index, ContentCategory value) {
      copyOnWrite();
      instance.setContentCategory(index, value);
      return this;
    }
    public Builder addContentCategory(ContentCategory value) {
      copyOnWrite();
      instance.addContentCategory(value);
      return this;
    }
    public Builder addAllContentCategory(
        Iterable<? extends ContentCategory> values) {
      copyOnWrite();
      instance.addAllContentCategory(values);
      return this;
    }
    public Builder clearContentCategory() {
      copyOnWrite();
      instance.clearContentCategory();
      return this;
    }
    @Override
    public java.util.List<Integer>
    getContentCategoryValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getContentCategoryValueList());
    }
    @Override
    public int getContentCategoryValue(int index) {
      return instance.getContentCategoryValue(index);
    }
    public Builder setContentCategoryValue(
        int index, int value) {
      copyOnWrite();
      instance.setContentCategoryValue(index, value);
      return this;
    }
    public Builder addContentCategoryValue(int value) {
      copyOnWrite();
      instance.addContentCategoryValue(value);
      return this;
    }
    public Builder addAllContentCategoryValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllContentCategoryValue(values);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EventReservationEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "startTime_",
            "eventMode_",
            "location_",
            "endTime_",
            "serviceProvider_",
            "badge_",
            Badge.class,
            "price_",
            "priceCallout_",
            "rating_",
            "contentCategory_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1009\u0000\u0002\f\u0003"
              + "\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u001b\u0007\u1009\u0004\b"
              + "\u1208\u0005\t\u1009\u0006\n,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EventReservationEntity> parser = PARSER;
        if (parser == null) {
          synchronized (EventReservationEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EventReservationEntity>(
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

  private static final EventReservationEntity DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EventReservationEntity();
    GeneratedMessageLite.registerDefaultInstance(
      EventReservationEntity.class, DEFAULT_INSTANCE);
  }

  public static EventReservationEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EventReservationEntity> PARSER;

  public static com.google.protobuf.Parser<EventReservationEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
