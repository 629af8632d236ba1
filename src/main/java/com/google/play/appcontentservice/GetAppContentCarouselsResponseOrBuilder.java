/*
 * Read-only view shared by the carousels response message and its builder, giving the ordered
 * carousel responses.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAppContentCarouselsResponseOrBuilder extends MessageLiteOrBuilder {
    List<GetAppContentCarouselsResponse.CarouselResponse> getCarouselResponseList();

    /**
     * Valid indexes run from 0 to getCarouselResponseCount() minus one.
     */
    GetAppContentCarouselsResponse.CarouselResponse getCarouselResponse(int index);

    int getCarouselResponseCount();
}
