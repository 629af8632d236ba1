package com.google.android.libraries.engage.service.model

/**
 * ```
 * * Representation of an App Engage FoodShoppingCart object. This is a type of
 * * EntityGroup.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object FoodShoppingCartKt {
  /**
   * All reads and writes go straight to _builder, so a value set earlier in the block is visible
   * to later reads; the message only exists once _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.FoodShoppingCart.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline foodShoppingCart and copy functions call this internal
       * factory from caller code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.FoodShoppingCart.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.FoodShoppingCart = _builder.build()

    /**
     * The text to show as a title for this entity
     */
     public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Setting an empty string still counts as set, so hasTitle returns true afterwards; only
        // clearTitle makes it unset again.
        _builder.setTitle(value)
      }
    /**
     * The text to show as a title for this entity
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * The text to show as a title for this entity
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ImageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Image(s) to be shown with this entity
     */
     public val image: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>
      /**
       * Each read wraps the builder's current image list. The ImageProxy type argument makes the
       * add, set and clear extensions below bind to the image field and no other repeated Visual
       * field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageList()
      )
    /**
     * Image(s) to be shown with this entity
     * @param value The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.add(value: com.google.android.libraries.engage.service.model.Visual) {
      _builder.addImage(value)
    }
    /**
     * Image(s) to be shown with this entity
     * @param value The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Visual) {
      add(value)
    }
    /**
     * Image(s) to be shown with this entity
     * @param values The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      // Appends after any images already present, in iteration order; call clear first to replace
      // the list.
      _builder.addAllImage(values)
    }
    /**
     * Image(s) to be shown with this entity
     * @param values The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      addAll(values)
    }
    /**
     * Image(s) to be shown with this entity
     * @param index The index to set the value at.
     * @param value The image to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImage")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Visual) {
      // index must already exist in the image list, from 0 to size minus 1; the builder throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setImage(index, value)
    }/**
     * Image(s) to be shown with this entity
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.clear() {
      _builder.clearImage()
    }

     /**
      * There is no hasItemCount, so an unset count and an explicit 0 read the same; clearItemCount
      * sets it back to 0.
      */
     public var itemCount: kotlin.Int
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * ```
     * * Deep link url of the store item page
     * ```
     */
     public var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * ```
     * * Deep link url of the store item page
     * ```
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * ```
     * * The text to show as button text for this entity.
     * ```
     */
     public var actionText: kotlin.String
      @JvmName("getActionText")
      get() = _builder.getActionText()
      @JvmName("setActionText")
      set(value) {
        _builder.setActionText(value)
      }
    /**
     * ```
     * * The text to show as button text for this entity.
     * ```
     */
    public fun clearActionText() {
      _builder.clearActionText()
    }
  }
}
