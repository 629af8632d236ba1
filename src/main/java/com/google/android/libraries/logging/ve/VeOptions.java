/*
 * Builds a metadata entry that attaches an order extension carrying a non-negative index to a
 * client visual element.
 */
package com.google.android.libraries.logging.ve;

import com.google.android.libraries.logging.ve.core.proto.CoreExtensions;
import com.google.android.libraries.logging.ve.core.proto.OrderMetadata;
import com.google.common.base.Preconditions;

/**
 * A collection of useful {@link ClientVisualElement.Metadata}s.
 */
public final class VeOptions {

  public static ClientVisualElement.Metadata<?> order(int index) {
    // A negative index throws IllegalArgumentException before any proto is built, while zero is
    // accepted.
    Preconditions.checkArgument(index >= 0);
    return ClientVisualElement.Metadata.of(
        CoreExtensions.orderMetadata,
        OrderMetadata.newBuilder().setIndex(index).build());
  }

  private VeOptions() {}
}
