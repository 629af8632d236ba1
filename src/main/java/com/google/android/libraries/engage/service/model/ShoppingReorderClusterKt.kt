package com.google.android.libraries.engage.service.model

/**
 * Protobuf type `ShoppingReorderCluster`
 */
public object ShoppingReorderClusterKt {
  /**
   * ProtoDslMarker keeps nested blocks from reaching this receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.ShoppingReorderCluster.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.ShoppingReorderCluster.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later edits through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.ShoppingReorderCluster = _builder.build()

    /**
     * ```
     * Reorder cluster title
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
     * ```
     * Reorder cluster title
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * Number of items in the previous order.
     * ```
     */
    public var itemCount: kotlin.Int
      /**
       * This field has no presence method, so an item count of 0 reads the same as one never set.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * ```
     * Number of items in the previous order.
     * ```
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * ```
     * Url to launch for Reorder cluster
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
     * Url to launch for Reorder cluster
     * ```
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * ```
     * Item labels of the items in the order
     * ```
     */
    public val itemLabel: com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>
      /**
       * ItemLabelProxy separates this String list from others, so add, set and clear below apply
       * to itemLabel only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemLabelList()
      )
    /**
     * ```
     * Item labels of the items in the order
     * ```
     *
     * @param value The itemLabel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.add(value: kotlin.String) {
      // These are member extensions, so they resolve only inside a Dsl block. JvmName gives each a
      // distinct JVM name where erased signatures would otherwise collide.
      _builder.addItemLabel(value)
    }
    /**
     * ```
     * Item labels of the items in the order
     * ```
     *
     * @param value The itemLabel to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignItemLabel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(value: kotlin.String) {
      // Delegates to add, so += and add always behave the same.
      add(value)
    }
    /**
     * ```
     * Item labels of the items in the order
     * ```
     *
     * @param values A list of strings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.addAll(values: Iterable<kotlin.String>) {
      _builder.addAllItemLabel(values)
    }
    /**
     * ```
     * Item labels of the items in the order
     * ```
     *
     * @param values A list of strings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllItemLabel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(values: Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      addAll(values)
    }
    /**
     * ```
     * Item labels of the items in the order
     * ```
     *
     * @param index The index to set the value at.
     * @param value The itemLabel to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItemLabel")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.set(
      index: kotlin.Int,
      value: kotlin.String
    ) {
      // The index must point at an existing label; set replaces it and never grows the list.
      _builder.setItemLabel(index, value)
    }
    /**
     * ```
     * Item labels of the items in the order
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.clear() {
      // Removes every label, not a single entry.
      _builder.clearItemLabel()
    }

    /**
     * ```
     * Array of images for each order item
     * ```
     */
    public val image: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>
      /**
       * This ImageProxy is nested in this Dsl, so it is a different type from the tracking
       * cluster's ImageProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageList()
      )
    /**
     * ```
     * Array of images for each order item
     * ```
     *
     * @param value A [com.google.android.libraries.engage.service.model.Visual] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.add(value: com.google.android.libraries.engage.service.model.Visual) {
      _builder.addImage(value)
    }
    /**
     * ```
     * Array of images for each order item
     * ```
     *
     * @param value A [com.google.android.libraries.engage.service.model.Visual] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignImage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Visual) {
      add(value)
    }
    /**
     * ```
     * Array of images for each order item
     * ```
     *
     * @param values A list of [com.google.android.libraries.engage.service.model.Visual] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.addAll(values: Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      _builder.addAllImage(values)
    }
    /**
     * ```
     * Array of images for each order item
     * ```
     *
     * @param values A list of [com.google.android.libraries.engage.service.model.Visual] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllImage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.plusAssign(values: Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      addAll(values)
    }
    /**
     * ```
     * Array of images for each order item
     * ```
     *
     * @param index The index to set the value at.
     * @param value The image to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setImage")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.set(
      index: kotlin.Int,
      value: com.google.android.libraries.engage.service.model.Visual
    ) {
      // As with labels, the index must already lie within the list.
      _builder.setImage(index, value)
    }
    /**
     * ```
     * Array of images for each order item
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.clear() {
      _builder.clearImage()
    }

    /**
     * ```
     * User defined string to be used in an action
     * ```
     */
    public var actionText: kotlin.String
      /**
       * Like title and actionUri, an empty string and an unset field read the same here.
       */
      @JvmName("getActionText")
      get() = _builder.getActionText()
      @JvmName("setActionText")
      set(value) {
        _builder.setActionText(value)
      }
    /**
     * ```
     * User defined string to be used in an action
     * ```
     */
    public fun clearActionText() {
      _builder.clearActionText()
    }
    /**
     * Never instantiated; it is used only as a type argument that tells repeated fields apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ImageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemLabelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
