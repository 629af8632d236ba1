/*
 * Common read-only type for SocialPostEntity and its Builder, adding no accessors.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SocialPostEntityOrBuilder extends
    MessageLiteOrBuilder {
}
