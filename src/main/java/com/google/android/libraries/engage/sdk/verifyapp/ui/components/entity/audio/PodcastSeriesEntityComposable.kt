/*
 * Shows a PodcastSeriesEntity as a tappable card, with its image at the top and its fields below
 * as labelled text rows. Tapping anywhere on the card passes the entity's info page uri and
 * package name to IntentUtils.sendIntent. The playback uri row is a separate clickable field that
 * is bound to the same package name. List fields are joined with commas and non-string values are
 * turned into strings with toString, so each row is handed a string.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio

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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.PodcastSeriesEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericClickableFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

/** Composable for podcast series entity. */
@Composable
fun PodcastSeriesEntityComposable(podcastSeriesEntity: PodcastSeriesEntity) {
  // Read the context here during composition, because LocalContext.current cannot be read inside
  // the non-composable onClick lambda.
  val context = LocalContext.current
  Card(
    onClick = {
      IntentUtils.sendIntent(podcastSeriesEntity.infoPageUri, podcastSeriesEntity.packageName, context)
    },
    modifier = Modifier.padding(8.dp)
  ) {
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      AsyncImageComposable(podcastSeriesEntity.imageList)
      GenericFieldComposable("Title", podcastSeriesEntity.title)
      // The type label is a fixed literal and is not read from the entity.
      GenericFieldComposable("Type", "PODCAST_SERIES_ENTITY")
      // joinToString(",") adds no space after each comma, so ["A","B"] shows as "A,B", and an
      // empty list shows as an empty value.
      GenericFieldComposable("Hosts", podcastSeriesEntity.hosts.joinToString(","))
      GenericFieldComposable("Genres", podcastSeriesEntity.genres.joinToString(","))
      GenericFieldComposable("Production Name", podcastSeriesEntity.productionName)
      // Boolean fields display as "true" or "false".
      GenericFieldComposable("Downloaded on device", podcastSeriesEntity.downloadedOnDevice.toString())
      GenericFieldComposable("Episode Count", podcastSeriesEntity.episodeCount.toString())
      GenericClickableFieldComposable(
        "Playback uri", podcastSeriesEntity.playBackUri,
        podcastSeriesEntity.packageName)
      GenericFieldComposable("Description", podcastSeriesEntity.description)
      GenericFieldComposable("Is Content Explicit", podcastSeriesEntity.isContentExplicit.toString())
    }
  }
}
