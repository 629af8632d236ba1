/*
 * Renders one TV show entity as a clickable card whose fields appear as labeled rows, top to
 * bottom. Tapping the card passes the entity's info page URI and package name, with the current
 * context, to IntentUtils.sendIntent. A separate playback link opens its URI through the Compose
 * URI handler. Protobuf timestamps and durations are turned into text with the protobuf util
 * helpers, and lists are joined with commas.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.TvShowEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

@Composable
fun TvShowEntityComposable(tvShowEntity: TvShowEntity) {

  val context = LocalContext.current
  // Composition locals can only be read during composition, so the context is captured here for
  // the click callback to use later.
  val cardClickHandler = { entity: TvShowEntity ->
    IntentUtils.sendIntent(entity.infoPageUri, entity.packageName, context)
  }
  // Read during composition for the same reason, then used inside the link's onClick.
  val uriHandler = LocalUriHandler.current
  Card(onClick = { cardClickHandler(tvShowEntity) }, modifier = Modifier.padding(8.dp)) {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      AsyncImageComposable(tvShowEntity.imageList)
      GenericFieldComposable("Title", tvShowEntity.title)
      // The type label is a fixed string, not a value taken from the entity.
      GenericFieldComposable("Type", "TV_SHOW_ENTITY")
      GenericFieldComposable("Genres", tvShowEntity.genres.joinToString(separator = ","))
      // When the playback URI is empty, this row is left out entirely.
      if (tvShowEntity.playBackUri.isNotEmpty()) {
        ClickableText(
          text = AnnotatedString("Playback Uri : ${tvShowEntity.playBackUri}"),
          modifier = Modifier
            .padding(10.dp)
            .width(150.dp)
            .wrapContentWidth(Alignment.Start),
          onClick = { uriHandler.openUri(tvShowEntity.playBackUri) })
      }
      GenericFieldComposable(
        "Content Ratings",
        tvShowEntity.contentRatingsLegacy.joinToString(separator = ",")
      )

      // Timestamps.toString gives RFC 3339 text such as 2020-01-01T00:00:00Z and throws
      // IllegalArgumentException for an out-of-range timestamp.
      GenericFieldComposable(
        "First episode air date",
        Timestamps.toString(tvShowEntity.firstEpisodeAirDate)
      )
      GenericFieldComposable(
        "Latest episode air date",
        Timestamps.toString(tvShowEntity.latestEpisodeAirDate)
      )

      GenericFieldComposable("Content Availability", tvShowEntity.availability)
      GenericFieldComposable("Watch Next Type", tvShowEntity.watchNextType)

      // Durations.toString writes seconds with a trailing s, so 90 seconds becomes 90s and 1.5
      // seconds becomes 1.500s.
      GenericFieldComposable(
        "Last Playback position",
        Durations.toString(tvShowEntity.lastPlayBackPosition)
      )
      PriceComposable(price = tvShowEntity.price)
      DisplayTimeWindowComposable(tvShowEntity.availabilityTimeWindows)
      GenericFieldComposable("Entity id", tvShowEntity.entityId)
      // Each rating adds two rows, agency then rating, and an empty list adds none.
      for (contentRating in tvShowEntity.contentRatings){
        GenericFieldComposable("Rating system (Agency Name)",contentRating.agencyName)
        GenericFieldComposable("Rating system (Rating)",contentRating.rating)
      }
    }
  }
}
