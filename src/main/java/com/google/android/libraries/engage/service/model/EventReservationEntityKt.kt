package com.google.android.libraries.engage.service.model

/**
 * Kotlin builder DSL for EventReservationEntity. Every read and write goes straight to the wrapped
 * builder, so the Dsl holds no state of its own.
 */
public object EventReservationEntityKt {
  /**
   * As a DSL marker, this stops members of an outer Dsl from being reached implicitly inside a
   * nested block for another message. A field name therefore always binds to the innermost
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.EventReservationEntity.Builder
  ) {
    public companion object {
      /**
       * These are internal but PublishedApi so that public inline builders, once inlined into
       * callers' code, can still call them. JvmSynthetic hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.EventReservationEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable. Later writes through the same Dsl change only the builder,
     * never a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.EventReservationEntity = _builder.build()

    /**
     * ```
     * Start time for the event.
     * ```
     */
    public var startTime: com.google.protobuf.Timestamp
      /**
       * An unset startTime reads as the default Timestamp instance, not null. Use hasStartTime or
       * startTimeOrNull to tell unset from set.
       */
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    /**
     * After this, hasStartTime is false and startTimeOrNull is null.
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }
    /**
     * This member extension is visible unqualified inside the block. It reads the live builder, so
     * it reflects writes made earlier in the same block.
     */
    public val EventReservationEntityKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startTimeOrNull

    /**
     * ```
     * Mode of the event e.g. online/offline.
     * ```
     */
    public var eventMode: com.google.android.libraries.engage.service.model.EventMode
      /**
       * eventMode and eventModeValue are two views of one field. A number with no EventMode
       * constant is kept in eventModeValue but reads back here as UNRECOGNIZED.
       */
      @JvmName("getEventMode")
      get() = _builder.getEventMode()
      @JvmName("setEventMode")
      set(value) {
        _builder.setEventMode(value)
      }
    /**
     * ```
     * Mode of the event e.g. online/offline.
     * ```
     */
    public var eventModeValue: kotlin.Int
      /**
       * Writing a raw number here is the only way shown to store a value that has no EventMode
       * constant.
       */
      @JvmName("getEventModeValue")
      get() = _builder.getEventModeValue()
      @JvmName("setEventModeValue")
      set(value) {
        _builder.setEventModeValue(value)
      }
    /**
     * ```
     * Mode of the event e.g. online/offline.
     * ```
     */
    public fun clearEventMode() {
      // This resets both eventMode and eventModeValue, since they share one field.
      _builder.clearEventMode()
    }

    /**
     * ```
     * Location of the event.
     * ```
     */
    public var location: com.google.android.libraries.engage.service.model.Address
      /**
       * Presence works as for startTime: unset reads as the default Address, and locationOrNull
       * reads as null.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }
    public fun clearLocation() {
      _builder.clearLocation()
    }
    /**
     * @return Whether the location field is set.
     */
    public fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    public val EventReservationEntityKt.Dsl.locationOrNull: com.google.android.libraries.engage.service.model.Address?
      get() = _builder.locationOrNull

    /**
     * ```
     * End time for the event.
     * ```
     */
    public var endTime: com.google.protobuf.Timestamp
      /**
       * endTime and startTime are written independently, and nothing here checks that endTime
       * comes after startTime.
       */
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    public val EventReservationEntityKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endTimeOrNull

    /**
     * ```
     * Service provider hosting the event.
     * ```
     */
    public var serviceProvider: com.google.android.libraries.engage.service.model.ServiceProvider
      @JvmName("getServiceProvider")
      get() = _builder.getServiceProvider()
      @JvmName("setServiceProvider")
      set(value) {
        _builder.setServiceProvider(value)
      }
    public fun clearServiceProvider() {
      _builder.clearServiceProvider()
    }
    /**
     * @return Whether the serviceProvider field is set.
     */
    public fun hasServiceProvider(): kotlin.Boolean {
      return _builder.hasServiceProvider()
    }
    public val EventReservationEntityKt.Dsl.serviceProviderOrNull: com.google.android.libraries.engage.service.model.ServiceProvider?
      get() = _builder.serviceProviderOrNull

    /**
     * ```
     * Badge associated with the reservation.
     * ```
     */
     public val badge: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>
      /**
       * Each read wraps the builder's current badge list in a read-only view. Changes go through
       * the add, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeList()
      )
    /**
     * ```
     * Badge associated with the reservation.
     * ```
     *
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.add(value: com.google.android.libraries.engage.service.model.Badge) {
      // The BadgeProxy type argument limits this extension to the badge list. The JvmName keeps it
      // from clashing on the JVM with the contentCategory add, which erases to the same signature.
      _builder.addBadge(value)
    }
    /**
     * ```
     * Badge associated with the reservation.
     * ```
     *
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadge")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Badge) {
      // This lets callers write badge += value, with the same effect as add.
      add(value)
    }
    /**
     * ```
     * Badge associated with the reservation.
     * ```
     *
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      // Values are appended after the existing badges in iteration order. An empty iterable leaves
      // the list unchanged.
      _builder.addAllBadge(values)
    }
    /**
     * ```
     * Badge associated with the reservation.
     * ```
     *
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadge")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      addAll(values)
    }
    /**
     * ```
     * Badge associated with the reservation.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The badge to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadge")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Badge) {
      // index must already exist. After adding a and b, set(1, c) replaces b, while set(2, c)
      // throws instead of appending.
      _builder.setBadge(index, value)
    }
    /**
     * ```
     * Badge associated with the reservation.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.clear() {
      // This removes every badge and leaves contentCategory untouched.
      _builder.clearBadge()
    }

    /**
     * ```
     * Price for the reservation.
     * ```
     */
    public var price: com.google.android.libraries.engage.service.model.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ```
     * Price for the reservation.
     * ```
     */
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * ```
     * Price for the reservation.
     * ```
     *
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    public val EventReservationEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.priceOrNull

    /**
     * ```
     * Price callout information.
     * ```
     */
    public var priceCallout: kotlin.String
      /**
       * priceCallout has presence. Any value written here, even the default, makes hasPriceCallout
       * true, and only clearPriceCallout makes it false again.
       */
      @JvmName("getPriceCallout")
      get() = _builder.getPriceCallout()
      @JvmName("setPriceCallout")
      set(value) {
        _builder.setPriceCallout(value)
      }
    /**
     * ```
     * Price callout information.
     * ```
     */
    public fun clearPriceCallout() {
      _builder.clearPriceCallout()
    }
    /**
     * ```
     * Price callout information.
     * ```
     *
     * @return Whether the priceCallout field is set.
     */
    public fun hasPriceCallout(): kotlin.Boolean {
      return _builder.hasPriceCallout()
    }

    /**
     * ```
     * Rating for the reservation.
     * ```
     */
    public var rating: com.google.android.libraries.engage.service.model.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * ```
     * Rating for the reservation.
     * ```
     */
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * ```
     * Rating for the reservation.
     * ```
     *
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    public val EventReservationEntityKt.Dsl.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
      get() = _builder.ratingOrNull

    /**
     * ```
     * Content category of the reservation.
     * ```
     */
     public val contentCategory: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>
      /**
       * This works like badge: a read-only view of the builder's list, changed only through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentCategoryList()
      )
    /**
     * ```
     * Content category of the reservation.
     * ```
     *
     * @param value The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.add(value: com.google.android.libraries.engage.service.model.ContentCategory) {
      // ContentCategoryProxy scopes this extension to contentCategory. The JvmName separates it
      // from the badge add on the JVM.
      _builder.addContentCategory(value)
    }
    /**
     * ```
     * Content category of the reservation.
     * ```
     *
     * @param value The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentCategory")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.ContentCategory) {
      add(value)
    }
    /**
     * ```
     * Content category of the reservation.
     * ```
     *
     * @param values The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
      _builder.addAllContentCategory(values)
    }
    /**
     * ```
     * Content category of the reservation.
     * ```
     *
     * @param values The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentCategory")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
      addAll(values)
    }
    /**
     * ```
     * Content category of the reservation.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The contentCategory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentCategory")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.ContentCategory) {
      // The same index rule as badge applies: only positions 0 until size are accepted.
      _builder.setContentCategory(index, value)
    }
    /**
     * ```
     * Content category of the reservation.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.clear() {
      _builder.clearContentCategory()
    }

    /**
     * The private constructor means these proxies are never instantiated. They exist only as type
     * tags that keep the badge and contentCategory list extensions apart.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BadgeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ContentCategoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
