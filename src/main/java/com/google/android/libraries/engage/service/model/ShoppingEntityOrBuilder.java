/*
 * Read-only accessors shared by ShoppingEntity and its Builder, so code can read either one the
 * same way.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShoppingEntityOrBuilder extends
    MessageLiteOrBuilder {

  String getActionUri();
  ByteString
      getActionUriBytes();

  /**
   * Callout, fine print, price and rating report presence; action URI has no such check.
   */
  boolean hasCallout();
  String getCallout();
  ByteString
      getCalloutBytes();

  boolean hasCalloutFinePrint();
  String getCalloutFinePrint();
  ByteString
      getCalloutFinePrintBytes();

  boolean hasPrice();
  Price getPrice();

  boolean hasRating();
  Rating getRating();
}
