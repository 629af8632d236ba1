/*
 * Category accessors for MiniGameEntity and its Builder; hasCategory separates an explicitly set
 * value from the default.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MiniGameEntityOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    ByteString getCategoryBytes();

    boolean hasCategory();
}
