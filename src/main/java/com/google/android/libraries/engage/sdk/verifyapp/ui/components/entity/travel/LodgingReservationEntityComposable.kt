/*
 * Draws one lodging reservation as a tappable card that lists its fields from top to bottom, so
 * each value can be checked by eye. Tapping the card passes the reservation's action URI and
 * package name, with the current context, to IntentUtils.sendIntent. Blank description, subtitle,
 * price callout and reservation ID text show "N/A". The check-in and check-out timestamps are
 * printed as protobuf RFC 3339 UTC strings.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.LodgingReservationEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AddressComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.RatingComposable
import com.google.protobuf.util.Timestamps

/**
 * Verifies that the LodgingReservationEntity fields are getting populated correctly on the UI.
 */
@Composable
fun LodgingReservationEntityComposable(lodgingReservationEntity: LodgingReservationEntity) {
  // The context is read during composition, because the click lambda runs outside it and cannot
  // read LocalContext.
  val context = LocalContext.current
  Card(
    modifier = Modifier.padding(8.dp),
    onClick = {
      IntentUtils.sendIntent(
        lodgingReservationEntity.actionUri,
        lodgingReservationEntity.packageName,
        context
      )
    },
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      AsyncImageComposable(lodgingReservationEntity.imageList)
      GenericFieldComposable("Title", lodgingReservationEntity.title)
      GenericFieldComposable(
        "Description",
        lodgingReservationEntity.description.ifBlank { "N/A" })
      // The subtitles are joined with ", ". An empty list yields "", which becomes "N/A".
      GenericFieldComposable(
        "Subtitle(s)",
        lodgingReservationEntity.subtitleList.joinToString(", ").ifBlank { "N/A" })
      AddressComposable(lodgingReservationEntity.address, "Address")
      // Timestamps.toString prints RFC 3339 text in UTC. An unset timestamp field prints the Unix
      // epoch rather than "N/A". An out-of-range value throws IllegalArgumentException while
      // composing.
      GenericFieldComposable(
        "Check In Time",
        Timestamps.toString(lodgingReservationEntity.checkInTime)
      )
      GenericFieldComposable(
        "Check Out Time",
        Timestamps.toString(lodgingReservationEntity.checkOutTime)
      )
      PriceComposable(lodgingReservationEntity.price)
      GenericFieldComposable(
        "Price Callout",
        lodgingReservationEntity.priceCallout.ifBlank { "N/A" })
      RatingComposable(lodgingReservationEntity.rating)
      // A blank reservation ID shows "N/A", so its row is never empty.
      GenericFieldComposable(
        "Reservation ID",
        lodgingReservationEntity.reservationId.ifBlank { "N/A" })
    }
  }
}
