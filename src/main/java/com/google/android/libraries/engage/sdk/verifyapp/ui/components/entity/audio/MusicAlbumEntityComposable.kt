/*
 * Renders one music album as a card: tapping the card sends an intent for the album's info page
 * URI to its package, and the body stacks the album images above one labelled row per field. Lists
 * are comma-joined, the protobuf release date and duration go through protobuf formatters, and
 * other values use toString.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.audio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.android.libraries.engage.sdk.verifyapp.common.IntentUtils
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.MusicAlbumEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericClickableFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

/**
 * [androidx.compose.runtime.Composable] for rendering Music Album entity specific fields
 */
@Composable
fun MusicAlbumEntityComposable(musicAlbumEntity: MusicAlbumEntity) {
  // Read during composition because composition locals cannot be read inside the onClick lambda,
  // which captures this context for later taps.
  val context = LocalContext.current
  // Inside apply, infoPageUri and packageName resolve to the album's own properties, so a tap
  // anywhere on the card opens its info page.
  Card(
    modifier = Modifier.padding(8.dp),
    onClick = {
      musicAlbumEntity.apply { IntentUtils.sendIntent(infoPageUri, packageName, context) }
    }
  ) {
    Column {
      AsyncImageComposable(musicAlbumEntity.imageList)
      GenericFieldComposable(fieldName = "Title", fieldValue = musicAlbumEntity.title)
      GenericFieldComposable(fieldName = "Type", fieldValue = "MUSIC_ALBUM_ENTITY")
      // Joined with a bare comma, so artists A and B show as "A,B"; an empty list shows an empty
      // value.
      GenericFieldComposable(fieldName = "Artists", fieldValue = musicAlbumEntity.artists.joinToString(","))
      GenericFieldComposable(fieldName = "Songs count", fieldValue = musicAlbumEntity.songsCount.toString())
      GenericFieldComposable(
        fieldName = "Genres",
        fieldValue = musicAlbumEntity.genres.joinToString(",")
      )
      GenericFieldComposable(
        fieldName = "Music Labels",
        fieldValue = musicAlbumEntity.musicLabels.joinToString(",")
      )
      // Timestamps.toString gives an RFC 3339 UTC string and throws IllegalArgumentException for
      // an out-of-range timestamp.
      GenericFieldComposable(
        fieldName = "Release Date",
        fieldValue = Timestamps.toString(musicAlbumEntity.releaseDate)
      )
      // Durations.toString prints seconds with an "s" suffix, so 90 seconds shows as "90s".
      GenericFieldComposable(
        fieldName = "Duration",
        fieldValue = Durations.toString(musicAlbumEntity.duration)
      )
      // Only this row opens the playback URI; the card itself opens the info page.
      GenericClickableFieldComposable(
        fieldName = "Playback uri",
        linkUri = musicAlbumEntity.playBackUri,
        appPackageName = musicAlbumEntity.packageName
      )
      GenericFieldComposable(
        fieldName = "Music Album Type",
        fieldValue = musicAlbumEntity.musicAlbumType
      )
      GenericFieldComposable(
        fieldName = "Downloaded on Device",
        fieldValue = musicAlbumEntity.isDownloadedOnDevice.toString()
      )
      GenericFieldComposable(
        fieldName = "Is Content Explicit",
        fieldValue = musicAlbumEntity.isContentExplicit.toString()
      )
      GenericFieldComposable(
        fieldName = "Progress Percentage",
        fieldValue = musicAlbumEntity.progressPercentage.toString()
      )
      // Shown through its own toString, not Timestamps, so its format can differ from Release
      // Date.
      GenericFieldComposable(
        fieldName = "Last Engagement Time",
        fieldValue = musicAlbumEntity.lastEngagementTime.toString()
      )
      GenericFieldComposable(fieldName = "Description", fieldValue = musicAlbumEntity.description)
    }
  }
}
