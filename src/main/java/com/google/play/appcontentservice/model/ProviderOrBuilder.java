/*
 * Read accessors for a provider. Its id, name and app package name come as strings with their
 * UTF-8 byte forms. It has an optional icon, KgMid and installation card image. Four repeated enum
 * lists hold entity types for recommendation, continuation, featured and engagement content.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProviderOrBuilder extends MessageLiteOrBuilder {
  /**
   * Fields without a has method have no presence and return their default when unset.
   */
  java.lang.String getId();
  com.google.protobuf.ByteString getIdBytes();
  java.lang.String getName();
  com.google.protobuf.ByteString getNameBytes();
  java.lang.String getAppPackageName();
  com.google.protobuf.ByteString getAppPackageNameBytes();
  boolean hasIcon();
  Visual getIcon();
  boolean hasKgMid();
  java.lang.String getKgMid();
  com.google.protobuf.ByteString getKgMidBytes();
  java.util.List<RecommendationEntityType> getRecommendationEntityTypeList();
  int getRecommendationEntityTypeCount();
  RecommendationEntityType getRecommendationEntityType(int index);
  /**
   * Each enum list has a raw-number twin. Here a number the enum doesn't know stays as it is,
   * while the typed list above shows it as UNRECOGNIZED.
   */
  java.util.List<java.lang.Integer> getRecommendationEntityTypeValueList();
  int getRecommendationEntityTypeValue(int index);
  java.util.List<ContinuationEntityType> getContinuationEntityTypeList();
  int getContinuationEntityTypeCount();
  ContinuationEntityType getContinuationEntityType(int index);
  java.util.List<java.lang.Integer> getContinuationEntityTypeValueList();
  int getContinuationEntityTypeValue(int index);
  java.util.List<FeaturedEntityType> getFeaturedEntityTypeList();
  int getFeaturedEntityTypeCount();
  FeaturedEntityType getFeaturedEntityType(int index);
  java.util.List<java.lang.Integer> getFeaturedEntityTypeValueList();
  int getFeaturedEntityTypeValue(int index);
  java.util.List<EngagementEntityType> getEngagementEntityTypeList();
  int getEngagementEntityTypeCount();
  EngagementEntityType getEngagementEntityType(int index);
  java.util.List<java.lang.Integer> getEngagementEntityTypeValueList();
  int getEngagementEntityTypeValue(int index);
  boolean hasInstallationCardImage();
  Visual getInstallationCardImage();
}
