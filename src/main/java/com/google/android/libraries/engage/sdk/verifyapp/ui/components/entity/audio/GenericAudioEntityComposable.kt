/*
 * Renders a GenericAudioEntity as a clickable Material 3 card that lists its fields for
 * inspection. Tapping the card passes the entity's actionUri and packageName, together with the
 * context captured during composition, to IntentUtils.sendIntent. Inside, a column shows the
 * images first and then labeled rows built by GenericFieldComposable, including a fixed
 * "GENERIC_AUDIO_ENTITY" type label and non-text values turned into strings with toString. Price,
 * rating and display time windows are handed to their own composables, and blank subtitle, callout
 * and fine-print text is shown as "N/A".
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.GenericAudioEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.RatingComposable

/** Returns the [Composable] for Generic Audio Entity. */
@Composable
fun GenericAudioEntityComposable(genericAudioEntity: GenericAudioEntity) {
  // LocalContext.current can only be read during composition, not inside the onClick lambda, so
  // the context is captured here and closed over by the click handler.
  val context = LocalContext.current
  // Passing onClick to Card makes the whole card one tap target, so every field inside shares the
  // same action instead of having its own handler.
  Card(
    onClick = {
      IntentUtils.sendIntent(
        genericAudioEntity.actionUri,
        genericAudioEntity.packageName,
        context,
      )
    },
    modifier = Modifier.padding(8.dp),
  ) {
    // Children are stacked top to bottom and aligned to the start edge, so the order of calls
    // below is the order the rows appear on screen.
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // Image List
      AsyncImageComposable(genericAudioEntity.imageList)

      // Title
      GenericFieldComposable("Title", genericAudioEntity.title)

      // Entity Type
      GenericFieldComposable("Type", "GENERIC_AUDIO_ENTITY")

      // Subtitle List
      val subtitles =
        genericAudioEntity.subtitleList.joinToString(", ").let { it.ifBlank { "N/A" } }
      // The subtitles are joined with a comma and a space, so ["Intro", "Part 1"] becomes "Intro,
      // Part 1". An empty list joins to "", and a list of only blank entries such as [" "] joins
      // to " ". Both are blank, so the row shows "N/A" instead.
      GenericFieldComposable("Subtitle(s)", subtitles)

      // Downloaded on Device
      GenericFieldComposable(
        "Downloaded on Device",
        genericAudioEntity.downloadedOnDevice.toString(),
      )

      // Is Content Explicit
      GenericFieldComposable("Is Content Explicit", genericAudioEntity.isContentExplicit.toString())

      // Progress Percentage
      GenericFieldComposable(
        "Progress Percentage",
        genericAudioEntity.progressPercentComplete.toString(),
      )

      // Last Engagement Time
      GenericFieldComposable(
        "Last Engagement Time",
        genericAudioEntity.lastEngagementTime.toString(),
      )

      // Is Book
      GenericFieldComposable("Is Book", genericAudioEntity.isBook.toString())

      // Is Talk
      GenericFieldComposable("Is Talk", genericAudioEntity.isTalk.toString())

      // Is Video Supported
      GenericFieldComposable("Is Video Supported", genericAudioEntity.isVideoSupported.toString())

      // Price
      PriceComposable(genericAudioEntity.price)

      // Rating
      RatingComposable(genericAudioEntity.rating)

      // Callout
      GenericFieldComposable(
        "Callout",
        genericAudioEntity.callout.let { it.ifBlank { "N/A" } },
      )

      // Callout Fineprint
      GenericFieldComposable(
        "Callout Fineprint",
        genericAudioEntity.calloutFinePrint.let { it.ifBlank { "N/A" } },
      )

      // Listen Next Type
      GenericFieldComposable("Listen Next Type", genericAudioEntity.listenNextType)

      // Display Time Window List
      DisplayTimeWindowComposable(genericAudioEntity.displayTimeWindows)
    }
  }
}
