/*
 * Read-only view of a store message's five optional string fields, implemented by both StoreEntity
 * and its Builder, which forwards each call to the message it is building.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StoreEntityOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Needed because getLocation returns an empty string both when unset and when set empty; the
   * same holds for the other four fields.
   */
  boolean hasLocation();
  String getLocation();
  ByteString
      getLocationBytes();

  boolean hasCategory();
  String getCategory();
  ByteString
      getCategoryBytes();

  boolean hasCallout();
  String getCallout();
  ByteString
      getCalloutBytes();

  boolean hasCalloutFinePrint();
  String getCalloutFinePrint();
  ByteString
      getCalloutFinePrintBytes();

  boolean hasDescription();
  String getDescription();
  ByteString
      getDescriptionBytes();
}
