/*
 * Renders one MusicVideoEntity as a clickable card for inspection. Composition reads the Android
 * context once. Tapping the card passes the playback URI, the package name and that context to
 * IntentUtils.sendIntent. A Column then lists the images, labelled text rows and one clickable
 * info page row. The rows mirror the music track card and add content ratings and view count.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.MusicVideoEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericClickableFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.protobuf.util.Durations

@Composable
fun MusicVideoEntityComposable(musicVideoEntity: MusicVideoEntity) {
  // LocalContext can only be read during composition, so it is captured here for use in the click
  // lambda below.
  val context = LocalContext.current
  Card(
    onClick = {
      IntentUtils.sendIntent(
        musicVideoEntity.playBackUri,
        musicVideoEntity.packageName,
        context
      )
    },
    modifier = Modifier.padding(8.dp)
  ) {
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      // Images come first, and every later row stacks beneath them in call order.
      AsyncImageComposable(musicVideoEntity.imageList)
      GenericFieldComposable("Title", musicVideoEntity.title)
      // The type label is hard-coded rather than taken from the entity.
      GenericFieldComposable("Type", "MUSIC_VIDEO_ENTITY")
      GenericFieldComposable("Artists", musicVideoEntity.artists.joinToString(","))
      // Ratings are comma-joined with no space, like artists, so an empty list shows an empty
      // value.
      GenericFieldComposable("Content Ratings", musicVideoEntity.contentRatings.joinToString(","))
      // The view count is passed straight through with no formatting.
      GenericFieldComposable("View count", musicVideoEntity.viewCount)
      // Durations.toString renders seconds with a trailing "s", e.g. 95 seconds gives "95s". It
      // throws on a duration outside the protobuf range.
      GenericFieldComposable(
        "Duration",
        Durations.toString(musicVideoEntity.duration)
      )
      // This row gets the info page URI and the package name, separate from the card's playback
      // URI click.
      GenericClickableFieldComposable(
        "Info page uri",
        musicVideoEntity.infoPageUri,
        musicVideoEntity.packageName
      )
      GenericFieldComposable(
        "Downloaded on Device",
        musicVideoEntity.isDownloadedOnDevice.toString()
      )
      GenericFieldComposable(
        "Is Content Explicit",
        musicVideoEntity.isContentExplicit.toString()
      )
      // The percentage is shown through toString, so a value of 42 reads "42".
      GenericFieldComposable(
        "Progress Percentage",
        musicVideoEntity.progressPercentage.toString()
      )
      GenericFieldComposable("Description", musicVideoEntity.description)
    }
  }
}
