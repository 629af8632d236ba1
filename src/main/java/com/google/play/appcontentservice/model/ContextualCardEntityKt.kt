/*
 * Provides a Kotlin DSL for ContextualCardEntity and its nested NotSeeingContentFromAppsCard
 * message. The outer Dsl forwards to ContextualCardEntity.Builder and exposes one message field
 * together with a oneof named type, which typeCase reports and clearType resets. The nested card
 * is built separately with notSeeingContentFromAppsCard and then assigned to
 * notSeeingContentFromAppsCardEntity. The outer Dsl offers no nested block for that field.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ContextualCardEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.ContextualCardEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.ContextualCardEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.ContextualCardEntity = _builder.build()

    /**
     * An unset field reads as the card's default instance, not null. Check
     * hasNotSeeingContentFromAppsCardEntity or typeCase before relying on it.
     */
    public var notSeeingContentFromAppsCardEntity: com.google.play.appcontentservice.model.ContextualCardEntity.NotSeeingContentFromAppsCard
      @JvmName("getNotSeeingContentFromAppsCardEntity")
      get() = _builder.getNotSeeingContentFromAppsCardEntity()
      @JvmName("setNotSeeingContentFromAppsCardEntity")
      set(value) {
        _builder.setNotSeeingContentFromAppsCardEntity(value)
      }
    public fun clearNotSeeingContentFromAppsCardEntity() {
      _builder.clearNotSeeingContentFromAppsCardEntity()
    }
    /**
     * @return Whether the notSeeingContentFromAppsCardEntity field is set.
     */
    public fun hasNotSeeingContentFromAppsCardEntity(): kotlin.Boolean {
      return _builder.hasNotSeeingContentFromAppsCardEntity()
    }

    /**
     * Reads the live builder, so the value changes as members of the type oneof are set or cleared
     * inside the block.
     */
    public val typeCase: com.google.play.appcontentservice.model.ContextualCardEntity.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Resets the type oneof as a whole, whichever member currently holds it.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
  /**
   * Starts from a new builder on every call. The nested Dsl exposes no fields, so the returned
   * card carries nothing set by the block. Callers reach it as
   * ContextualCardEntityKt.notSeeingContentFromAppsCard { }.
   */
  @kotlin.jvm.JvmName("-initializenotSeeingContentFromAppsCard")
  @CheckReturnValue
  public inline fun notSeeingContentFromAppsCard(block: com.google.play.appcontentservice.model.ContextualCardEntityKt.NotSeeingContentFromAppsCardKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.ContextualCardEntity.NotSeeingContentFromAppsCard =
      com.google.play.appcontentservice.model.ContextualCardEntityKt.NotSeeingContentFromAppsCardKt.Dsl._create(com.google.play.appcontentservice.model.ContextualCardEntity.NotSeeingContentFromAppsCard.newBuilder()).apply { block() }._build()
  /**
   * Holds the nested card's Dsl and mirrors the layout of the outer object, with the same private
   * constructor and the same _create and _build pair.
   */
  public object NotSeeingContentFromAppsCardKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.play.appcontentservice.model.ContextualCardEntity.NotSeeingContentFromAppsCard.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.play.appcontentservice.model.ContextualCardEntity.NotSeeingContentFromAppsCard.Builder): Dsl = Dsl(builder)
      }

      /**
       * Builds the card from the wrapped builder. notSeeingContentFromAppsCard calls this once the
       * caller's block has run.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.play.appcontentservice.model.ContextualCardEntity.NotSeeingContentFromAppsCard = _builder.build()

    }
  }
}
