/*
 * Read-only view of the language and region codes, implemented by both Locale and its Builder.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocaleOrBuilder extends MessageLiteOrBuilder {
    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    String getRegionCode();

    ByteString getRegionCodeBytes();
}
