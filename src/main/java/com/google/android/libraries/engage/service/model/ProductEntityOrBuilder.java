package com.google.android.libraries.engage.service.model;

/**
 * Read-only view shared by ProductEntity and its Builder, so fields can be read from either.
 * Getters return a default (empty string, default Price) when a field is unset, so use the has
 * methods to tell unset from explicitly set.
 */
public interface ProductEntityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.android.libraries.engage.service.model.ProductEntity)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string callout = 1;</code>
   * @return Whether the callout field is set.
   */
  boolean hasCallout();
  /**
   * <code>optional string callout = 1;</code>
   * @return The callout.
   */
  java.lang.String getCallout();
  /**
   * <code>optional string callout = 1;</code>
   * @return The bytes for callout.
   */
  com.google.protobuf.ByteString
      getCalloutBytes();

  /**
   * <code>optional string callout_fine_print = 2;</code>
   * @return Whether the calloutFinePrint field is set.
   */
  boolean hasCalloutFinePrint();
  /**
   * <code>optional string callout_fine_print = 2;</code>
   * @return The calloutFinePrint.
   */
  java.lang.String getCalloutFinePrint();
  /**
   * <code>optional string callout_fine_print = 2;</code>
   * @return The bytes for calloutFinePrint.
   */
  com.google.protobuf.ByteString
      getCalloutFinePrintBytes();

  /**
   * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
   */
  boolean hasPrice();
  /**
   * <code>optional .com.google.android.libraries.engage.service.model.Price price = 3;</code>
   */
  com.google.android.libraries.engage.service.model.Price getPrice();
}
