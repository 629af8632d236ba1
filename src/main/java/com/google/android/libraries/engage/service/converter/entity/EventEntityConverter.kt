/*
 * Maps event data into the service's EventEntity model from two sources: a typed SDK event object,
 * and a Bundle whose fields sit under single-letter keys. The typed path copies the required
 * fields directly, sets optional ones only when present, and hands addresses, badges, prices and
 * categories to shared converters. The Bundle path wraps the event in an AppEngageContentEntity,
 * taking the entity id and poster images from the nested metadata bundle and the title from the
 * outer bundle. It sets each event field only when its key yields a non-null value.
 */
package com.google.android.libraries.engage.service.converter.entity

import android.os.Bundle
import com.google.android.libraries.engage.service.common.BundleUtils
import com.google.android.libraries.engage.service.converter.common.AddressConverter
import com.google.android.libraries.engage.service.converter.common.BadgeConverter
import com.google.android.libraries.engage.service.converter.common.ContentCategoryConverter
import com.google.android.libraries.engage.service.converter.common.EventModeConverter
import com.google.android.libraries.engage.service.converter.common.PriceConverter
import com.google.android.libraries.engage.service.model.AppEngageContentEntity
import com.google.android.libraries.engage.service.model.EventEntity
import com.google.protobuf.util.Timestamps
import com.google.android.engage.travel.datamodel.EventEntity as EngageEventEntity

object EventEntityConverter {
  /**
   * Converts engage sdk EventEntity to {@link EventEntity}
   */
  fun convert(eventEntity: EngageEventEntity): EventEntity {
    return EventEntity.newBuilder()
      .apply {
        actionUri = eventEntity.actionLinkUri.toString()
        // Start time is epoch milliseconds, and Timestamps.fromMillis splits it into seconds and
        // nanos, so 1500 ms becomes 1 s plus 500000000 ns.
        startTime = Timestamps.fromMillis(eventEntity.startTime)
        eventMode = EventModeConverter.convert(eventEntity.eventMode)
        // Optional fields are assigned only when present, so an absent one keeps the builder
        // default instead of being set to null, which a generated builder would not accept.
        eventEntity.location.orNull()?.let {
          location = AddressConverter.convert(it)
        }
        eventEntity.endTime.orNull()
          ?.let { endTime = Timestamps.fromMillis(it) }
        eventEntity.description.orNull()?.let { description = it }
        // Subtitles are appended as-is, while badges and categories are converted element by
        // element; map keeps list order, so the output order matches the input.
        addAllSubtitle(
          eventEntity.subtitleList
        )
        addAllBadge(
          eventEntity.badgeList.map { BadgeConverter.convert(it) }
        )
        eventEntity.price.orNull()?.let { price = PriceConverter.convert(it) }
        eventEntity.priceCallout.orNull()?.let { priceCallout = it }
        addAllContentCategory(
          eventEntity.contentCategoryList.map {
            ContentCategoryConverter.convert(
              it
            )
          }
        )
      }
      .build()
  }

  /**
   * Unlike convert, every field here is optional: a key that yields null leaves its field unset,
   * and an empty bundle produces an entity with a default, empty event.
   */
  fun convertToEventEntity(bundle: Bundle): AppEngageContentEntity {
    return AppEngageContentEntity.newBuilder().apply {
      // The bundle uses single-letter keys; "A" holds the common entity metadata
      val engageEntityCommonMetadataBundle =
        bundle.getBundle("A")
      // The metadata bundle may be null; it is passed straight to the metadata converter, whose
      // nullable results are applied only when non-null.
      EntityCommonMetadataConverter.getEntityIdFromEntityCommonMetadata(
        engageEntityCommonMetadataBundle
      )?.let { entityId = it }
      EntityCommonMetadataConverter.getPosterImagesFromEntityCommonMetadata(
        engageEntityCommonMetadataBundle
      )?.let {
        addAllImage(it)
      }

      bundle.getString("C")?.let { title = it }

      // Event-specific fields go into a nested builder attached as eventEntity, while id, images
      // and title stay on the outer entity.
      eventEntity = EventEntity.newBuilder().apply {
        BundleUtils.getUriFromBundle(bundle, "B")?.let {
          actionUri = it
        }
        BundleUtils.getTimestampFromBundle(bundle, "D")?.let {
          startTime = it
        }
        BundleUtils.getIntFromBundle(bundle, "E")?.let {
          eventMode = EventModeConverter.convert(it)
        }
        AddressConverter.convert(
          bundle.getBundle(
            "F"
          )
        )?.let {
          location = it
        }
        BundleUtils.getTimestampFromBundle(bundle, "G")?.let {
          endTime = it
        }
        bundle.getString("H")?.let {
          description = it
        }
        BundleUtils.getStringListFromBundle(bundle, "I")?.let {
          addAllSubtitle(it)
        }
        // Badges and categories are read from the outer bundle by key, whereas address and price
        // receive their own nested bundles.
        BadgeConverter.convertBadgeList(bundle, "J")?.let {
          addAllBadge(it)
        }
        PriceConverter.convert(bundle.getBundle("K"))?.let {
          price = it
        }
        bundle.getString("L")?.let {
          priceCallout = it
        }
        ContentCategoryConverter.convert(bundle, "M")?.let {
          addAllContentCategory(it)
        }
      }.build()
    }.build()
  }
}
