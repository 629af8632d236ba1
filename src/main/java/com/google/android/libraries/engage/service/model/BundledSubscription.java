package com.google.android.libraries.engage.service.model;

/**
 * Represents subscription information with bundled subscription provider details.
 */
public final class BundledSubscription extends com.google.protobuf.GeneratedMessageLite<
    BundledSubscription, BundledSubscription.Builder> implements
    BundledSubscriptionOrBuilder {
  private BundledSubscription() {
    bundledSubscriptionProviderPackageName_ = "";
    entitlements_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BUNDLED_SUBSCRIPTION_PROVIDER_PACKAGE_NAME_FIELD_NUMBER = 1;
  private java.lang.String bundledSubscriptionProviderPackageName_;
  /**
   * <pre>
   * Package name that identifies the entity associated with the installed provider app.
   * </pre>
   *
   * <code>string bundled_subscription_provider_package_name = 1;</code>
   * @return The bundledSubscriptionProviderPackageName.
   */
  @java.lang.Override
  public java.lang.String getBundledSubscriptionProviderPackageName() {
    return bundledSubscriptionProviderPackageName_;
  }
  /**
   * <pre>
   * Package name that identifies the entity associated with the installed provider app.
   * </pre>
   *
   * <code>string bundled_subscription_provider_package_name = 1;</code>
   * @return The bytes for bundledSubscriptionProviderPackageName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBundledSubscriptionProviderPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bundledSubscriptionProviderPackageName_);
  }
  /**
   * <pre>
   * Package name that identifies the entity associated with the installed provider app.
   * </pre>
   *
   * <code>string bundled_subscription_provider_package_name = 1;</code>
   * @param value The bundledSubscriptionProviderPackageName to set.
   */
  private void setBundledSubscriptionProviderPackageName(
      java.lang.String value) {
    value.getClass();
    bundledSubscriptionProviderPackageName_ = value;
  }
  /**
   * <pre>
   * Package name that identifies the entity associated with the installed provider app.
   * </pre>
   *
   * <code>string bundled_subscription_provider_package_name = 1;</code>
   */
  private void clearBundledSubscriptionProviderPackageName() {
    bundledSubscriptionProviderPackageName_ = getDefaultInstance().getBundledSubscriptionProviderPackageName();
  }
  /**
   * <pre>
   * Package name that identifies the entity associated with the installed provider app.
   * </pre>
   *
   * <code>string bundled_subscription_provider_package_name = 1;</code>
   * @param value The bytes for bundledSubscriptionProviderPackageName to set.
   */
  private void setBundledSubscriptionProviderPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bundledSubscriptionProviderPackageName_ = value.toStringUtf8();
  }

  public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 2;
  private int subscriptionType_;
  /**
   * <pre>
   * An enum that represents the subscription type.
   * </pre>
   *
   * <code>SubscriptionType subscription_type = 2;</code>
   * @return The enum numeric value on the wire for subscriptionType.
   */
  @java.lang.Override
  public int getSubscriptionTypeValue() {
    return subscriptionType_;
  }
  /**
   * <pre>
   * An enum that represents the subscription type.
   * </pre>
   *
   * <code>SubscriptionType subscription_type = 2;</code>
   * @return The subscriptionType.
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.SubscriptionType getSubscriptionType() {
    com.google.android.libraries.engage.service.model.SubscriptionType result = com.google.android.libraries.engage.service.model.SubscriptionType.forNumber(subscriptionType_);
    return result == null ? com.google.android.libraries.engage.service.model.SubscriptionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * An enum that represents the subscription type.
   * </pre>
   *
   * <code>SubscriptionType subscription_type = 2;</code>
   * @param value The enum numeric value on the wire for subscriptionType to set.
   */
  private void setSubscriptionTypeValue(int value) {
      subscriptionType_ = value;
  }
  /**
   * <pre>
   * An enum that represents the subscription type.
   * </pre>
   *
   * <code>SubscriptionType subscription_type = 2;</code>
   * @param value The subscriptionType to set.
   */
  private void setSubscriptionType(com.google.android.libraries.engage.service.model.SubscriptionType value) {
    subscriptionType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * An enum that represents the subscription type.
   * </pre>
   *
   * <code>SubscriptionType subscription_type = 2;</code>
   */
  private void clearSubscriptionType() {
    
    subscriptionType_ = 0;
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp expirationTime_;
  /**
   * <pre>
   * When the subscription expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * When the subscription expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * When the subscription expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
   */
  private void setExpirationTime(com.google.protobuf.Timestamp value) {
    value.getClass();
  expirationTime_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * When the subscription expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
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
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * When the subscription expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENTITLEMENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<SubscriptionEntitlement> entitlements_;
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  @java.lang.Override
  public java.util.List<SubscriptionEntitlement> getEntitlementsList() {
    return entitlements_;
  }
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  public java.util.List<? extends SubscriptionEntitlementOrBuilder>
      getEntitlementsOrBuilderList() {
    return entitlements_;
  }
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  @java.lang.Override
  public int getEntitlementsCount() {
    return entitlements_.size();
  }
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  @java.lang.Override
  public SubscriptionEntitlement getEntitlements(int index) {
    return entitlements_.get(index);
  }
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  public SubscriptionEntitlementOrBuilder getEntitlementsOrBuilder(
      int index) {
    return entitlements_.get(index);
  }
  private void ensureEntitlementsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SubscriptionEntitlement> tmp = entitlements_;
    if (!tmp.isModifiable()) {
      entitlements_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  private void setEntitlements(
      int index, SubscriptionEntitlement value) {
    value.getClass();
  ensureEntitlementsIsMutable();
    entitlements_.set(index, value);
  }
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  private void addEntitlements(SubscriptionEntitlement value) {
    value.getClass();
  ensureEntitlementsIsMutable();
    entitlements_.add(value);
  }
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  private void addEntitlements(
      int index, SubscriptionEntitlement value) {
    value.getClass();
  ensureEntitlementsIsMutable();
    entitlements_.add(index, value);
  }
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  private void addAllEntitlements(
      java.lang.Iterable<? extends SubscriptionEntitlement> values) {
    ensureEntitlementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entitlements_);
  }
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  private void clearEntitlements() {
    entitlements_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  private void removeEntitlements(
      int index) {
    ensureEntitlementsIsMutable();
    entitlements_.remove(index);
  }

  public static BundledSubscription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BundledSubscription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BundledSubscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BundledSubscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BundledSubscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BundledSubscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BundledSubscription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BundledSubscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BundledSubscription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BundledSubscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BundledSubscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BundledSubscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BundledSubscription prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link BundledSubscription}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BundledSubscription, Builder> implements
      BundledSubscriptionOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.BundledSubscription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Package name that identifies the entity associated with the installed provider app.
     * </pre>
     *
     * <code>string bundled_subscription_provider_package_name = 1;</code>
     * @return The bundledSubscriptionProviderPackageName.
     */
    @java.lang.Override
    public java.lang.String getBundledSubscriptionProviderPackageName() {
      return instance.getBundledSubscriptionProviderPackageName();
    }
    /**
     * <pre>
     * Package name that identifies the entity associated with the installed provider app.
     * </pre>
     *
     * <code>string bundled_subscription_provider_package_name = 1;</code>
     * @return The bytes for bundledSubscriptionProviderPackageName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundledSubscriptionProviderPackageNameBytes() {
      return instance.getBundledSubscriptionProviderPackageNameBytes();
    }
    /**
     * <pre>
     * Package name that identifies the entity associated with the installed provider app.
     * </pre>
     *
     * <code>string bundled_subscription_provider_package_name = 1;</code>
     * @param value The bundledSubscriptionProviderPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setBundledSubscriptionProviderPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setBundledSubscriptionProviderPackageName(value);
      return this;
    }
    /**
     * <pre>
     * Package name that identifies the entity associated with the installed provider app.
     * </pre>
     *
     * <code>string bundled_subscription_provider_package_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBundledSubscriptionProviderPackageName() {
      copyOnWrite();
      instance.clearBundledSubscriptionProviderPackageName();
      return this;
    }
    /**
     * <pre>
     * Package name that identifies the entity associated with the installed provider app.
     * </pre>
     *
     * <code>string bundled_subscription_provider_package_name = 1;</code>
     * @param value The bytes for bundledSubscriptionProviderPackageName to set.
     * @return This builder for chaining.
     */
    public Builder setBundledSubscriptionProviderPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBundledSubscriptionProviderPackageNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * An enum that represents the subscription type.
     * </pre>
     *
     * <code>SubscriptionType subscription_type = 2;</code>
     * @return The enum numeric value on the wire for subscriptionType.
     */
    @java.lang.Override
    public int getSubscriptionTypeValue() {
      return instance.getSubscriptionTypeValue();
    }
    /**
     * <pre>
     * An enum that represents the subscription type.
     * </pre>
     *
     * <code>SubscriptionType subscription_type = 2;</code>
     * @param value The enum numeric value on the wire for subscriptionType to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionTypeValue(int value) {
      copyOnWrite();
      instance.setSubscriptionTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * An enum that represents the subscription type.
     * </pre>
     *
     * <code>SubscriptionType subscription_type = 2;</code>
     * @return The subscriptionType.
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.SubscriptionType getSubscriptionType() {
      return instance.getSubscriptionType();
    }
    /**
     * <pre>
     * An enum that represents the subscription type.
     * </pre>
     *
     * <code>SubscriptionType subscription_type = 2;</code>
     * @param value The subscriptionType to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionType(com.google.android.libraries.engage.service.model.SubscriptionType value) {
      copyOnWrite();
      instance.setSubscriptionType(value);
      return this;
    }
    /**
     * <pre>
     * An enum that represents the subscription type.
     * </pre>
     *
     * <code>SubscriptionType subscription_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionType() {
      copyOnWrite();
      instance.clearSubscriptionType();
      return this;
    }

    /**
     * <pre>
     * When the subscription expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <pre>
     * When the subscription expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <pre>
     * When the subscription expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     */
    public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <pre>
     * When the subscription expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     */
    public Builder setExpirationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * When the subscription expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     */
    public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <pre>
     * When the subscription expires.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
     */
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    @java.lang.Override
    public java.util.List<SubscriptionEntitlement> getEntitlementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntitlementsList());
    }
    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    @java.lang.Override
    public int getEntitlementsCount() {
      return instance.getEntitlementsCount();
    }/**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    @java.lang.Override
    public SubscriptionEntitlement getEntitlements(int index) {
      return instance.getEntitlements(index);
    }
    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    public Builder setEntitlements(
        int index, SubscriptionEntitlement value) {
      copyOnWrite();
      instance.setEntitlements(index, value);
      return this;
    }
    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    public Builder setEntitlements(
        int index, SubscriptionEntitlement.Builder builderForValue) {
      copyOnWrite();
      instance.setEntitlements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    public Builder addEntitlements(SubscriptionEntitlement value) {
      copyOnWrite();
      instance.addEntitlements(value);
      return this;
    }
    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    public Builder addEntitlements(
        int index, SubscriptionEntitlement value) {
      copyOnWrite();
      instance.addEntitlements(index, value);
      return this;
    }
    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    public Builder addEntitlements(
        SubscriptionEntitlement.Builder builderForValue) {
      copyOnWrite();
      instance.addEntitlements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    public Builder addEntitlements(
        int index, SubscriptionEntitlement.Builder builderForValue) {
      copyOnWrite();
      instance.addEntitlements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    public Builder addAllEntitlements(
        java.lang.Iterable<? extends SubscriptionEntitlement> values) {
      copyOnWrite();
      instance.addAllEntitlements(values);
      return this;
    }
    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    public Builder clearEntitlements() {
      copyOnWrite();
      instance.clearEntitlements();
      return this;
    }
    /**
     * <pre>
     * List of subscription entitlements.
     * </pre>
     *
     * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
     */
    public Builder removeEntitlements(int index) {
      copyOnWrite();
      instance.removeEntitlements(index);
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
        return new BundledSubscription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bundledSubscriptionProviderPackageName_",
            "subscriptionType_",
            "expirationTime_",
            "entitlements_",
            SubscriptionEntitlement.class,
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u1009\u0000\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<BundledSubscription> parser = PARSER;
        if (parser == null) {
          synchronized (BundledSubscription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BundledSubscription>(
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


  private static final BundledSubscription DEFAULT_INSTANCE;
  static {
    BundledSubscription defaultInstance = new BundledSubscription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BundledSubscription.class, defaultInstance);
  }

  public static BundledSubscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BundledSubscription> PARSER;

  public static com.google.protobuf.Parser<BundledSubscription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
