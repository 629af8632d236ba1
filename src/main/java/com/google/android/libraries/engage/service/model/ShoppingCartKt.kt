package com.google.android.libraries.engage.service.model

object ShoppingCartKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ShoppingCart.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: ShoppingCart.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ShoppingCart = _builder.build()

    /**
     * The images of this shopping cart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
     val image: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>
      /**
       * The list object is only a handle for reading and for selecting the extensions below. They
       * write to _builder and never touch this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageList()
      )
    /**
     * @param value The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImage")
    fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.add(value: com.google.android.libraries.engage.service.model.Visual) {
      // Appends after any images already present, so a copy() keeps existing images unless clear()
      // runs first.
      _builder.addImage(value)
    }
    /**
     * @param value The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImage")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Visual) {
      // Lets `image += v` behave exactly like add(v).
      add(value)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImage")
    fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      // Appends the values in iteration order after existing images. An empty iterable changes
      // nothing.
      _builder.addAllImage(values)
    }
    /**
     * @param values The images to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImage")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The image to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImage")
    operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Visual) {
      // The index must already exist, from 0 until size. The builder's list rejects anything
      // outside that range rather than growing.
      _builder.setImage(index, value)
    }
    /**
     * Removes all images.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImage")
    fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.clear() {
      // Removes every image from the builder, not only entries seen through a DslList instance.
      _builder.clearImage()
    }

    /**
     * A number of items in the shopping cart.
     */
    var itemCount: kotlin.Int
      /**
       * There is no hasItemCount(), so 0 and unset cannot be told apart. clearItemCount() resets
       * to 0.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * A number of items in the shopping cart.
     */
    fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * The deep link to this shopping cart.
     */
    var actionUri: kotlin.String
      /**
       * This field has no presence check. Clearing it leaves the empty string, the same as never
       * setting it.
       */
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * The deep link to this shopping cart.
     */
    fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * The title of this shopping cart.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * The title of this shopping cart.
     */
    fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * The title of this shopping cart.
     *
     * @return Whether the title field is set.
     */
    fun hasTitle(): kotlin.Boolean {
      // Only title tracks presence here. actionText and actionUri read as "" whether unset or
      // cleared.
      return _builder.hasTitle()
    }

    /**
     * The display text of the action_uri on this shopping cart.
     */
    var actionText: kotlin.String
      @JvmName("getActionText")
      get() = _builder.getActionText()
      @JvmName("setActionText")
      set(value) {
        _builder.setActionText(value)
      }
    /**
     * The display text of the action_uri on this shopping cart.
     */
    fun clearActionText() {
      _builder.clearActionText()
    }

    /**
     * The private constructor means this class is never instantiated. It serves only as a type
     * tag, so these list extensions do not clash with another String or Visual list's.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ImageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
