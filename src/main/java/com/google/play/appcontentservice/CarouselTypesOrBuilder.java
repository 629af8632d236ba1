/*
 * Read access shared by CarouselTypes and its Builder to three optional sub-messages, each with a
 * getter and a presence check.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CarouselTypesOrBuilder extends MessageLiteOrBuilder {

    /**
     * When unset, CarouselTypes returns the default instance here, so call hasContinuation to tell
     * absence apart.
     */
    Continuation getContinuation();

    Featured getFeatured();

    Recommendation getRecommendation();

    boolean hasContinuation();

    boolean hasFeatured();

    boolean hasRecommendation();
}
