package com.google.android.libraries.engage.service.database.converter

import androidx.room.TypeConverter
import com.google.android.libraries.engage.service.model.AppEngagePublishStatus

/**
 * Stores a publish status as serialized protobuf bytes. Reading parses them back and throws on
 * bytes that don't parse.
 */
class AppEngagePublishStatusConverter {

  @TypeConverter
  fun fromAppEngagePublishStatus(entity: AppEngagePublishStatus): ByteArray = entity.toByteArray()

  @TypeConverter
  fun toAppEngagePublishStatus(entityByteArray: ByteArray): AppEngagePublishStatus =
    AppEngagePublishStatus.parseFrom(entityByteArray)
}
