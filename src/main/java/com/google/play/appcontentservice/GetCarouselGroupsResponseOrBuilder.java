/*
 * Read-only access to the carousel group responses, shared by a message type and its builder.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetCarouselGroupsResponseOrBuilder extends MessageLiteOrBuilder {
  List<CarouselGroupResponse> getCarouselResponseList();

  CarouselGroupResponse getCarouselResponse(int index);

  int getCarouselResponseCount();
}
