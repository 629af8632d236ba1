/*
 * Gives Kotlin a builder scope for LodgingEntity messages. Every property, has-check, clear call
 * and list operation forwards to one wrapped LodgingEntity.Builder, so that builder holds all the
 * state. A Dsl is made only through _create and becomes a message through _build. The entry
 * functions lodgingEntity and copy call these two in that order and run the caller's block between
 * them. Singular message fields also get an OrNull view that reads null when the field is unset.
 * The two repeated fields, badge and subtitle, are read through DslList wrappers, and their edits
 * reach the builder through extension functions.
 */
package com.google.android.libraries.engage.service.model

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object LodgingEntityKt {
  /**
   * Keeps the builder in a private field behind a private constructor, so callers can change the
   * message only through the members here. _create is the single way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.LodgingEntity.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so that the public inline functions lodgingEntity and copy,
       * whose bodies are inlined into callers, can reach it. JvmSynthetic keeps it out of view
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.LodgingEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and returns an immutable message, so edits made to the
     * builder after this call do not change the returned entity.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.LodgingEntity = _builder.build()

    /**
     * Has no has-check, so the builder cannot report whether actionUri was set or left at its
     * default value. clearActionUri puts it back to that default.
     */
    public var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * Reading location while it is unset yields the default Address instance, not null. Use
     * hasLocation or locationOrNull to tell the two cases apart.
     */
    public var location: com.google.android.libraries.engage.service.model.Address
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
    /**
     * A member extension on Dsl, so it resolves only inside a Dsl block. It forwards to the
     * builder's locationOrNull in LodgingEntityKtKt, which returns null when hasLocation is false.
     */
    public val LodgingEntityKt.Dsl.locationOrNull: com.google.android.libraries.engage.service.model.Address?
      get() = _builder.locationOrNull

    /**
     * A message field with the same default-on-read behavior as location. hasPrice and priceOrNull
     * report whether it is present.
     */
    public var price: com.google.android.libraries.engage.service.model.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * Same null-when-unset lookup as locationOrNull, keyed on hasPrice instead.
     */
    public val LodgingEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.priceOrNull

    /**
     * Unlike actionUri, this string tracks presence: after priceCallout = x, hasPriceCallout is
     * true, and clearPriceCallout makes it false again. There is no OrNull form for it.
     */
    public var priceCallout: kotlin.String
      @JvmName("getPriceCallout")
      get() = _builder.getPriceCallout()
      @JvmName("setPriceCallout")
      set(value) {
        _builder.setPriceCallout(value)
      }
    public fun clearPriceCallout() {
      _builder.clearPriceCallout()
    }
    /**
     * @return Whether the priceCallout field is set.
     */
    public fun hasPriceCallout(): kotlin.Boolean {
      return _builder.hasPriceCallout()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BadgeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current badge list in a new DslList. The wrapper is a
      * read-only List, so every change goes through the extension functions below, which call the
      * builder directly.
      */
     public val badge: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, LodgingEntityKt.Dsl.BadgeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeList()
      )
    /**
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, LodgingEntityKt.Dsl.BadgeProxy>.add(value: com.google.android.libraries.engage.service.model.Badge) {
      /**
       * Appends at the end, so adding a and then b leaves the badges in the order [a, b].
       */
      _builder.addBadge(value)
    }
    /**
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadge")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, LodgingEntityKt.Dsl.BadgeProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Badge) {
      // Makes badge += b produce the same builder call as badge.add(b).
      add(value)
    }
    /**
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, LodgingEntityKt.Dsl.BadgeProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      // Appends the elements of values in iteration order. An empty Iterable leaves the list as it
      // was.
      _builder.addAllBadge(values)
    }
    /**
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadge")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, LodgingEntityKt.Dsl.BadgeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      // Kotlin picks this overload when the right side of += is an Iterable rather than a single
      // Badge.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The badge to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadge")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, LodgingEntityKt.Dsl.BadgeProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Badge) {
      // Only replaces an element that already exists. With two badges the valid indices are 0 and
      // 1, and index 2 is out of range for the builder's list, so use add to grow it.
      _builder.setBadge(index, value)
    }
    /**
     * After erasure, the badge and subtitle versions of clear would share one JVM signature
     * because both take only a DslList receiver. The distinct JvmName values keep them apart, and
     * the proxy type argument lets Kotlin choose the right one.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, LodgingEntityKt.Dsl.BadgeProxy>.clear() {
      _builder.clearBadge()
    }

    /**
     * Tracks presence the same way as priceCallout, through hasDescription.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubtitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Wraps the builder's list the same read-only way as badge, but over strings, with
      * SubtitleProxy as the marker type argument.
      */
     public val subtitle: com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubtitleList()
      )
    /**
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.add(value: kotlin.String) {
      _builder.addSubtitle(value)
    }
    /**
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubtitle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSubtitle(values)
    }
    /**
     * @param values The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubtitle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubtitle")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // As with badges, index must name a subtitle that already exists.
      _builder.setSubtitle(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.clear() {
      _builder.clearSubtitle()
    }

    /**
     * A message field that reads as its default instance when unset. availabilityTimeWindowOrNull
     * gives null whenever hasAvailabilityTimeWindow is false.
     */
    public var availabilityTimeWindow: com.google.android.libraries.engage.service.model.AvailabilityTimeWindow
      @JvmName("getAvailabilityTimeWindow")
      get() = _builder.getAvailabilityTimeWindow()
      @JvmName("setAvailabilityTimeWindow")
      set(value) {
        _builder.setAvailabilityTimeWindow(value)
      }
    public fun clearAvailabilityTimeWindow() {
      _builder.clearAvailabilityTimeWindow()
    }
    /**
     * @return Whether the availabilityTimeWindow field is set.
     */
    public fun hasAvailabilityTimeWindow(): kotlin.Boolean {
      return _builder.hasAvailabilityTimeWindow()
    }
    public val LodgingEntityKt.Dsl.availabilityTimeWindowOrNull: com.google.android.libraries.engage.service.model.AvailabilityTimeWindow?
      get() = _builder.availabilityTimeWindowOrNull

    public var rating: com.google.android.libraries.engage.service.model.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * Defers to the builder's ratingOrNull, so it returns null exactly when hasRating is false.
     */
    public val LodgingEntityKt.Dsl.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
      get() = _builder.ratingOrNull
  }
}
