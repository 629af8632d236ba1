package com.google.play.appcontentservice.model;

/**
 * Read-only view shared by EngagementCarouselParam and its Builder. engagement_entity_type is read
 * two ways: as enum constants, where a stored number with no constant comes back as UNRECOGNIZED,
 * or as raw ints, which keep such numbers as they are. provider_id strings can also be read as
 * UTF-8 bytes, and ranking_params has a presence check.
 */
public interface EngagementCarouselParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string provider_id = 1;</code>
   */
  java.util.List<java.lang.String>
      getProviderIdList();
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  int getProviderIdCount();
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  java.lang.String getProviderId(int index);
  /**
   * <code>repeated string provider_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getProviderIdBytes(int index);

  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  java.util.List<EngagementEntityType> getEngagementEntityTypeList();
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  int getEngagementEntityTypeCount();
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  EngagementEntityType getEngagementEntityType(int index);
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  java.util.List<java.lang.Integer>
  getEngagementEntityTypeValueList();
  /**
   * <code>repeated .com.google.play.appcontentservice.model.EngagementEntityType engagement_entity_type = 2;</code>
   */
  int getEngagementEntityTypeValue(int index);

  /**
   * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
   */
  boolean hasRankingParams();
  /**
   * <code>optional .com.google.play.appcontentservice.model.RankingParams ranking_params = 3;</code>
   */
  RankingParams getRankingParams();
}
