/*
 * Builds AppEngageContentCluster messages through a Kotlin block and adds accessors that return
 * null for unset message fields. A block runs against a Dsl that wraps one
 * AppEngageContentCluster.Builder. Each property, clear and has call forwards straight to that
 * builder, and the message is built only after the block returns. The top-level factory starts
 * from an empty builder, while copy starts from toBuilder() of an existing message, so the source
 * message keeps its values. The OrNull extensions use each field's has check to turn protobuf's
 * default instance for an unset field into null.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Runs block on a Dsl over a fresh builder and returns the built message. Fields the block never
 * touches stay unset, so an empty block yields a message with no field set. Because the function
 * is inline, the lambda is expanded at the call site, which is why _create and _build are marked
 * PublishedApi. CheckReturnValue flags callers that drop the result, since the call has no other
 * effect.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializeappEngageContentCluster")
@CheckReturnValue
public inline fun appEngageContentCluster(block: com.google.android.libraries.engage.service.model.AppEngageContentClusterKt.Dsl.() -> kotlin.Unit):
    com.google.android.libraries.engage.service.model.AppEngageContentCluster =
  com.google.android.libraries.engage.service.model.AppEngageContentClusterKt.Dsl._create(com.google.android.libraries.engage.service.model.AppEngageContentCluster.newBuilder()).apply { block() }._build()
/**
 * Namespace holding the Dsl type; the object itself keeps no state.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AppEngageContentClusterKt {
  // Each Dsl holds exactly one builder for its whole life, and the private constructor means
  // instances come only from _create. As a DSL marker, ProtoDslMarker keeps a nested block from
  // implicitly setting fields on an outer Dsl receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.AppEngageContentCluster.Builder
  ) {
    public companion object {
      /**
       * Stores the given builder as is, so every write made through the returned Dsl lands in that
       * builder.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.AppEngageContentCluster.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends the block: the returned message reflects every set and clear made on this Dsl before
     * this call.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.AppEngageContentCluster = _builder.build()

    /**
     * Reading gives the builder's current value, which for an unset message field is the type's
     * default instance rather than null. Use hasRecommendationCluster or
     * recommendationClusterOrNull to tell the two apart. Assigning replaces the whole sub-message.
     */
    public var recommendationCluster: com.google.android.libraries.engage.service.model.RecommendationCluster
      @JvmName("getRecommendationCluster")
      get() = _builder.recommendationCluster
      @JvmName("setRecommendationCluster")
      set(value) {
        _builder.recommendationCluster = value
      }
    /**
     * Returns the field to unset, so hasRecommendationCluster reports false afterwards and the
     * getter falls back to the default instance.
     */
    public fun clearRecommendationCluster() {
      _builder.clearRecommendationCluster()
    }
    /**
     * @return Whether the recommendationCluster field is set.
     */
    public fun hasRecommendationCluster(): kotlin.Boolean {
      return _builder.hasRecommendationCluster()
    }

    /**
     * Follows the same get, set, clear and has forwarding as recommendationCluster, applied to the
     * continuationCluster field.
     */
    public var continuationCluster: com.google.android.libraries.engage.service.model.ContinuationCluster
      @JvmName("getContinuationCluster")
      get() = _builder.continuationCluster
      @JvmName("setContinuationCluster")
      set(value) {
        _builder.continuationCluster = value
      }
    public fun clearContinuationCluster() {
      _builder.clearContinuationCluster()
    }
    /**
     * @return Whether the continuationCluster field is set.
     */
    public fun hasContinuationCluster(): kotlin.Boolean {
      return _builder.hasContinuationCluster()
    }

    /**
     * Reading while unset gives the default FeaturedCluster, not null; featuredClusterOrNull below
     * makes that case explicit.
     */
    public var featuredCluster: com.google.android.libraries.engage.service.model.FeaturedCluster
      @JvmName("getFeaturedCluster")
      get() = _builder.featuredCluster
      @JvmName("setFeaturedCluster")
      set(value) {
        _builder.featuredCluster = value
      }
    public fun clearFeaturedCluster() {
      _builder.clearFeaturedCluster()
    }
    /**
     * @return Whether the featuredCluster field is set.
     */
    public fun hasFeaturedCluster(): kotlin.Boolean {
      return _builder.hasFeaturedCluster()
    }

    /**
     * Assignment goes straight to the builder, so setting it again inside the same block simply
     * overwrites the earlier value.
     */
    public var shoppingCart: com.google.android.libraries.engage.service.model.ShoppingCart
      @JvmName("getShoppingCart")
      get() = _builder.shoppingCart
      @JvmName("setShoppingCart")
      set(value) {
        _builder.shoppingCart = value
      }
    public fun clearShoppingCart() {
      _builder.clearShoppingCart()
    }
    /**
     * @return Whether the shoppingCart field is set.
     */
    public fun hasShoppingCart(): kotlin.Boolean {
      return _builder.hasShoppingCart()
    }

    public var shoppingList: com.google.android.libraries.engage.service.model.ShoppingList
      @JvmName("getShoppingList")
      get() = _builder.shoppingList
      @JvmName("setShoppingList")
      set(value) {
        _builder.shoppingList = value
      }
    public fun clearShoppingList() {
      _builder.clearShoppingList()
    }
    /**
     * @return Whether the shoppingList field is set.
     */
    public fun hasShoppingList(): kotlin.Boolean {
      return _builder.hasShoppingList()
    }

    public var shoppingOrderTrackingCluster: com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster
      @JvmName("getShoppingOrderTrackingCluster")
      get() = _builder.shoppingOrderTrackingCluster
      @JvmName("setShoppingOrderTrackingCluster")
      set(value) {
        _builder.shoppingOrderTrackingCluster = value
      }
    public fun clearShoppingOrderTrackingCluster() {
      _builder.clearShoppingOrderTrackingCluster()
    }
    /**
     * @return Whether the shoppingOrderTrackingCluster field is set.
     */
    public fun hasShoppingOrderTrackingCluster(): kotlin.Boolean {
      return _builder.hasShoppingOrderTrackingCluster()
    }

    public var shoppingReorderCluster: com.google.android.libraries.engage.service.model.ShoppingReorderCluster
      @JvmName("getShoppingReorderCluster")
      get() = _builder.shoppingReorderCluster
      @JvmName("setShoppingReorderCluster")
      set(value) {
        _builder.shoppingReorderCluster = value
      }
    public fun clearShoppingReorderCluster() {
      _builder.clearShoppingReorderCluster()
    }
    /**
     * @return Whether the shoppingReorderCluster field is set.
     */
    public fun hasShoppingReorderCluster(): kotlin.Boolean {
      return _builder.hasShoppingReorderCluster()
    }

    /**
     * FoodShoppingCart is a type of its own, separate from ShoppingCart above; each has its own
     * set, clear and has calls.
     */
    public var foodShoppingCart: com.google.android.libraries.engage.service.model.FoodShoppingCart
      @JvmName("getFoodShoppingCart")
      get() = _builder.foodShoppingCart
      @JvmName("setFoodShoppingCart")
      set(value) {
        _builder.foodShoppingCart = value
      }
    public fun clearFoodShoppingCart() {
      _builder.clearFoodShoppingCart()
    }
    /**
     * @return Whether the foodShoppingCart field is set.
     */
    public fun hasFoodShoppingCart(): kotlin.Boolean {
      return _builder.hasFoodShoppingCart()
    }

    public var foodShoppingList: com.google.android.libraries.engage.service.model.FoodShoppingList
      @JvmName("getFoodShoppingList")
      get() = _builder.foodShoppingList
      @JvmName("setFoodShoppingList")
      set(value) {
        _builder.foodShoppingList = value
      }
    public fun clearFoodShoppingList() {
      _builder.clearFoodShoppingList()
    }
    /**
     * @return Whether the foodShoppingList field is set.
     */
    public fun hasFoodShoppingList(): kotlin.Boolean {
      return _builder.hasFoodShoppingList()
    }

    public var reorderCluster: com.google.android.libraries.engage.service.model.ReorderCluster
      @JvmName("getReorderCluster")
      get() = _builder.reorderCluster
      @JvmName("setReorderCluster")
      set(value) {
        _builder.reorderCluster = value
      }
    public fun clearReorderCluster() {
      _builder.clearReorderCluster()
    }
    /**
     * @return Whether the reorderCluster field is set.
     */
    public fun hasReorderCluster(): kotlin.Boolean {
      return _builder.hasReorderCluster()
    }

    public var engagementCluster: com.google.android.libraries.engage.service.model.EngagementCluster
      @JvmName("getEngagementCluster")
      get() = _builder.engagementCluster
      @JvmName("setEngagementCluster")
      set(value) {
        _builder.engagementCluster = value
      }
    public fun clearEngagementCluster() {
      _builder.clearEngagementCluster()
    }
    /**
     * @return Whether the engagementCluster field is set.
     */
    public fun hasEngagementCluster(): kotlin.Boolean {
      return _builder.hasEngagementCluster()
    }

    public var subscriptionCluster: com.google.android.libraries.engage.service.model.SubscriptionCluster
      @JvmName("getSubscriptionCluster")
      get() = _builder.subscriptionCluster
      @JvmName("setSubscriptionCluster")
      set(value) {
        _builder.subscriptionCluster = value
      }
    public fun clearSubscriptionCluster() {
      _builder.clearSubscriptionCluster()
    }
    /**
     * @return Whether the subscriptionCluster field is set.
     */
    public fun hasSubscriptionCluster(): kotlin.Boolean {
      return _builder.hasSubscriptionCluster()
    }

    /**
     * An unset value reads as false, the same as an explicit false, and only
     * hasUserConsentToSyncAcrossDevices tells them apart. For example, after
     * clearUserConsentToSyncAcrossDevices the getter returns false and the has call returns false.
     * After assigning false, the getter still returns false but the has call returns true.
     */
    public var userConsentToSyncAcrossDevices: kotlin.Boolean
      @JvmName("getUserConsentToSyncAcrossDevices")
      get() = _builder.userConsentToSyncAcrossDevices
      @JvmName("setUserConsentToSyncAcrossDevices")
      set(value) {
        _builder.userConsentToSyncAcrossDevices = value
      }
    public fun clearUserConsentToSyncAcrossDevices() {
      _builder.clearUserConsentToSyncAcrossDevices()
    }
    /**
     * @return Whether the userConsentToSyncAcrossDevices field is set.
     */
    public fun hasUserConsentToSyncAcrossDevices(): kotlin.Boolean {
      return _builder.hasUserConsentToSyncAcrossDevices()
    }

    /**
     * The Dsl extension accountProfileOrNull declared after these members reads _builder from its
     * Dsl receiver. It then delegates to the top-level AppEngageContentClusterOrBuilder extension,
     * so it yields null whenever hasAccountProfile is false.
     */
    public var accountProfile: com.google.android.libraries.engage.service.model.AccountProfile
      @JvmName("getAccountProfile")
      get() = _builder.accountProfile
      @JvmName("setAccountProfile")
      set(value) {
        _builder.accountProfile = value
      }
    public fun clearAccountProfile() {
      _builder.clearAccountProfile()
    }
    /**
     * @return Whether the accountProfile field is set.
     */
    public fun hasAccountProfile(): kotlin.Boolean {
      return _builder.hasAccountProfile()
    }
    // Reads from the receiver Dsl's builder.
    public val Dsl.accountProfileOrNull: com.google.android.libraries.engage.service.model.AccountProfile?
      get() = _builder.accountProfileOrNull

    /**
     * Works like accountProfile: the Dsl-scoped displayConstraintsOrNull after these members
     * passes the builder to the top-level extension and returns null while the field is unset.
     */
    public var displayConstraints: com.google.android.libraries.engage.service.model.DisplayConstraints
      @JvmName("getDisplayConstraints")
      get() = _builder.displayConstraints
      @JvmName("setDisplayConstraints")
      set(value) {
        _builder.displayConstraints = value
      }
    public fun clearDisplayConstraints() {
      _builder.clearDisplayConstraints()
    }
    /**
     * @return Whether the displayConstraints field is set.
     */
    public fun hasDisplayConstraints(): kotlin.Boolean {
      return _builder.hasDisplayConstraints()
    }
    // Reads from the receiver Dsl's builder.
    public val Dsl.displayConstraintsOrNull: com.google.android.libraries.engage.service.model.DisplayConstraints?
      get() = _builder.displayConstraintsOrNull

    /**
     * Reports which member of the clusterType oneof is currently set in the builder. It is
     * read-only because the case follows from the oneof member assigned most recently, and in
     * protobuf setting one member clears the others. clearClusterType resets whichever member is
     * set, and afterwards the case reads as the oneof's not-set value.
     */
    public val clusterTypeCase: com.google.android.libraries.engage.service.model.AppEngageContentCluster.ClusterTypeCase
      @JvmName("getClusterTypeCase")
      get() = _builder.clusterTypeCase
    public fun clearClusterType() {
      _builder.clearClusterType()
    }
  }
}
/**
 * Starts from toBuilder() of this message, so the block sees every current value and can change
 * any of them. The receiver is left untouched and a new message is returned. For example, copy {
 * clearShoppingCart() } on a message that has a shopping cart yields a message without one, while
 * the original still has it.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.AppEngageContentCluster.copy(block: com.google.android.libraries.engage.service.model.AppEngageContentClusterKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.AppEngageContentCluster =
  com.google.android.libraries.engage.service.model.AppEngageContentClusterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, instead of the default instance the plain getter gives. It
 * works on built messages and builders alike, because both implement
 * AppEngageContentClusterOrBuilder.
 */
public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.recommendationClusterOrNull: com.google.android.libraries.engage.service.model.RecommendationCluster?
  get() = if (hasRecommendationCluster()) getRecommendationCluster() else null

/**
 * If the field is set, returns the continuation cluster as it is; otherwise returns null.
 */
public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.continuationClusterOrNull: com.google.android.libraries.engage.service.model.ContinuationCluster?
  get() = if (hasContinuationCluster()) getContinuationCluster() else null

public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.featuredClusterOrNull: com.google.android.libraries.engage.service.model.FeaturedCluster?
  get() = if (hasFeaturedCluster()) getFeaturedCluster() else null

public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.shoppingCartOrNull: com.google.android.libraries.engage.service.model.ShoppingCart?
  get() = if (hasShoppingCart()) getShoppingCart() else null

/**
 * Like the other OrNull accessors, this returns null only when hasShoppingList is false; a set but
 * empty ShoppingList is still returned.
 */
public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.shoppingListOrNull: com.google.android.libraries.engage.service.model.ShoppingList?
  get() = if (hasShoppingList()) getShoppingList() else null

public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.shoppingOrderTrackingClusterOrNull: com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster?
  get() = if (hasShoppingOrderTrackingCluster()) getShoppingOrderTrackingCluster() else null

public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.shoppingReorderClusterOrNull: com.google.android.libraries.engage.service.model.ShoppingReorderCluster?
  get() = if (hasShoppingReorderCluster()) getShoppingReorderCluster() else null

/**
 * FoodShoppingCart has its own has check, so a set ShoppingCart does not make this return a value.
 */
public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.foodShoppingCartOrNull: com.google.android.libraries.engage.service.model.FoodShoppingCart?
  get() = if (hasFoodShoppingCart()) getFoodShoppingCart() else null

public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.foodShoppingListOrNull: com.google.android.libraries.engage.service.model.FoodShoppingList?
  get() = if (hasFoodShoppingList()) getFoodShoppingList() else null

public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.reorderClusterOrNull: com.google.android.libraries.engage.service.model.ReorderCluster?
  get() = if (hasReorderCluster()) getReorderCluster() else null

/**
 * Calls the has check first, so the getter runs only for a set field and never returns a default
 * instance here.
 */
public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.engagementClusterOrNull: com.google.android.libraries.engage.service.model.EngagementCluster?
  get() = if (hasEngagementCluster()) getEngagementCluster() else null

public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.subscriptionClusterOrNull: com.google.android.libraries.engage.service.model.SubscriptionCluster?
  get() = if (hasSubscriptionCluster()) getSubscriptionCluster() else null

/**
 * The Dsl's accountProfileOrNull calls this with its builder, so it gives the same answer during a
 * block as on the built message.
 */
public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.accountProfileOrNull: com.google.android.libraries.engage.service.model.AccountProfile?
  get() = if (hasAccountProfile()) getAccountProfile() else null

/**
 * Backs the Dsl's displayConstraintsOrNull in the same way and returns null until
 * displayConstraints has been assigned.
 */
public val com.google.android.libraries.engage.service.model.AppEngageContentClusterOrBuilder.displayConstraintsOrNull: com.google.android.libraries.engage.service.model.DisplayConstraints?
  get() = if (hasDisplayConstraints()) getDisplayConstraints() else null
