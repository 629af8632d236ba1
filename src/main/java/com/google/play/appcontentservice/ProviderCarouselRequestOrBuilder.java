/*
 * Read-only accessors that ProviderCarouselRequest and its Builder both implement; the Builder
 * forwards each call to its wrapped message.
 */
package com.google.play.appcontentservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProviderCarouselRequestOrBuilder extends MessageLiteOrBuilder {
  String getProviderId();
  
  ByteString getProviderIdBytes();
  
  boolean hasRequestOptions();
  
  /**
   * Returns the default instance when unset, never null; use hasRequestOptions() to tell unset
   * from empty.
   */
  RequestOptions getRequestOptions();
  
  boolean hasCarouselTypes();
  
  CarouselTypes getCarouselTypes();
}
