/*
 * Wraps a SubscriptionCluster builder so its subscription field can be read, set, cleared and
 * tested like a property inside a DSL block. _create and _build are the way in and out for the
 * inline functions in SubscriptionClusterKtKt.
 */
package com.google.android.libraries.engage.service.model

/**
 * A cluster wrapping a single subscription type.
 *
 * Protobuf type `com.google.android.libraries.engage.service.model.SubscriptionCluster`
 */
public object SubscriptionClusterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.SubscriptionCluster.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.SubscriptionCluster.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.SubscriptionCluster = _builder.build()

    /**
     * When the field is unset, the getter returns the builder's default Subscription, not null.
     * Use hasSubscription or subscriptionOrNull to tell the two cases apart.
     */
    public var subscription: com.google.android.libraries.engage.service.model.Subscription
      @JvmName("getSubscription")
      get() = _builder.getSubscription()
      @JvmName("setSubscription")
      set(value) {
        _builder.setSubscription(value)
      }
    public fun clearSubscription() {
      _builder.clearSubscription()
    }
    /**
     * @return Whether the subscription field is set.
     */
    public fun hasSubscription(): kotlin.Boolean {
      return _builder.hasSubscription()
    }
    /**
     * Resolves only inside a DSL block and forwards to the top-level subscriptionOrNull, which
     * gives null when hasSubscription is false.
     */
    public val SubscriptionClusterKt.Dsl.subscriptionOrNull: com.google.android.libraries.engage.service.model.Subscription?
      get() = _builder.subscriptionOrNull
  }
}
