/*
 * Provides entry points that build a new ContentAggregator or a modified copy through
 * ContentAggregatorKt.Dsl, plus nullable views of its message fields. The OrNull properties extend
 * ContentAggregatorOrBuilder, so they work on built messages and on builders alike. Each one pairs
 * a has- check with the getter, so an unset field reads as null instead of a default instance.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * For example, contentAggregator { youtube = y } returns a message whose hasYoutube() is true and
 * whose youtubeOrNull equals y.
 */
@kotlin.jvm.JvmName("-initializecontentAggregator")
@CheckReturnValue
public inline fun contentAggregator(block: com.google.play.appcontentservice.model.ContentAggregatorKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ContentAggregator =
    com.google.play.appcontentservice.model.ContentAggregatorKt.Dsl._create(com.google.play.appcontentservice.model.ContentAggregator.newBuilder()).apply { block() }._build()
/**
 * The block runs on toBuilder(), so any field the block leaves alone keeps the receiver's value.
 * Fields the block sets replace the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.model.ContentAggregator.copy(block: com.google.play.appcontentservice.model.ContentAggregatorKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ContentAggregator =
    com.google.play.appcontentservice.model.ContentAggregatorKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when googleTv is unset. A field explicitly set to a default GoogleTv still
 * counts as present and is returned.
 */
public val com.google.play.appcontentservice.model.ContentAggregatorOrBuilder.googleTvOrNull: com.google.play.appcontentservice.model.GoogleTv?
  get() = if (hasGoogleTv()) getGoogleTv() else null

public val com.google.play.appcontentservice.model.ContentAggregatorOrBuilder.playGamesOrNull: com.google.play.appcontentservice.model.PlayGames?
  get() = if (hasPlayGames()) getPlayGames() else null

public val com.google.play.appcontentservice.model.ContentAggregatorOrBuilder.youtubeOrNull: com.google.play.appcontentservice.model.Youtube?
  get() = if (hasYoutube()) getYoutube() else null

public val com.google.play.appcontentservice.model.ContentAggregatorOrBuilder.googlePodcastsOrNull: com.google.play.appcontentservice.model.GooglePodcasts?
  get() = if (hasGooglePodcasts()) getGooglePodcasts() else null

public val com.google.play.appcontentservice.model.ContentAggregatorOrBuilder.clientSideIntegrationOrNull: com.google.play.appcontentservice.model.ClientSideIntegration?
  get() = if (hasClientSideIntegration()) getClientSideIntegration() else null

public val com.google.play.appcontentservice.model.ContentAggregatorOrBuilder.localSearchOrNull: com.google.play.appcontentservice.model.LocalSearch?
  get() = if (hasLocalSearch()) getLocalSearch() else null

/**
 * The extension name gamesnacksOrNull matches the builder's accessor names exactly.
 */
public val com.google.play.appcontentservice.model.ContentAggregatorOrBuilder.gamesnacksOrNull: com.google.play.appcontentservice.model.GameSnacks?
  get() = if (hasGamesnacks()) getGamesnacks() else null
