/*
 * Read-only view shared by the AndroidAppEntity message and its Builder, whose getters forward to
 * the message being built.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AndroidAppEntityOrBuilder extends MessageLiteOrBuilder {
    ContentRating getContentRating();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    EditorsChoiceBadge getEditorsChoiceBadge();

    boolean getIsPlayPassItem();

    Price getPrice();

    String getStarRating();

    ByteString getStarRatingBytes();

    /**
     * Only these four fields have presence checks; developer name and the Play Pass flag have no
     * has-method, so their default values can't be told apart from unset.
     */
    boolean hasContentRating();

    boolean hasEditorsChoiceBadge();

    boolean hasPrice();

    boolean hasStarRating();
}
