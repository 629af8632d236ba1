package com.google.android.libraries.engage.service.model

/**
 * ```
 * Describes a shopping order tracking cluster.
 * ```
 *
 * Protobuf type `ShoppingOrderTrackingCluster`
 */
public object ShoppingOrderTrackingClusterKt {
  /**
   * Wraps one builder while a DSL block runs. ProtoDslMarker stops nested blocks from calling
   * members of an outer receiver implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster.Builder
  ) {
    /**
     * Instances come only from _create. It is PublishedApi so the public inline builders can still
     * call it once inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later edits through this Dsl do not reach a message
     * already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster = _builder.build()

    /**
     * ```
     * Tracking cluster title.
     * ```
     */
    public var title: kotlin.String
      /**
       * Like status and actionUri, this field has no has method, so an empty title reads the same
       * as one never set.
       */
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * Tracking cluster title.
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * ```
     * Array of images for each order item.
     * ```
     */
    public val image: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>
      /**
       * The proxy type argument tells this list apart from other lists with the same element type,
       * so each add, set and clear below binds to the image field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageList()
      )
    /**
     * ```
     * Array of images for each order item.
     * ```
     *
     * @param value A [com.google.android.libraries.engage.service.model.Visual] to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.add(value: com.google.android.libraries.engage.service.model.Visual) {
      // These extensions are members of Dsl, so they resolve only inside a DSL block. JvmName
      // keeps their JVM signatures from clashing with the subtitle versions.
      _builder.addImage(value)
    }
    /**
     * ```
     * Array of images for each order item.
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
     * Array of images for each order item.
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
     * Array of images for each order item.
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
     * Array of images for each order item.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The image to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setImage")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.set(index: Int, value: com.google.android.libraries.engage.service.model.Visual) {
      // Replaces an existing element; the index must already lie inside the list, because set
      // never appends.
      _builder.setImage(index, value)
    }
    /**
     * ```
     * Array of images for each order item.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearImage")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, ImageProxy>.clear() {
      // Empties the whole repeated field, not one entry.
      _builder.clearImage()
    }

    /**
     * ```
     * The type of the order.
     * ```
     */
    public var orderType: com.google.android.libraries.engage.service.model.ShoppingOrderTrackingCluster.OrderType
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * ```
     * The type of the order, as its raw enum number.
     * ```
     */
    public var orderTypeValue: kotlin.Int
      /**
       * This shares one field with orderType, so setting either replaces the other. A number with
       * no matching enum constant can be stored here but not through orderType.
       */
      @JvmName("getOrderTypeValue")
      get() = _builder.getOrderTypeValue()
      @JvmName("setOrderTypeValue")
      set(value) {
        _builder.setOrderTypeValue(value)
      }
    /**
     * ```
     * The type of the order.
     * ```
     */
    public fun clearOrderType() {
      // This also resets orderTypeValue, since both properties read the same field.
      _builder.clearOrderType()
    }

    /**
     * ```
     * The current status of the order.
     * ```
     */
    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * The current status of the order.
     * ```
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * ```
     * The timestamp of the order.
     * ```
     */
    public var orderTime: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp rather than null; use hasOrderTime or
       * orderTimeOrNull to tell the two cases apart.
       */
      @JvmName("getOrderTime")
      get() = _builder.getOrderTime()
      @JvmName("setOrderTime")
      set(value) {
        _builder.setOrderTime(value)
      }
    /**
     * ```
     * The timestamp of the order.
     * ```
     */
    public fun clearOrderTime() {
      // This also clears presence, so hasOrderTime returns false afterwards.
      _builder.clearOrderTime()
    }
    /**
     * ```
     * The timestamp of the order.
     * ```
     *
     * @return Whether the orderTime field is set.
     */
    public fun hasOrderTime(): kotlin.Boolean {
      // This reports presence only, so a set Timestamp whose seconds and nanos are both zero still
      // counts as present.
      return _builder.hasOrderTime()
    }
    /**
     * ```
     * The timestamp of the order, or null if it is not set.
     * ```
     */
    public val ShoppingOrderTrackingClusterKt.Dsl.orderTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.orderTimeOrNull

    /**
     * ```
     * Primary action URI of the order.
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
     * Primary action URI of the order.
     * ```
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * ```
     * Describes the order ready time window.
     * ```
     */
    public var orderReadyTimeWindow: com.google.android.libraries.engage.service.model.OrderReadyTimeWindow
      @JvmName("getOrderReadyTimeWindow")
      get() = _builder.getOrderReadyTimeWindow()
      @JvmName("setOrderReadyTimeWindow")
      set(value) {
        _builder.setOrderReadyTimeWindow(value)
      }
    /**
     * ```
     * Describes the order ready time window.
     * ```
     */
    public fun clearOrderReadyTimeWindow() {
      _builder.clearOrderReadyTimeWindow()
    }
    /**
     * ```
     * Describes the order ready time window.
     * ```
     *
     * @return Whether the orderReadyTimeWindow field is set.
     */
    public fun hasOrderReadyTimeWindow(): kotlin.Boolean {
      return _builder.hasOrderReadyTimeWindow()
    }
    /**
     * ```
     * The order ready time window, or null if it is not set.
     * ```
     */
    public val ShoppingOrderTrackingClusterKt.Dsl.orderReadyTimeWindowOrNull: com.google.android.libraries.engage.service.model.OrderReadyTimeWindow?
      get() = _builder.orderReadyTimeWindowOrNull

    /**
     * ```
     * Total number of line items in the order.
     * ```
     */
    public var itemCount: kotlin.Int
      /**
       * This field tracks presence, so setting 0 still makes hasItemCount return true; only
       * clearItemCount makes it false again.
       */
      @JvmName("getItemCount")
      get() = _builder.getItemCount()
      @JvmName("setItemCount")
      set(value) {
        _builder.setItemCount(value)
      }
    /**
     * ```
     * Total number of line items in the order.
     * ```
     */
    public fun clearItemCount() {
      _builder.clearItemCount()
    }
    /**
     * ```
     * Total number of line items in the order.
     * ```
     *
     * @return Whether the itemCount field is set.
     */
    public fun hasItemCount(): kotlin.Boolean {
      return _builder.hasItemCount()
    }

    /**
     * ```
     * Description of the tracking cluster.
     * ```
     */
    public var description: kotlin.String
      /**
       * Description and trackingId track presence, so explicitly setting an empty string still
       * makes hasDescription return true.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * Description of the tracking cluster.
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * ```
     * Description of the tracking cluster.
     * ```
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * ```
     * Total value of the order.
     * ```
     */
    public var value: com.google.android.libraries.engage.service.model.Price
      /**
       * Inside this setter, value names the incoming argument, not the property, so the call
       * passes the new Price to the builder.
       */
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * ```
     * Total value of the order.
     * ```
     */
    public fun clearValue() {
      _builder.clearValue()
    }
    /**
     * ```
     * Total value of the order.
     * ```
     *
     * @return Whether the value field is set.
     */
    public fun hasValue(): kotlin.Boolean {
      return _builder.hasValue()
    }
    /**
     * ```
     * Total value of the order, or null if it is not set.
     * ```
     */
    public val ShoppingOrderTrackingClusterKt.Dsl.valueOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.valueOrNull

    /**
     * ```
     * Tracking number for package tracking.
     * ```
     */
    public var trackingId: kotlin.String
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        _builder.setTrackingId(value)
      }
    /**
     * ```
     * Tracking number for package tracking.
     * ```
     */
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }
    /**
     * ```
     * Tracking number for package tracking.
     * ```
     *
     * @return Whether the trackingId field is set.
     */
    public fun hasTrackingId(): kotlin.Boolean {
      return _builder.hasTrackingId()
    }

    /**
     * ```
     * Subtitles of the tracking cluster.
     * ```
     */
    public val subtitle: com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>
      /**
       * A separate proxy from ImageProxy keeps these String extensions from matching any other
       * String list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubtitleList()
      )
    /**
     * ```
     * Subtitles of the tracking cluster.
     * ```
     *
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.add(value: kotlin.String) {
      _builder.addSubtitle(value)
    }
    /**
     * ```
     * Subtitles of the tracking cluster.
     * ```
     *
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSubtitle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * ```
     * Subtitles of the tracking cluster.
     * ```
     *
     * @param values A list of strings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.addAll(values: Iterable<kotlin.String>) {
      _builder.addAllSubtitle(values)
    }
    /**
     * ```
     * Subtitles of the tracking cluster.
     * ```
     *
     * @param values A list of strings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSubtitle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * ```
     * Subtitles of the tracking cluster.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSubtitle")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.set(index: Int, value: kotlin.String) {
      _builder.setSubtitle(index, value)
    }
    /**
     * ```
     * Subtitles of the tracking cluster.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.clear() {
      _builder.clearSubtitle()
    }
    /**
     * Never instantiated, because the constructor is private; it serves only as a type argument
     * that tells list fields apart in signatures.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ImageProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SubtitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
