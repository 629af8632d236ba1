package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Following protobuf lite rules, a getter
 * for an unset message field returns that type's default instance rather than null, so use the
 * matching has method to tell absent from empty. The boolean consent flag also has a has method,
 * so false does not by itself mean the flag was never set.
 */
public interface AppEngageContentClusterOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return Whether the accountProfile field is set.
     */
    boolean hasAccountProfile();
    /**
     * @return The accountProfile.
     */
    AccountProfile getAccountProfile();

    /**
     * @return Whether the recommendationCluster field is set.
     */
    boolean hasRecommendationCluster();
    /**
     * @return The recommendationCluster.
     */
    RecommendationCluster getRecommendationCluster();

    /**
     * @return Whether the subscriptionCluster field is set.
     */
    boolean hasSubscriptionCluster();
    /**
     * @return The subscriptionCluster.
     */
    SubscriptionCluster getSubscriptionCluster();

    /**
     * @return Whether the reorderCluster field is set.
     */
    boolean hasReorderCluster();
    /**
     * @return The reorderCluster.
     */
    ReorderCluster getReorderCluster();

    /**
     * @return Whether the shoppingCart field is set.
     */
    boolean hasShoppingCart();
    /**
     * @return The shoppingCart.
     */
    ShoppingCart getShoppingCart();

    /**
     * @return Whether the shoppingList field is set.
     */
    boolean hasShoppingList();
    /**
     * @return The shoppingList.
     */
    ShoppingList getShoppingList();

    /**
     * @return Whether the featuredCluster field is set.
     */
    boolean hasFeaturedCluster();
    /**
     * @return The featuredCluster.
     */
    FeaturedCluster getFeaturedCluster();

    /**
     * @return Whether the shoppingReorderCluster field is set.
     */
    boolean hasShoppingReorderCluster();
    /**
     * @return The shoppingReorderCluster.
     */
    ShoppingReorderCluster getShoppingReorderCluster();

    /**
     * @return Whether the shoppingOrderTrackingCluster field is set.
     */
    boolean hasShoppingOrderTrackingCluster();
    /**
     * @return The shoppingOrderTrackingCluster.
     */
    ShoppingOrderTrackingCluster getShoppingOrderTrackingCluster();

    /**
     * @return Whether the foodShoppingCart field is set.
     */
    boolean hasFoodShoppingCart();
    /**
     * @return The foodShoppingCart.
     */
    FoodShoppingCart getFoodShoppingCart();

    /**
     * @return Whether the foodShoppingList field is set.
     */
    boolean hasFoodShoppingList();
    /**
     * @return The foodShoppingList.
     */
    FoodShoppingList getFoodShoppingList();

    /**
     * @return Whether the displayConstraints field is set.
     */
    boolean hasDisplayConstraints();
    /**
     * @return The displayConstraints.
     */
    DisplayConstraints getDisplayConstraints();

    /**
     * @return Whether the continuationCluster field is set.
     */
    boolean hasContinuationCluster();
    /**
     * @return The continuationCluster.
     */
    ContinuationCluster getContinuationCluster();

    /**
     * @return Whether the engagementCluster field is set.
     */
    boolean hasEngagementCluster();
    /**
     * @return The engagementCluster.
     */
    EngagementCluster getEngagementCluster();

    /**
     * @return Whether the userConsentToSyncAcrossDevices field is set.
     */
    boolean hasUserConsentToSyncAcrossDevices();
    /**
     * @return The userConsentToSyncAcrossDevices.
     */
    boolean getUserConsentToSyncAcrossDevices();

    /**
     * Says which member of the cluster_type oneof is set, or the not-set case when none is. Only
     * one member can be set at a time, and setting another replaces it. Switch on this value
     * rather than testing each has method in turn.
     */
    public AppEngageContentCluster.ClusterTypeCase getClusterTypeCase();
}
