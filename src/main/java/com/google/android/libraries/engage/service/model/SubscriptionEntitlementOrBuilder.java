package com.google.android.libraries.engage.service.model;

/**
 * Read-only view shared by SubscriptionEntitlement and its Builder. Only name and expiration time
 * report presence. Identifier has no has-method, so an empty identifier reads the same as an unset
 * one.
 */
public interface SubscriptionEntitlementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The subscription entitlement identifier.
   * </pre>
   *
   * <code>string identifier = 1;</code>
   */
  String getIdentifier();
  /**
   * <pre>
   * The subscription entitlement identifier.
   * </pre>
   *
   * <code>string identifier = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdentifierBytes();

  /**
   * <pre>
   * The subscription entitlement name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * The subscription entitlement name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  String getName();
  /**
   * <pre>
   * The subscription entitlement name.
   * </pre>
   *
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The subscription entitlement expiration time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
   */
  boolean hasExpirationTime();
  /**
   * <pre>
   * The subscription entitlement expiration time.
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp expiration_time = 3;</code>
   */
  com.google.protobuf.Timestamp getExpirationTime();
}
