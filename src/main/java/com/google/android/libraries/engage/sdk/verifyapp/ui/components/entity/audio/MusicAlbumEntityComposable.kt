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
  // Read during composition because the onClick lambda below is not composable and cannot read
  // LocalContext itself.
  val context = LocalContext.current
  // A tap anywhere on the card sends the info page URI with the entity's package name. No separate
  // info page row is shown.
  Card(
    modifier = Modifier.padding(8.dp),
    onClick = {
      musicAlbumEntity.apply { IntentUtils.sendIntent(infoPageUri, packageName, context) }
    }
  ) {
    Column {
      AsyncImageComposable(musicAlbumEntity.imageList)
      GenericFieldComposable(label = "Title", value = musicAlbumEntity.title)
      // Fixed literal naming the entity kind, not read from the entity.
      GenericFieldComposable(label = "Type", value = "MUSIC_ALBUM_ENTITY")
      // Joined with a bare comma, so ["A", "B"] shows "A,B"; an empty list shows an empty value.
      GenericFieldComposable(label = "Artists", value = musicAlbumEntity.artists.joinToString(","))
      GenericFieldComposable(label = "Songs count", value = musicAlbumEntity.songsCount.toString())
      GenericFieldComposable(
        label = "Genres",
        value = musicAlbumEntity.genres.joinToString(",")
      )
      GenericFieldComposable(
        label = "Music Labels",
        value = musicAlbumEntity.musicLabels.joinToString(",")
      )
      // Protobuf formatting gives RFC 3339 UTC text and throws on an out-of-range timestamp.
      GenericFieldComposable(
        label = "Release Date",
        value = Timestamps.toString(musicAlbumEntity.releaseDate)
      )
      // Shown in protobuf seconds form, so 90 seconds renders as "90s".
      GenericFieldComposable(
        label = "Duration",
        value = Durations.toString(musicAlbumEntity.duration)
      )
      GenericClickableFieldComposable(
        label = "Playback uri",
        url = musicAlbumEntity.playBackUri,
        packageName = musicAlbumEntity.packageName
      )
      GenericFieldComposable(
        label = "Music Album Type",
        value = musicAlbumEntity.musicAlbumType
      )
      GenericFieldComposable(
        label = "Downloaded on Device",
        value = musicAlbumEntity.isDownloadedOnDevice.toString()
      )
      GenericFieldComposable(
        label = "Is Content Explicit",
        value = musicAlbumEntity.isContentExplicit.toString()
      )
      GenericFieldComposable(
        label = "Progress Percentage",
        value = musicAlbumEntity.progressPercentage.toString()
      )
      GenericFieldComposable(
        label = "Last Engagement Time",
        value = musicAlbumEntity.lastEngagementTime.toString()
      )
      GenericFieldComposable(label = "Description", value = musicAlbumEntity.description)
    }
  }
}
