/*
 * Draws one lodging entity as a tappable card that lists its fields from top to bottom, so each
 * value the entity carries can be checked by eye. Tapping the card passes the entity's action URI
 * and package name, with the current Android context, to IntentUtils.sendIntent. Blank
 * description, subtitle and price callout text, and an empty badge list, show "N/A", so an absent
 * value still gets a visible row.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.LodgingEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AddressComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AvailabilityTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.BadgeComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.RatingComposable

/**
 * Verifies that the LodgingEntity fields are getting populated correctly on the UI.
 */
@Composable
fun LodgingEntityComposable(lodgingEntity: LodgingEntity) {
  // The context is read here, during composition, because the onClick lambda runs later, where a
  // composition local cannot be read.
  val context = LocalContext.current
  Card(
    modifier = Modifier.padding(8.dp),
    onClick = {
      IntentUtils.sendIntent(lodgingEntity.actionUri, lodgingEntity.packageName, context)
    },
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      AsyncImageComposable(lodgingEntity.imageList)
      // The title is passed through unchanged, with no "N/A" fallback, so a blank title shows as
      // an empty value.
      GenericFieldComposable("Title", lodgingEntity.title)
      AddressComposable(lodgingEntity.location, "Location")
      // An empty badge list takes the placeholder branch instead of BadgeComposable.
      if (lodgingEntity.badgeList.isNotEmpty()) {
        BadgeComposable(lodgingEntity.badgeList)
      } else {
        GenericFieldComposable("Badge(s)", "N/A")
      }
      GenericFieldComposable(
        "Description",
        lodgingEntity.description.ifBlank { "N/A" })
      // The subtitles are joined with a comma, so ["Pool", "Spa"] becomes "Pool, Spa". An empty
      // list joins to "", which ifBlank turns into "N/A".
      GenericFieldComposable(
        "Subtitle(s)",
        lodgingEntity.subtitleList.joinToString(", ").ifBlank { "N/A" })
      AvailabilityTimeWindowComposable(lodgingEntity.availabilityTimeWindow)
      RatingComposable(lodgingEntity.rating)
      PriceComposable(lodgingEntity.price)
      GenericFieldComposable(
        "Price Callout",
        lodgingEntity.priceCallout.ifBlank { "N/A" })
    }
  }
}
