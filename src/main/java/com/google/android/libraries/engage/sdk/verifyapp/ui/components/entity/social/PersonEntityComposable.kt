/*
 * Renders a social person entity as a clickable card listing its fields, showing "N/A" wherever a
 * value is blank or empty. Tapping the card passes the entity's action URI and package name to
 * IntentUtils.sendIntent. Popularity has its own composable, which shows count, label and visual
 * images only when the count is non-blank.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.social

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.PersonEntity
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.social.Popularity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.AddressComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.BadgeComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.RatingComposable

@Composable
fun PersonEntityComposable(personEntity: PersonEntity) {
    // Context is captured during composition because the onClick lambda runs later, outside
    // composable scope, where LocalContext cannot be read.
    val context: Context = LocalContext.current

    Card(
        onClick = {
            IntentUtils.sendIntent(personEntity.actionUri, personEntity.packageName, context)
        },
        modifier = Modifier.padding(8.dp),
    ) {
        Column {
            // run makes the entity the receiver, so imageList, profile and the other names below
            // are its properties; call order sets the top-to-bottom row order in the Column.
            personEntity.run {
                AsyncImageComposable(imageList)
                ProfileComposable(profile)
                PopularityComposable(popularity)
                RatingComposable(rating)
                AddressComposable(location, "Location")
                if (badgeList.isNotEmpty()) {
                    BadgeComposable(badgeList)
                } else {
                    GenericFieldComposable("Badge(s)", "N/A")
                }
                GenericFieldComposable("Description", description.ifBlank { "N/A" })
                // An empty list joins to "", which ifBlank turns into "N/A"; ["a", "b"] shows "a,
                // b".
                GenericFieldComposable("Subtitle(s)", subtitleList.joinToString(", ").ifBlank { "N/A" })
                GenericFieldComposable(
                    "Content Category(s)",
                    contentCategoryList.joinToString(", ").ifBlank { "N/A" }
                )
            }
        }
    }
}

@Composable
fun PopularityComposable(popularity: Popularity) {
    // Only the count decides: with a blank count, label and visuals are hidden even if set.
    if (popularity.count.isNotBlank()) {
        GenericFieldComposable("Popularity Count", popularity.count.ifBlank { "N/A" })
        GenericFieldComposable("Popularity Label", popularity.label.ifBlank { "N/A" })
        // One image row per visual entry, in list order.
        popularity.visual.forEach { item ->
            AsyncImageComposable(item)
        }
    } else {
        GenericFieldComposable("Popularity", "N/A")
    }
}
