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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.PlaylistEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericClickableFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.protobuf.util.Durations

@Composable
fun PlaylistEntityComposable(playlistEntity: PlaylistEntity) {

    // Read here because composition locals can only be read during composition. The click lambda
    // runs later and uses this captured value.
    val context = LocalContext.current

    // Tapping anywhere on the card sends the playback URI to the entity's own package. The info
    // page field below has its own separate click target.
    Card(
        onClick = {
            IntentUtils.sendIntent(
                uri = playlistEntity.playBackUri,
                packageName = playlistEntity.packageName,
                context = context
            )
        },
        modifier = Modifier
            .padding(8.dp)
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AsyncImageComposable(images = playlistEntity.imageList)
            GenericFieldComposable(label = "Title", value = playlistEntity.title)
            // This is a fixed literal, not a value read from the entity.
            GenericFieldComposable(label = "Type", value = "PLAYLIST_ENTITY")
            GenericFieldComposable(label = "Songs count", value = playlistEntity.songsCount.toString())
            // Durations.toString prints seconds with an "s" suffix. For example, 90 seconds shows
            // as "90s" and 1.5 seconds as "1.500s".
            GenericFieldComposable(
                label = "Duration",
                value = Durations.toString(playlistEntity.duration)
            )
            GenericClickableFieldComposable(label = "Info page uri", value = playlistEntity.infoPageUri, packageName = playlistEntity.packageName)
            GenericFieldComposable(
                label = "Downloaded on Device",
                value = playlistEntity.isDownloadedOnDevice.toString()
            )
            GenericFieldComposable(label = "Is Content Explicit", value = playlistEntity.isContentExplicit.toString())
            GenericFieldComposable(label = "Progress Percentage", value = playlistEntity.progressPercentage.toString())
            GenericFieldComposable(label = "Description", value = playlistEntity.description)
        }
    }
}
