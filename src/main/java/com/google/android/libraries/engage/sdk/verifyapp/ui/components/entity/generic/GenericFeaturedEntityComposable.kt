/*
 * Shows a generic featured entity as a tappable card. Tapping it sends the entity's action URI and
 * package name, along with the context captured at composition, to IntentUtils.sendIntent. Inside,
 * a top-aligned column stacks the images, then labelled rows for title, description, subtitles,
 * badges and content categories. A blank text field or an empty list is shown as "N/A" instead of
 * an empty row.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.generic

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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.generic.GenericFeaturedEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.BadgeComposable

@Composable
fun GenericFeaturedEntityComposable(genericFeaturedEntity: GenericFeaturedEntity) {
    // The context is read here, during composition, because LocalContext.current can only be read
    // from composable code and not inside the onClick lambda that runs later.
    val context = LocalContext.current

    Card(
        onClick = {
            IntentUtils.sendIntent(
                intentUri = genericFeaturedEntity.actionUri,
                packageName = genericFeaturedEntity.packageName,
                context = context
            )
        },
        modifier = Modifier
            .padding(8.dp)
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            AsyncImageComposable(
                imageList = genericFeaturedEntity.imageList
            )
            GenericFieldComposable(
                fieldName = "Title",
                fieldValue = genericFeaturedEntity.title.ifBlank { "N/A" }
            )
            GenericFieldComposable(
                fieldName = "Description",
                fieldValue = genericFeaturedEntity.description.ifBlank { "N/A" }
            )
            // The subtitles are joined before the blank check. ["A", "B"] shows "A, B" and an
            // empty list joins to "" and shows "N/A". ["", ""] joins to ", ", which is not blank
            // and so is shown as it is.
            GenericFieldComposable(
                fieldName = "Subtitle(s)",
                fieldValue = genericFeaturedEntity.subtitleList.joinToString(", ")
                    .ifBlank { "N/A" }
            )
            // Badges are checked on the list itself rather than on joined text, so a non-empty
            // list always goes to BadgeComposable.
            if (genericFeaturedEntity.badgeList.isNotEmpty()) {
                BadgeComposable(
                    badges = genericFeaturedEntity.badgeList
                )
            } else {
                GenericFieldComposable(
                    fieldName = "Badge(s)",
                    fieldValue = "N/A"
                )
            }
            GenericFieldComposable(
                fieldName = "Content Category(s)",
                fieldValue = genericFeaturedEntity.contentCategoryList.joinToString(", ")
                    .ifBlank { "N/A" }
            )
        }
    }
}
