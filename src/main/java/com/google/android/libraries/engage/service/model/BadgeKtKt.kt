package com.google.android.libraries.engage.service.model

/**
 * Builds a [Badge] by applying [block] to a new builder.
 */
@kotlin.jvm.JvmName("-initializebadge")
@com.google.errorprone.annotations.CheckReturnValue
inline fun badge(block: com.google.android.libraries.engage.service.model.BadgeKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.Badge =
  com.google.android.libraries.engage.service.model.BadgeKt.Dsl._create(com.google.android.libraries.engage.service.model.Badge.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Badge] with [block] applied to its builder.
 */
@com.google.errorprone.annotations.CheckReturnValue
inline fun com.google.android.libraries.engage.service.model.Badge.copy(block: com.google.android.libraries.engage.service.model.BadgeKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.Badge =
  com.google.android.libraries.engage.service.model.BadgeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `image` if it is set, otherwise null.
 */
inline val BadgeOrBuilder.imageOrNull: com.google.android.libraries.engage.service.model.Visual?
  get() = if (this.hasImage()) this.image else null
