/*
 * Read view shared by the URI message and its builder; getPlatformType maps unknown numbers to
 * UNRECOGNIZED, while getPlatformTypeValue keeps the raw one.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlatformSpecificUriOrBuilder extends MessageLiteOrBuilder {
    String getActionUri();

    ByteString getActionUriBytes();

    PlatformType getPlatformType();

    int getPlatformTypeValue();
}
