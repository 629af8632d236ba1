/*
 * Wraps ContentRating.Builder in a Kotlin DSL with two string fields and one Visual message field,
 * each forwarded to the builder. text has no presence check here, while agencyName and image each
 * have one.
 */
package com.google.play.appcontentservice.model

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ContentRatingKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.ContentRating.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.ContentRating.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.ContentRating = _builder.build()

    /**
     * There is no hasText, so this DSL cannot show whether text was set or left at its default.
     */
    public var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    public fun clearText() {
      _builder.clearText()
    }

    /**
     * An unset image reads as Visual's default instance. hasImage or imageOrNull tells an unset
     * image from a set one.
     */
    public var image: com.google.play.appcontentservice.model.Visual
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * @return Whether the image field is set.
     */
    public fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * This member extension resolves inside a block and passes through to the top-level
     * ContentRatingOrBuilder.imageOrNull on the builder. It returns null while image is unset.
     */
    public val com.google.play.appcontentservice.model.ContentRatingKt.Dsl.imageOrNull: com.google.play.appcontentservice.model.Visual?
      get() = `_builder`.imageOrNull

    public var agencyName: kotlin.String
      @JvmName("getAgencyName")
      get() = _builder.getAgencyName()
      @JvmName("setAgencyName")
      set(value) {
        _builder.setAgencyName(value)
      }
    /**
     * After clearing, hasAgencyName returns false. clearText, by contrast, leaves no presence
     * state to check.
     */
    public fun clearAgencyName() {
      _builder.clearAgencyName()
    }
    /**
     * @return Whether the agencyName field is set.
     */
    public fun hasAgencyName(): kotlin.Boolean {
      return _builder.hasAgencyName()
    }
  }
}
