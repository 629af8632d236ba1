/*
 * Provides the Kotlin builder-block entry points for LiveRadioStationEntity. Each one wraps a
 * protobuf builder in LiveRadioStationEntityKt.Dsl, runs the caller's block on it, then calls
 * _build to return a new message.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Starts from an empty newBuilder(), so any field the block leaves alone stays unset, and for
 * example hasShowTitle() reports false.
 */
@CheckReturnValue
@JvmName("_initializeliveRadioStationEntity")
inline fun liveRadioStationEntity(block: com.google.android.libraries.engage.service.model.LiveRadioStationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.LiveRadioStationEntity =
    com.google.android.libraries.engage.service.model.LiveRadioStationEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.LiveRadioStationEntity.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy of the receiver, so fields the block does not touch keep their current
 * values and the receiver is not modified.
 */
@CheckReturnValue
inline fun com.google.android.libraries.engage.service.model.LiveRadioStationEntity.copy(block: com.google.android.libraries.engage.service.model.LiveRadioStationEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.LiveRadioStationEntity =
    com.google.android.libraries.engage.service.model.LiveRadioStationEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
