/*
 * Room type converter that stores an AppEngageContentEntity as its serialized bytes and parses
 * them back on read, so the two methods must stay inverse.
 */
package com.google.android.libraries.engage.service.database.converter

import androidx.room.TypeConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity

class AppEngageContentEntityConverter {

  @TypeConverter
  fun fromAppEngageContentEntity(entity: AppEngageContentEntity): ByteArray = entity.toByteArray()

  @TypeConverter
  fun toAppEngageContentEntity(entityByteArray: ByteArray): AppEngageContentEntity =
    AppEngageContentEntity.parseFrom(entityByteArray)
}
