/*
 * Supplies Kotlin builders for EngagePublishingConfig and its nested ClusterTypeConfig, plus
 * nullable accessors for their message fields. engagePublishingConfig starts from an empty
 * builder, while each copy starts from toBuilder() of an existing message. Both hand the builder
 * to a Dsl wrapper, run the caller's block against it and then call _build(), so the block is the
 * only place fields change before the immutable message is produced. The OrNull properties read
 * from any EngagePublishingConfigOrBuilder, so they work on built messages and on builders alike.
 */
@file:kotlin.jvm.JvmName("EngagePublishingConfigKtKt")

package com.google.android.finsky.phenotype.proto

/**
 * JvmSynthetic hides this from Java callers and the JvmName gives it a distinct JVM method name;
 * any field the block never sets keeps its proto default in the result.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeengagePublishingConfig")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun engagePublishingConfig(block: com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.EngagePublishingConfig =
  com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl._create(com.google.android.finsky.phenotype.proto.EngagePublishingConfig.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched: the block edits a builder seeded with its values, so config.copy
 * { } returns an equal message, and changing one field in the block leaves all the others as they
 * were.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.EngagePublishingConfig.copy(block: com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.EngagePublishingConfig =
  com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works the same as the top-level copy, but for a ClusterTypeConfig value, such as one read
 * through recommendationClusterConfigOrNull.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig.copy(block: com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.ClusterTypeConfigKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig =
  com.google.android.finsky.phenotype.proto.EngagePublishingConfigKt.ClusterTypeConfigKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A plain message getter returns the default instance when the field is unset, so the has-check is
 * the only way to tell absent from empty; with no recommendation cluster config this yields null,
 * not an empty ClusterTypeConfig.
 */
public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.recommendationClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
  get() = if (this.hasRecommendationClusterConfig()) this.recommendationClusterConfig else null

/**
 * Each accessor from here on repeats the same check for its own field alone; none of them looks at
 * any other field.
 */
public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.continuationClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
  get() = if (this.hasContinuationClusterConfig()) this.continuationClusterConfig else null

public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.featuredClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
  get() = if (this.hasFeaturedClusterConfig()) this.featuredClusterConfig else null

public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.shoppingCartConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
  get() = if (this.hasShoppingCartConfig()) this.shoppingCartConfig else null

public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.foodShoppingCartConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
  get() = if (this.hasFoodShoppingCartConfig()) this.foodShoppingCartConfig else null

public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.foodShoppingListConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
  get() = if (this.hasFoodShoppingListConfig()) this.foodShoppingListConfig else null

public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.reorderClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
  get() = if (this.hasReorderClusterConfig()) this.reorderClusterConfig else null

public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.foodReorderClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
  get() = if (this.hasFoodReorderClusterConfig()) this.foodReorderClusterConfig else null

public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.shoppingListConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
  get() = if (this.hasShoppingListConfig()) this.shoppingListConfig else null

public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.shoppingReorderClusterConfigOrNull: com.google.android.finsky.phenotype.proto.EngagePublishingConfig.ClusterTypeConfig?
  get() = if (this.hasShoppingReorderClusterConfig()) this.shoppingReorderClusterConfig else null

/**
 * Same has-check pattern as the cluster accessors above, but the field type here is
 * PostPublishMetadata.
 */
public val com.google.android.finsky.phenotype.proto.EngagePublishingConfigOrBuilder.postPublishMetadataOrNull: com.google.android.finsky.phenotype.proto.PostPublishMetadata?
  get() = if (this.hasPostPublishMetadata()) this.postPublishMetadata else null
