/*
 * Adds no accessors beyond those of MessageLiteOrBuilder.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserSettingsCardEntityOrBuilder extends
    MessageLiteOrBuilder {
}
