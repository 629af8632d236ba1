/*
 * Wraps a LinkPreview.Builder in a Kotlin DSL whose properties read and write that builder
 * directly, with _create and _build used by the inline linkPreview and copy functions. The image
 * field also offers hasImage and a nullable imageOrNull. imageOrNull is a member extension, so it
 * works only with a Dsl in scope, and it reaches the builder through the top-level
 * LinkPreviewOrBuilder.imageOrNull.
 */
package com.google.android.libraries.engage.service.model

/**
 * DSL for building `LinkPreview` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object LinkPreviewKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.LinkPreview.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.LinkPreview.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.LinkPreview = _builder.build()

    /**
     * The title.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Clears the title.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * The hostname.
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * Clears the hostname.
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * The preview image.
     */
    public var image: com.google.android.libraries.engage.service.model.Visual
      /**
       * Reading image when it was never set gives a default Visual, not null; hasImage or
       * imageOrNull tells the two cases apart.
       */
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * Clears the image.
     */
    public fun clearImage() {
      // After this call, hasImage returns false and imageOrNull yields null.
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      // Presence comes from the builder, so it turns true as soon as image is assigned in the
      // block.
      return _builder.hasImage()
    }
    /**
     * The image, or null when it is not set.
     */
    public val LinkPreviewKt.Dsl.imageOrNull: com.google.android.libraries.engage.service.model.Visual?
      get() = this._builder.imageOrNull
  }
}
