/*
 * Renders one TV season entity as a Material card that lists its fields as labelled rows, with its
 * images at the top. Tapping the card passes the entity's info page URI and package name to
 * IntentUtils.sendIntent. Timestamps and durations are formatted with the protobuf util helpers.
 * List fields appear either joined into one row or as one pair of rows per item. The playback URI
 * row appears only when that URI is set.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.video

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp

import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.TvSeasonEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

@Composable
fun TvSeasonEntityComposable(tvSeasonEntity: TvSeasonEntity) {
    // The context is read here during composition because the card's onClick lambda is not
    // composable and cannot read LocalContext.current itself.
    val context = LocalContext.current
    // The handler is captured for the same reason: the text's click lambda runs outside
    // composition.
    val uriHandler = LocalUriHandler.current
    Card(
        onClick = {
            IntentUtils.sendIntent(
                intentUri = tvSeasonEntity.infoPageUri,
                packageName = tvSeasonEntity.packageName,
                context = context
            )
        },
        modifier = Modifier.padding(8.dp),
    ) {
        Column {
            AsyncImageComposable(imageList = tvSeasonEntity.imageList)
            GenericFieldComposable(
                fieldName = "Title",
                fieldValue = tvSeasonEntity.title
            )
            // The type row is a fixed label, not a value read from the entity.
            GenericFieldComposable(
                fieldName = "Type",
                fieldValue = "TV_SEASON_ENTITY"
            )
            // Genres are joined with a bare comma, so ["Drama", "Comedy"] shows as "Drama,Comedy",
            // and an empty list shows an empty value.
            GenericFieldComposable(
                fieldName = "Genres",
                fieldValue = tvSeasonEntity.genres.joinToString(",")
            )
            // The row is skipped entirely for an empty URI, so openUri is never handed an empty
            // string; the fixed 150 dp width makes long URIs wrap.
            if(tvSeasonEntity.playBackUri.isNotEmpty()) {
                ClickableText(
                    text = AnnotatedString("Playback Uri : ${tvSeasonEntity.playBackUri}"),
                    modifier = Modifier
                        .padding(10.dp)
                        .width(150.dp)
                        .wrapContentWidth(Alignment.Start),
                    onClick = {
                        uriHandler.openUri(tvSeasonEntity.playBackUri)
                    }
                )
            }
            // These legacy ratings fill one comma-joined row, unlike the structured ratings at the
            // end, which get separate rows.
            GenericFieldComposable(
                fieldName = "Content Ratings",
                fieldValue = tvSeasonEntity.contentRatingsLegacy.joinToString(",")
            )
            // Timestamps.toString yields RFC 3339 text in UTC, such as "2020-01-01T00:00:00Z", and
            // throws IllegalArgumentException for a timestamp outside the range it accepts.
            GenericFieldComposable(
                fieldName = "First episode air date",
                fieldValue = Timestamps.toString(tvSeasonEntity.firstEpisodeAirDate)
            )
            GenericFieldComposable(
                fieldName = "Latest episode air date",
                fieldValue = Timestamps.toString(tvSeasonEntity.latestEpisodeAirDate)
            )
            GenericFieldComposable(
                fieldName = "Season Number",
                fieldValue = tvSeasonEntity.seasonNumber.toString()
            )
            GenericFieldComposable(
                fieldName = "Episode Count",
                fieldValue = tvSeasonEntity.episodeCount.toString()
            )
            PriceComposable(price = tvSeasonEntity.price)
            GenericFieldComposable(
                fieldName = "Content Availability",
                fieldValue = tvSeasonEntity.availability
            )
            GenericFieldComposable(
                fieldName = "Watch Next Type",
                fieldValue = tvSeasonEntity.watchNextType
            )
            // Durations.toString prints seconds with an "s" suffix, so 90 seconds shows as "90s"
            // and 1.5 seconds as "1.500s".
            GenericFieldComposable(
                fieldName = "Last Playback position",
                fieldValue = Durations.toString(tvSeasonEntity.lastPlayBackPositionTime)
            )
            DisplayTimeWindowComposable(
                displayTimeWindows = tvSeasonEntity.availabilityTimeWindows
            )
            GenericFieldComposable(
                fieldName = "Entity id",
                fieldValue = tvSeasonEntity.entityId
            )
            // Each structured rating adds two rows, its agency and its rating, in list order; an
            // empty list adds nothing.
            tvSeasonEntity.contentRatings.forEach {
                GenericFieldComposable(
                    fieldName = "Rating system (Agency Name)",
                    fieldValue = it.agencyName
                )
                GenericFieldComposable(
                    fieldName = "Rating system (Rating)",
                    fieldValue = it.rating
                )
            }
        }
    }
}
