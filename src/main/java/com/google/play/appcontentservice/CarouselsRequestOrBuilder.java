/*
 * Read access to a carousel request message. It holds four repeated carousel parameter lists, each
 * reachable by index, by count or as a whole list. It also holds three singular parameters, each
 * with a presence check.
 */
package com.google.play.appcontentservice;

import com.google.play.appcontentservice.model.AppContentContextCarouselParam;
import com.google.play.appcontentservice.model.AppDiscoveryCarouselParam;
import com.google.play.appcontentservice.model.ContinuationCarouselParam;
import com.google.play.appcontentservice.model.EngagementCarouselParam;
import com.google.play.appcontentservice.model.FeaturedCarouselParam;
import com.google.play.appcontentservice.model.RankingParams;
import com.google.play.appcontentservice.model.RecommendationCarouselsParam;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CarouselsRequestOrBuilder extends MessageLiteOrBuilder {

    AppContentContextCarouselParam getAppContentContextCarouselParam();

    AppDiscoveryCarouselParam getAppDiscoveryCarouselParam();

    /**
     * Valid indexes run from zero to getContinuationCarouselParamCount() minus one; each other
     * indexed getter pairs with its own count in the same way.
     */
    ContinuationCarouselParam getContinuationCarouselParam(int i);

    int getContinuationCarouselParamCount();

    List<ContinuationCarouselParam> getContinuationCarouselParamList();

    EngagementCarouselParam getEngagementCarouselParam(int index);

    int getEngagementCarouselParamCount();

    List<EngagementCarouselParam> getEngagementCarouselParamList();

    FeaturedCarouselParam getFeaturedCarouselParam(int i);

    int getFeaturedCarouselParamCount();

    List<FeaturedCarouselParam> getFeaturedCarouselParamList();

    /**
     * Ranking, app discovery and app content context parameters are singular; check the matching
     * has method below to know whether a value was set.
     */
    RankingParams getRankingParams();

    RecommendationCarouselsParam getRecommendationCarouselsParam(int index);

    int getRecommendationCarouselsParamCount();

    List<RecommendationCarouselsParam> getRecommendationCarouselsParamList();

    boolean hasAppContentContextCarouselParam();

    boolean hasAppDiscoveryCarouselParam();

    boolean hasRankingParams();
}
