package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. The value accessors return the raw wire
 * numbers, including numbers this enum version does not define.
 */
public interface AppDiscoveryCarouselParamOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return A list containing the recommendationEntityType.
   */
  List<RecommendationEntityType> getRecommendationEntityTypeList();
  /**
   * @return The count of recommendationEntityType.
   */
  int getRecommendationEntityTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The recommendationEntityType at the given index.
   */
  RecommendationEntityType getRecommendationEntityType(int index);

  /**
   * @return A list containing the enum numeric values on the wire for recommendationEntityType.
   */
  List<Integer>
  getRecommendationEntityTypeValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of recommendationEntityType at the given index.
   */
  int getRecommendationEntityTypeValue(int index);
}
