package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

public final class VehicleRentalReservationEntity
        extends GeneratedMessageLite<VehicleRentalReservationEntity, VehicleRentalReservationEntity.Builder>
        implements VehicleRentalReservationEntityOrBuilder {
    private int bitField0_;

    private VehicleRentalReservationEntity() {
    }

    public static final int PICKUP_TIME_FIELD_NUMBER = 1;
    private com.google.protobuf.Timestamp pickupTime_;

    @Override
    public boolean hasPickupTime() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public com.google.protobuf.Timestamp getPickupTime() {
        return pickupTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : pickupTime_;
    }

    private void setPickupTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        pickupTime_ = value;
        bitField0_ |= 1;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePickupTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (pickupTime_ != null && pickupTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            pickupTime_ = com.google.protobuf.Timestamp.newBuilder(pickupTime_).mergeFrom(value).buildPartial();
        } else {
            pickupTime_ = value;
        }
        bitField0_ |= 1;
    }

    private void clearPickupTime() {
        pickupTime_ = null;
        bitField0_ = (bitField0_ & ~1);
    }

    public static final int RETURN_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Timestamp returnTime_;

    @Override
    public boolean hasReturnTime() {
        return ((bitField0_ & 2) != 0);
    }

    @Override
    public com.google.protobuf.Timestamp getReturnTime() {
        return returnTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : returnTime_;
    }

    private void setReturnTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        returnTime_ = value;
        bitField0_ |= 2;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeReturnTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (returnTime_ != null && returnTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            returnTime_ = com.google.protobuf.Timestamp.newBuilder(returnTime_).mergeFrom(value).buildPartial();
        } else {
            returnTime_ = value;
        }
        bitField0_ |= 2;
    }

    private void clearReturnTime() {
        returnTime_ = null;
        bitField0_ = (bitField0_ & ~2);
    }

    public static final int PICKUP_ADDRESS_FIELD_NUMBER = 3;
    private Address pickupAddress_;

    @Override
    public boolean hasPickupAddress() {
        return ((bitField0_ & 4) != 0);
    }

    @Override
    public Address getPickupAddress() {
        return pickupAddress_ == null ? Address.getDefaultInstance() : pickupAddress_;
    }

    private void setPickupAddress(Address value) {
        value.getClass();
        pickupAddress_ = value;
        bitField0_ |= 4;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePickupAddress(Address value) {
        value.getClass();
        if (pickupAddress_ != null && pickupAddress_ != Address.getDefaultInstance()) {
            pickupAddress_ = Address.newBuilder(pickupAddress_).mergeFrom(value).buildPartial();
        } else {
            pickupAddress_ = value;
        }
        bitField0_ |= 4;
    }

    private void clearPickupAddress() {
        pickupAddress_ = null;
        bitField0_ = (bitField0_ & ~4);
    }

    public static final int RETURN_ADDRESS_FIELD_NUMBER = 4;
    private Address returnAddress_;

    @Override
    public boolean hasReturnAddress() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public Address getReturnAddress() {
        return returnAddress_ == null ? Address.getDefaultInstance() : returnAddress_;
    }

    private void setReturnAddress(Address value) {
        value.getClass();
        returnAddress_ = value;
        bitField0_ |= 8;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeReturnAddress(Address value) {
        value.getClass();
        if (returnAddress_ != null && returnAddress_ != Address.getDefaultInstance()) {
            returnAddress_ = Address.newBuilder(returnAddress_).mergeFrom(value).buildPartial();
        } else {
            returnAddress_ = value;
        }
        bitField0_ |= 8;
    }

    private void clearReturnAddress() {
        returnAddress_ = null;
        bitField0_ = (bitField0_ & ~8);
    }

    public static final int SERVICE_PROVIDER_FIELD_NUMBER = 5;
    private ServiceProvider serviceProvider_;

    @Override
    public boolean hasServiceProvider() {
        return ((bitField0_ & 16) != 0);
    }

    @Override
    public ServiceProvider getServiceProvider() {
        return serviceProvider_ == null ? ServiceProvider.getDefaultInstance() : serviceProvider_;
    }

    private void setServiceProvider(ServiceProvider value) {
        value.getClass();
        serviceProvider_ = value;
        bitField0_ |= 16;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeServiceProvider(ServiceProvider value) {
        value.getClass();
        if (serviceProvider_ != null && serviceProvider_ != ServiceProvider.getDefaultInstance()) {
            serviceProvider_ = ServiceProvider.newBuilder(serviceProvider_).mergeFrom(value).buildPartial();
        } else {
            serviceProvider_ = value;
        }
        bitField0_ |= 16;
    }

    private void clearServiceProvider() {
        serviceProvider_ = null;
        bitField0_ = (bitField0_ & ~16);
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    private Price price_;

    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 32) != 0);
    }

    @Override
    public Price getPrice() {
        return price_ == null ? Price.getDefaultInstance() : price_;
    }

    private void setPrice(Price value) {
        value.getClass();
        price_ = value;
        bitField0_ |= 32;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePrice(Price value) {
        value.getClass();
        if (price_ != null && price_ != Price.getDefaultInstance()) {
            price_ = Price.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
            price_ = value;
        }
        bitField0_ |= 32;
    }

    private void clearPrice() {
        price_ = null;
        bitField0_ = (bitField0_ & ~32);
    }

    public static final int PRICE_CALLOUT_FIELD_NUMBER = 7;
    private String priceCallout_ = "";

    @Override
    public boolean hasPriceCallout() {
        return ((bitField0_ & 64) != 0);
    }

    @Override
    public String getPriceCallout() {
        return priceCallout_;
    }

    @Override
    public com.google.protobuf.ByteString getPriceCalloutBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(priceCallout_);
    }

    private void setPriceCallout(String value) {
        value.getClass();
        bitField0_ |= 64;
        priceCallout_ = value;
    }

    private void clearPriceCallout() {
        bitField0_ = (bitField0_ & ~64);
        priceCallout_ = getDefaultInstance().getPriceCallout();
    }

    private void setPriceCalloutBytes(com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        priceCallout_ = value.toStringUtf8();
        bitField0_ |= 64;
    }

    public static VehicleRentalReservationEntity parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleRentalReservationEntity parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleRentalReservationEntity parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleRentalReservationEntity parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleRentalReservationEntity parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VehicleRentalReservationEntity parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VehicleRentalReservationEntity parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleRentalReservationEntity parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleRentalReservationEntity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleRentalReservationEntity parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VehicleRentalReservationEntity parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VehicleRentalReservationEntity parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VehicleRentalReservationEntity prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VehicleRentalReservationEntity, Builder>
            implements VehicleRentalReservationEntityOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPickupTime() {
            return instance.hasPickupTime();
        }

        @Override
        public com.google.protobuf.Timestamp getPickupTime() {
            return instance.getPickupTime();
        }

        public Builder setPickupTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setPickupTime(value);
            return this;
        }

        public Builder setPickupTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupTime(builderForValue.build());
            return this;
        }

        public Builder mergePickupTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergePickupTime(value);
            return this;
        }

        public Builder clearPickupTime() {
            copyOnWrite();
            instance.clearPickupTime();
            return this;
        }

        @Override
        public boolean hasReturnTime() {
            return instance.hasReturnTime();
        }

        @Override
        public com.google.protobuf.Timestamp getReturnTime() {
            return instance.getReturnTime();
        }

        public Builder setReturnTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setReturnTime(value);
            return this;
        }

        public Builder setReturnTime(com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setReturnTime(builderForValue.build());
            return this;
        }

        public Builder mergeReturnTime(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeReturnTime(value);
            return this;
        }

        public Builder clearReturnTime() {
            copyOnWrite();
            instance.clearReturnTime();
            return this;
        }

        @Override
        public boolean hasPickupAddress() {
            return instance.hasPickupAddress();
        }

        @Override
        public Address getPickupAddress() {
            return instance.getPickupAddress();
        }

        public Builder setPickupAddress(Address value) {
            copyOnWrite();
            instance.setPickupAddress(value);
            return this;
        }

        public Builder setPickupAddress(Address.Builder builderForValue) {
            copyOnWrite();
            instance.setPickupAddress(builderForValue.build());
            return this;
        }

        public Builder mergePickupAddress(Address value) {
            copyOnWrite();
            instance.mergePickupAddress(value);
            return this;
        }

        public Builder clearPickupAddress() {
            copyOnWrite();
            instance.clearPickupAddress();
            return this;
        }

        @Override
        public boolean hasReturnAddress() {
            return instance.hasReturnAddress();
        }

        @Override
        public Address getReturnAddress() {
            return instance.getReturnAddress();
        }

        public Builder setReturnAddress(Address value) {
            copyOnWrite();
            instance.setReturnAddress(value);
            return this;
        }

        public Builder setReturnAddress(Address.Builder builderForValue) {
            copyOnWrite();
            instance.setReturnAddress(builderForValue.build());
            return this;
        }

        public Builder mergeReturnAddress(Address value) {
            copyOnWrite();
            instance.mergeReturnAddress(value);
            return this;
        }

        public Builder clearReturnAddress() {
            copyOnWrite();
            instance.clearReturnAddress();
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

        public Builder setServiceProvider(ServiceProvider.Builder builderForValue) {
            copyOnWrite();
            instance.setServiceProvider(builderForValue.build());
            return this;
        }

        public Builder mergeServiceProvider(ServiceProvider value) {
            copyOnWrite();
            instance.mergeServiceProvider(value);
            return this;
        }

        public Builder clearServiceProvider() {
            copyOnWrite();
            instance.clearServiceProvider();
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

        public Builder setPrice(Price.Builder builderForValue) {
            copyOnWrite();
            instance.setPrice(builderForValue.build());
            return this;
        }

        public Builder mergePrice(Price value) {
            copyOnWrite();
            instance.mergePrice(value);
            return this;
        }

        public Builder clearPrice() {
            copyOnWrite();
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
        public com.google.protobuf.ByteString getPriceCalloutBytes() {
            return instance.getPriceCalloutBytes();
        }

        public Builder setPriceCallout(String value) {
            copyOnWrite();
            instance.setPriceCallout(value);
            return this;
        }

        public Builder clearPriceCallout() {
            copyOnWrite();
            instance.clearPriceCallout();
            return this;
        }

        public Builder setPriceCalloutBytes(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPriceCalloutBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VehicleRentalReservationEntity();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "pickupTime_",
                        "returnTime_",
                        "pickupAddress_",
                        "returnAddress_",
                        "serviceProvider_",
                        "price_",
                        "priceCallout_",
                };
                String info =
                        "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                                + "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005"
                                + "\u0007\u1208\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VehicleRentalReservationEntity> parser = PARSER;
                if (parser == null) {
                    synchronized (VehicleRentalReservationEntity.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VehicleRentalReservationEntity>(DEFAULT_INSTANCE);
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

    private static final VehicleRentalReservationEntity DEFAULT_INSTANCE;

    static {
        VehicleRentalReservationEntity defaultInstance = new VehicleRentalReservationEntity();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VehicleRentalReservationEntity.class, defaultInstance);
    }

    public static VehicleRentalReservationEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VehicleRentalReservationEntity> PARSER;

    public static com.google.protobuf.Parser<VehicleRentalReservationEntity> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
