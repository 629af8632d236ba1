/*
 * Builds and edits rating system messages with a receiver DSL. ratingSystem starts from a new
 * builder and copy from this message's toBuilder; each wraps that builder in Dsl, runs the block
 * against it, then builds once. Neither field exposes a has method, so presence cannot be queried
 * from the DSL.
 */
package com.google.android.libraries.engage.service.model

@kotlin.jvm.JvmName("_initializeratingSystem")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun ratingSystem(block: com.google.android.libraries.engage.service.model.RatingSystemKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.RatingSystem =
  com.google.android.libraries.engage.service.model.RatingSystemKt.Dsl._create(com.google.android.libraries.engage.service.model.RatingSystem.newBuilder()).apply { block() }._build()
public object RatingSystemKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.RatingSystem.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so a Dsl only comes into being here, from the factory or copy
       * functions.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.RatingSystem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.RatingSystem = _builder.build()

    /**
     * The name of the person or organization that administers the rating system.
     */
    public var agencyName: kotlin.String
      @JvmName("getAgencyName")
      get() = _builder.getAgencyName()
      @JvmName("setAgencyName")
      set(value) {
        _builder.setAgencyName(value)
      }
    /**
     * The name of the person or organization that administers the rating system.
     */
    public fun clearAgencyName() {
      // Resets the agency name to its default; with no has method, a cleared field reads the same
      // as one explicitly set to that default.
      _builder.clearAgencyName()
    }

    /**
     * The rating, e.g. "NC-17"
     */
    public var rating: kotlin.String
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * The rating, e.g. "NC-17"
     */
    public fun clearRating() {
      // Same as clearAgencyName: afterwards the rating reads back as its default value.
      _builder.clearRating()
    }
  }
}
/**
 * Returns a modified copy built from toBuilder; the original message is left untouched.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.RatingSystem.copy(block: com.google.android.libraries.engage.service.model.RatingSystemKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.RatingSystem =
  com.google.android.libraries.engage.service.model.RatingSystemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
