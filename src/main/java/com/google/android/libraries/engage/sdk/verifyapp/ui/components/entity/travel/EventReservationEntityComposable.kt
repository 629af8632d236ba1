/*
 * Renders one EventReservationEntity as a clickable Material 3 card whose fields are stacked top
 * to bottom in a fixed order. Tapping the card passes the entity's action URI and package name,
 * with the composition's context, to IntentUtils.sendIntent. Blank strings, empty lists and an
 * unset end time are replaced with "N/A", so these labelled rows still appear with a value.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.EventReservationEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AddressComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.BadgeComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.RatingComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.ServiceProviderComposable
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps

@Composable
fun EventReservationEntityComposable(eventReservationEntity: EventReservationEntity) {
    // The context is captured during composition because the onClick lambda runs outside
    // composition, where LocalContext.current cannot be read.
    val localContext = LocalContext.current

    Card(
        onClick = {
            IntentUtils.sendIntent(
                eventReservationEntity.actionUri,
                eventReservationEntity.packageName, localContext
            )
        },
        modifier = Modifier.padding(8.dp),
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {

            AsyncImageComposable(eventReservationEntity.imageList)

            GenericFieldComposable(
                "Title", eventReservationEntity.title
            )

            GenericFieldComposable(
                "Description", eventReservationEntity.description.ifBlank { "N/A" }
            )

            // Subtitles are joined with ", ", so ["A", "B"] shows "A, B". An empty list joins to
            // "", which ifBlank turns into "N/A".
            GenericFieldComposable(
                "Subtitle(s)", eventReservationEntity.subtitleList.joinToString(", ")
                    .ifBlank { "N/A" }
            )

            // Timestamps.toString gives an RFC 3339 UTC string. Unlike the end time, the start
            // time is not checked against the default instance before formatting.
            val startTime = Timestamps.toString(eventReservationEntity.startTime)
            GenericFieldComposable(
                "Reservation Start Time", startTime
            )

            GenericFieldComposable(
                "Event Mode", eventReservationEntity.eventMode
            )

            AddressComposable(eventReservationEntity.location, displayName = "Location")

            // Comparison is by value with the default Timestamp (0 seconds, 0 nanos). An unset end
            // time, or one explicitly set to the epoch, is therefore shown as "N/A" instead of a
            // formatted date.
            if (eventReservationEntity.endTime != Timestamp.getDefaultInstance()) {
                GenericFieldComposable(
                    "Reservation End Time", Timestamps.toString(eventReservationEntity.endTime)
                )
            } else {
                GenericFieldComposable(
                    "Reservation End Time", "N/A"
                )
            }

            ServiceProviderComposable(serviceProvider = eventReservationEntity.serviceProvider)

            // With no badges, a plain "Badge(s)" field is shown, so the row is not dropped.
            if (eventReservationEntity.badgeList.isNotEmpty()) {
                BadgeComposable(eventReservationEntity.badgeList)
            } else {
                GenericFieldComposable(fieldName = "Badge(s)", fieldValue = "N/A")
            }

            PriceComposable(eventReservationEntity.price)

            GenericFieldComposable(
                fieldName = "Price Callout", fieldValue = eventReservationEntity.priceCallout.ifBlank { "N/A" })

            RatingComposable(eventReservationEntity.rating)

            GenericFieldComposable(
                "Content Category(s)", eventReservationEntity.contentCategoryList.joinToString(", ")
                    .ifBlank { "N/A" }
            )

            // This applies the same blank-to-"N/A" rule as the ifBlank calls above, written with
            // let.
            GenericFieldComposable(
                "Reservation ID", eventReservationEntity.reservationId.let {
                if (it.isNotBlank()) it else "N/A"
            }
            )
        }
    }
}
