/*
 * Wraps an EngagementEntity builder in a Kotlin DSL. Each property forwards reads and writes to
 * one private builder, and _build turns the accumulated state into a message. The
 * engagementEntityType oneof is exposed through its case property and a single clear, alongside
 * the two card-entity message fields and the string fields.
 */
package com.google.android.libraries.engage.service.model

object EngagementEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EngagementEntity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngagementEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EngagementEntity = _builder.build()

    /**
     * There is no has check here, so an empty actionUri looks the same as an unset one.
     */
    var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * Unlike actionUri, presence is tracked, so hasActionText separates set-but-empty text from
     * absent text.
     */
    var actionText: kotlin.String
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
     * @return Whether the actionText field is set.
     */
    fun hasActionText(): kotlin.Boolean {
      return _builder.hasActionText()
    }

    var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * @return Whether the subtitle field is set.
     */
    fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

    /**
     * When unset, the getter returns the default SignInCardEntity rather than null; check
     * hasSignInCardEntity or use signInCardEntityOrNull.
     */
    var signInCardEntity: SignInCardEntity
      @JvmName("getSignInCardEntity")
      get() = _builder.getSignInCardEntity()
      @JvmName("setSignInCardEntity")
      set(value) {
        _builder.setSignInCardEntity(value)
      }
    fun clearSignInCardEntity() {
      _builder.clearSignInCardEntity()
    }
    /**
     * @return Whether the signInCardEntity field is set.
     */
    fun hasSignInCardEntity(): kotlin.Boolean {
      return _builder.hasSignInCardEntity()
    }

    var userSettingsCardEntity: UserSettingsCardEntity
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
     * @return Whether the userSettingsCardEntity field is set.
     */
    fun hasUserSettingsCardEntity(): kotlin.Boolean {
      return _builder.hasUserSettingsCardEntity()
    }

    /**
     * Reports which member of the engagementEntityType oneof is currently set, or the not-set
     * value when none is.
     */
    val engagementEntityTypeCase: EngagementEntity.EngagementEntityTypeCase
      @JvmName("getEngagementEntityTypeCase")
      get() = _builder.getEngagementEntityTypeCase()
    /**
     * Clears whichever oneof member is set, after which the case reads as not set.
     */
    fun clearEngagementEntityType() {
      _builder.clearEngagementEntityType()
    }
  }
}
