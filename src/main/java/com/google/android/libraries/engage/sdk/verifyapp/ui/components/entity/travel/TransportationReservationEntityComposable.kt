/*
 * Renders one transportation reservation as a tappable card that lists its fields top to bottom.
 * Tapping the card hands the reservation's action URI, package name and the current Android
 * context to IntentUtils.sendIntent. Blank text fields, an empty subtitle list and an unset
 * boarding time show "N/A". Protobuf timestamps are formatted with Timestamps.toString.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.travel

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.TransportationReservationEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AddressComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.ServiceProviderComposable
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps

/**
 * Composable for [TransportationReservationEntity].
 */
@Composable
fun TransportationReservationEntityComposable(
    transportationReservationEntity: TransportationReservationEntity
) {
    // LocalContext.current can only be read during composition, not inside the onClick lambda, so
    // the context is captured here for the click handler to use later.
    val context = LocalContext.current
    Card(
        onClick = {
            IntentUtils.sendIntent(
                transportationReservationEntity.actionUri,
                transportationReservationEntity.packageName,
                context
            )
        },
        modifier = Modifier.padding(8.dp)
    ) {
        Column {
            AsyncImageComposable(imageList = transportationReservationEntity.imageList)
            // The title is shown as given, with no "N/A" fallback, unlike the other text fields.
            GenericFieldComposable(fieldName = "Title", fieldValue = transportationReservationEntity.title)
            GenericFieldComposable(
                fieldName = "Description",
                fieldValue = transportationReservationEntity.description.ifBlank { "N/A" }
            )
            // Joining a list such as ["Nonstop", "Economy"] gives "Nonstop, Economy". An empty
            // list joins to "", which ifBlank turns into "N/A".
            GenericFieldComposable(
                fieldName = "Subtitle(s)",
                fieldValue = transportationReservationEntity.subtitleList.joinToString(", ")
                    .ifBlank { "N/A" }
            )
            // Timestamps.toString prints an RFC 3339 UTC string. Departure and arrival are not
            // checked for being unset, so a default timestamp prints as "1970-01-01T00:00:00Z".
            GenericFieldComposable(
                fieldName = "Departure Time",
                fieldValue = Timestamps.toString(transportationReservationEntity.departureTime)
            )
            GenericFieldComposable(
                fieldName = "Arrival Time",
                fieldValue = Timestamps.toString(transportationReservationEntity.arrivalTime)
            )
            GenericFieldComposable(
                fieldName = "Transportation Type",
                fieldValue = transportationReservationEntity.transportationType
            )
            // The address composables take the location first and its label second.
            AddressComposable(
                transportationReservationEntity.departureLocation,
                "Departure Location"
            )
            AddressComposable(transportationReservationEntity.arrivalLocation, "Arrival Location")
            ServiceProviderComposable(transportationReservationEntity.serviceProvider)
            PriceComposable(transportationReservationEntity.price)
            GenericFieldComposable(
                fieldName = "Price Callout",
                fieldValue = transportationReservationEntity.priceCallout.ifBlank { "N/A" }
            )
            GenericFieldComposable(
                fieldName = "Transportation Number",
                fieldValue = transportationReservationEntity.transportationNumber.ifBlank { "N/A" }
            )
            // Protobuf messages compare by field values, so any boarding time with seconds 0 and
            // nanos 0 equals the default instance. It is treated as unset and shown as "N/A"
            // instead of the epoch string.
            if (transportationReservationEntity.boardingTime !=
                Timestamp.getDefaultInstance()
            ) {
                GenericFieldComposable(
                    fieldName = "Boarding Time",
                    fieldValue = Timestamps.toString(transportationReservationEntity.boardingTime)
                )
            } else {
                GenericFieldComposable(fieldName = "Boarding Time", fieldValue = "N/A")
            }
            GenericFieldComposable(
                fieldName = "Reservation ID",
                fieldValue = transportationReservationEntity.reservationId.ifBlank { "N/A" }
            )
        }
    }
}
