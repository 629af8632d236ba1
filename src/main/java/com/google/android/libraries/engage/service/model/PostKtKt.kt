package com.google.android.libraries.engage.service.model

/**
 * Construct a new [Post]
 * @param block configuration for the [Post] to be constructed. See [PostKt]
 */
@kotlin.jvm.JvmName("_initializepost")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun post(block: PostKt.Dsl.() -> kotlin.Unit): Post = PostKt.Dsl._create(Post.newBuilder()).apply { block() }._build()
/**
 * Copy the given [Post] with configurations from [block]
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun Post.copy(block: PostKt.Dsl.() -> kotlin.Unit): Post = PostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasLinkPreview() decides the result, so an unset preview gives null instead of a default
 * instance.
 */
public val PostOrBuilder.linkPreviewOrNull: com.google.android.libraries.engage.service.model.LinkPreview?
  get() = if (hasLinkPreview()) getLinkPreview() else null

/**
 * The result is null only when unset. A timestamp explicitly set to zero seconds still comes back
 * non-null.
 */
public val PostOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
