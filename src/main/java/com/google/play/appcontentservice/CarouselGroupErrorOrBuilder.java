package com.google.play.appcontentservice;

/**
 * getErrorCodeValue keeps unknown wire numbers, which getErrorCode reports as UNRECOGNIZED.
 */
public interface CarouselGroupErrorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for errorCode.
   */
  int getErrorCodeValue();
  /**
   * @return The errorCode.
   */
  com.google.play.appcontentservice.AppContentServiceErrorCode getErrorCode();
}
