/*
 * Builds ContentRating messages through ContentRatingKt.Dsl, starting either from an empty builder
 * or from a copy of an existing message. It also adds a view of image that returns null when image
 * is unset.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.jvm.JvmName("-initializecontentRating")
@CheckReturnValue
public inline fun contentRating(block: com.google.play.appcontentservice.model.ContentRatingKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ContentRating =
    com.google.play.appcontentservice.model.ContentRatingKt.Dsl._create(com.google.play.appcontentservice.model.ContentRating.newBuilder()).apply { block() }._build()
/**
 * The receiver message is unchanged. The block edits the builder made by toBuilder(), and the
 * result is a separate message.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ContentRating.copy(block: com.google.play.appcontentservice.model.ContentRatingKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ContentRating =
    com.google.play.appcontentservice.model.ContentRatingKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builders implement ContentRatingOrBuilder, so the Dsl's own imageOrNull calls this property on
 * its wrapped builder.
 */
public val com.google.play.appcontentservice.model.ContentRatingOrBuilder.imageOrNull: com.google.play.appcontentservice.model.Visual?
  get() = if (hasImage()) getImage() else null
