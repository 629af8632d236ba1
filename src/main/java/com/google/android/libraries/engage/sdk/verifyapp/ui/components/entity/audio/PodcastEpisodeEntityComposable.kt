/*
 * Renders one podcast episode entity as a card whose click calls IntentUtils.sendIntent with the
 * episode's playback uri, its package name and the Context read during composition. A column
 * stacks the images first and then labeled text rows in a fixed order. Host and genre lists,
 * booleans, the episode index, a protobuf Duration and a protobuf Timestamp are each turned into a
 * string first. Only the info page uri row is drawn with GenericClickableFieldComposable, tied to
 * the entity's package name.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.PodcastEpisodeEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericClickableFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps
import java.util.Date

@Composable
fun PodcastEpisodeEntityComposable(
    podcastEpisodeEntity: PodcastEpisodeEntity
) {
    val context = LocalContext.current
    Card(
        onClick = {
            IntentUtils.sendIntent(
                podcastEpisodeEntity.playBackUri,
                podcastEpisodeEntity.packageName,
                context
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
            AsyncImageComposable(imageList = podcastEpisodeEntity.imageList)
            GenericFieldComposable(fieldName = "Title", fieldValue = podcastEpisodeEntity.title)
            GenericFieldComposable(fieldName = "Type", fieldValue = "PODCAST_EPISODE_ENTITY")
            // The hosts are joined with a bare comma and no space, so ["A", "B"] shows as "A,B",
            // and an empty list shows an empty value.
            GenericFieldComposable(fieldName = "Hosts", fieldValue = podcastEpisodeEntity.hosts.joinToString(","))
            GenericFieldComposable(fieldName = "Genres", fieldValue = podcastEpisodeEntity.genres.joinToString(","))
            GenericFieldComposable(
                fieldName = "Production Name",
                fieldValue = podcastEpisodeEntity.productionName
            )
            GenericFieldComposable(fieldName = "Downloaded on device", fieldValue = podcastEpisodeEntity.downloadedOnDevice.toString())
            GenericFieldComposable(
                fieldName = "Duration",
                fieldValue = Durations.toString(podcastEpisodeEntity.duration)
            )
            GenericFieldComposable(fieldName = "Podcast Series Name", fieldValue = podcastEpisodeEntity.podcastSeriesTitle)
            // The index is shown exactly as stored, with no change to its base.
            GenericFieldComposable(fieldName = "Episode Index", fieldValue = podcastEpisodeEntity.episodeIndex.toString())
            GenericClickableFieldComposable(fieldName = "Info page uri", linkUri = podcastEpisodeEntity.infoPageUri, appPackageName = podcastEpisodeEntity.packageName)
            GenericFieldComposable(fieldName = "Description", fieldValue = podcastEpisodeEntity.description)
            GenericFieldComposable(fieldName = "Video Podcast", fieldValue = podcastEpisodeEntity.videoPodcast.toString())
            GenericFieldComposable(fieldName = "Listen Next Type", fieldValue = podcastEpisodeEntity.listenNextType)
            GenericFieldComposable(
                fieldName = "Publish Date",
                fieldValue = Date(Timestamps.toMillis(podcastEpisodeEntity.publishDate)).toString()
            )
        }
    }
}
