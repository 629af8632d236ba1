/*
 * Shows a live-streaming video entity as a tappable card that lists its fields from top to bottom.
 * Tapping the card sends an intent built from the entity's playback URI and package name, using
 * the context captured during composition. Protobuf time values are turned into text before they
 * are shown.
 */
package com.google.android.libraries.engage.sdk.verifyapp.ui.components.entity.video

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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.LiveStreamingVideoEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

/**
 * Composable function for wrapping all [LiveStreamingVideoEntity] fields surrounded by a card.
 *
 * @param liveStreamingVideoEntity [LiveStreamingVideoEntity] which is converted in to fields.
 */
@Composable
fun LiveStreamingVideoEntityComposable(liveStreamingVideoEntity: LiveStreamingVideoEntity) {
  // Read here because LocalContext can only be read in composable scope, not inside the onClick
  // lambda.
  val context = LocalContext.current
  Card(
    onClick = {
      IntentUtils.sendIntent(
        liveStreamingVideoEntity.playBackUri,
        liveStreamingVideoEntity.packageName,
        context
      )
    },
    modifier = Modifier.padding(8.dp)
  ) {
    // Lets the rows below use the entity's properties without naming the entity each time.
    with(liveStreamingVideoEntity) {
      Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        AsyncImageComposable(imageList)
        GenericFieldComposable(fieldName = "Title", fieldValue = title)
        // The type label is a fixed string and is not read from the entity.
        GenericFieldComposable(
          fieldName = "Type",
          fieldValue = "LIVE_STREAMING_VIDEO_ENTITY"
        )
        GenericFieldComposable(fieldName = "Broadcaster", fieldValue = broadcaster)
        // Timestamps.toString gives RFC 3339 text for the start and end times.
        GenericFieldComposable(fieldName = "Start Time", fieldValue = Timestamps.toString(startTimestamp))
        GenericFieldComposable(fieldName = "End Time", fieldValue = Timestamps.toString(endTimestamp))
        GenericFieldComposable(fieldName = "View count", fieldValue = viewCount)
        GenericFieldComposable(fieldName = "Watch Next Type", fieldValue = watchNextType)
        // Durations.toString gives seconds with an "s" suffix, so a position of 90 seconds shows
        // as "90s".
        GenericFieldComposable(fieldName = "Last Playback position", fieldValue = Durations.toString(lastPlayBackPosition))
        DisplayTimeWindowComposable(availabilityTimeWindows)
        AsyncImageComposable(broadcasterIcon)
        // Each platform-specific URI adds a Platform type row and an Action URI row, and an empty
        // list adds neither.
        platformSpecificPlaybackUris.forEach {
          GenericFieldComposable(fieldName = "Platform type", fieldValue = it.platformType)
          GenericFieldComposable(fieldName = "Action URI", fieldValue = it.actionUri)
        }
        // The entity id is the last row on the card.
        GenericFieldComposable(fieldName = "Entity id", fieldValue = entityId)
      }
    }
  }

}
