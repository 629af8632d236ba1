/*
 * Renders one event as a tappable card that lists its images followed by labelled field rows.
 * Tapping the card passes the event's action URI and package name to IntentUtils.sendIntent.
 * Optional text and list fields show "N/A" when they are blank or empty, so every row keeps its
 * label.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.travel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.EventEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AddressComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.BadgeComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps

/** Composable to show an [EventEntity] to the user */
@Composable
fun EventEntityComposable(eventEntity: EventEntity) {
    // The context is read here during composition because the onClick lambda runs later, outside
    // composition, where LocalContext.current cannot be read.
    val context = LocalContext.current
    Card(
        modifier = Modifier.padding(8.dp),
        onClick = {
            IntentUtils.sendIntent(eventEntity.actionUri, eventEntity.packageName, context)
        }
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Show the list of images at the top of the entity
            AsyncImageComposable(eventEntity.imageList)

            GenericFieldComposable(fieldName = "Title", fieldValue = eventEntity.title)
            // Timestamps.toString turns the protobuf Timestamp into RFC 3339 text in UTC, ending
            // in "Z".
            GenericFieldComposable(fieldName = "Start Time", fieldValue = Timestamps.toString(eventEntity.startTime))
            GenericFieldComposable(fieldName = "Event Mode", fieldValue = eventEntity.eventMode)
            AddressComposable(address = eventEntity.location, displayName = "Location")
            // An unset proto3 Timestamp field reads as the default instance, with zero seconds and
            // zero nanos. Comparing against it shows "N/A" instead of printing the epoch.
            if (eventEntity.endTime != Timestamp.getDefaultInstance()) {
                GenericFieldComposable(fieldName = "End Time", fieldValue = Timestamps.toString(eventEntity.endTime))
            } else {
                GenericFieldComposable(fieldName = "End Time", fieldValue = "N/A")
            }
            // ifBlank swaps in "N/A" for empty and whitespace-only strings alike.
            GenericFieldComposable(
                fieldName = "Description",
                fieldValue = eventEntity.description.ifBlank { "N/A" }
            )
            // Joining an empty list gives "", which becomes "N/A". A list of ["A", "B"] shows as
            // "A, B".
            GenericFieldComposable(
                fieldName = "Subtitle(s)",
                fieldValue = eventEntity.subtitleList.joinToString(", ").ifBlank { "N/A" }
            )
            // BadgeComposable renders only a non-empty badge list. Otherwise a plain "N/A" row
            // stands in for it.
            if (eventEntity.badgeList.isNotEmpty()) {
                BadgeComposable(badges = eventEntity.badgeList)
            } else {
                GenericFieldComposable(fieldName = "Badge(s)", fieldValue = "N/A")
            }
            PriceComposable(price = eventEntity.price)
            GenericFieldComposable(
                fieldName = "Price Callout",
                fieldValue = eventEntity.priceCallout.ifBlank { "N/A" }
            )
            // This uses the same join-then-ifBlank pattern as the subtitles, so an empty category
            // list shows "N/A".
            GenericFieldComposable(
                fieldName = "Content Category(s)",
                fieldValue = eventEntity.contentCategoryList.joinToString(", ")
                    .ifBlank { "N/A" }
            )
        }
    }
}
