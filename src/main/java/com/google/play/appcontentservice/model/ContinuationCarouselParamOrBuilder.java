package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. Enum getters turn numbers with no known
 * constant into UNRECOGNIZED, while the Value getters return the raw int. An unset ranking_params
 * reads as the default instance, so only hasRankingParams tells unset from empty.
 */
public interface ContinuationCarouselParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string provider_id = 1;</code>
   */
  List<String>
      getProviderIdList();
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  int getProviderIdCount();
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  String getProviderId(int index);
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  ByteString
      getProviderIdBytes(int index);

  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  List<ContinuationEntityType> getContinuationEntityTypeList();
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  int getContinuationEntityTypeCount();
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  ContinuationEntityType getContinuationEntityType(int index);
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  List<Integer>
      getContinuationEntityTypeValueList();
  /**
   * <code>repeated ContinuationEntityType continuation_entity_type = 2;</code>
   */
  int getContinuationEntityTypeValue(int index);

  /**
   * <code>optional RankingParams ranking_params = 3;</code>
   */
  boolean hasRankingParams();
  /**
   * <code>optional RankingParams ranking_params = 3;</code>
   */
  RankingParams getRankingParams();
}
