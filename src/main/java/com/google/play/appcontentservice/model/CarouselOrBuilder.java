/*
 * Read accessors shared by a carousel message and its builder: an id, the repeated entities it
 * holds, and optional provider, logging, info-page action and parameter messages. Continuation,
 * featured, recommendation, engagement, contextual and content aggregator parts each have their
 * own has and get pair. getCarouselTypeCase reports which member of the carousel-type oneof is
 * set, or its not-set case.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CarouselOrBuilder extends MessageLiteOrBuilder {
  Carousel.CarouselTypeCase getCarouselTypeCase();
  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();
  java.util.List<com.google.play.appcontentservice.model.Entity> getEntityList();
  int getEntityCount();
  /**
   * The index runs from 0 to getEntityCount() - 1.
   */
  com.google.play.appcontentservice.model.Entity getEntity(int index);
  boolean hasProviderInfo();
  com.google.play.appcontentservice.model.ProviderInfo getProviderInfo();
  boolean hasLoggingDetails();
  com.google.play.appcontentservice.model.LoggingDetails getLoggingDetails();
  boolean hasInfoPageAction();
  com.google.play.appcontentservice.model.Action getInfoPageAction();
  boolean hasContinuation();
  com.google.play.appcontentservice.model.Continuation getContinuation();
  boolean hasFeatured();
  com.google.play.appcontentservice.model.Featured getFeatured();
  boolean hasRecommendation();
  com.google.play.appcontentservice.model.Recommendation getRecommendation();
  boolean hasEngagement();
  com.google.play.appcontentservice.model.Engagement getEngagement();
  boolean hasContextual();
  com.google.play.appcontentservice.model.Contextual getContextual();
  boolean hasContentAggregator();
  com.google.play.appcontentservice.model.ContentAggregator getContentAggregator();
  boolean hasCarouselParam();
  com.google.play.appcontentservice.model.CarouselParam getCarouselParam();
}
