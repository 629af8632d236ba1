/*
 * Kotlin DSL over a SocialProfile.Builder: the socialProfile and copy functions create a Dsl
 * through _create, the Dsl forwards each field access to the builder, and _build turns the result
 * into a message. The nullable avatarOrNull and additionalImageOrNull members resolve to the
 * SocialProfileOrBuilder extensions, which read has-state before the value.
 */
package com.google.play.appcontentservice.model

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for creating instances of [SocialProfile] objects.
 */
object SocialProfileKt {
  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SocialProfile.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi internal fun _create(builder: SocialProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi internal fun _build(): SocialProfile = _builder.build()

    /**
     * title has no has-check, so an unset title and one set to its default read the same here;
     * clearTitle just resets it to that default.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * subtitle tracks presence: after clearSubtitle, hasSubtitle is false, unlike after setting it
     * to an empty string.
     */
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
    fun hasSubtitle(): Boolean {
      return _builder.hasSubtitle()
    }

    /**
     * An unset avatar reads as a default Visual, not null; avatarOrNull returns null in that case
     * because it checks hasAvatar first.
     */
    var avatar: com.google.play.appcontentservice.model.Visual
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    fun clearAvatar() {
      _builder.clearAvatar()
    }
    /**
     * @return Whether the avatar field is set.
     */
    fun hasAvatar(): Boolean {
      return _builder.hasAvatar()
    }
    /**
     * @return The avatar, or null if it's not set.
     */
    val Dsl.avatarOrNull: com.google.play.appcontentservice.model.Visual?
      get() = _builder.avatarOrNull

    var additionalImage: com.google.play.appcontentservice.model.Visual
      @JvmName("getAdditionalImage")
      get() = _builder.getAdditionalImage()
      @JvmName("setAdditionalImage")
      set(value) {
        _builder.setAdditionalImage(value)
      }
    fun clearAdditionalImage() {
      _builder.clearAdditionalImage()
    }
    /**
     * @return Whether the additionalImage field is set.
     */
    fun hasAdditionalImage(): Boolean {
      return _builder.hasAdditionalImage()
    }
    /**
     * @return The additionalImage, or null if it's not set.
     */
    val Dsl.additionalImageOrNull: com.google.play.appcontentservice.model.Visual?
      get() = _builder.additionalImageOrNull
  }
}
