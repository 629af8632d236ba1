/*
 * Supplies the Kotlin DSL entry points for LiveStreamingVideoEntity, plus nullable accessors for
 * three of its fields. The builder functions run a block on LiveStreamingVideoEntityKt.Dsl and
 * then call _build. The OrNull properties extend the OrBuilder interface, so they work on both
 * messages and builders.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Begins from newBuilder(), so only the fields the block sets differ from their defaults.
 */
@CheckReturnValue
@JvmName("_initializeliveStreamingVideoEntity")
inline fun liveStreamingVideoEntity(block: com.google.android.libraries.engage.service.model.LiveStreamingVideoEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.LiveStreamingVideoEntity =
    com.google.android.libraries.engage.service.model.LiveStreamingVideoEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.LiveStreamingVideoEntity.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder() copy, so fields the block skips keep the receiver's values.
 */
@CheckReturnValue
inline fun com.google.android.libraries.engage.service.model.LiveStreamingVideoEntity.copy(block: com.google.android.libraries.engage.service.model.LiveStreamingVideoEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.LiveStreamingVideoEntity =
    com.google.android.libraries.engage.service.model.LiveStreamingVideoEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasStartTime() first because protobuf getters return a default instance, never null, for
 * an unset message field.
 */
val com.google.android.libraries.engage.service.model.LiveStreamingVideoEntityOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasStartTime()) getStartTime() else null
val com.google.android.libraries.engage.service.model.LiveStreamingVideoEntityOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
    get() = if (hasEndTime()) getEndTime() else null
/**
 * Uses the same presence check as startTimeOrNull, here applied to broadcasterIcon.
 */
val com.google.android.libraries.engage.service.model.LiveStreamingVideoEntityOrBuilder.broadcasterIconOrNull: com.google.android.libraries.engage.service.model.Visual?
    get() = if (hasBroadcasterIcon()) getBroadcasterIcon() else null
