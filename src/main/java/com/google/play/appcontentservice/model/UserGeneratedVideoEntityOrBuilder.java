/*
 * Read-only accessors shared by the message and its Builder: three text fields, each also as UTF-8
 * bytes, plus an optional avatar.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserGeneratedVideoEntityOrBuilder extends MessageLiteOrBuilder {
    Visual getAvatar();

    String getCreator();

    ByteString getCreatorBytes();

    String getNumberOfViews();

    ByteString getNumberOfViewsBytes();

    String getRelativeUploadedTime();

    ByteString getRelativeUploadedTimeBytes();

    /**
     * Needed because getAvatar returns a default Visual when unset.
     */
    boolean hasAvatar();
}
