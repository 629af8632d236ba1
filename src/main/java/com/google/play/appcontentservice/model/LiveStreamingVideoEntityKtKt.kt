/*
 * Provides the entry points for building LiveStreamingVideoEntity values with the Dsl, plus
 * null-returning readers for its message fields. Both builders create a Dsl, run the block and
 * then build, starting either from a new builder or from toBuilder of the receiver. The OrNull
 * readers are declared on the OrBuilder interface, so they apply to messages and builders alike.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeliveStreamingVideoEntity")
public inline fun liveStreamingVideoEntity(block: com.google.play.appcontentservice.model.LiveStreamingVideoEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LiveStreamingVideoEntity =
  com.google.play.appcontentservice.model.LiveStreamingVideoEntityKt.Dsl._create(com.google.play.appcontentservice.model.LiveStreamingVideoEntity.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.LiveStreamingVideoEntity.copy(block: com.google.play.appcontentservice.model.LiveStreamingVideoEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LiveStreamingVideoEntity =
  com.google.play.appcontentservice.model.LiveStreamingVideoEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when the field was never set or was cleared, even though getStartTime alone would return a
 * default Timestamp; for example, startTimeOrNull on liveStreamingVideoEntity {} is null.
 */
public val com.google.play.appcontentservice.model.LiveStreamingVideoEntityOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

public val com.google.play.appcontentservice.model.LiveStreamingVideoEntityOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

public val com.google.play.appcontentservice.model.LiveStreamingVideoEntityOrBuilder.broadcasterIconOrNull: com.google.play.appcontentservice.model.Visual?
  get() = if (hasBroadcasterIcon()) getBroadcasterIcon() else null
