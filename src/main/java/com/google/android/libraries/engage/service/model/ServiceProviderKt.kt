package com.google.android.libraries.engage.service.model

object ServiceProviderKt {
  /**
   * ProtoDslMarker stops a block nested inside this DSL from implicitly calling the outer
   * builder's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ServiceProvider.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline serviceProvider() and copy() call this internal
       * factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: ServiceProvider.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ServiceProvider = _builder.build()

    /**
     * A name of this provider.
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * A name of this provider.
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * A name of this provider.
     *
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      // Separates an unset name from one explicitly set to the empty string, which the getter
      // cannot do.
      return _builder.hasName()
    }

    /**
     * The provider's image.
     */
    var image: com.google.android.libraries.engage.service.model.Visual
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * The provider's image.
     */
    fun clearImage() {
      _builder.clearImage()
    }
    /**
     * The provider's image.
     *
     * @return Whether the image field is set.
     */
    fun hasImage(): kotlin.Boolean {
      return _builder.hasImage()
    }
    /**
     * Delegates to the ServiceProviderOrBuilder extension, so it gives null rather than a default
     * Visual when image is unset.
     */
    val ServiceProviderKt.Dsl.imageOrNull: com.google.android.libraries.engage.service.model.Visual?
      get() = _builder.imageOrNull
  }
}
