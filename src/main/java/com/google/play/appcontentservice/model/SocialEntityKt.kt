/*
 * Kotlin builder DSL for SocialEntity messages: Dsl wraps a SocialEntity.Builder and passes every
 * property read, write, clear and has-check straight to it. A Dsl can be made only through
 * _create, which the inline socialEntity and copy functions call with a new or copied builder.
 * They run the caller's block against it and then call _build once, so whatever the block wrote is
 * what the built message holds. The repeated interaction field is reached through a DslList view
 * whose InteractionProxy-tagged extension functions write back into the same builder.
 */
package com.google.play.appcontentservice.model

import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for creating instances of [SocialEntity] objects.
 */
object SocialEntityKt {

  @OptIn(OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SocialEntity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi internal fun _create(builder: SocialEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi internal fun _build(): SocialEntity = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @OptIn(OnlyForUseByGeneratedProtoCode::class)
    class InteractionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Reading an unset message field gives its default instance, not null, so use
     * hasSocialPostEntity to tell unset from default.
     */
    var socialPostEntity: com.google.play.appcontentservice.model.SocialPostEntity
      @JvmName("getSocialPostEntity")
      get() = _builder.getSocialPostEntity()
      @JvmName("setSocialPostEntity")
      set(value) {
        _builder.setSocialPostEntity(value)
      }
    fun clearSocialPostEntity() {
      _builder.clearSocialPostEntity()
    }
    /**
     * @return Whether the socialPostEntity field is set.
     */
    fun hasSocialPostEntity(): Boolean {
      return _builder.hasSocialPostEntity()
    }

    var portraitMediaEntity: com.google.play.appcontentservice.model.PortraitMediaEntity
      @JvmName("getPortraitMediaEntity")
      get() = _builder.getPortraitMediaEntity()
      @JvmName("setPortraitMediaEntity")
      set(value) {
        _builder.setPortraitMediaEntity(value)
      }
    fun clearPortraitMediaEntity() {
      _builder.clearPortraitMediaEntity()
    }
    /**
     * @return Whether the portraitMediaEntity field is set.
     */
    fun hasPortraitMediaEntity(): Boolean {
      return _builder.hasPortraitMediaEntity()
    }

    /**
     * postOrNull below goes through the SocialEntityOrBuilder extension, which checks hasPost
     * before getPost, so it yields null where this getter would give a default Post.
     */
    var post: com.google.play.appcontentservice.model.Post
      @JvmName("getPost")
      get() = _builder.getPost()
      @JvmName("setPost")
      set(value) {
        _builder.setPost(value)
      }
    fun clearPost() {
      _builder.clearPost()
    }
    /**
     * @return Whether the post field is set.
     */
    fun hasPost(): Boolean {
      return _builder.hasPost()
    }
    /**
     * @return The post, or null if it's not set.
     */
    val Dsl.postOrNull: com.google.play.appcontentservice.model.Post?
      get() = _builder.postOrNull

    var profile: com.google.play.appcontentservice.model.SocialProfile
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    fun clearProfile() {
      _builder.clearProfile()
    }
    /**
     * @return Whether the profile field is set.
     */
    fun hasProfile(): Boolean {
      return _builder.hasProfile()
    }
    /**
     * @return The profile, or null if it's not set.
     */
    val Dsl.profileOrNull: com.google.play.appcontentservice.model.SocialProfile?
      get() = _builder.profileOrNull

     /**
      * Each read wraps the builder's current interaction list in a new DslList view; changes go
      * through the extension functions below, which write to the builder directly.
      */
     val interaction: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Interaction, InteractionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInteractionList()
      )
    /**
     * @param value The interaction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInteraction")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Interaction, InteractionProxy>.add(value: com.google.play.appcontentservice.model.Interaction) {
      _builder.addInteraction(value)
    }
    /**
     * @param value The interaction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInteraction")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Interaction, InteractionProxy>.plusAssign(value: com.google.play.appcontentservice.model.Interaction) {
      // Makes `interaction += x` resolve here; it only delegates to add, so both spellings behave
      // the same.
      add(value)
    }
    /**
     * @param values The interaction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInteraction")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Interaction, InteractionProxy>.addAll(values: Iterable<com.google.play.appcontentservice.model.Interaction>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllInteraction(values)
    }
    /**
     * @param values The interaction to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInteraction")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Interaction, InteractionProxy>.plusAssign(values: Iterable<com.google.play.appcontentservice.model.Interaction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The interaction to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInteraction")
    operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Interaction, InteractionProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.Interaction) {
      // Replaces an existing element rather than inserting, so index must already be in 0 until
      // the list size.
      _builder.setInteraction(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInteraction")
    fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Interaction, InteractionProxy>.clear() {
      _builder.clearInteraction()
    }

    /**
     * Reports which member of the type oneof is currently set in the builder, or the not-set case
     * when none is; setting another member of that oneof replaces the previous one.
     */
    val typeCase: com.google.play.appcontentservice.model.SocialEntity.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Clears whichever member of the type oneof is set, so typeCase then reads as not set.
     */
    fun clearType() {
      _builder.clearType()
    }
  }
}
