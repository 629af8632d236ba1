package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.protobuf.util.Timestamps

/**
 * Each reader returns null for a null Bundle or a missing key, never a default value.
 */
internal object AudioEntityCommonMetadataConverter {

  /** Extract the nested name from an [AudioEntity.CommonMetadata] Bundle. */
  fun getNameFromAudioEntityCommonMetadata(commonMetadataBundle: Bundle?) =
    if (commonMetadataBundle == null) null
    else {
      if (!commonMetadataBundle.containsKey(
          "B"
        )
      ) {
        null
      } else {
        commonMetadataBundle.getString("B")
      }
    }

  /** Extract the nested progress percentage from an [AudioEntity.CommonMetadata] Bundle. */
  fun getProgressPercentageCompleteFromAudioEntity(commonMetadataBundle: Bundle?) =
    if (commonMetadataBundle == null) null
    else {
      // The key is checked first because getInt returns 0 for a missing key, which would read as 0
      // percent complete.
      if (!commonMetadataBundle.containsKey("E"))
        null
      else
        commonMetadataBundle.getInt("E")
    }

  /** Extract the nested description from an [AudioEntity.CommonMetadata] Bundle. */
  fun getDescriptionFromAudioEntityCommonMetadata(commonMetadataBundle: Bundle?) =
    if (commonMetadataBundle == null) null
    else {
      if (!commonMetadataBundle.containsKey("C"))
        null
      else
        commonMetadataBundle.getString("C")
    }

  /** Extract the nested last engagement time from an [AudioEntity.CommonMetadata] Bundle. */
  fun getLastEngagementTimeFromAudioEntityCommonMetadata(commonMetadataBundle: Bundle?) =
    if (commonMetadataBundle == null) null
    else {
      // Without this check getLong would return 0 for a missing key, giving a timestamp at the
      // epoch, 0 ms.
      if (!commonMetadataBundle.containsKey("D"))
        null
      else
        Timestamps.fromMillis(commonMetadataBundle.getLong("D"))
    }

  /** Extract the entity id from an [AudioEntity] Bundle. */
  fun getEntityIdFromAudioEntityCommonMetadata(audioEntityCommonMetadataBundle: Bundle?) =
    if (audioEntityCommonMetadataBundle == null) null
    else {
      // The entity id is not stored here but in the shared entity metadata nested under "A"; a
      // missing nested Bundle is passed on as null.
      val entityCommonMetadataBundle =
        audioEntityCommonMetadataBundle.getBundle("A")
      EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(
        entityCommonMetadataBundle
      )
    }

  /** Extract poster images from an [AudioEntity.CommonMetadata] Bundle. */
  fun getPosterImagesFromAudioEntityCommonMetadata(audioEntityCommonMetadataBundle: Bundle?) =
    if (audioEntityCommonMetadataBundle == null) null
    else {
      // Poster images also live in the nested shared metadata, not in the audio metadata itself.
      val commonMetadataBundle =
        audioEntityCommonMetadataBundle.getBundle("A")
      EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(commonMetadataBundle)
    }
}
