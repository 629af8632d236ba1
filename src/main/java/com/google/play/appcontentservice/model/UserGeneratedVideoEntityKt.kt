/*
 * Builds UserGeneratedVideoEntity messages with the same block pattern: userGeneratedVideoEntity
 * makes a new builder, hands it to a Dsl through _create, runs the caller's block and returns
 * _build's result. The Dsl holds only that builder, so each property write goes into it at once
 * and a later write to the same field replaces an earlier one. Three fields are plain strings with
 * no presence check, and avatar is a Visual message with has, clear and nullable access.
 */
@file:JvmName("UserGeneratedVideoEntityKtKt")
@file:JvmMultifileClass

package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Protobuf type `com.google.play.appcontentservice.model.UserGeneratedVideoEntity`
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializeuserGeneratedVideoEntity")
public inline fun userGeneratedVideoEntity(block: com.google.play.appcontentservice.model.UserGeneratedVideoEntityKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.UserGeneratedVideoEntity =
  com.google.play.appcontentservice.model.UserGeneratedVideoEntityKt.Dsl._create(com.google.play.appcontentservice.model.UserGeneratedVideoEntity.newBuilder()).apply { block() }._build()
public object UserGeneratedVideoEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.UserGeneratedVideoEntity.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builder and copy
     * functions can still call them after being inlined elsewhere.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.UserGeneratedVideoEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.UserGeneratedVideoEntity = _builder.build()

    /**
     * Held as text, so the builder stores whatever string it gets without reading it as a count;
     * with no has method, an unset value reads the same as a cleared one.
     */
    public var numberOfViews: kotlin.String
      @JvmName("getNumberOfViews")
      get() = _builder.getNumberOfViews()
      @JvmName("setNumberOfViews")
      set(value) {
        _builder.setNumberOfViews(value)
      }
    public fun clearNumberOfViews() {
      _builder.clearNumberOfViews()
    }

    public var creator: kotlin.String
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    public fun clearCreator() {
      _builder.clearCreator()
    }

    public var relativeUploadedTime: kotlin.String
      @JvmName("getRelativeUploadedTime")
      get() = _builder.getRelativeUploadedTime()
      @JvmName("setRelativeUploadedTime")
      set(value) {
        _builder.setRelativeUploadedTime(value)
      }
    public fun clearRelativeUploadedTime() {
      _builder.clearRelativeUploadedTime()
    }

    /**
     * An unset avatar reads as the default Visual rather than null; hasAvatar or avatarOrNull
     * tells the two apart, and clearAvatar makes hasAvatar false again.
     */
    public var avatar: com.google.play.appcontentservice.model.Visual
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
    // The field's value, or null when it is not set.
    public val com.google.play.appcontentservice.model.UserGeneratedVideoEntityKt.Dsl.avatarOrNull: com.google.play.appcontentservice.model.Visual?
      get() = _builder.avatarOrNull
  }
}
