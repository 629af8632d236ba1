/*
 * Provides the entry points of the MovieEntity DSL. movieEntity builds from an empty builder and
 * copy builds from an existing message, and both run the block on a Dsl and then call _build. The
 * OrNull properties turn a has check into a nullable value and work on both messages and builders.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * CheckReturnValue makes Error Prone flag any call whose result is dropped.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("_initializemovieEntity")
public inline fun movieEntity(block: com.google.android.libraries.engage.service.model.MovieEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.MovieEntity =
  com.google.android.libraries.engage.service.model.MovieEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.MovieEntity.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block doesn't touch keep this message's values. The
 * receiver is left unchanged, and the edited result is the return value.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.MovieEntity.copy(block: com.google.android.libraries.engage.service.model.MovieEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.MovieEntity =
  com.google.android.libraries.engage.service.model.MovieEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The release date, or null when it isn't set.
 */
public val com.google.android.libraries.engage.service.model.MovieEntityOrBuilder.releaseDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasReleaseDate()) getReleaseDate() else null
/**
 * The duration, or null when it isn't set.
 */
public val com.google.android.libraries.engage.service.model.MovieEntityOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null
/**
 * The price, or null when it isn't set.
 */
public val com.google.android.libraries.engage.service.model.MovieEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null
