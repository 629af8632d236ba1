/*
 * Read-only accessors for a recommendation's title, subtitle and four nested sections, with the
 * title and subtitle also available as UTF-8 ByteStrings. The has-methods report presence for the
 * subtitle and each section, and two getters return the TypeCase and SubtypeCase values.
 */
package com.google.play.appcontentservice.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendationOrBuilder extends MessageLiteOrBuilder {
    Recommendation.AppDiscovery getAppDiscovery();

    Recommendation.MixedProviders getMixedProviders();

    Recommendation.PlayPass getPlayPass();

    Recommendation.SingleProvider getSingleProvider();

    String getSubtitle();

    ByteString getSubtitleBytes();

    Recommendation.SubtypeCase getSubtypeCase();

    String getTitle();

    ByteString getTitleBytes();

    Recommendation.TypeCase getTypeCase();

    boolean hasAppDiscovery();

    boolean hasMixedProviders();

    boolean hasPlayPass();

    boolean hasSingleProvider();

    boolean hasSubtitle();
}
