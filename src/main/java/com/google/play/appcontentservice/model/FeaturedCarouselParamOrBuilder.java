package com.google.play.appcontentservice.model;

/**
 * Read-only view shared by FeaturedCarouselParam and its Builder, so callers can read fields from
 * either; the Builder's getters read its current instance.
 */
public interface FeaturedCarouselParamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string provider_id = 1;</code>
   * @return A list containing the providerId.
   */
  java.util.List<String>
      getProviderIdList();
  /**
   * <code>repeated string provider_id = 1;</code>
   * @return The count of providerId.
   */
  int getProviderIdCount();
  /**
   * <code>repeated string provider_id = 1;</code>
   * @param index The index of the element to return.
   * @return The providerId at the given index.
   */
  String getProviderId(int index);
  /**
   * <code>repeated string provider_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the providerId at the given index.
   */
  com.google.protobuf.ByteString
      getProviderIdBytes(int index);

  /**
   * @return A list containing the featuredEntityType.
   */
  java.util.List<FeaturedEntityType> getFeaturedEntityTypeList();
  /**
   * @return The count of featuredEntityType.
   */
  int getFeaturedEntityTypeCount();
  /**
   * @param index The index of the element to return.
   * @return The featuredEntityType at the given index.
   */
  FeaturedEntityType getFeaturedEntityType(int index);
  /**
   * @return A list containing the enum numeric values on the wire for featuredEntityType.
   */
  java.util.List<Integer>
  getFeaturedEntityTypeValueList();
  /**
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of featuredEntityType at the given index.
   */
  int getFeaturedEntityTypeValue(int index);

  /**
   * <code>optional int32 max_entity_count_per_provider = 3;</code>
   * @return Whether the maxEntityCountPerProvider field is set.
   */
  boolean hasMaxEntityCountPerProvider();
  /**
   * <code>optional int32 max_entity_count_per_provider = 3;</code>
   * @return The maxEntityCountPerProvider.
   */
  int getMaxEntityCountPerProvider();

  /**
   * True only after ranking params were set or merged, false again after clearing.
   */
  boolean hasRankingParams();
  /**
   * Never null: when unset it returns RankingParams.getDefaultInstance(), so use hasRankingParams
   * to tell unset from empty.
   */
  RankingParams getRankingParams();
}
