/*
 * Entry points for building EventEntity messages: eventEntity runs the block on a fresh builder,
 * and copy runs it on a builder seeded from an existing message, leaving that message unchanged;
 * the OrNull readers map unset message fields to null.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.Timestamp

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeeventEntity")
public inline fun eventEntity(block: EventEntityKt.Dsl.() -> Unit): EventEntity =
    EventEntityKt.Dsl._create(EventEntity.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
@CheckReturnValue
public inline fun EventEntity.copy(block: EventEntityKt.Dsl.() -> Unit): EventEntity =
    EventEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val EventEntityOrBuilder.startTimeOrNull: Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

public val EventEntityOrBuilder.locationOrNull: com.google.android.libraries.engage.service.model.Address?
  get() = if (hasLocation()) getLocation() else null

public val EventEntityOrBuilder.endTimeOrNull: Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

public val EventEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null
