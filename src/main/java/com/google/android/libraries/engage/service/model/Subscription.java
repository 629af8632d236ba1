package com.google.android.libraries.engage.service.model;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Contains all information that is needed to show subscription information on service side.
 */
public final class Subscription extends GeneratedMessageLite<
    Subscription, Subscription.Builder> implements
    SubscriptionOrBuilder {
  private Subscription() {
    providerPackageName_ = "";
    entitlements_ = emptyProtobufList();
    bundledSubscriptions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PROVIDER_PACKAGE_NAME_FIELD_NUMBER = 1;
  private java.lang.String providerPackageName_;
  /**
   * <pre>
   * package name of the subscription provider.
   * </pre>
   */
  @java.lang.Override
  public java.lang.String getProviderPackageName() {
    return providerPackageName_;
  }
  /**
   * <pre>
   * package name of the subscription provider.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderPackageNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerPackageName_);
  }
  /**
   * <pre>
   * package name of the subscription provider.
   * </pre>
   */
  private void setProviderPackageName(
      java.lang.String value) {
    value.getClass();

    providerPackageName_ = value;
  }
  /**
   * <pre>
   * package name of the subscription provider.
   * </pre>
   */
  private void clearProviderPackageName() {

    providerPackageName_ = getDefaultInstance().getProviderPackageName();
  }
  /**
   * <pre>
   * package name of the subscription provider.
   * </pre>
   */
  private void setProviderPackageNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    providerPackageName_ = value.toStringUtf8();

  }

  public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 2;
  private int subscriptionType_;
  /**
   * <pre>
   * The subscription type.
   * </pre>
   */
  @java.lang.Override
  public int getSubscriptionTypeValue() {
    return this.subscriptionType_;
  }
  /**
   * <pre>
   * The subscription type.
   * </pre>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.SubscriptionType getSubscriptionType() {
    com.google.android.libraries.engage.service.model.SubscriptionType result = com.google.android.libraries.engage.service.model.SubscriptionType.forNumber(this.subscriptionType_);
    return result == null ? com.google.android.libraries.engage.service.model.SubscriptionType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The subscription type.
   * </pre>
   */
  private void setSubscriptionTypeValue(int value) {
      this.subscriptionType_ = value;
  }
  /**
   * <pre>
   * The subscription type.
   * </pre>
   */
  private void setSubscriptionType(com.google.android.libraries.engage.service.model.SubscriptionType value) {
    this.subscriptionType_ = value.getNumber();

  }
  /**
   * <pre>
   * The subscription type.
   * </pre>
   */
  private void clearSubscriptionType() {

    subscriptionType_ = 0;
  }

  public static final int ACCOUNT_PROFILE_FIELD_NUMBER = 3;
  private com.google.android.libraries.engage.service.model.AccountProfile accountProfile_;
  /**
   * <pre>
   * The user's account profile.
   * </pre>
   */
  @java.lang.Override
  public boolean hasAccountProfile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The user's account profile.
   * </pre>
   */
  @java.lang.Override
  public com.google.android.libraries.engage.service.model.AccountProfile getAccountProfile() {
    return accountProfile_ == null ? com.google.android.libraries.engage.service.model.AccountProfile.getDefaultInstance() : accountProfile_;
  }
  /**
   * <pre>
   * The user's account profile.
   * </pre>
   */
  private void setAccountProfile(com.google.android.libraries.engage.service.model.AccountProfile value) {
    value.getClass();
    accountProfile_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The user's account profile.
   * </pre>
   */
  private void mergeAccountProfile(com.google.android.libraries.engage.service.model.AccountProfile value) {
    value.getClass();
    if (accountProfile_ != null &&
        accountProfile_ != com.google.android.libraries.engage.service.model.AccountProfile.getDefaultInstance()) {
      accountProfile_ =
        com.google.android.libraries.engage.service.model.AccountProfile.newBuilder(accountProfile_).mergeFrom(value).buildPartial();
    } else {
      accountProfile_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The user's account profile.
   * </pre>
   */
  private void clearAccountProfile() {  accountProfile_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp expirationTime_;
  /**
   * <pre>
   * The absolute time when the subscription expires.
   * </pre>
   */
  @java.lang.Override
  public boolean hasExpirationTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The absolute time when the subscription expires.
   * </pre>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpirationTime() {
    return expirationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <pre>
   * The absolute time when the subscription expires.
   * </pre>
   */
  private void setExpirationTime(com.google.protobuf.Timestamp value) {
    value.getClass();
    expirationTime_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The absolute time when the subscription expires.
   * </pre>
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
   * The absolute time when the subscription expires.
   * </pre>
   */
  private void clearExpirationTime() {  expirationTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ENTITLEMENTS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<SubscriptionEntitlement> entitlements_;
  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<SubscriptionEntitlement> getEntitlementsList() {
    return entitlements_;
  }
  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
   */
  public java.util.List<? extends SubscriptionEntitlementOrBuilder>
      getEntitlementsOrBuilderList() {
    return entitlements_;
  }
  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
   */
  @java.lang.Override
  public int getEntitlementsCount() {
    return entitlements_.size();
  }
  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
   */
  @java.lang.Override
  public SubscriptionEntitlement getEntitlements(int index) {
    return entitlements_.get(index);
  }
  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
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
   * The subscription entitlements.
   * </pre>
   */
  private void setEntitlements(
      int index, SubscriptionEntitlement value) {
    value.getClass();
    ensureEntitlementsIsMutable();
    entitlements_.set(index, value);
  }
  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
   */
  private void addEntitlements(SubscriptionEntitlement value) {
    value.getClass();
    ensureEntitlementsIsMutable();
    entitlements_.add(value);
  }
  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
   */
  private void addEntitlements(
      int index, SubscriptionEntitlement value) {
    value.getClass();
    ensureEntitlementsIsMutable();
    entitlements_.add(index, value);
  }
  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
   */
  private void addAllEntitlements(
      java.lang.Iterable<? extends SubscriptionEntitlement> values) {
    ensureEntitlementsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entitlements_);
  }
  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
   */
  private void clearEntitlements() {
    entitlements_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
   */
  private void removeEntitlements(int index) {
    ensureEntitlementsIsMutable();
    entitlements_.remove(index);
  }

  public static final int BUNDLED_SUBSCRIPTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<BundledSubscription> bundledSubscriptions_;
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<BundledSubscription> getBundledSubscriptionsList() {
    return bundledSubscriptions_;
  }
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  public java.util.List<? extends BundledSubscriptionOrBuilder>
      getBundledSubscriptionsOrBuilderList() {
    return bundledSubscriptions_;
  }
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  @java.lang.Override
  public int getBundledSubscriptionsCount() {
    return bundledSubscriptions_.size();
  }
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  @java.lang.Override
  public BundledSubscription getBundledSubscriptions(int index) {
    return bundledSubscriptions_.get(index);
  }
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  public BundledSubscriptionOrBuilder getBundledSubscriptionsOrBuilder(
      int index) {
    return bundledSubscriptions_.get(index);
  }
  private void ensureBundledSubscriptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<BundledSubscription> tmp = bundledSubscriptions_;
    if (!tmp.isModifiable()) {
      bundledSubscriptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  private void setBundledSubscriptions(
      int index, BundledSubscription value) {
    value.getClass();
    ensureBundledSubscriptionsIsMutable();
    bundledSubscriptions_.set(index, value);
  }
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  private void addBundledSubscriptions(BundledSubscription value) {
    value.getClass();
    ensureBundledSubscriptionsIsMutable();
    bundledSubscriptions_.add(value);
  }
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  private void addBundledSubscriptions(
      int index, BundledSubscription value) {
    value.getClass();
    ensureBundledSubscriptionsIsMutable();
    bundledSubscriptions_.add(index, value);
  }
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  private void addAllBundledSubscriptions(
      java.lang.Iterable<? extends BundledSubscription> values) {
    ensureBundledSubscriptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bundledSubscriptions_);
  }
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  private void clearBundledSubscriptions() {
    bundledSubscriptions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * A subscription can be bundled with one or more subscription.
   * </pre>
   */
  private void removeBundledSubscriptions(int index) {
    ensureBundledSubscriptionsIsMutable();
    bundledSubscriptions_.remove(index);
  }

  public static com.google.android.libraries.engage.service.model.Subscription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.libraries.engage.service.model.Subscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.libraries.engage.service.model.Subscription prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.libraries.engage.service.model.Subscription, Builder> implements
      com.google.android.libraries.engage.service.model.SubscriptionOrBuilder {
    // Construct using com.google.android.libraries.engage.service.model.Subscription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * package name of the subscription provider.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getProviderPackageName() {
      return instance.getProviderPackageName();
    }
    /**
     * <pre>
     * package name of the subscription provider.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderPackageNameBytes() {
      return instance.getProviderPackageNameBytes();
    }
    /**
     * <pre>
     * package name of the subscription provider.
     * </pre>
     */
    public Builder setProviderPackageName(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderPackageName(value);
      return this;
    }
    /**
     * <pre>
     * package name of the subscription provider.
     * </pre>
     */
    public Builder clearProviderPackageName() {
      copyOnWrite();
      instance.clearProviderPackageName();
      return this;
    }
    /**
     * <pre>
     * package name of the subscription provider.
     * </pre>
     */
    public Builder setProviderPackageNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderPackageNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The subscription type.
     * </pre>
     */
    @java.lang.Override
    public int getSubscriptionTypeValue() {
      return instance.getSubscriptionTypeValue();
    }
    /**
     * <pre>
     * The subscription type.
     * </pre>
     */
    public Builder setSubscriptionTypeValue(int value) {
      copyOnWrite();
      instance.setSubscriptionTypeValue(value);
      return this;
}
    /**
     * <pre>
     * The subscription type.
     * </pre>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.SubscriptionType getSubscriptionType() {
      return instance.getSubscriptionType();
    }
    /**
     * <pre>
     * The subscription type.
     * </pre>
     */
    public Builder setSubscriptionType(com.google.android.libraries.engage.service.model.SubscriptionType value) {
      copyOnWrite();
      instance.setSubscriptionType(value);
      return this;
    }
    /**
     * <pre>
     * The subscription type.
     * </pre>
     */
    public Builder clearSubscriptionType() {
      copyOnWrite();
      instance.clearSubscriptionType();
      return this;
    }

    /**
     * <pre>
     * The user's account profile.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAccountProfile() {
      return instance.hasAccountProfile();
    }
    /**
     * <pre>
     * The user's account profile.
     * </pre>
     */
    @java.lang.Override
    public com.google.android.libraries.engage.service.model.AccountProfile getAccountProfile() {
      return instance.getAccountProfile();
    }
    /**
     * <pre>
     * The user's account profile.
     * </pre>
     */
    public Builder setAccountProfile(com.google.android.libraries.engage.service.model.AccountProfile value) {
      copyOnWrite();
      instance.setAccountProfile(value);
      return this;
      }
    /**
     * <pre>
     * The user's account profile.
     * </pre>
     */
    public Builder setAccountProfile(
        com.google.android.libraries.engage.service.model.AccountProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountProfile(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The user's account profile.
     * </pre>
     */
    public Builder mergeAccountProfile(com.google.android.libraries.engage.service.model.AccountProfile value) {
      copyOnWrite();
      instance.mergeAccountProfile(value);
      return this;
    }
    /**
     * <pre>
     * The user's account profile.
     * </pre>
     */
    public Builder clearAccountProfile() {  copyOnWrite();
      instance.clearAccountProfile();
      return this;
    }

    /**
     * <pre>
     * The absolute time when the subscription expires.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExpirationTime() {
      return instance.hasExpirationTime();
    }
    /**
     * <pre>
     * The absolute time when the subscription expires.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getExpirationTime() {
      return instance.getExpirationTime();
    }
    /**
     * <pre>
     * The absolute time when the subscription expires.
     * </pre>
     */
    public Builder setExpirationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setExpirationTime(value);
      return this;
      }
    /**
     * <pre>
     * The absolute time when the subscription expires.
     * </pre>
     */
    public Builder setExpirationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpirationTime(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The absolute time when the subscription expires.
     * </pre>
     */
    public Builder mergeExpirationTime(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeExpirationTime(value);
      return this;
    }
    /**
     * <pre>
     * The absolute time when the subscription expires.
     * </pre>
     */
    public Builder clearExpirationTime() {  copyOnWrite();
      instance.clearExpirationTime();
      return this;
    }

    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<SubscriptionEntitlement> getEntitlementsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntitlementsList());
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    @java.lang.Override
    public int getEntitlementsCount() {
      return instance.getEntitlementsCount();
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    @java.lang.Override
    public SubscriptionEntitlement getEntitlements(int index) {
      return instance.getEntitlements(index);
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    public Builder setEntitlements(
        int index, SubscriptionEntitlement value) {
      copyOnWrite();
      instance.setEntitlements(index, value);
      return this;
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    public Builder setEntitlements(
        int index, SubscriptionEntitlement.Builder builderForValue) {
      copyOnWrite();
      instance.setEntitlements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    public Builder addEntitlements(SubscriptionEntitlement value) {
      copyOnWrite();
      instance.addEntitlements(value);
      return this;
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    public Builder addEntitlements(
        int index, SubscriptionEntitlement value) {
      copyOnWrite();
      instance.addEntitlements(index, value);
      return this;
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    public Builder addEntitlements(
        SubscriptionEntitlement.Builder builderForValue) {
      copyOnWrite();
      instance.addEntitlements(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    public Builder addEntitlements(
        int index, SubscriptionEntitlement.Builder builderForValue) {
      copyOnWrite();
      instance.addEntitlements(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    public Builder addAllEntitlements(
        java.lang.Iterable<? extends SubscriptionEntitlement> values) {
      copyOnWrite();
      instance.addAllEntitlements(values);
      return this;
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    public Builder clearEntitlements() {
      copyOnWrite();
      instance.clearEntitlements();
      return this;
    }
    /**
     * <pre>
     * The subscription entitlements.
     * </pre>
     */
    public Builder removeEntitlements(int index) {
      copyOnWrite();
      instance.removeEntitlements(index);
      return this;
    }

    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<BundledSubscription> getBundledSubscriptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBundledSubscriptionsList());
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    @java.lang.Override
    public int getBundledSubscriptionsCount() {
      return instance.getBundledSubscriptionsCount();
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    @java.lang.Override
    public BundledSubscription getBundledSubscriptions(int index) {
      return instance.getBundledSubscriptions(index);
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    public Builder setBundledSubscriptions(
        int index, BundledSubscription value) {
      copyOnWrite();
      instance.setBundledSubscriptions(index, value);
      return this;
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    public Builder setBundledSubscriptions(
        int index, BundledSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.setBundledSubscriptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    public Builder addBundledSubscriptions(BundledSubscription value) {
      copyOnWrite();
      instance.addBundledSubscriptions(value);
      return this;
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    public Builder addBundledSubscriptions(
        int index, BundledSubscription value) {
      copyOnWrite();
      instance.addBundledSubscriptions(index, value);
      return this;
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    public Builder addBundledSubscriptions(
        BundledSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.addBundledSubscriptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    public Builder addBundledSubscriptions(
        int index, BundledSubscription.Builder builderForValue) {
      copyOnWrite();
      instance.addBundledSubscriptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    public Builder addAllBundledSubscriptions(
        java.lang.Iterable<? extends BundledSubscription> values) {
      copyOnWrite();
      instance.addAllBundledSubscriptions(values);
      return this;
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    public Builder clearBundledSubscriptions() {
      copyOnWrite();
      instance.clearBundledSubscriptions();
      return this;
    }
    /**
     * <pre>
     * A subscription can be bundled with one or more subscription.
     * </pre>
     */
    public Builder removeBundledSubscriptions(int index) {
      copyOnWrite();
      instance.removeBundledSubscriptions(index);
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
        return new com.google.android.libraries.engage.service.model.Subscription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "providerPackageName_",
            "subscriptionType_",
            "accountProfile_",
            "expirationTime_",
            "entitlements_",
            com.google.android.libraries.engage.service.model.SubscriptionEntitlement.class,
            "bundledSubscriptions_",
            com.google.android.libraries.engage.service.model.BundledSubscription.class,
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\f" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.Subscription> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.libraries.engage.service.model.Subscription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.libraries.engage.service.model.Subscription>(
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


  private static final com.google.android.libraries.engage.service.model.Subscription DEFAULT_INSTANCE;
  static {
    Subscription defaultInstance = new Subscription();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Subscription.class, defaultInstance);
  }

  public static com.google.android.libraries.engage.service.model.Subscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.Subscription> PARSER;

  public static com.google.protobuf.Parser<com.google.android.libraries.engage.service.model.Subscription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
