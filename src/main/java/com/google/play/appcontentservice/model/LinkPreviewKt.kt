/*
 * Builds, copies and reads LinkPreview messages, which hold a page title, a hostname and an
 * optional image Visual. The Dsl forwards each property to its wrapped builder. The image field
 * also has hasImage and imageOrNull, so callers can tell an absent image from a default one. The
 * top-level imageOrNull works on both built messages and builders, and the Dsl's own imageOrNull
 * reuses it through the builder.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

@CheckReturnValue
@kotlin.jvm.JvmName("-initializelinkPreview")
public inline fun linkPreview(block: com.google.play.appcontentservice.model.LinkPreviewKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LinkPreview =
  com.google.play.appcontentservice.model.LinkPreviewKt.Dsl._create(com.google.play.appcontentservice.model.LinkPreview.newBuilder()).apply { block() }._build()
/**
 * ```
 * Preview details for given url.
 * ```
 */
public object LinkPreviewKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.LinkPreview.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.LinkPreview.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, and callers reach this only after block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.LinkPreview = _builder.build()

    /**
     * ```
     * Title of the webpage.
     * ```
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * Title of the webpage.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * Hostname of the webpage.
     * ```
     */
    public var hostname: kotlin.String
      @JvmName("getHostname")
      get() = _builder.getHostname()
      @JvmName("setHostname")
      set(value) {
        _builder.setHostname(value)
      }
    /**
     * Hostname of the webpage.
     */
    public fun clearHostname() {
      _builder.clearHostname()
    }

    /**
     * ```
     * Poster image of the webpage if available.
     * ```
     */
    public var image: com.google.play.appcontentservice.model.Visual
      /**
       * When no image is set, this returns the Visual default instance rather than null, so use
       * hasImage or imageOrNull to check.
       */
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * Poster image of the webpage if available.
     */
    public fun clearImage() {
      // After this call, hasImage returns false and imageOrNull returns null.
      _builder.clearImage()
    }
    /**
     * ```
     * Poster image of the webpage if available.
     * ```
     *
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * Resolves to the LinkPreviewOrBuilder extension below, because the builder implements that
     * interface.
     */
    public val com.google.play.appcontentservice.model.LinkPreviewKt.Dsl.imageOrNull: com.google.play.appcontentservice.model.Visual?
      get() = this._builder.imageOrNull
  }
}
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.LinkPreview.copy(block: com.google.play.appcontentservice.model.LinkPreviewKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LinkPreview =
  com.google.play.appcontentservice.model.LinkPreviewKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: for a preview built without setting image, hasImage() is false and this yields null,
 * but after image = v it yields v.
 */
public val com.google.play.appcontentservice.model.LinkPreviewOrBuilder.imageOrNull: com.google.play.appcontentservice.model.Visual?
  get() = if (hasImage()) getImage() else null
