/*
 * Builds service-side display constraints from two sources: client clusters or entities that carry
 * time-window lists, and a Bundle holding a list of window bundles under a caller-given key. Both
 * paths end in a displayTimeWindow builder that sets a start or end Timestamp, from epoch
 * milliseconds, only when that bound is present. The client-object path returns null for
 * unsupported types and for null or empty window lists. The bundle path returns null only when the
 * key is missing or its list can't be read, so an empty list there yields constraints with zero
 * windows. The object keeps no state.
 */
package com.google.android.libraries.engage.service.converter.common

import android.os.Bundle
import com.google.android.engage.books.datamodel.BookEntity
import com.google.android.engage.common.datamodel.BaseCluster
import com.google.android.engage.common.datamodel.Entity
import com.google.android.engage.food.datamodel.FoodReorderCluster
import com.google.android.engage.food.datamodel.FoodShoppingCart
import com.google.android.engage.food.datamodel.ProductEntity
import com.google.android.engage.shopping.datamodel.ShoppingCart
import com.google.android.engage.shopping.datamodel.ShoppingEntity
import com.google.android.engage.shopping.datamodel.ShoppingReorderCluster
import com.google.android.engage.social.datamodel.SocialEntity
import com.google.android.engage.video.datamodel.VideoEntity
import com.google.android.engage.common.datamodel.DisplayTimeWindow as EngageDisplayTimeWindow
import com.google.android.libraries.engage.service.model.DisplayConstraints
import com.google.android.libraries.engage.service.model.DisplayConstraintsKt
import com.google.android.libraries.engage.service.model.DisplayTimeWindow
import com.google.android.libraries.engage.service.model.displayConstraints
import com.google.android.libraries.engage.service.model.displayTimeWindow
import com.google.protobuf.util.Timestamps

/** Converts [DisplayConstraints] from client model to service model. */
object DisplayConstraintsConverter {

  /**
   * Only the two cart and two reorder cluster types are read here; any other cluster gets null,
   * not empty constraints.
   */
  fun convert(cluster: BaseCluster): DisplayConstraints? {
    return when (cluster) {
      is ShoppingCart -> setDisplayConstraints(cluster.getDisplayTimeWindows())
      is ShoppingReorderCluster -> setDisplayConstraints(cluster.displayTimeWindows)
      is FoodShoppingCart -> setDisplayConstraints(cluster.getDisplayTimeWindows())
      is FoodReorderCluster -> setDisplayConstraints(cluster.getDisplayTimeWindows())
      else -> null
    }
  }

  /**
   * VideoEntity feeds its availability windows into the same display-window field that the other
   * entity types fill from their display windows.
   */
  fun convert(entity: Entity): DisplayConstraints? {
    return when (entity) {
      is ShoppingEntity -> setDisplayConstraints(entity.getDisplayTimeWindows())
      is SocialEntity -> setDisplayConstraints(entity.getDisplayTimeWindows())
      is BookEntity -> setDisplayConstraints(entity.getDisplayTimeWindows())
      is ProductEntity -> setDisplayConstraints(entity.getDisplayTimeWindows())
      is VideoEntity -> setDisplayConstraints(entity.getAvailabilityTimeWindows())
      else -> null
    }
  }

  /**
   * Returns [DisplayConstraints] using the [displayTimeWindowsBundle] found at key [key]. If the
   * bundle does not contain a value for the key, null is returned.
   */
  fun getDisplayConstraints(displayTimeWindowsBundle: Bundle?, key: String): DisplayConstraints? {
    return getDisplayTimeWindows(displayTimeWindowsBundle, key)?.let { displayTimeWindows ->
      displayConstraints {
        // Appends every converted window in bundle order; an empty list still produces a
        // constraints message, with no windows.
        this.displayTimeWindow += displayTimeWindows
      }
    }
  }

  private fun setDisplayConstraints(
    displayTimeWindows: List<EngageDisplayTimeWindow>?
  ): DisplayConstraints? {
    // Null and empty both collapse to null, so callers can leave the constraints field unset
    // instead of sending an empty message.
    if (displayTimeWindows.isNullOrEmpty()) {
      return null
    }

    return displayConstraints { populateDisplayTimeWindows(displayTimeWindows) }
  }

  private fun DisplayConstraintsKt.Dsl.populateDisplayTimeWindows(
    displayTimeWindows: List<EngageDisplayTimeWindow>
  ) {
    // Keeps the client list order, one service window per client window.
    displayTimeWindow += displayTimeWindows.map { displayTimeWindow ->
      displayTimeWindow.convertToDisplayTimeWindow()
    }
  }

  private fun EngageDisplayTimeWindow.convertToDisplayTimeWindow(): DisplayTimeWindow {
    return displayTimeWindow {
      // A missing bound leaves that Timestamp field unset. Timestamps.fromMillis splits the
      // millis, so 1500 gives seconds 1 and nanos 500000000, and it throws for values outside the
      // valid Timestamp range.
      startTimestampMillis.orNull()?.let {
        this.startTime = Timestamps.fromMillis(it)
      }
      endTimestampMillis.orNull()?.let {
        this.endTime = Timestamps.fromMillis(it)
      }
    }
  }

  private fun getDisplayTimeWindows(
    displayTimeWindowsBundle: Bundle?,
    key: String
  ): List<DisplayTimeWindow>? {
    // A null bundle or an absent key both give null, which getDisplayConstraints passes on
    // unchanged.
    if (displayTimeWindowsBundle?.containsKey(key) != true) {
      return null
    }

    return displayTimeWindowsBundle.getParcelableArrayList<Bundle>(key)?.map { bundle ->
      bundle.convertToDisplayTimeWindow()
    }
  }

  private fun Bundle.convertToDisplayTimeWindow(): DisplayTimeWindow {
    return displayTimeWindow {
      // The containsKey checks matter because getLong returns 0 for a missing key, which would set
      // an epoch-zero time instead of leaving the field unset.
      if (this@convertToDisplayTimeWindow.containsKey("A")) {
        this.startTime =
          Timestamps.fromMillis(getLong("A"))
      }

      if (this@convertToDisplayTimeWindow.containsKey("B")) {
        this.endTime = Timestamps.fromMillis(getLong("B"))
      }
    }
  }
}
