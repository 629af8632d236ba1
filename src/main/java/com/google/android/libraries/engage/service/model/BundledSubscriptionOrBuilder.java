package com.google.android.libraries.engage.service.model;

/**
 * Read-only view shared by BundledSubscription and its Builder, so callers can read either without
 * building. Unset fields come back as defaults: an empty package name, type number 0, and a
 * default Timestamp unless hasExpirationTime is true. getEntitlements(index) throws for an index
 * outside 0..count-1. The Builder hands out its list wrapped as unmodifiable.
 */
public interface BundledSubscriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Package name that identifies the entity associated with the installed provider app.
   * </pre>
   *
   * <code>string bundled_subscription_provider_package_name = 1;</code>
   * @return The bundledSubscriptionProviderPackageName.
   */
  java.lang.String getBundledSubscriptionProviderPackageName();
  /**
   * <pre>
   * Package name that identifies the entity associated with the installed provider app.
   * </pre>
   *
   * <code>string bundled_subscription_provider_package_name = 1;</code>
   * @return The bytes for bundledSubscriptionProviderPackageName.
   */
  com.google.protobuf.ByteString
      getBundledSubscriptionProviderPackageNameBytes();

  /**
   * <pre>
   * An enum that represents the subscription type.
   * </pre>
   *
   * <code>SubscriptionType subscription_type = 2;</code>
   * @return The enum numeric value on the wire for subscriptionType.
   */
  int getSubscriptionTypeValue();
  /**
   * <pre>
   * An enum that represents the subscription type.
   * </pre>
   *
   * <code>SubscriptionType subscription_type = 2;</code>
   * @return The subscriptionType.
   */
  com.google.android.libraries.engage.service.model.SubscriptionType getSubscriptionType();

  /**
   * <pre>
   * When the subscription expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
   */
  boolean hasExpirationTime();
  /**
   * <pre>
   * When the subscription expires.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp expiration_time = 3;</code>
   */
  com.google.protobuf.Timestamp getExpirationTime();

  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  java.util.List<SubscriptionEntitlement> 
      getEntitlementsList();
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  SubscriptionEntitlement getEntitlements(int index);
  /**
   * <pre>
   * List of subscription entitlements.
   * </pre>
   *
   * <code>repeated SubscriptionEntitlement entitlements = 4;</code>
   */
  int getEntitlementsCount();
}
