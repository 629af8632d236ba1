/*
 * Read-only view shared by the carousels request message and its builder: an optional request
 * context plus an ordered list of carousel parameters.
 */
package com.google.play.appcontentservice;

import com.google.play.appcontentservice.model.CarouselParam;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetAppContentCarouselsRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasRequestContext();

    RequestContext getRequestContext();

    List<CarouselParam> getCarouselParamList();

    /**
     * Valid indexes run from 0 to getCarouselParamCount() minus one.
     */
    CarouselParam getCarouselParam(int index);

    int getCarouselParamCount();
}
