/*
 * Renders a point-of-interest entity as a clickable Material 3 card that stacks its fields top to
 * bottom in one column. Tapping the card passes the entity's action URI, package name and the
 * current context to IntentUtils.sendIntent. Blank text fields and empty lists show "N/A" rather
 * than being dropped, so those labels stay visible when the data is empty.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.PointOfInterestEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AddressComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AvailabilityTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.BadgeComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.RatingComposable

@Composable
fun PointOfInterestEntityComposable(pointOfInterestEntity: PointOfInterestEntity) {
  // The context is read here during composition because the onClick lambda runs outside
  // composition, where LocalContext cannot be read.
  val context = LocalContext.current
  Card(
    modifier = Modifier.padding(8.dp),
    onClick = {
      IntentUtils.sendIntent(pointOfInterestEntity.actionUri, pointOfInterestEntity.packageName, context)
    }
  ) {
    // with puts the entity's properties in scope, so the fields below are named without a prefix.
    with(pointOfInterestEntity) {
      Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
      ) {
        AsyncImageComposable(imageList = imageList)
        GenericFieldComposable(fieldName = "Title", fieldValue = title)
        AddressComposable(address = location, displayName = "Location")
        AvailabilityTimeWindowComposable(availabilityTimeWindow = availabilityTimeWindow)
        // An empty badge list gets a labelled "N/A" field in place of BadgeComposable.
        if (badgeList.isNotEmpty()) {
          BadgeComposable(badgeList)
        } else {
          GenericFieldComposable(fieldName = "Badge(s)", fieldValue = "N/A")
        }
        // ifBlank also replaces a description made only of whitespace.
        GenericFieldComposable(fieldName = "Description", fieldValue = description.ifBlank {"N/A"})
        // An empty list joins to "", which ifBlank turns into "N/A"; a list of "A" and "B" shows
        // as "A, B".
        GenericFieldComposable(fieldName = "Subtitle(s)", fieldValue = subtitleList.joinToString(", ").ifBlank { "N/A" })
        RatingComposable(rating = rating)
        PriceComposable(price = price)
        GenericFieldComposable(fieldName = "Price Callout", fieldValue = priceCallout.ifBlank { "N/A" })
        GenericFieldComposable(fieldName = "Content Category(s)", fieldValue = contentCategoryList.joinToString(", ").ifBlank { "N/A" })
      }
    }
  }
}
