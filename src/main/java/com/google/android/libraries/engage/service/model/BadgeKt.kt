/*
 * Wraps a Badge builder in a Kotlin DSL for setting, clearing and testing its text and image
 * fields. A Dsl comes from _create and ends with _build, and every member reads or writes that one
 * shared builder, so all changes made before _build appear in the built Badge.
 */
package com.google.android.libraries.engage.service.model

object BadgeKt {
  /**
   * Badge of the entity.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.Badge.Builder
  ) {
    companion object {
      /**
       * Internal but published, so the public inline badge and copy functions can call _create and
       * _build from their call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.Badge.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.Badge = _builder.build()

    /**
     * Text badge.
     */
    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    /**
     * Text badge.
     */
    fun clearText() {
      _builder.clearText()
    }
    /**
     * Text badge.
     *
     * @return Whether the text field is set.
     */
    fun hasText(): kotlin.Boolean {
      return _builder.hasText()
    }

    /**
     * Image badge.
     */
    var image: com.google.android.libraries.engage.service.model.Visual
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * Image badge.
     */
    fun clearImage() {
      _builder.clearImage()
    }
    /**
     * Image badge.
     *
     * @return Whether the image field is set.
     */
    fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * Returns null when image is unset, using the BadgeOrBuilder extension that checks hasImage
     * first.
     */
    val BadgeKt.Dsl.imageOrNull: com.google.android.libraries.engage.service.model.Visual?
      get() = _builder.imageOrNull
  }
}
