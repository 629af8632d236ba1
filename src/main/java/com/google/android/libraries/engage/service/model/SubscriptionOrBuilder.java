package com.google.android.libraries.engage.service.model;

/**
 * Read-only view of a subscription. The raw type number from getSubscriptionTypeValue can hold
 * numbers with no matching SubscriptionType constant. Expiration time and account profile report
 * presence. The provider package name has no has-method, so an empty name cannot be told apart
 * from an unset one. Entitlements and bundled subscriptions are lists indexed from zero.
 */
public interface SubscriptionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The numeric value of the type of this subscription.
   * </pre>
   */
  int getSubscriptionTypeValue();
  /**
   * <pre>
   * The type of this subscription.
   * </pre>
   */
  SubscriptionType getSubscriptionType();

  /**
   * <pre>
   * Whether the expiration time is set.
   * </pre>
   */
  boolean hasExpirationTime();
  /**
   * <pre>
   * The expiration time for this subscription.
   * </pre>
   */
  com.google.protobuf.Timestamp getExpirationTime();

  /**
   * <pre>
   * The provider package name for this subscription.
   * </pre>
   */
  String getProviderPackageName();
  /**
   * <pre>
   * The provider package name for this subscription, as UTF-8 bytes.
   * </pre>
   */
  com.google.protobuf.ByteString
      getProviderPackageNameBytes();

  /**
   * <pre>
   * Whether the account profile is set.
   * </pre>
   */
  boolean hasAccountProfile();
  /**
   * <pre>
   * The account profile of this subscription.
   * </pre>
   */
  AccountProfile getAccountProfile();

  /**
   * <pre>
   * The subscription entitlements.
   * </pre>
   */
  java.util.List<SubscriptionEntitlement> 
      getEntitlementsList();
  /**
   * <pre>
   * The subscription entitlement at the given index.
   * </pre>
   */
  SubscriptionEntitlement getEntitlements(int index);
  /**
   * <pre>
   * The number of subscription entitlements.
   * </pre>
   */
  int getEntitlementsCount();

  /**
   * <pre>
   * The bundled subscriptions.
   * </pre>
   */
  java.util.List<BundledSubscription> 
      getBundledSubscriptionsList();
  /**
   * <pre>
   * The bundled subscription at the given index.
   * </pre>
   */
  BundledSubscription getBundledSubscriptions(int index);
  /**
   * <pre>
   * The number of bundled subscriptions.
   * </pre>
   */
  int getBundledSubscriptionsCount();
}
