package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

/** Describes a subscription entitlement. */
public final class SubscriptionEntitlement extends GeneratedMessageLite<SubscriptionEntitlement, SubscriptionEntitlement.Builder> implements SubscriptionEntitlementOrBuilder {
  private SubscriptionEntitlement() {
  }
  private int bitField0_;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  private String identifier_ = "";
  /**
   * <pre>
   * The subscription entitlement identifier.
   * </pre>
   *
   * <code>string identifier = 1;</code>
   */
  @Override
  public String getIdentifier() {
    return identifier_;
  }
  /**
   * <pre>
   * The subscription entitlement identifier.
   * </pre>
   *
   * <code>string identifier = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
  }
  /**
   * <pre>
   * The subscription entitlement identifier.
   * </pre>
   *
   * <code>string identifier = 1;</code>
   */
  private void setIdentifier(
      String value) {
    value.getClass();
  identifier_ = value;
  }
  /**
   * <pre>
   * The subscription entitlement identifier.
   * </pre>
   *
   * <code>string identifier = 1;</code>
   */
  private void clearIdentifier() {
    
    identifier_ = getDefaultInstance().getIdentifier();
  }
  /**
   * <pre>
   * The subscription entitlement identifier.
   * </pre>
   *
   * <code>string identifier = 1;</code>
   */
  private void setIdentifierBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identifier_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  /**
   * <pre>
   * The subscription entitlement name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The subscription entitlement name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The subscription entitlement name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The subscription entitlement name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <pre>
   * The subscription entitlement name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The subscription entitlement name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp expirationTime_;
  /**
   * <pre>
   * The subscription entitlement expiration time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
   */
  @Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The subscription entitlement expiration time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * The subscription entitlement expiration time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
   */
  private void setExpirationTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  expirationTime_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The subscription entitlement expiration time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
   */
  private void mergeExpirationTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (expirationTime_ != null &&
        expirationTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      expirationTime_ =
        com.google.protobuf.Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
    } else {
      expirationTime_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The subscription entitlement expiration time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static SubscriptionEntitlement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionEntitlement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionEntitlement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionEntitlement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionEntitlement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SubscriptionEntitlement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubscriptionEntitlement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionEntitlement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionEntitlement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubscriptionEntitlement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubscriptionEntitlement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubscriptionEntitlement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubscriptionEntitlement prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link SubscriptionEntitlement}. */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubscriptionEntitlement, Builder> implements
      SubscriptionEntitlementOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.SubscriptionEntitlement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The subscription entitlement identifier.
     * </pre>
     *
     * <code>string identifier = 1;</code>
     */
    @Override
    public String getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <pre>
     * The subscription entitlement identifier.
     * </pre>
     *
     * <code>string identifier = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return instance.getIdentifierBytes();
    }
    /**
     * <pre>
     * The subscription entitlement identifier.
     * </pre>
     *
     * <code>string identifier = 1;</code>
     */
    public Builder setIdentifier(
        String value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
      }
    /**
     * <pre>
     * The subscription entitlement identifier.
     * </pre>
     *
     * <code>string identifier = 1;</code>
     */
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }
    /**
     * <pre>
     * The subscription entitlement identifier.
     * </pre>
     *
     * <code>string identifier = 1;</code>
     */
    public Builder setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentifierBytes(value);
      return this;
      }

    /**
     * <pre>
     * The subscription entitlement name.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * The subscription entitlement name.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The subscription entitlement name.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The subscription entitlement name.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
      }
    /**
     * <pre>
     * The subscription entitlement name.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The subscription entitlement name.
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
      }

    /**
     * <pre>
     * The subscription entitlement expiration time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
     */
    @Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <pre>
     * The subscription entitlement expiration time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <pre>
     * The subscription entitlement expiration time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
     */
    public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <pre>
     * The subscription entitlement expiration time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
     */
    public Builder setExpirationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The subscription entitlement expiration time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
     */
    public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <pre>
     * The subscription entitlement expiration time.
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
     */
    public Builder clearExpirationTime() {
      copyOnWrite();
      instance.clearExpirationTime();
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
        return new SubscriptionEntitlement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "identifier_",
            "name_",
            "expirationTime_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u1208\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubscriptionEntitlement> parser = PARSER;
        if (parser == null) {
          synchronized (SubscriptionEntitlement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubscriptionEntitlement>(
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


  private static final SubscriptionEntitlement DEFAULT_INSTANCE;
  static {
    SubscriptionEntitlement defaultInstance = new SubscriptionEntitlement();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubscriptionEntitlement.class, defaultInstance);
  }

  public static SubscriptionEntitlement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubscriptionEntitlement> PARSER;

  public static com.google.protobuf.Parser<SubscriptionEntitlement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
