package com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.data.common.Image

/**
 * Representation of a LiveRadioStationEntity.
 *
 * @param packageName: the android package name for the app this entity belongs to.
 * @param imageList Images of the content, e.g., a thumbnail of the station.
 * @param title Title of the content.
 * @param description Description of the live radio station.
 * @param playBackUri Playable deep link used to start playback.
 * @param infoPageUri Deep link to the info page of the station.
 * @param hosts The list of hosts associated with this station.
 * @param radioFrequencyId The frequency on the radio band that this station broadcasts.
 * @param showTitle Title of the show on the radio.
 *
 */
data class LiveRadioStationEntity(
    val packageName: String,
    val imageList: List<Image>,
     val title: String,
    val description: String,
    val playBackUri: String,
    val infoPageUri: String,
    val hosts: List<String>,
    val radioFrequencyId: String,
    val showTitle: String
)
