/*
 * Provides the entry points for the Post DSL and null-returning views of its two message fields.
 * The views work on both a built Post and a Post.Builder, since both implement PostOrBuilder.
 */
@file:kotlin.jvm.JvmName("PostKtKt")
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Runs the block on a receiver over a fresh builder, so any field the block does not touch keeps
 * its default.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializepost")
inline fun post(block: PostKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Post =
  PostKt.Dsl._create(com.google.play.appcontentservice.model.Post.newBuilder()).apply { block() }._build()
/**
 * ```
 * post
 * ```
 */
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.Post.copy(block: PostKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Post =
  PostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * post with link preview
 * ```
 */
public val com.google.play.appcontentservice.model.PostOrBuilder.linkPreviewOrNull: com.google.play.appcontentservice.model.LinkPreview?
  get() = if (hasLinkPreview()) getLinkPreview() else null
/**
 * ```
 * post timestamp
 * ```
 */
public val com.google.play.appcontentservice.model.PostOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
