/*
 * Read accessors shared by RecommendationCarouselsParam and its Builder, so callers can read the
 * provider id, the entity types as enums or raw ints, and the optional carousel maximum from
 * either one.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecommendationCarouselsParamOrBuilder extends MessageLiteOrBuilder {
    int getMaxSingleRecommendationCarouselNumber();

    String getProviderId();

    ByteString getProviderIdBytes();

    RecommendationEntityType getRecommendationEntityType(int i);

    int getRecommendationEntityTypeCount();

    List<RecommendationEntityType> getRecommendationEntityTypeList();

    int getRecommendationEntityTypeValue(int i);

    List<Integer> getRecommendationEntityTypeValueList();

    boolean hasMaxSingleRecommendationCarouselNumber();
}
