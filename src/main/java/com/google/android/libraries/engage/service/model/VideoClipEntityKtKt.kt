/*
 * Builds and copies VideoClipEntity messages through its Dsl wrapper, and gives null-returning
 * readers for createdTime, duration and creatorImage, its message-typed fields.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializevideoClipEntity")
public inline fun videoClipEntity(block: com.google.android.libraries.engage.service.model.VideoClipEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.VideoClipEntity =
  com.google.android.libraries.engage.service.model.VideoClipEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.VideoClipEntity.newBuilder()).apply { block() }._build()
/**
 * Keeps the receiver's values through toBuilder(), so platformSpecificPlaybackUris added in the
 * block are appended after the existing entries rather than replacing them.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.VideoClipEntity.copy(block: com.google.android.libraries.engage.service.model.VideoClipEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.VideoClipEntity =
  com.google.android.libraries.engage.service.model.VideoClipEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of a default Timestamp when createdTime is unset; the Dsl's
 * createdTimeOrNull reads its builder through this.
 */
public inline val com.google.android.libraries.engage.service.model.VideoClipEntityOrBuilder.createdTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedTime()) getCreatedTime() else null

public inline val com.google.android.libraries.engage.service.model.VideoClipEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null

public inline val com.google.android.libraries.engage.service.model.VideoClipEntityOrBuilder.creatorImageOrNull: com.google.android.libraries.engage.service.model.Visual?
  get() = if (hasCreatorImage()) getCreatorImage() else null
