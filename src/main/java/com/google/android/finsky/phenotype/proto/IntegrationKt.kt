/*
 * Gives Integration and its two nested messages, HomeChannelIntegration and EngageIntegration, a
 * Kotlin builder syntax. Each initializer creates a fresh proto builder, wraps it in the matching
 * Dsl class through _create, lets the caller's block edit it and returns _build(); each copy does
 * the same but starts from toBuilder() of an existing value. Integration's Dsl forwards every
 * property and every has and clear call straight to its one private builder. It also exposes
 * integrationTypeCase and clearIntegrationType for the integrationType oneof. The OrNull
 * extensions at the end turn an unset message field into null.
 */
package com.google.android.finsky.phenotype.proto

@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("_initializeintegration")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun integration(block: com.google.android.finsky.phenotype.proto.IntegrationKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Integration =
  com.google.android.finsky.phenotype.proto.IntegrationKt.Dsl._create(com.google.android.finsky.phenotype.proto.Integration.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copied from the receiver, so the original Integration stays as it was and only
 * the returned message carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Integration.copy(block: com.google.android.finsky.phenotype.proto.IntegrationKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Integration =
  com.google.android.finsky.phenotype.proto.IntegrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Nested copy for HomeChannelIntegration; its Dsl exposes no field properties, so a block has
 * nothing on that receiver to change.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Integration.HomeChannelIntegration.copy(block: com.google.android.finsky.phenotype.proto.IntegrationKt.HomeChannelIntegrationKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Integration.HomeChannelIntegration =
  com.google.android.finsky.phenotype.proto.IntegrationKt.HomeChannelIntegrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same shape as the HomeChannelIntegration copy; EngageIntegration's Dsl also exposes no field
 * properties.
 */
@kotlin.jvm.JvmSynthetic
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Integration.EngageIntegration.copy(block: com.google.android.finsky.phenotype.proto.IntegrationKt.EngageIntegrationKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Integration.EngageIntegration =
  com.google.android.finsky.phenotype.proto.IntegrationKt.EngageIntegrationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ProtoDslMarker stops a nested block from reaching the setters of an enclosing Dsl through an
 * implicit outer receiver.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object IntegrationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  @com.google.errorprone.annotations.CheckReturnValue
  public class Dsl private constructor(
    private val _builder: com.google.android.finsky.phenotype.proto.Integration.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.finsky.phenotype.proto.Integration.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block has run, so the message it returns reflects every set and
     * clear made through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.finsky.phenotype.proto.Integration = _builder.build()

    /**
     * Reading this while the field is unset gives the builder's default HomeChannelIntegration,
     * not null; use hasHomeChannelIntegration or homeChannelIntegrationOrNull to tell the two
     * apart.
     */
    public var homeChannelIntegration: com.google.android.finsky.phenotype.proto.Integration.HomeChannelIntegration
      @kotlin.jvm.JvmName("getHomeChannelIntegration")
      get() = _builder.getHomeChannelIntegration()
      @kotlin.jvm.JvmName("setHomeChannelIntegration")
      set(value) {
        _builder.setHomeChannelIntegration(value)
      }
    public fun clearHomeChannelIntegration() {
      _builder.clearHomeChannelIntegration()
    }
    /**
     * @return Whether the homeChannelIntegration field is set.
     */
    public fun hasHomeChannelIntegration(): kotlin.Boolean {
      return _builder.hasHomeChannelIntegration()
    }

    /**
     * Same forwarding as homeChannelIntegration; reading it while unset likewise gives the default
     * EngageIntegration.
     */
    public var engageIntegration: com.google.android.finsky.phenotype.proto.Integration.EngageIntegration
      @kotlin.jvm.JvmName("getEngageIntegration")
      get() = _builder.getEngageIntegration()
      @kotlin.jvm.JvmName("setEngageIntegration")
      set(value) {
        _builder.setEngageIntegration(value)
      }
    public fun clearEngageIntegration() {
      _builder.clearEngageIntegration()
    }
    /**
     * @return Whether the engageIntegration field is set.
     */
    public fun hasEngageIntegration(): kotlin.Boolean {
      return _builder.hasEngageIntegration()
    }
    /**
     * Read-only view of the builder's oneof state; it changes only through the setters and clear
     * calls made on this Dsl.
     */
    public val integrationTypeCase: com.google.android.finsky.phenotype.proto.Integration.IntegrationTypeCase
      @JvmName("getIntegrationTypeCase")
      get() = _builder.getIntegrationTypeCase()

    /**
     * Clears whichever member of the integrationType oneof is set, after which integrationTypeCase
     * reports the not-set case.
     */
    public fun clearIntegrationType() {
      _builder.clearIntegrationType()
    }
  }
  // Builds a HomeChannelIntegration from an empty builder; the result can be assigned to
  // homeChannelIntegration inside the outer Dsl.
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializehomeChannelIntegration")
  @com.google.errorprone.annotations.CheckReturnValue
  public inline fun homeChannelIntegration(block: com.google.android.finsky.phenotype.proto.IntegrationKt.HomeChannelIntegrationKt.Dsl.() -> kotlin.Unit):
      com.google.android.finsky.phenotype.proto.Integration.HomeChannelIntegration =
    com.google.android.finsky.phenotype.proto.IntegrationKt.HomeChannelIntegrationKt.Dsl._create(com.google.android.finsky.phenotype.proto.Integration.HomeChannelIntegration.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public object HomeChannelIntegrationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    @com.google.errorprone.annotations.CheckReturnValue
    public class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Integration.HomeChannelIntegration.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Integration.HomeChannelIntegration.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Integration.HomeChannelIntegration = _builder.build()
    }
  }
  // Same pattern for EngageIntegration, giving a value for the outer Dsl's engageIntegration.
  @kotlin.jvm.JvmSynthetic
  @kotlin.jvm.JvmName("_initializeengageIntegration")
  @com.google.errorprone.annotations.CheckReturnValue
  public inline fun engageIntegration(block: com.google.android.finsky.phenotype.proto.IntegrationKt.EngageIntegrationKt.Dsl.() -> kotlin.Unit):
      com.google.android.finsky.phenotype.proto.Integration.EngageIntegration =
    com.google.android.finsky.phenotype.proto.IntegrationKt.EngageIntegrationKt.Dsl._create(com.google.android.finsky.phenotype.proto.Integration.EngageIntegration.newBuilder()).apply { block() }._build()

  @com.google.protobuf.kotlin.ProtoDslMarker
  public object EngageIntegrationKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    @com.google.errorprone.annotations.CheckReturnValue
    public class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Integration.EngageIntegration.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Integration.EngageIntegration.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Integration.EngageIntegration = _builder.build()
    }
  }
}
/**
 * Returns null rather than the default instance when the field is unset, so an Integration with
 * only engageIntegration set gives null here.
 */
public val com.google.android.finsky.phenotype.proto.IntegrationOrBuilder.homeChannelIntegrationOrNull: com.google.android.finsky.phenotype.proto.Integration.HomeChannelIntegration?
  get() = if (this.hasHomeChannelIntegration()) this.homeChannelIntegration else null

/**
 * Mirror of homeChannelIntegrationOrNull for the engageIntegration field.
 */
public val com.google.android.finsky.phenotype.proto.IntegrationOrBuilder.engageIntegrationOrNull: com.google.android.finsky.phenotype.proto.Integration.EngageIntegration?
  get() = if (this.hasEngageIntegration()) this.engageIntegration else null
