/*
 * Builds a LiveRadioStationEntity from one of two sources. The first is a stored EntityEntry with
 * a package name from the caller. The second is an appcontentservice Entity, which carries its
 * package name in its launch action. Both paths take host list, frequency number, show title and
 * info page uri from the nested live radio station message, and both map images through
 * ImageConverter.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.audio

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.audio.LiveRadioStationEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry
import com.google.play.appcontentservice.model.Entity

object LiveRadioStationEntityConverter {
  /**
   * Description is read from the outer audio message, and playback uri from the station message.
   */
  fun toLiveRadioStationEntity(entityEntry: EntityEntry, packageName: String): LiveRadioStationEntity {
    val liveRadioStationEntity = entityEntry.data.audioEntity.liveRadioStationEntity
    return LiveRadioStationEntity(
      packageName = packageName,
      imageList = entityEntry.data.imageList.map { ImageConverter.toImage(it) },
      title = entityEntry.data.title,
      description = entityEntry.data.audioEntity.description,
      playBackUri = liveRadioStationEntity.playbackUri,
      infoPageUri = liveRadioStationEntity.infoPageUri,
      hosts = liveRadioStationEntity.hostList,
      radioFrequencyId = liveRadioStationEntity.frequencyNumber,
      showTitle = liveRadioStationEntity.showTitle
    )
  }
  /**
   * In this overload the playback uri is the entity's launch deep link, not the station's
   * playbackUri. Images come from the thumbnail list.
   */
  fun toLiveRadioStationEntity(entity: Entity): LiveRadioStationEntity {
    val liveRadioStationEntity = entity.getAudioEntity().liveRadioStationEntity
    return LiveRadioStationEntity(
      title = entity.title,
      packageName = entity.entityAction.launchAppContent.packageName,
      description = entity.getAudioEntity().description,
      imageList = entity.thumbnailList.map { ImageConverter.toImage(it) },
      playBackUri = entity.entityAction.launchAppContent.deepLinkUri,
      infoPageUri = liveRadioStationEntity.infoPageUri,
      hosts = liveRadioStationEntity.hostList,
      radioFrequencyId = liveRadioStationEntity.frequencyNumber,
      showTitle = liveRadioStationEntity.showTitle
    )
  }
}
