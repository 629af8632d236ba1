/*
 * Shows every field of a video clip entity inside a card, and the whole card is the tap target: a
 * tap sends playBackUri to the entity's package through IntentUtils.sendIntent. The column shows
 * images first. Labelled rows follow for the title, a fixed type label, creator, times, durations,
 * view count, download flag and watch-next type. Then come the availability windows, one
 * platform-type and action-URI pair per platform playback URI, and the entity id last.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.video.VideoClipEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.DisplayTimeWindowComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable
import com.google.protobuf.util.Durations
import com.google.protobuf.util.Timestamps

/**
 * Composable function for wrapping all [VideoClipEntity] fields surrounded by a card.
 *
 * @param videoClipEntity [VideoClipEntity] which is converted in to fields.
 */
@Composable
fun VideoClipEntityComposable(videoClipEntity: VideoClipEntity) {
  // Read during composition so the card's onClick lambda can use it later.
  val context = LocalContext.current
  Card(
    onClick = {
      IntentUtils.sendIntent(videoClipEntity.playBackUri, videoClipEntity.packageName, context)
    },
    modifier = Modifier.padding(8.dp)
  ) {
    with(videoClipEntity) {
      Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
      ) {
        AsyncImageComposable(imageList)
        GenericFieldComposable(fieldName = "Title", fieldValue = title)
        // A fixed label, not a value read from the entity.
        GenericFieldComposable(fieldName = "Type", fieldValue = "VIDEO_CLIP_ENTITY")
        GenericFieldComposable(fieldName = "Creator", fieldValue = creator)
        // Timestamps.toString renders RFC 3339 text in UTC ending in "Z". It throws
        // IllegalArgumentException for a timestamp outside its valid range.
        GenericFieldComposable(fieldName = "Created Time", fieldValue = Timestamps.toString(createdTime))
        // Durations.toString gives seconds with an "s" suffix: 90 seconds shows as "90s" and 1.5
        // seconds as "1.500s".
        GenericFieldComposable(fieldName = "Duration", fieldValue = Durations.toString(duration))
        GenericFieldComposable(fieldName = "View count", fieldValue = viewCount)
        GenericFieldComposable(fieldName = "Downloaded on device", fieldValue = downloadedOnDevice.toString())
        GenericFieldComposable(fieldName = "Watch Next Type", fieldValue = watchNextType)
        GenericFieldComposable(
          fieldName = "Last Engagement Time",
          fieldValue = Timestamps.toString(lastEngagementTime)
        )
        GenericFieldComposable(fieldName = "Last Playback position", fieldValue = Durations.toString(lastPlayBackPosition))
        DisplayTimeWindowComposable(availabilityTimeWindows)
        // Adds one pair of rows per URI; an empty list adds nothing.
        platformSpecificPlaybackUris.forEach {
          GenericFieldComposable(fieldName = "Platform type", fieldValue = it.platformType)
          GenericFieldComposable(fieldName = "Action URI", fieldValue = it.actionUri)
        }
        GenericFieldComposable(fieldName = "Entity id", fieldValue = entityId)
      }
    }
  }
}
