/*
 * Renders one playlist entity as a card that opens its content when tapped: the click passes the
 * playlist's playback uri and package name, with the Context read during composition, to
 * IntentUtils.sendIntent. Inside the card, a column stacks the images first and then labeled text
 * rows from GenericFieldComposable, in a fixed order. Numbers, booleans and the protobuf Duration
 * are turned to strings before display. The info page uri is the only row drawn with
 * GenericClickableFieldComposable, which also receives the entity's package name.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.PlaylistEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericClickableFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.protobuf.util.Durations

@Composable
fun PlaylistEntityComposable(playlistEntity: PlaylistEntity) {

    // The Context is read here, in composable scope, because the onClick lambda runs outside
    // composition, where LocalContext.current cannot be read.
    val context = LocalContext.current

    Card(
        onClick = {
            IntentUtils.sendIntent(
                intentUri = playlistEntity.playBackUri,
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
            AsyncImageComposable(imageList = playlistEntity.imageList)
            GenericFieldComposable(fieldName = "Title", fieldValue = playlistEntity.title)
            // The type is a fixed label, not a field of the entity, so every card drawn by this
            // composable shows PLAYLIST_ENTITY.
            GenericFieldComposable(fieldName = "Type", fieldValue = "PLAYLIST_ENTITY")
            // The count is shown as its plain decimal string, so 12 songs shows as "12".
            GenericFieldComposable(fieldName = "Songs count", fieldValue = playlistEntity.songsCount.toString())
            GenericFieldComposable(
                fieldName = "Duration",
                fieldValue = Durations.toString(playlistEntity.duration)
            )
            GenericClickableFieldComposable(fieldName = "Info page uri", linkUri = playlistEntity.infoPageUri, appPackageName = playlistEntity.packageName)
            // Booleans show as "true" or "false", with no friendlier wording.
            GenericFieldComposable(
                fieldName = "Downloaded on Device",
                fieldValue = playlistEntity.isDownloadedOnDevice.toString()
            )
            GenericFieldComposable(fieldName = "Is Content Explicit", fieldValue = playlistEntity.isContentExplicit.toString())
            GenericFieldComposable(fieldName = "Progress Percentage", fieldValue = playlistEntity.progressPercentage.toString())
            GenericFieldComposable(fieldName = "Description", fieldValue = playlistEntity.description)
        }
    }
}
