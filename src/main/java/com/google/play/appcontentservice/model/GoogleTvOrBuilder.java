/*
 * Common read-only interface that both GoogleTv and its Builder implement.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no accessors beyond MessageLiteOrBuilder, since GoogleTv declares no fields.
 */
public interface GoogleTvOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.play.appcontentservice.model.GoogleTv)
    MessageLiteOrBuilder {
}
