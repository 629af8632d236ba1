package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializevideoClipEntity")
public inline fun videoClipEntity(block: com.google.play.appcontentservice.model.VideoClipEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.VideoClipEntity =
  com.google.play.appcontentservice.model.VideoClipEntityKt.Dsl._create(com.google.play.appcontentservice.model.VideoClipEntity.newBuilder()).apply { block() }._build()
/**
 * ```
 *
 * Represents a single short video, e.g. A 15 second Youtube video or a TikTok Video. This entity is
 * user-centric, so it also contains information related to user activities, e.g. num of views, the
 * user who posts it and device download state, as well as video-related details e.g thumbnail ref,
 * title and content desc.
 *
 * ```
 *
 * Protobuf type `VideoClipEntity`
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.VideoClipEntity.copy(block: com.google.play.appcontentservice.model.VideoClipEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.VideoClipEntity =
  com.google.play.appcontentservice.model.VideoClipEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on VideoClipEntityOrBuilder so it works on both messages and builders. It returns null
 * instead of the default instance when the field is unset.
 */
public val com.google.play.appcontentservice.model.VideoClipEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null

/**
 * Same pattern: null when createdTime is unset, so an epoch-zero default is never mistaken for a
 * real time.
 */
public val com.google.play.appcontentservice.model.VideoClipEntityOrBuilder.createdTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedTime()) getCreatedTime() else null

/**
 * Null when avatar is unset, instead of the default Visual.
 */
public val com.google.play.appcontentservice.model.VideoClipEntityOrBuilder.avatarOrNull: com.google.play.appcontentservice.model.Visual?
  get() = if (hasAvatar()) getAvatar() else null
