/*
 * Builds an optional DisplayConstraints message from the display time windows of an entity.
 * convert dispatches on the entity's runtime type, and only the four entity types that carry time
 * windows reach setDisplayConstraints; every other entity yields null. A null or empty window list
 * also yields null, so callers get a message only when at least one window exists. Each window is
 * mapped to a model time window whose start and end are set only when present.
 */
package com.google.android.libraries.engage.service.converter

import com.google.android.engage.books.datamodel.BookEntity
import com.google.android.engage.common.datamodel.DisplayTimeWindow
import com.google.android.engage.common.datamodel.Entity
import com.google.android.engage.food.datamodel.ProductEntity
import com.google.android.engage.shopping.datamodel.ShoppingEntity
import com.google.android.engage.social.datamodel.SocialEntity
import com.google.android.libraries.engage.service.model.DisplayConstraints
import com.google.android.libraries.engage.service.model.DisplayConstraintsKt
import com.google.android.libraries.engage.service.model.displayConstraints
import com.google.protobuf.util.Timestamps

/**
 * Converts DisplayConstraints that are optional to set.
 */
internal object DisplayConstraintsConverter {

    fun convert(entity: Entity): DisplayConstraints? {
        return when (entity) {
            is ShoppingEntity -> setDisplayConstraints(entity.displayTimeWindows)
            is SocialEntity -> setDisplayConstraints(entity.displayTimeWindows)
            is BookEntity -> setDisplayConstraints(entity.displayTimeWindows)
            is ProductEntity -> setDisplayConstraints(entity.displayTimeWindows)
            else -> null
        }
    }

    private fun setDisplayConstraints(displayTimeWindows: List<DisplayTimeWindow>?): DisplayConstraints? {
        // Null and empty lists are treated alike, so an entity with no windows produces no
        // constraints at all rather than an empty message.
        if (!displayTimeWindows.isNullOrEmpty()) {
            return displayConstraints {
                populateDisplayTimeWindows(displayTimeWindows)
            }
        }
        return null
    }

    private fun DisplayConstraintsKt.Dsl.populateDisplayTimeWindows(displayTimeWindows: List<DisplayTimeWindow>) {
        displayTimeWindow.addAll(displayTimeWindows.map {
            convertToDisplayTimeWindow(it)
        })
    }

    private fun convertToDisplayTimeWindow(displayTimeWindow: DisplayTimeWindow): com.google.android.libraries.engage.service.model.DisplayTimeWindow {
        return com.google.android.libraries.engage.service.model.displayTimeWindow {
            // Epoch milliseconds become protobuf Timestamps; an absent bound leaves that field
            // unset, so a window may be open at either end.
            displayTimeWindow.startTimestampMillis.orNull()?.let { startTime = Timestamps.fromMillis(it) }
            displayTimeWindow.endTimestampMillis.orNull()?.let { endTime = Timestamps.fromMillis(it) }
        }
    }
}
