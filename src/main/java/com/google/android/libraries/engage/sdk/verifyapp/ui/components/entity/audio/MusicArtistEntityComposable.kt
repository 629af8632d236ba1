/*
 * Renders one music artist as a card that sends an intent for the artist's info page URI to its
 * package when tapped, and lists the artist's images and labelled fields beneath.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.MusicArtistEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericClickableFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

/**
 * [androidx.compose.runtime.Composable] for rendering Music Artist entity specific fields
 */
@Composable
fun MusicArtistEntityComposable(musicArtistEntity: MusicArtistEntity) {
  // Captured here since composition locals can only be read during composition, not inside the
  // click lambda.
  val context = LocalContext.current
  // apply makes infoPageUri and packageName refer to the artist, so a tap anywhere opens its info
  // page.
  Card(
    modifier = Modifier.padding(8.dp),
    onClick = {
      musicArtistEntity.apply { IntentUtils.sendIntent(infoPageUri, packageName, context) }
    }
  ) {
    Column {
      AsyncImageComposable(musicArtistEntity.imageList)
      GenericFieldComposable(fieldName = "Title", fieldValue = musicArtistEntity.title)
      GenericFieldComposable(fieldName = "Type", fieldValue = "MUSIC_ARTIST_ENTITY")
      GenericClickableFieldComposable(
        fieldName = "Playback uri",
        linkUri = musicArtistEntity.playBackUri,
        appPackageName = musicArtistEntity.packageName
      )
      // The same URI the card tap sends, offered again as its own link row beside playback.
      GenericClickableFieldComposable(
        fieldName = "Info page uri",
        linkUri = musicArtistEntity.infoPageUri,
        appPackageName = musicArtistEntity.packageName
      )
      // Rendered with the value's own toString, with no protobuf formatting.
      GenericFieldComposable(
        fieldName = "Last Engagement Time",
        fieldValue = musicArtistEntity.lastEngagementTime.toString()
      )
      GenericFieldComposable(fieldName = "Description", fieldValue = musicArtistEntity.description)
    }
  }
}
