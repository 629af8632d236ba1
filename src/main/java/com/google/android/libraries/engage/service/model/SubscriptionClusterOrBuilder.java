package com.google.android.libraries.engage.service.model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SubscriptionCluster and its Builder.
 */
public interface SubscriptionClusterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether the subscription is set.
   * </pre>
   */
  boolean hasSubscription();
  /**
   * <pre>
   * The subscription, or the default instance if unset.
   * </pre>
   */
  Subscription getSubscription();
}
