/*
 * Read-only view of a publishing config, shared by the message and its builder. It holds optional
 * ClusterTypeConfig entries, one per cluster type, plus post-publish metadata, and each has a
 * matching has-method.
 */
package com.google.android.finsky.phenotype.proto;

import com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EngagePublishingConfigOrBuilder extends MessageLiteOrBuilder {
    ClusterTypeConfig getContinuationClusterConfig();

    ClusterTypeConfig getFeaturedClusterConfig();

    ClusterTypeConfig getFoodReorderClusterConfig();

    ClusterTypeConfig getFoodShoppingCartConfig();

    ClusterTypeConfig getFoodShoppingListConfig();

    PostPublishMetadata getPostPublishMetadata();

    ClusterTypeConfig getRecommendationClusterConfig();

    /**
     * Deprecated, so any use of this getter or its has-method draws a compiler deprecation
     * warning.
     */
    @Deprecated
    ClusterTypeConfig getReorderClusterConfig();

    ClusterTypeConfig getShoppingCartConfig();

    ClusterTypeConfig getShoppingListConfig();

    ClusterTypeConfig getShoppingReorderClusterConfig();

    /**
     * In protobuf-lite, a message getter returns the default instance when the field is unset, so
     * call the has-method to tell an unset field from an empty one.
     */
    boolean hasContinuationClusterConfig();

    boolean hasFeaturedClusterConfig();

    boolean hasFoodReorderClusterConfig();

    boolean hasFoodShoppingCartConfig();

    boolean hasFoodShoppingListConfig();

    boolean hasPostPublishMetadata();

    boolean hasRecommendationClusterConfig();

    @Deprecated
    boolean hasReorderClusterConfig();

    boolean hasShoppingCartConfig();

    boolean hasShoppingListConfig();

    boolean hasShoppingReorderClusterConfig();
}
