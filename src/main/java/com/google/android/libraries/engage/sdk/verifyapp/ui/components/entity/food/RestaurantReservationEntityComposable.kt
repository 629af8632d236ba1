/*
 * Renders a restaurant reservation as a clickable card. Tapping it passes the entity's action URI
 * and package name to IntentUtils.sendIntent. The column shows, top to bottom, the images, title,
 * description, subtitles, location, start time and table size. Blank text fields and a
 * non-positive table size show as "N/A".
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.food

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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.food.RestaurantReservationEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AddressComposable
import com.google.protobuf.util.Timestamps

@Composable
fun RestaurantReservationEntityComposable(
  restaurantReservationEntity: RestaurantReservationEntity
) {
  // Read here in the composable body because a composition local can't be read inside the onClick
  // lambda, which runs outside composition. The lambda captures this context instead.
  val context = LocalContext.current

  Card(
    onClick = {
      IntentUtils.sendIntent(
        restaurantReservationEntity.actionUri,
        restaurantReservationEntity.packageName,
        context
      )
    },
    modifier = Modifier.padding(8.dp)
  ) {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {

      // Show Restaurant Reservation Entity data
      AsyncImageComposable(restaurantReservationEntity.imageList)
      GenericFieldComposable(
        "Title",
        restaurantReservationEntity.title.ifBlank { "N/A" }
      )
      GenericFieldComposable(
        "Description",
        restaurantReservationEntity.description.ifBlank { "N/A" }
      )
      // An empty list joins to an empty string and so falls back to "N/A"; subtitles "A" and "B"
      // show as "A, B".
      GenericFieldComposable(
        "Subtitle(s)",
        restaurantReservationEntity.subtitleList.joinToString(", ").ifBlank { "N/A" }
      )
      AddressComposable(restaurantReservationEntity.location, "Location")
      // Formatted by protobuf's Timestamps as an RFC 3339 UTC string; unlike the text fields, no
      // "N/A" fallback applies.
      GenericFieldComposable(
        "Reservation Start Time",
        Timestamps.toString(restaurantReservationEntity.reservationStartTime)
      )
      // Only a positive table size is shown: 4 renders "4", while 0 or a negative value takes the
      // "N/A" branch.
      if (!restaurantReservationEntity.tableSize.toString().isBlank() &&
        restaurantReservationEntity.tableSize > 0
      ) {
        GenericFieldComposable(
          "Table Size",
          restaurantReservationEntity.tableSize.toString()
        )
      } else {
        GenericFieldComposable(
          "Table Size",
          "N/A"
        )
      }
    }
  }
}
