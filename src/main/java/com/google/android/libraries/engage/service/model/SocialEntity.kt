/*
 * Builds and copies SocialEntity messages through a Kotlin DSL. The Dsl class wraps one protobuf
 * builder, and its accessors read or write that builder, so edits made inside a block show up in
 * the message _build returns. The top-level socialEntity and copy functions create the wrapper,
 * run the caller's block and build. The OrNull extensions at the end read any
 * SocialEntityOrBuilder and turn an unset message field into null, and the Dsl's own postOrNull
 * and profileOrNull reuse them on the builder.
 */
@file:kotlin.jvm.JvmName("SocialEntityKtKt")

package com.google.android.libraries.engage.service.model

/**
 * The hyphenated JVM name hides this function from Java callers, since Java cannot write a hyphen
 * in an identifier.
 */
@kotlin.jvm.JvmName("-initializesocialEntity")
@kotlin.`Suppress`("UNUSED_PARAMETER", "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun socialEntity(block: com.google.android.libraries.engage.service.model.SocialEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.SocialEntity {
  val dslBuilder = SocialEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.SocialEntity.newBuilder())
  dslBuilder.block()
  return dslBuilder._build()
}
@kotlin.`Suppress`("RedundantVisibilityModifier", "UNUSED_PARAMETER",
    "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
public object SocialEntityKt {
  // ProtoDslMarker stops a nested block from silently calling this outer Dsl's members through an
  // implicit receiver. The private constructor means instances come only from _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.SocialEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.SocialEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.SocialEntity = _builder.build()

    /**
     * Reading this while hasSocialPostEntity() is false yields the builder's default value rather
     * than null; socialPostEntityOrNull tells the two apart.
     */
    public var socialPostEntity: com.google.android.libraries.engage.service.model.SocialPostEntity
      @JvmName("getSocialPostEntity")
      get() = _builder.getSocialPostEntity()
      @JvmName("setSocialPostEntity")
      set(value) {
        _builder.setSocialPostEntity(value)
      }
    public fun clearSocialPostEntity() {
      _builder.clearSocialPostEntity()
    }
    /**
     * @return Whether the socialPostEntity field is set.
     */
    public fun hasSocialPostEntity(): kotlin.Boolean {
      return _builder.hasSocialPostEntity()
    }

    public var portraitMediaEntity: com.google.android.libraries.engage.service.model.PortraitMediaEntity
      @JvmName("getPortraitMediaEntity")
      get() = _builder.getPortraitMediaEntity()
      @JvmName("setPortraitMediaEntity")
      set(value) {
        _builder.setPortraitMediaEntity(value)
      }
    public fun clearPortraitMediaEntity() {
      _builder.clearPortraitMediaEntity()
    }
    /**
     * @return Whether the portraitMediaEntity field is set.
     */
    public fun hasPortraitMediaEntity(): kotlin.Boolean {
      return _builder.hasPortraitMediaEntity()
    }

    /**
     * The Dsl offers no has-check for actionUri, so only its value can be read back;
     * clearActionUri returns the field to its default.
     */
    public var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    public var post: com.google.android.libraries.engage.service.model.Post
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        _builder.setPost(value)
      }
    public fun clearPost() {
      _builder.clearPost()
    }
    /**
     * @return Whether the post field is set.
     */
    public fun hasPost(): kotlin.Boolean {
      return _builder.hasPost()
    }
    /**
     * As a member extension, this is visible only inside a Dsl block. It resolves to the top-level
     * SocialEntityOrBuilder.postOrNull, giving null while post is unset.
     */
    public val SocialEntityKt.Dsl.postOrNull: com.google.android.libraries.engage.service.model.Post?
      get() = _builder.postOrNull

    public var profile: com.google.android.libraries.engage.service.model.SocialProfile
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    public fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): kotlin.Boolean {
      return _builder.hasProfile()
    }
    public val SocialEntityKt.Dsl.profileOrNull: com.google.android.libraries.engage.service.model.SocialProfile?
      get() = _builder.profileOrNull

     /**
      * Each read wraps the builder's current list in a new DslList. The extensions below, keyed on
      * InteractionProxy, write through _builder rather than through that wrapper.
      */
     public val interaction: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Interaction, InteractionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInteractionList()
      )
    /**
     * @param value The interaction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInteraction")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Interaction, InteractionProxy>.add(value: com.google.android.libraries.engage.service.model.Interaction) {
      _builder.addInteraction(value)
    }
    /**
     * @param value The interaction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInteraction")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Interaction, InteractionProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Interaction) {
      // `interaction += item` appends one element. An Iterable argument picks the overload below
      // instead, so `interaction += listOf(a, b)` appends a and then b.
      add(value)
    }
    /**
     * @param values The interaction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInteraction")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Interaction, InteractionProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Interaction>) {
      _builder.addAllInteraction(values)
    }
    /**
     * @param values The interaction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInteraction")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Interaction, InteractionProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Interaction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interaction to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInteraction")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Interaction, InteractionProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Interaction) {
      // Replaces the element at an index that must already hold one; it does not grow the list, so
      // appending goes through add.
      _builder.setInteraction(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInteraction")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Interaction, InteractionProxy>.clear() {
      _builder.clearInteraction()
    }

    /**
     * Reports which member of the SocialEntityType oneof is currently set. As with any protobuf
     * oneof, setting one member clears whichever was set before.
     */
    public val socialEntityTypeCase: com.google.android.libraries.engage.service.model.SocialEntity.SocialEntityTypeCase
      @JvmName("getSocialEntityTypeCase")
      get() = _builder.getSocialEntityTypeCase()

    /**
     * Clears whichever oneof member is set, after which socialEntityTypeCase reports that no
     * member is set.
     */
    public fun clearSocialEntityType() {
      _builder.clearSocialEntityType()
    }

    /**
     * The private constructor keeps this class from being created elsewhere. It serves only as
     * DslList's second type argument, so the interaction extensions apply to this field's list and
     * not to other DslLists of Interaction.
     */
    public class InteractionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.`Suppress`("UNUSED_PARAMETER", "unused", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.SocialEntity.copy(block: com.google.android.libraries.engage.service.model.SocialEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.SocialEntity {
  // toBuilder copies the receiver's fields into a new builder, so the receiver is left as it was.
  // @CheckReturnValue flags callers that drop the edited copy.
  val dslBuilder = SocialEntityKt.Dsl._create(this.toBuilder())
  dslBuilder.block()
  return dslBuilder._build()
}
/**
 * The has-check guards the read because the plain getter returns a default instance when the field
 * is unset. For example, an entity built with only actionUri gives null here.
 */
public val com.google.android.libraries.engage.service.model.SocialEntityOrBuilder.socialPostEntityOrNull: com.google.android.libraries.engage.service.model.SocialPostEntity?
  get() = if (hasSocialPostEntity()) getSocialPostEntity() else null
public val com.google.android.libraries.engage.service.model.SocialEntityOrBuilder.portraitMediaEntityOrNull: com.google.android.libraries.engage.service.model.PortraitMediaEntity?
  get() = if (hasPortraitMediaEntity()) getPortraitMediaEntity() else null
public val com.google.android.libraries.engage.service.model.SocialEntityOrBuilder.postOrNull: com.google.android.libraries.engage.service.model.Post?
  get() = if (hasPost()) getPost() else null
public val com.google.android.libraries.engage.service.model.SocialEntityOrBuilder.profileOrNull: com.google.android.libraries.engage.service.model.SocialProfile?
  get() = if (hasProfile()) getProfile() else null
