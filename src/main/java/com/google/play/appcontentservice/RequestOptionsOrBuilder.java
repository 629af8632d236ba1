/*
 * Read-only accessors shared by RequestOptions and its Builder; the has-methods separate an unset
 * field from a default-valued one.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestOptionsOrBuilder extends MessageLiteOrBuilder {
    CarouselPaginationOptions getCarouselPaginationOptions();

    int getMaxEntityNumberPerCarousel();

    boolean hasCarouselPaginationOptions();

    boolean hasMaxEntityNumberPerCarousel();
}
