/*
 * Builds ArticleEntity messages through the ArticleEntityKt.Dsl wrapper and gives nullable views
 * of its optional message fields. articleEntity starts from an empty builder, while copy starts
 * from toBuilder(), so fields the block leaves alone keep their values; both run the block, then
 * call _build(). The OrNull properties extend ArticleEntityOrBuilder, so they read from built
 * messages and builders alike.
 */
package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue
import com.google.protobuf.Timestamp

/**
 * Builds an article entity by applying [block] to a fresh builder.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializearticleEntity")
public inline fun articleEntity(block: com.google.android.libraries.engage.service.model.ArticleEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ArticleEntity =
  com.google.android.libraries.engage.service.model.ArticleEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.ArticleEntity.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this article entity with [block] applied to it.
 */
@CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.ArticleEntity.copy(block: com.google.android.libraries.engage.service.model.ArticleEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ArticleEntity =
  com.google.android.libraries.engage.service.model.ArticleEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks hasSource() first because the plain getter of an unset message field returns a default
 * instance, not null.
 */
public val com.google.android.libraries.engage.service.model.ArticleEntityOrBuilder.sourceOrNull: com.google.android.libraries.engage.service.model.Badge?
  get() = if (hasSource()) getSource() else null

/**
 * Same presence check, so an unset publish time gives null rather than an empty Timestamp.
 */
public val com.google.android.libraries.engage.service.model.ArticleEntityOrBuilder.contentPublishTimeOrNull: Timestamp?
  get() = if (hasContentPublishTime()) getContentPublishTime() else null

/**
 * The Dsl's lastEngagementTimeOrNull reads this property on its wrapped builder.
 */
public val com.google.android.libraries.engage.service.model.ArticleEntityOrBuilder.lastEngagementTimeOrNull: Timestamp?
  get() = if (hasLastEngagementTime()) getLastEngagementTime() else null
