/*
 * Shows one MovieEntity as a tappable card for inspection. Tapping anywhere on the card passes the
 * entity's playBackUri and packageName to IntentUtils.sendIntent. Inside the card, a column lists
 * the fields top to bottom. Most values become labelled rows through GenericFieldComposable. The
 * image, price and availability windows go to their own shared composables.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.MovieEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

/**
 * Keeps no remembered state. Every row is rebuilt from movieEntity on each composition, so showing
 * another movie only needs a different argument.
 */
@Composable
fun MovieEntityComposable(movieEntity: MovieEntity) {
  // Composition locals can only be read during composition, not inside the onClick lambda that
  // runs later. So the context is captured here and closed over by the card's click handler.
  val context = LocalContext.current
  // Captured for the same reason as the context. It is used only by the info-page link.
  val localUriHandler = LocalUriHandler.current
  Card(
    onClick = {
      IntentUtils.sendIntent(
        intentUri = movieEntity.playBackUri,
        packageName = movieEntity.packageName,
        context = context
      )
    },
    modifier = Modifier.padding(8.dp)
  ) {
    // The order of calls below is the order the rows appear on screen. Protobuf Durations are
    // shown in seconds with an "s" suffix, so a 90-minute running time reads "5400s".
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Image
      AsyncImageComposable(imageList = movieEntity.imageList)

      // Title
      GenericFieldComposable(fieldName = "Title", fieldValue = movieEntity.title)

      // Type
      GenericFieldComposable(fieldName = "Type", fieldValue = "MOVIE_ENTITY")

      // Info Page URI
      if (movieEntity.infoPageUri.isNotEmpty()) {
        // This row appears only when infoPageUri is non-empty, so no dead link is drawn. The whole
        // text, label included, is the tap target, and it opens the bare URI rather than the
        // displayed string. The fixed 150.dp width keeps long URIs from stretching the card.
        ClickableText(
          text = AnnotatedString("Info Page Uri : ${movieEntity.infoPageUri}"),
          onClick = {
            localUriHandler.openUri(
              movieEntity.infoPageUri
            )
          },
          modifier = Modifier
            .padding(10.dp)
            .width(150.dp)
            .wrapContentWidth(Alignment.Start)
        )
      }

      // Genre
      GenericFieldComposable(fieldName = "Genres", fieldValue = movieEntity.genre.joinToString(","))

      // Content Ratings
      GenericFieldComposable(
        fieldName = "Content Ratings",
        fieldValue = movieEntity.contentRatingsLegacy.joinToString(",")
      )

      // Release date
      GenericFieldComposable(
        fieldName = "Release date",
        fieldValue = Timestamps.toString(movieEntity.releaseDate)
      )

      // Duration
      GenericFieldComposable(
        fieldName = "Duration",
        fieldValue = Durations.toString(movieEntity.duration)
      )

      // Content Availability
      GenericFieldComposable(
        fieldName = "Content Availability",
        fieldValue = movieEntity.availability
      )

      // Watch Next Type
      GenericFieldComposable(
        fieldName = "Watch Next Type",
        fieldValue = movieEntity.watchNextType
      )

      // Last Playback position
      GenericFieldComposable(
        fieldName = "Last Playback position",
        fieldValue = Durations.toString(movieEntity.lastPlayBackPositionTime)
      )

      // Available offline
      GenericFieldComposable(fieldName = "Available offline", fieldValue = movieEntity.downloadedOnDevice.toString())

      // Price
      PriceComposable(price = movieEntity.price)

      // Display Time Window
      DisplayTimeWindowComposable(displayTimeWindows = movieEntity.availabilityTimeWindows)

      // Platform Specific Playback Uri
      movieEntity.platformSpecificPlaybackUris.forEach { platform ->
        GenericFieldComposable(fieldName = "Platform type", fieldValue = platform.platformType)
        // Each platform entry adds a type row followed by its action URI row, so three platforms
        // give six rows. An empty list adds none.
        GenericFieldComposable(fieldName = "Action URI", fieldValue = platform.actionUri)
      }

       // Entity Id
      GenericFieldComposable(fieldName = "Entity id", fieldValue = movieEntity.entityId)

      // Rating
      movieEntity.contentRatings.forEach { contentRatingSystem ->
        GenericFieldComposable(
          fieldName = "Rating system (Agency Name)",
          fieldValue = contentRatingSystem.agencyName
        )
        // Unlike contentRatingsLegacy, which is joined into one comma-separated row above, each
        // structured rating adds an agency row followed by a rating row. Two rating systems
        // therefore produce four rows.
        GenericFieldComposable(
          fieldName = "Rating system (Rating)",
          fieldValue = contentRatingSystem.rating
        )
      }
    }
  }
}
