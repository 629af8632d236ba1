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
    // Captured during composition because the click lambda below cannot read composition locals
    // itself.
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
            AsyncImageComposable(images = podcastEpisodeEntity.imageList)
            GenericFieldComposable(label = "Title", value = podcastEpisodeEntity.title)
            // This is a fixed literal, not a value read from the entity.
            GenericFieldComposable(label = "Type", value = "PODCAST_EPISODE_ENTITY")
            // The names are joined with a bare comma and no space, so ["A", "B"] shows as "A,B".
            // An empty list shows an empty value.
            GenericFieldComposable(label = "Hosts", value = podcastEpisodeEntity.hosts.joinToString(","))
            GenericFieldComposable(label = "Genres", value = podcastEpisodeEntity.genres.joinToString(","))
            GenericFieldComposable(
                label = "Production Name",
                value = podcastEpisodeEntity.productionName
            )
            GenericFieldComposable(label = "Downloaded on device", value = podcastEpisodeEntity.downloadedOnDevice.toString())
            // This prints total seconds with an "s" suffix, so a 45-minute episode shows as
            // "2700s".
            GenericFieldComposable(
                label = "Duration",
                value = Durations.toString(podcastEpisodeEntity.duration)
            )
            GenericFieldComposable(label = "Podcast Series Name", value = podcastEpisodeEntity.podcastSeriesTitle)
            GenericFieldComposable(label = "Episode Index", value = podcastEpisodeEntity.episodeIndex.toString())
            GenericClickableFieldComposable(label = "Info page uri", value = podcastEpisodeEntity.infoPageUri, packageName = podcastEpisodeEntity.packageName)
            GenericFieldComposable(label = "Description", value = podcastEpisodeEntity.description)
            GenericFieldComposable(label = "Video Podcast", value = podcastEpisodeEntity.videoPodcast.toString())
            GenericFieldComposable(label = "Listen Next Type", value = podcastEpisodeEntity.listenNextType)
            // Timestamps.toMillis drops the sub-millisecond part. Date.toString then prints in the
            // device's default time zone using the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
            GenericFieldComposable(
                label = "Publish Date",
                value = Date(Timestamps.toMillis(podcastEpisodeEntity.publishDate)).toString()
            )
        }
    }
}
