/*
 * Renders one vehicle rental reservation as a tappable card that lists its fields top to bottom.
 * Tapping the card sends an intent built from the entity's action URI and package name, using the
 * context captured during composition. Blank text fields and joined subtitles show "N/A", and the
 * return time shows "N/A" when it equals the default Timestamp. Images, addresses, the service
 * provider and the price are drawn by shared composables.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.VehicleRentalReservationEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AddressComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.ServiceProviderComposable
import com.google.protobuf.Timestamp
import com.google.protobuf.util.Timestamps

/**
 * Composable for [VehicleRentalReservationEntity].
 */
@Composable
fun VehicleRentalReservationEntityComposable(
    vehicleRentalReservationEntity: VehicleRentalReservationEntity
) {
    // CompositionLocals can only be read in composable scope, so the context is captured here for
    // use by the onClick lambda, which runs outside composition.
    val context = LocalContext.current
    // With the onClick overload of the Material 3 Card, a tap anywhere on the card fires the
    // intent.
    Card(
        onClick = {
            IntentUtils.sendIntent(
                vehicleRentalReservationEntity.actionUri,
                vehicleRentalReservationEntity.packageName,
                context
            )
        },
        modifier = Modifier.padding(8.dp)
    ) {
        // Fields are stacked in a fixed order and aligned to the start edge.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Images
            AsyncImageComposable(vehicleRentalReservationEntity.imageList)
            // Title
            GenericFieldComposable(fieldName = "Title",
                fieldValue = vehicleRentalReservationEntity.title)
            // Description
            GenericFieldComposable(fieldName = "Description",
                fieldValue = vehicleRentalReservationEntity.description.ifBlank {
                    "N/A"
                }
            )
            // Subtitles
            GenericFieldComposable(fieldName = "Subtitle(s)",
                fieldValue = vehicleRentalReservationEntity.subtitleList.joinToString(", ")
                    .ifBlank {
                        "N/A"
                    }
            )
            // Pickup Time
            GenericFieldComposable(fieldName = "Pickup Time",
                fieldValue = Timestamps.toString(vehicleRentalReservationEntity.pickupTime)
            )
            // Return Time
            if (vehicleRentalReservationEntity.returnTime != Timestamp.getDefaultInstance()) {
                // An unset proto3 message field reads as its default instance, so this value check
                // catches an unset return time. It also catches an explicit zero, such as
                // seconds=0 and nanos=0. Any other value is printed in RFC 3339 form. Pickup time
                // has no such check, so an unset pickup prints "1970-01-01T00:00:00Z".
                GenericFieldComposable(fieldName = "Return Time",
                    fieldValue = Timestamps.toString(vehicleRentalReservationEntity.returnTime)
                )
            } else {
                // Keeps the Return Time row present even when no time is set, so the layout stays
                // the same.
                GenericFieldComposable(fieldName = "Return Time", fieldValue = "N/A")
            }
            // Pickup & Return Addresses
            AddressComposable(vehicleRentalReservationEntity.pickupAddress,
                "Pickup Address")
            // The label argument is the only thing that tells this address block apart from the
            // pickup address above.
            AddressComposable(vehicleRentalReservationEntity.returnAddress,
                "Return Address")
            // Service Provider
            ServiceProviderComposable(vehicleRentalReservationEntity.serviceProvider)
            // Price and Price Callout
            PriceComposable(vehicleRentalReservationEntity.price)
            // ifBlank covers empty and whitespace-only strings, so a callout of "  " displays as
            // "N/A".
            GenericFieldComposable(fieldName = "Price Callout",
                fieldValue = vehicleRentalReservationEntity.priceCallout.ifBlank {
                    "N/A"
                }
            )
            // Confirmation Id
            GenericFieldComposable(fieldName = "Confirmation ID",
                fieldValue = vehicleRentalReservationEntity.confirmationId.ifBlank {
                    "N/A"
                }
            )
        }
    }
}
