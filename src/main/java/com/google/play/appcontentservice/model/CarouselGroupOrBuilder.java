/*
 * Read accessors for a group of carousels: the repeated carousel list with its count and indexed
 * get, and optional logging details.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface CarouselGroupOrBuilder extends MessageLiteOrBuilder {
  List<Carousel> getCarouselList();
  int getCarouselCount();
  Carousel getCarousel(int index);
  boolean hasLoggingDetails();
  LoggingDetails getLoggingDetails();
}
