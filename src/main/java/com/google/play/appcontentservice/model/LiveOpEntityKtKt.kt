/*
 * Provides the entry points for building LiveOpEntity values with the Dsl, plus null-returning
 * readers for its message fields. liveOpEntity starts from an empty builder, while copy starts
 * from toBuilder of an existing message. Both run the block against a Dsl and then build, so the
 * receiver of copy keeps its own values.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("_initializeliveOpEntity")
public inline fun liveOpEntity(block: com.google.play.appcontentservice.model.LiveOpEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LiveOpEntity =
  com.google.play.appcontentservice.model.LiveOpEntityKt.Dsl._create(com.google.play.appcontentservice.model.LiveOpEntity.newBuilder()).apply { block() }._build()

@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.LiveOpEntity.copy(block: com.google.play.appcontentservice.model.LiveOpEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LiveOpEntity =
  com.google.play.appcontentservice.model.LiveOpEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the shared OrBuilder interface, and the Dsl's own
 * startTimeOrNull calls this one.
 */
public val com.google.play.appcontentservice.model.LiveOpEntityOrBuilder.startTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartTime()) getStartTime() else null

public val com.google.play.appcontentservice.model.LiveOpEntityOrBuilder.endTimeOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndTime()) getEndTime() else null

public val com.google.play.appcontentservice.model.LiveOpEntityOrBuilder.launchAppActionOrNull: com.google.play.appcontentservice.model.Action?
  get() = if (hasLaunchAppAction()) getLaunchAppAction() else null
