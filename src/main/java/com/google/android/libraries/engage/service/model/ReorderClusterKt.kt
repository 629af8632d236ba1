@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

package com.google.android.libraries.engage.service.model

/**
 * Builder-style editing for ReorderCluster. Every property and helper here reads or writes one
 * shared builder, so a value set earlier in a block is what later reads in that block see.
 */
public object ReorderClusterKt {
  /**
   * The marker stops an outer Dsl from being used as an implicit receiver inside a nested DSL
   * block, so a field name resolves only against the innermost message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.ReorderCluster.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline reorderCluster and copy can create a Dsl at
       * their call sites. JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.ReorderCluster.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at that moment. The entry points call it once, after
     * the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.ReorderCluster = _builder.build()

    /**
     * <pre>
     * Human-friendly title for this cluster.
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Human-friendly title for this cluster.
     * </pre>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * The number of items in this cluster.
     * </pre>
     */
    public var itemCount: kotlin.Int
      /**
       * itemCount has no has-check, so 0 and never-set read the same.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        // Nothing here ties itemCount to the length of itemLabel or image. Keep them in step by
        // hand.
        _builder.setItemCount(value)
      }
    /**
     * <pre>
     * The number of items in this cluster.
     * </pre>
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }

    /**
     * <pre>
     * Action URI of this cluster.
     * </pre>
     */
    public var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * <pre>
     * Action URI of this cluster.
     * </pre>
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * <pre>
     * A label to display for each item it the cluster.
     * </pre>
     */
    public val itemLabel: com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>
      /**
       * Wraps the builder's current label list. Change it through the add, set, plusAssign and
       * clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemLabelList()
      )
    /**
     * <pre>
     * A label to display for each item it the cluster.
     * </pre>
     *
     * @param value The item_label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.add(value: kotlin.String) {
      _builder.addItemLabel(value)
    }
    /**
     * <pre>
     * A label to display for each item it the cluster.
     * </pre>
     *
     * @param value The item_label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItemLabel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(value: kotlin.String) {
      // itemLabel += "x" lands here. When the right side is an Iterable, the overload below is
      // picked instead and appends every element.
      add(value)
    }
    /**
     * <pre>
     * A label to display for each item it the cluster.
     * </pre>
     *
     * @param values The item_label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after the existing labels, in iteration order. An empty Iterable leaves the list
      // unchanged.
      _builder.addAllItemLabel(values)
    }
    /**
     * <pre>
     * A label to display for each item it the cluster.
     * </pre>
     *
     * @param values The item_label to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItemLabel")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * A label to display for each item it the cluster.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The itemLabel to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItemLabel")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must already exist, from 0 until the current size. This replaces a label and never
      // appends.
      _builder.setItemLabel(index, value)
    }
    /**
     * <pre>
     * A label to display for each item it the cluster.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItemLabel")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ItemLabelProxy>.clear() {
      // Removes every label, but only from this list. itemCount and image are untouched.
      _builder.clearItemLabel()
    }

    /**
     * <pre>
     * Visuals shown for this cluster.
     * </pre>
     */
    public val image: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>
      /**
       * Same wrapping as itemLabel. The ImageProxy type argument selects the image extensions
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageList()
      )
    /**
     * <pre>
     * Visuals shown for this cluster.
     * </pre>
     *
     * @param value The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.add(value: com.google.android.libraries.engage.service.model.Visual) {
      _builder.addImage(value)
    }
    /**
     * <pre>
     * Visuals shown for this cluster.
     * </pre>
     *
     * @param value The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Visual) {
      add(value)
    }
    /**
     * <pre>
     * Visuals shown for this cluster.
     * </pre>
     *
     * @param values The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      _builder.addAllImage(values)
    }
    /**
     * <pre>
     * Visuals shown for this cluster.
     * </pre>
     *
     * @param values The image to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImage")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      addAll(values)
    }
    /**
     * <pre>
     * Visuals shown for this cluster.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The image to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setImage")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Visual) {
      // index must already exist. Use add or += to grow the list.
      _builder.setImage(index, value)
    }
    /**
     * <pre>
     * Visuals shown for this cluster.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.clear() {
      _builder.clearImage()
    }

    /**
     * <pre>
     * Human-friendly action text for this cluster.
     * </pre>
     */
    public var actionText: kotlin.String
      @JvmName("getActionText")
      get() = _builder.getActionText()
      @JvmName("setActionText")
      set(value) {
        _builder.setActionText(value)
      }
    /**
     * <pre>
     * Human-friendly action text for this cluster.
     * </pre>
     */
    public fun clearActionText() {
      _builder.clearActionText()
    }
    /**
     * Never created. The type only tags the image list so that add, set and clear resolve to the
     * image field rather than to item labels.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ImageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Tag type for the label list, paired with ImageProxy. It is never created.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ItemLabelProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
