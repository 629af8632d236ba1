/*
 * Renders a LiveRadioStationEntity as a clickable card whose tap passes the entity's playBackUri
 * and packageName, with the composition's context, to IntentUtils.sendIntent. The card body shows
 * the images first, then labeled rows for the title, a fixed "LIVE_RADIO_STATION_ENTITY" type,
 * hosts, frequency, show title and description. An info-page row passes the entity's infoPageUri
 * and the same packageName to GenericClickableFieldComposable.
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
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.LiveRadioStationEntity
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.AsyncImageComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericClickableFieldComposable
import com.google.android.libraries.engage.sdk.verifyapp.ui.components.common.GenericFieldComposable

/** Returns the [Composable] for Live Radio Station Entity. */
@Composable
fun LiveRadioStationEntityComposable(liveRadioStationEntity: LiveRadioStationEntity) {
  // Read during composition because the onClick lambda below cannot read a CompositionLocal
  // itself.
  val context = LocalContext.current
  // The card tap uses playBackUri, while the info-page row further down uses infoPageUri, so the
  // two URIs drive separate actions.
  Card(
    onClick = {
      IntentUtils.sendIntent(
        liveRadioStationEntity.playBackUri,
        liveRadioStationEntity.packageName,
        context,
      )
    },
    modifier = Modifier.padding(8.dp),
  ) {
    // The hosts row joins names with a bare comma and has no blank fallback, unlike the callout
    // rows in the generic audio card. For example, ["A", "B"] shows as "A,B", and an empty list
    // shows an empty value.
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // Image List
      AsyncImageComposable(liveRadioStationEntity.imageList)

      // Title
      GenericFieldComposable("Title", liveRadioStationEntity.title)

      // Entity Type
      GenericFieldComposable("Type", "LIVE_RADIO_STATION_ENTITY")

      // Host list
      GenericFieldComposable("Hosts", liveRadioStationEntity.hosts.joinToString(","))

      // Radio Frequency Id
      GenericFieldComposable("Frequency Number", liveRadioStationEntity.radioFrequencyId)

      // Show Title
      GenericFieldComposable("Show Title", liveRadioStationEntity.showTitle)

      // Info Page URI Composable
      GenericClickableFieldComposable(
        "Info page uri",
        liveRadioStationEntity.infoPageUri,
        liveRadioStationEntity.packageName,
      )

      // Description
      GenericFieldComposable("Description", liveRadioStationEntity.description)
    }
  }
}
