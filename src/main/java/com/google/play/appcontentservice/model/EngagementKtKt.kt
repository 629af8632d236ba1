/*
 * Top-level entry points for Engagement builder blocks: engagement starts from a new builder, and
 * copy starts from the receiver's toBuilder().
 */
@file:JvmName("EngagementKtKt")

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Because EngagementKt.Dsl has no fields, any block here returns an empty Engagement.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeengagement")
inline fun engagement(block: com.google.play.appcontentservice.model.EngagementKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Engagement =
  com.google.play.appcontentservice.model.EngagementKt.Dsl._create(com.google.play.appcontentservice.model.Engagement.newBuilder()).apply { block() }._build()
/**
 * Returns a new message equal to the receiver; the receiver itself is never modified.
 */
@CheckReturnValue
inline fun com.google.play.appcontentservice.model.Engagement.copy(block: com.google.play.appcontentservice.model.EngagementKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Engagement =
  com.google.play.appcontentservice.model.EngagementKt.Dsl._create(this.toBuilder()).apply { block() }._build()
