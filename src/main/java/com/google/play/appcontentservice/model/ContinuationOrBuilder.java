/*
 * Read access to a protobuf lite message's title, as a String or raw bytes.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ContinuationOrBuilder extends MessageLiteOrBuilder {
  String getTitle();
  ByteString getTitleBytes();
}
