package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Interface for the post proto.
 */
public interface SocialPostEntityOrBuilder extends
    MessageLiteOrBuilder {
}
