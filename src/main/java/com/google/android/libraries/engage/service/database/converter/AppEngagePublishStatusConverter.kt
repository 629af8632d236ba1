/*
 * Room type converter that stores an AppEngagePublishStatus as its serialized bytes and parses
 * them back on read, so the two methods must stay inverse.
 */
package com.google.android.libraries.engage.service.database.converter

import androidx.room.TypeConverter
import com.google.android.libraries.engage.service.model.AppEngagePublishStatus

class AppEngagePublishStatusConverter {

  @TypeConverter
  fun fromAppEngagePublishStatus(publishStatus: AppEngagePublishStatus): ByteArray =
    publishStatus.toByteArray()

  @TypeConverter
  fun toAppEngagePublishStatus(publishStatusByteArray: ByteArray): AppEngagePublishStatus =
    AppEngagePublishStatus.parseFrom(publishStatusByteArray)
}
