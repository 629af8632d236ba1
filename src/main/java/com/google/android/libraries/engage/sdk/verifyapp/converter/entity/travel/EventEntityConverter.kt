/*
 * Converts a stored EntityEntry that holds an event into the app's EventEntity. Images and title
 * come from the entry's top-level data, and the other fields come from its eventEntity part.
 * Address, badge and price messages go through their own converters, and enums are kept as their
 * constant names.
 */
package com.google.android.libraries.engage.sdk.verifyapp.converter.entity.travel

import com.google.android.libraries.engage.sdk.verifyapp.converter.common.ImageConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.AddressConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.BadgeConverter
import com.google.android.libraries.engage.sdk.verifyapp.converter.entity.common.PriceConverter
import com.google.android.libraries.engage.sdk.verifyapp.data.entity.travel.EventEntity
import com.google.android.libraries.engage.service.database.table.EntityEntry

internal object EventEntityConverter {

  /**
   * The package name comes from the caller, not from the entry.
   */
  fun toEventEntity(entityEntry: EntityEntry, packageName: String): EventEntity {
    val eventInput = entityEntry.data.eventEntity
    return EventEntity(
      packageName = packageName,
      imageList = entityEntry.data.imageList.map { ImageConverter.toImage(it) },
      title = entityEntry.data.title,
      actionUri = eventInput.actionUri,
      startTime = eventInput.startTime,
      eventMode = eventInput.eventMode.name,
      location = AddressConverter.toAddress(eventInput.location),
      endTime = eventInput.endTime,
      description = eventInput.description,
      subtitleList = eventInput.subtitleList,
      badgeList = eventInput.badgeList.map { BadgeConverter.toBadge(it) },
      price = PriceConverter.toPrice(eventInput.price),
      priceCallout = eventInput.priceCallout,
      contentCategoryList = eventInput.contentCategoryList.map { it.name }
    )
  }
}
