/*
 * Read access to the server log cookie and its presence flag, shared by LoggingDetails and its
 * Builder.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggingDetailsOrBuilder extends MessageLiteOrBuilder {
    ByteString getServerLogCookie();

    boolean hasServerLogCookie();
}
