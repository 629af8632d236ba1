/*
 * Renders one MusicTrackEntity as a tappable card of labelled rows. The card's click handler
 * passes the entity's playback URI, its package name and the Android context to
 * IntentUtils.sendIntent. Inside, a Column stacks the entity's images on top, then text rows built
 * by GenericFieldComposable. One clickable row, built by GenericClickableFieldComposable, carries
 * the info page URI.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.MusicTrackEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericClickableFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.protobuf.util.Durations

@Composable
fun MusicTrackEntityComposable(musicTrackEntity: MusicTrackEntity) {
  // The context is read here during composition because LocalContext is a composition local and
  // cannot be read inside the onClick lambda, which runs outside composition.
  val context = LocalContext.current

  Card(
    onClick = {
      IntentUtils.sendIntent(
        musicTrackEntity.playBackUri,
        musicTrackEntity.packageName,
        context
      )
    },
    modifier = Modifier.padding(8.dp)
  ) {
    // Rows appear top to bottom in call order, so reordering the calls below reorders the card.
    Column(
      modifier = Modifier,
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      AsyncImageComposable(musicTrackEntity.imageList)
      GenericFieldComposable("Title", musicTrackEntity.title)
      // The type label is a fixed string, not read from the entity.
      GenericFieldComposable("Type", "MUSIC_TRACK_ENTITY")
      // Artists are joined with a bare comma, so ["A", "B"] shows as "A,B" and an empty list gives
      // an empty value.
      GenericFieldComposable("Artists", musicTrackEntity.artists.joinToString(","))
      GenericFieldComposable("Album", musicTrackEntity.album)
      // Durations.toString writes the protobuf Duration in seconds, so 210 seconds shows as
      // "210s". It throws for a duration outside the valid protobuf range, which would fail this
      // composition.
      GenericFieldComposable(
        "Duration",
        Durations.toString(musicTrackEntity.duration)
      )
      // The whole card sends the playback URI, while this row receives the info page URI together
      // with the same package name.
      GenericClickableFieldComposable(
        "Info page uri",
        musicTrackEntity.infoPageUri,
        musicTrackEntity.packageName
      )
      // Boolean flags render as "true" or "false" through toString.
      GenericFieldComposable(
        "Downloaded on Device",
        musicTrackEntity.isDownloadedOnDevice.toString()
      )
      GenericFieldComposable(
        "Is Content Explicit",
        musicTrackEntity.isContentExplicit.toString()
      )
      GenericFieldComposable(
        "Progress Percentage",
        musicTrackEntity.progressPercentage.toString()
      )
      GenericFieldComposable("Description", musicTrackEntity.description)
    }
  }
}
