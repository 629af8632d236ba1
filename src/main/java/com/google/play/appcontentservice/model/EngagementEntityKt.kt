/*
 * Provides Kotlin builder blocks for EngagementEntity messages and for the three card entity
 * messages it can carry. Each entry point makes a fresh protobuf builder and wraps it in a Dsl. It
 * then runs the caller's block on that Dsl and builds an immutable message, so every property
 * write in the block lands on that one builder. The outer Dsl exposes two string fields plus a
 * oneof, reported by typeCase, whose three members are the card entities. The nested Dsl classes
 * for the card entities expose no fields, so they build empty messages.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Kotlin DSL builders for [EngagementEntity] and its card entity formats.
 */
object EngagementEntityKt {
  /**
   * Builds a SignInCardEntity, but its Dsl has no fields, so the block can set nothing and the
   * result is an empty message. The leading dash in the JVM name is not a legal Java identifier,
   * which keeps this inline helper out of Java callers' reach.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializesignInCardEntity")
  inline fun signInCardEntity(block: com.google.play.appcontentservice.model.EngagementEntityKt.SignInCardEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EngagementEntity.SignInCardEntity =
    com.google.play.appcontentservice.model.EngagementEntityKt.SignInCardEntityKt.Dsl._create(com.google.play.appcontentservice.model.EngagementEntity.SignInCardEntity.newBuilder()).apply { block() }._build()
  /**
   * Same flow as signInCardEntity, producing an empty UserSettingsCardEntity ready to assign to
   * userSettingsCardEntity on the outer Dsl.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializeuserSettingsCardEntity")
  inline fun userSettingsCardEntity(block: com.google.play.appcontentservice.model.EngagementEntityKt.UserSettingsCardEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EngagementEntity.UserSettingsCardEntity =
    com.google.play.appcontentservice.model.EngagementEntityKt.UserSettingsCardEntityKt.Dsl._create(com.google.play.appcontentservice.model.EngagementEntity.UserSettingsCardEntity.newBuilder()).apply { block() }._build()
  /**
   * Same flow again for OpenProviderCardEntity; the built message is immutable, so one value can
   * be assigned to several parent entities.
   */
  @CheckReturnValue
  @kotlin.jvm.JvmName("-initializeopenProviderCardEntity")
  inline fun openProviderCardEntity(block: com.google.play.appcontentservice.model.EngagementEntityKt.OpenProviderCardEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.EngagementEntity.OpenProviderCardEntity =
    com.google.play.appcontentservice.model.EngagementEntityKt.OpenProviderCardEntityKt.Dsl._create(com.google.play.appcontentservice.model.EngagementEntity.OpenProviderCardEntity.newBuilder()).apply { block() }._build()
   /**
    * Mutable view over an EngagementEntity.Builder, used only inside builder blocks. The DSL
    * marker stops a nested block from writing to an outer Dsl's fields through an implicit
    * receiver.
    */
   @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
 class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.EngagementEntity.Builder
  ) {
    companion object {
       /**
        * Internal yet marked PublishedApi because the public inline builders are expanded into
        * callers' code and must still reach it; JvmSynthetic hides it from Java.
        */
       @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.EngagementEntity.Builder): Dsl = Dsl(builder)
    }

    // Finishes the message from the wrapped builder; the result is immutable, so later changes to
    // this Dsl would not alter a message already returned.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.EngagementEntity = _builder.build()

    var subtitle: kotlin.String
      // Reading gives the builder's current value, or the field default when unset; use
      // hasSubtitle to tell an explicit value from the default.
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    fun clearSubtitle() {
      // Removes the value, so hasSubtitle becomes false and the getter falls back to the default.
      _builder.clearSubtitle()
    }
    /**
     * Whether the subtitle field is set.
     */
    val hasSubtitle: kotlin.Boolean
      @JvmName("hasSubtitle")
      get() = _builder.hasSubtitle()

    var actionText: kotlin.String
      // Backed by the builder like subtitle, with presence tracked by hasActionText and removed by
      // clearActionText.
      @JvmName("getActionText")
      get() = _builder.getActionText()
      @JvmName("setActionText")
      set(value) {
        _builder.setActionText(value)
      }
    fun clearActionText() {
      _builder.clearActionText()
    }
    /**
     * Whether the actionText field is set.
     */
    val hasActionText: kotlin.Boolean
      @JvmName("hasActionText")
      get() = _builder.hasActionText()

    /**
     * One of the card entity formats; which one is set is reported by [typeCase].
     */
    var signInCardEntity: com.google.play.appcontentservice.model.EngagementEntity.SignInCardEntity
      // When another oneof member is set, or none is, this returns the default SignInCardEntity
      // rather than null; check hasSignInCardEntity or typeCase first.
      @JvmName("getSignInCardEntity")
      get() = _builder.getSignInCardEntity()
      // All three card entities share the type oneof, so assigning this replaces whichever member
      // was set before. For example, setting userSettingsCardEntity and then signInCardEntity
      // leaves typeCase naming the sign-in member and hasUserSettingsCardEntity false.
      @JvmName("setSignInCardEntity")
      set(value) {
        _builder.setSignInCardEntity(value)
      }
    // Clears only when this member is the one set; if another card entity holds the oneof, that
    // member stays in place.
    fun clearSignInCardEntity() {
      _builder.clearSignInCardEntity()
    }
    /**
     * Whether the signInCardEntity field is set.
     */
    val hasSignInCardEntity: kotlin.Boolean
      @JvmName("hasSignInCardEntity")
      get() = _builder.hasSignInCardEntity()

    var userSettingsCardEntity: com.google.play.appcontentservice.model.EngagementEntity.UserSettingsCardEntity
      // Second oneof member; the same replace-on-set and default-on-read rules as signInCardEntity
      // apply.
      @JvmName("getUserSettingsCardEntity")
      get() = _builder.getUserSettingsCardEntity()
      @JvmName("setUserSettingsCardEntity")
      set(value) {
        _builder.setUserSettingsCardEntity(value)
      }
    fun clearUserSettingsCardEntity() {
      _builder.clearUserSettingsCardEntity()
    }
    /**
     * Whether the userSettingsCardEntity field is set.
     */
    val hasUserSettingsCardEntity: kotlin.Boolean
      @JvmName("hasUserSettingsCardEntity")
      get() = _builder.hasUserSettingsCardEntity()

    var openProviderCardEntity: com.google.play.appcontentservice.model.EngagementEntity.OpenProviderCardEntity
      // Third oneof member, under the same rules as the other two.
      @JvmName("getOpenProviderCardEntity")
      get() = _builder.getOpenProviderCardEntity()
      @JvmName("setOpenProviderCardEntity")
      set(value) {
        _builder.setOpenProviderCardEntity(value)
      }
    fun clearOpenProviderCardEntity() {
      _builder.clearOpenProviderCardEntity()
    }
    /**
     * Whether the openProviderCardEntity field is set.
     */
    val hasOpenProviderCardEntity: kotlin.Boolean
      @JvmName("hasOpenProviderCardEntity")
      get() = _builder.hasOpenProviderCardEntity()

    val typeCase: com.google.play.appcontentservice.model.EngagementEntity.TypeCase
      // Reports which of the three card entities holds the oneof, or the not-set case when none
      // does; it follows the last member set or cleared.
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    fun clearType() {
      // Empties the oneof whatever member holds it, after which all three has-properties read
      // false.
      _builder.clearType()
    }

  }
  /**
   * Holds the builder-block wrapper for SignInCardEntity, reached through signInCardEntity above
   * and through its copy extension.
   */
  object SignInCardEntityKt {
     /**
      * Wraps a SignInCardEntity.Builder but has no field accessors, so a block can only leave the
      * message as it was given.
      */
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
   class Dsl private constructor(
      private val _builder: com.google.play.appcontentservice.model.EngagementEntity.SignInCardEntity.Builder
    ) {
      companion object {
         @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.play.appcontentservice.model.EngagementEntity.SignInCardEntity.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.play.appcontentservice.model.EngagementEntity.SignInCardEntity = _builder.build()

    }
  }
  /**
   * Same shape as SignInCardEntityKt, for UserSettingsCardEntity and its copy extension.
   */
  object UserSettingsCardEntityKt {
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
   class Dsl private constructor(
      private val _builder: com.google.play.appcontentservice.model.EngagementEntity.UserSettingsCardEntity.Builder
    ) {
      companion object {
         @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.play.appcontentservice.model.EngagementEntity.UserSettingsCardEntity.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.play.appcontentservice.model.EngagementEntity.UserSettingsCardEntity = _builder.build()

    }
  }
  /**
   * Same shape again for OpenProviderCardEntity; its Dsl likewise exposes no fields.
   */
  object OpenProviderCardEntityKt {
     @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
   class Dsl private constructor(
      private val _builder: com.google.play.appcontentservice.model.EngagementEntity.OpenProviderCardEntity.Builder
    ) {
      companion object {
         @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.play.appcontentservice.model.EngagementEntity.OpenProviderCardEntity.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.google.play.appcontentservice.model.EngagementEntity.OpenProviderCardEntity = _builder.build()

    }
  }
}
