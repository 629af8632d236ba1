/*
 * Shows an AudioBookEntity as a tappable card; tapping it sends the entity's actionUri together
 * with its packageName through IntentUtils.sendIntent. The column lists the image first, then text
 * rows, with the price drawn by PriceComposable. The display time windows come last, drawn by
 * DisplayTimeWindowComposable. The protobuf Timestamp and Duration fields are turned into readable
 * text with the protobuf util helpers, and the list fields are joined into comma-separated
 * strings. Each row therefore receives a single string instead of a structured value.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.book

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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.book.AudioBookEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.common.PriceComposable
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps
import java.util.Date

/** Composable for audio book entity. */
@Composable
fun AudioBookEntityComposable(audiobookEntity: AudioBookEntity) {
  // The context is captured during composition so that the click lambda can pass it on, since
  // LocalContext.current is only readable from composable code.
  val context = LocalContext.current
  Card(
    onClick = {
      IntentUtils.sendIntent(audiobookEntity.actionUri, audiobookEntity.packageName, context)
    },
    modifier = Modifier.padding(8.dp)
  ) {
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
      AsyncImageComposable(audiobookEntity.imageList)
      GenericFieldComposable("Title", audiobookEntity.title)
      GenericFieldComposable("Type", "AUDIOBOOK_ENTITY")
      // The lists are joined with a bare comma, so two authors "A" and "B" display as "A,B".
      GenericFieldComposable("Authors", audiobookEntity.authorList.joinToString(","))
      GenericFieldComposable("Narrators", audiobookEntity.narratorList.joinToString(","))
      GenericFieldComposable("Genres", audiobookEntity.genreList.joinToString(","))
      GenericFieldComposable("Description", audiobookEntity.description)
      PriceComposable(audiobookEntity.price)
      // Timestamps.toMillis drops any precision finer than a millisecond, and Date.toString
      // formats the result in the JVM's default time zone.
      GenericFieldComposable(
        "Publish Date", Date(Timestamps.toMillis(audiobookEntity.publishDate)).toString())
      // Durations.toString prints seconds with an "s" suffix, so 90 seconds shows as "90s" and 1.5
      // seconds as "1.500s".
      GenericFieldComposable("Duration", Durations.toString(audiobookEntity.duration))
      GenericFieldComposable("Series Name", audiobookEntity.seriesName)
      GenericFieldComposable("Series Unit Index", audiobookEntity.seriesUnitIndex.toString())
      GenericFieldComposable(
        "Progress Percentage", audiobookEntity.progressPercentComplete.toString())
      GenericFieldComposable("Continue Book Type", audiobookEntity.continueBookType)
      // The time windows are rendered by their own composable at the end of the column rather than
      // as a single text row.
      DisplayTimeWindowComposable(audiobookEntity.displayTimeWindows)
    }
  }
}
