package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

/** A product */
public final class ProductEntity extends GeneratedMessageLite<ProductEntity, ProductEntity.Builder>
    implements ProductEntityOrBuilder {
  private ProductEntity() {
    callout_ = "";
    calloutFinePrint_ = "";
  }

  private int bitField0_;
  public static final int CALLOUT_FIELD_NUMBER = 1;
  private java.lang.String callout_;
  /**
   * <code>optional string callout = 1;</code>
   * @return Whether the callout field is set.
   */
  @java.lang.Override
  public boolean hasCallout() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string callout = 1;</code>
   * @return The callout.
   */
  @java.lang.Override
  public java.lang.String getCallout() {
    return callout_;
  }
  /**
   * <code>optional string callout = 1;</code>
   * @return The bytes for callout.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCalloutBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callout_);
  }
  /**
   * <code>optional string callout = 1;</code>
   * @param value The callout to set.
   */
  private void setCallout(java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    callout_ = value;
  }
  /**
   * <code>optional string callout = 1;</code>
   */
  private void clearCallout() {
    bitField0_ = (bitField0_ & ~0x00000001);
    callout_ = getDefaultInstance().getCallout();
  }
  /**
   * <code>optional string callout = 1;</code>
   * @param value The bytes for callout to set.
   */
  private void setCalloutBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    callout_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CALLOUT_FINE_PRINT_FIELD_NUMBER = 2;
  private java.lang.String calloutFinePrint_;
  /**
   * <code>optional string callout_fine_print = 2;</code>
   * @return Whether the calloutFinePrint field is set.
   */
  @java.lang.Override
  public boolean hasCalloutFinePrint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string callout_fine_print = 2;</code>
   * @return The calloutFinePrint.
   */
  @java.lang.Override
  public java.lang.String getCalloutFinePrint() {
    return calloutFinePrint_;
  }
  /**
   * <code>optional string callout_fine_print = 2;</code>
   * @return The bytes for calloutFinePrint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCalloutFinePrintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(calloutFinePrint_);
  }
  /**
   * <code>optional string callout_fine_print = 2;</code>
   * @param value The calloutFinePrint to set.
   */
  private void setCalloutFinePrint(java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    calloutFinePrint_ = value;
  }
  /**
   * <code>optional string callout_fine_print = 2;</code>
   */
  private void clearCalloutFinePrint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    calloutFinePrint_ = getDefaultInstance().getCalloutFinePrint();
  }
  /**
   * <code>optional string callout_fine_print = 2;</code>
   * @param value The bytes for calloutFinePrint to set.
   */
  private void setCalloutFinePrintBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    calloutFinePrint_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private com.google.android.libraries.engage.service.model.Price price_;
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
   */
  @java.lang.Override
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.Price getPrice() {
    return price_ == null ? com.google.android.libraries.engage.service.model.Price.getDefaultInstance() : price_;
  }
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
   */
  private void setPrice(com.google.android.libraries.engage.service.model.Price value) {
    value.getClass();
  price_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePrice(com.google.android.libraries.engage.service.model.Price value) {
    value.getClass();
  if (price_ != null &&
        price_ != com.google.android.libraries.engage.service.model.Price.getDefaultInstance()) {
      price_ =
        com.google.android.libraries.engage.service.model.Price.newBuilder(price_).mergeFrom(value).buildPartial();
    } else {
      price_ = value;
    }
    bitField0_ |= 0x00000004;
   }
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
   */
  private void clearPrice() {  price_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.android.libraries.engage.service.model.ProductEntity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.ProductEntity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.engage.service.model.ProductEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.engage.service.model.ProductEntity, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.android.libraries.engage.service.model.ProductEntity)
      com.google.android.libraries.engage.service.model.ProductEntityOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.ProductEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string callout = 1;</code>
     * @return Whether the callout field is set.
     */
    @java.lang.Override
    public boolean hasCallout() {
      return instance.hasCallout();
    }
    /**
     * <code>optional string callout = 1;</code>
     * @return The callout.
     */
    @java.lang.Override
    public java.lang.String getCallout() {
      return instance.getCallout();
    }
    /**
     * <code>optional string callout = 1;</code>
     * @return The bytes for callout.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCalloutBytes() {
      return instance.getCalloutBytes();
    }
    /**
     * <code>optional string callout = 1;</code>
     * @param value The callout to set.
     * @return This builder for chaining.
     */
    public Builder setCallout(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallout(value);
      return this;
    }
    /**
     * <code>optional string callout = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallout() {
      copyOnWrite();
      instance.clearCallout();
      return this;
    }
    /**
     * <code>optional string callout = 1;</code>
     * @param value The bytes for callout to set.
     * @return This builder for chaining.
     */
    public Builder setCalloutBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalloutBytes(value);
      return this;
    }

    /**
     * <code>optional string callout_fine_print = 2;</code>
     * @return Whether the calloutFinePrint field is set.
     */
    @java.lang.Override
    public boolean hasCalloutFinePrint() {
      return instance.hasCalloutFinePrint();
    }
    /**
     * <code>optional string callout_fine_print = 2;</code>
     * @return The calloutFinePrint.
     */
    @java.lang.Override
    public java.lang.String getCalloutFinePrint() {
      return instance.getCalloutFinePrint();
    }
    /**
     * <code>optional string callout_fine_print = 2;</code>
     * @return The bytes for calloutFinePrint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCalloutFinePrintBytes() {
      return instance.getCalloutFinePrintBytes();
    }
    /**
     * <code>optional string callout_fine_print = 2;</code>
     * @param value The calloutFinePrint to set.
     * @return This builder for chaining.
     */
    public Builder setCalloutFinePrint(
        java.lang.String value) {
      copyOnWrite();
      instance.setCalloutFinePrint(value);
      return this;
    }
    /**
     * <code>optional string callout_fine_print = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCalloutFinePrint() {
      copyOnWrite();
      instance.clearCalloutFinePrint();
      return this;
    }
    /**
     * <code>optional string callout_fine_print = 2;</code>
     * @param value The bytes for calloutFinePrint to set.
     * @return This builder for chaining.
     */
    public Builder setCalloutFinePrintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCalloutFinePrintBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
     */
    @java.lang.Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.Price getPrice() {
      return instance.getPrice();
    }
    /**
     * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
     */
    public Builder setPrice(com.google.android.libraries.engage.service.model.Price value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
      }
    /**
     * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
     */
    public Builder setPrice(
        com.google.android.libraries.engage.service.model.Price.Builder builderForValue) {
      copyOnWrite();
      instance.setPrice(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
     */
    public Builder mergePrice(com.google.android.libraries.engage.service.model.Price value) {
      copyOnWrite();
      instance.mergePrice(value);
      return this;
      }
    /**
     * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
     */
    public Builder clearPrice() {  copyOnWrite();
      instance.clearPrice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.android.libraries.engage.service.model.ProductEntity)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.libraries.engage.service.model.ProductEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "callout_",
            "calloutFinePrint_",
            "price_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
              "\u0002\u1208\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.ProductEntity> parser = PARSER;
        if (parser == null) {
              synchronized (com.google.android.libraries.engage.service.model.ProductEntity.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.ProductEntity>(
                          DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.google.android.libraries.engage.service.model.ProductEntity)
  private static final com.google.android.libraries.engage.service.model.ProductEntity DEFAULT_INSTANCE;
  static {
    ProductEntity defaultInstance = new ProductEntity();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductEntity.class, defaultInstance);
  }

  public static com.google.android.libraries.engage.service.model.ProductEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.ProductEntity> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.ProductEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
