/*
 * Common read interface for the field-less portrait message and its builder.
 */
package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PortraitMediaEntityOrBuilder extends
    MessageLiteOrBuilder {
}
