/*
 * Renders a TvEpisodeEntity as a tappable card of labeled fields so its contents can be inspected.
 * Tapping the card passes the entity's playback URI and package name to IntentUtils.sendIntent,
 * while the info-page link opens through the Compose URI handler. Fields are stacked in one column
 * in a fixed order. List-valued fields are either joined with commas into one row or expanded into
 * a pair of rows per element. Timestamps and durations are turned into text with the protobuf util
 * formatters.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.video

import androidx.compose.foundation.layout.Arrangement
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.TvEpisodeEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

@Composable
fun TvEpisodeEntityComposable(tvEpisodeEntity: TvEpisodeEntity) {
  // Context and the URI handler are read here, during composition, because the click lambdas run
  // later, outside composition, where CompositionLocal values cannot be read.
  val context = LocalContext.current
  val uriHandler = LocalUriHandler.current
  Card(
    modifier = Modifier.padding(8.dp),
    onClick = {
      IntentUtils.sendIntent(tvEpisodeEntity.playBackUri, tvEpisodeEntity.packageName, context)
    },
  ) {
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      AsyncImageComposable(imageList = tvEpisodeEntity.imageList)

      GenericFieldComposable(fieldName = "Title", fieldValue = tvEpisodeEntity.title)
      // The type label is a fixed string, not a value read from the entity.
      GenericFieldComposable(fieldName = "Type", fieldValue = "TV_EPISODE_ENTITY")
      GenericFieldComposable(
        fieldName = "Episode Number",
        fieldValue = tvEpisodeEntity.episodeNumber.toString(),
      )

      // The link row is left out entirely when infoPageUri is empty, so no blank clickable text
      // appears.
      if (tvEpisodeEntity.infoPageUri.isNotEmpty()) {
        ClickableText(
          modifier = Modifier
            .padding(10.dp)
            .width(150.dp)
            .wrapContentWidth(Alignment.Start),
          text = AnnotatedString("Info Page Uri : " + tvEpisodeEntity.infoPageUri),
        ) {
          // ClickableText hands this lambda the character offset of the tap, which is ignored, so
          // a tap anywhere on the text opens the same URI.
          uriHandler.openUri(tvEpisodeEntity.infoPageUri)
        }
      }

      // joinToString(",") gives "Drama,Comedy" for two genres and an empty string for none.
      GenericFieldComposable(
        fieldName = "Genres",
        fieldValue = tvEpisodeEntity.genres.joinToString(","),
      )
      GenericFieldComposable(
        fieldName = "Content Ratings",
        fieldValue = tvEpisodeEntity.contentRatingsLegacy.joinToString(","),
      )
      GenericFieldComposable(fieldName = "Content Availability", tvEpisodeEntity.availability)
      GenericFieldComposable(
        fieldName = "Air date",
        fieldValue = Timestamps.toString(tvEpisodeEntity.airDate),
      )
      // Durations.toString writes seconds with an "s" suffix, so a 90-second duration shows as
      // "90s".
      GenericFieldComposable(
        fieldName = "Duration",
        fieldValue = Durations.toString(tvEpisodeEntity.duration),
      )
      GenericFieldComposable(fieldName = "Watch Next Type", tvEpisodeEntity.watchNextType)
      GenericFieldComposable(
        fieldName = "Last Playback position",
        fieldValue = Durations.toString(tvEpisodeEntity.lastPlayBackPositionTime),
      )

      GenericFieldComposable(fieldName = "Season Number", tvEpisodeEntity.seasonNumber)
      GenericFieldComposable(fieldName = "Season Title", tvEpisodeEntity.seasonTitle)
      // The boolean is shown as the literal text "true" or "false".
      GenericFieldComposable(fieldName = "Available offline", tvEpisodeEntity.downloadedOnDevice.toString())

      PriceComposable(price = tvEpisodeEntity.price)
      DisplayTimeWindowComposable(
        displayTimeWindows = tvEpisodeEntity.availabilityTimeWindows,
      )

      GenericFieldComposable(fieldName = "Show title", tvEpisodeEntity.showTitle)
      GenericFieldComposable(fieldName = "Is Next Episode Available", tvEpisodeEntity.isNextEpisodeAvailable.toString())
      // Each platform-specific URI adds two rows, the platform type and then the action URI, and
      // an empty list adds none.
      tvEpisodeEntity.platformSpecificPlaybackUris.forEach {
        GenericFieldComposable(fieldName = "Platform type", fieldValue = it.platformType)
        GenericFieldComposable(fieldName = "Action URI", fieldValue = it.actionUri)
      }

      GenericFieldComposable(fieldName = "Entity id", tvEpisodeEntity.entityId)
      // These structured agency and rating pairs get two rows each, separate from the comma-joined
      // legacy ratings shown earlier.
      tvEpisodeEntity.contentRatings.forEach {
        GenericFieldComposable(fieldName = "Rating system (Agency Name)", it.agencyName)
        GenericFieldComposable(fieldName = "Rating system (Rating)", it.rating)
      }
    }
  }
}
