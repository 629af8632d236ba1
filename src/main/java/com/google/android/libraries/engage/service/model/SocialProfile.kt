/*
 * Lets Kotlin code build or copy SocialProfile messages in a block. The Dsl forwards property
 * reads, writes, clears and has-checks to one wrapped protobuf builder; socialProfile starts that
 * builder empty, and copy fills it from an existing message. _build then produces the result. The
 * avatarOrNull and additionalImageOrNull extensions at the end read any SocialProfileOrBuilder and
 * map an unset image to null, and the Dsl's members of the same names reuse them on the builder.
 */
@file:kotlin.jvm.JvmName("SocialProfileKtKt")

package com.google.android.libraries.engage.service.model

@kotlin.jvm.JvmName("-initializesocialProfile")
@kotlin.`Suppress`("UNUSED_PARAMETER", "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun socialProfile(block: com.google.android.libraries.engage.service.model.SocialProfileKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.SocialProfile {
  val dslBuilder = SocialProfileKt.Dsl._create(com.google.android.libraries.engage.service.model.SocialProfile.newBuilder())
  dslBuilder.block()
  return dslBuilder._build()
}
@kotlin.`Suppress`("RedundantVisibilityModifier", "UNUSED_PARAMETER",
    "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
public object SocialProfileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.SocialProfile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.SocialProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.SocialProfile = _builder.build()

    /**
     * Unlike subtitle, title has no has-check here, so only its value can be read back, not
     * whether it was ever set.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * subtitle tracks presence: hasSubtitle tells an explicitly set value apart from one never
     * set, and clearSubtitle makes hasSubtitle false again.
     */
    public var subtitle: kotlin.String
      @JvmName("getSubtitle")
      get() = _builder.getSubtitle()
      @JvmName("setSubtitle")
      set(value) {
        _builder.setSubtitle(value)
      }
    public fun clearSubtitle() {
      _builder.clearSubtitle()
    }
    /**
     * @return Whether the subtitle field is set.
     */
    public fun hasSubtitle(): kotlin.Boolean {
      return _builder.hasSubtitle()
    }

    /**
     * Reading avatar while hasAvatar() is false returns a default Visual, not null; avatarOrNull
     * gives null in that case.
     */
    public var avatar: com.google.android.libraries.engage.service.model.Visual
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    public fun clearAvatar() {
      _builder.clearAvatar()
    }
    /**
     * @return Whether the avatar field is set.
     */
    public fun hasAvatar(): kotlin.Boolean {
      return _builder.hasAvatar()
    }
    /**
     * As a member extension, this is usable only inside a Dsl block. It delegates to the top-level
     * avatarOrNull at the end of the file.
     */
    public val SocialProfileKt.Dsl.avatarOrNull: com.google.android.libraries.engage.service.model.Visual?
      get() = _builder.avatarOrNull

    public var additionalImage: com.google.android.libraries.engage.service.model.Visual
      @JvmName("getAdditionalImage")
      get() = _builder.getAdditionalImage()
      @JvmName("setAdditionalImage")
      set(value) {
        _builder.setAdditionalImage(value)
      }
    public fun clearAdditionalImage() {
      _builder.clearAdditionalImage()
    }
    /**
     * @return Whether the additionalImage field is set.
     */
    public fun hasAdditionalImage(): kotlin.Boolean {
      return _builder.hasAdditionalImage()
    }
    public val SocialProfileKt.Dsl.additionalImageOrNull: com.google.android.libraries.engage.service.model.Visual?
      get() = _builder.additionalImageOrNull
  }
}
@kotlin.`Suppress`("UNUSED_PARAMETER", "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.SocialProfile.copy(block: com.google.android.libraries.engage.service.model.SocialProfileKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.SocialProfile {
  // copy leaves the receiver as it was. For example, profile.copy { clearAvatar() } returns a
  // profile without an avatar, while profile itself still has one.
  val dslBuilder = SocialProfileKt.Dsl._create(this.toBuilder())
  dslBuilder.block()
  return dslBuilder._build()
}
public val com.google.android.libraries.engage.service.model.SocialProfileOrBuilder.avatarOrNull: com.google.android.libraries.engage.service.model.Visual?
  get() = if (hasAvatar()) getAvatar() else null
/**
 * This uses the same guard as avatarOrNull: if additionalImage was never set, the result is null
 * rather than a default Visual.
 */
public val com.google.android.libraries.engage.service.model.SocialProfileOrBuilder.additionalImageOrNull: com.google.android.libraries.engage.service.model.Visual?
  get() = if (hasAdditionalImage()) getAdditionalImage() else null
