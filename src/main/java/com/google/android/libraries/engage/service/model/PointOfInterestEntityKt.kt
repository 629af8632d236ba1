package com.google.android.libraries.engage.service.model

object PointOfInterestEntityKt {
  /**
   * Each property and list call writes straight to the one builder passed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.PointOfInterestEntity.Builder
  ) {
    companion object {
      /**
       * Internal but published so public inline callers can reach it. JvmSynthetic hides it from
       * Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.PointOfInterestEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state. Fields the block never touched keep their starting
     * values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.PointOfInterestEntity = _builder.build()

    /**
     * There is no hasActionUri, so an unset value reads back the same as one set to the default.
     */
    var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * <pre>
     * Address of the location.
     * </pre>
     */
    var location: com.google.android.libraries.engage.service.model.Address
      /**
       * When unset, this returns the type's default instance, never null. Reading location alone
       * cannot show absence, so use hasLocation or locationOrNull.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()
      @JvmName("setLocation")
      set(value) {
        // Replaces the whole Address. To change one part, build a new Address and assign it, since
        // the returned value is not edited in place.
        _builder.setLocation(value)
      }
    /**
     * <pre>
     * Address of the location.
     * </pre>
     */
    fun clearLocation() {
      // After this, hasLocation is false, locationOrNull is null and the getter falls back to the
      // default instance.
      _builder.clearLocation()
    }
    /**
     * <pre>
     * Address of the location.
     * </pre>
     *
     * @return Whether the location field is set.
     */
    fun hasLocation(): kotlin.Boolean {
      return _builder.hasLocation()
    }
    /**
     * <pre>
     * Address of the location.
     * </pre>
     */
    val com.google.android.libraries.engage.service.model.PointOfInterestEntityKt.Dsl.locationOrNull: com.google.android.libraries.engage.service.model.Address?
      get() = _builder.locationOrNull

    /**
     * <pre>
     * This represents the window (range) of calendar dates and times when this entity is either starting to appear or is available for use, or both.
     * </pre>
     */
    var availabilityTimeWindow: com.google.android.libraries.engage.service.model.AvailabilityTimeWindow
      /**
       * Follows the same unset rule as location. Check hasAvailabilityTimeWindow or
       * availabilityTimeWindowOrNull before treating the bounds as real.
       */
      @JvmName("getAvailabilityTimeWindow")
      get() = _builder.getAvailabilityTimeWindow()
      @JvmName("setAvailabilityTimeWindow")
      set(value) {
        _builder.setAvailabilityTimeWindow(value)
      }
    /**
     * <pre>
     * This represents the window (range) of calendar dates and times when this entity is either starting to appear or is available for use, or both.
     * </pre>
     */
    fun clearAvailabilityTimeWindow() {
      _builder.clearAvailabilityTimeWindow()
    }
    /**
     * <pre>
     * This represents the window (range) of calendar dates and times when this entity is either starting to appear or is available for use, or both.
     * </pre>
     *
     * @return Whether the availabilityTimeWindow field is set.
     */
    fun hasAvailabilityTimeWindow(): kotlin.Boolean {
      return _builder.hasAvailabilityTimeWindow()
    }
    /**
     * <pre>
     * This represents the window (range) of calendar dates and times when this entity is either starting to appear or is available for use, or both.
     * </pre>
     */
    val com.google.android.libraries.engage.service.model.PointOfInterestEntityKt.Dsl.availabilityTimeWindowOrNull: com.google.android.libraries.engage.service.model.AvailabilityTimeWindow?
      get() = _builder.availabilityTimeWindowOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BadgeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Badge related to the entity, for example, "International".
     * </pre>
     */
     val badge: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeList()
      )
    /**
     * <pre>
     * Badge related to the entity, for example, "International".
     * </pre>
     *
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadge")
    fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.add(value: com.google.android.libraries.engage.service.model.Badge) {
      /**
       * Appends one Badge at the end. Earlier badges keep their positions.
       */
      _builder.addBadge(value)
    }
    /**
     * <pre>
     * Badge related to the entity, for example, "International".
     * </pre>
     *
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadge")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Badge) {
      // Writing `badge += b` comes here. Passing an Iterable selects the addAll overload instead.
      add(value)
    }
    /**
     * <pre>
     * Badge related to the entity, for example, "International".
     * </pre>
     *
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadge")
    fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      // Appends in iteration order. With two badges present and three passed, the list ends with
      // five.
      _builder.addAllBadge(values)
    }
    /**
     * <pre>
     * Badge related to the entity, for example, "International".
     * </pre>
     *
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadge")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      addAll(values)
    }
    /**
     * <pre>
     * Badge related to the entity, for example, "International".
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The badge to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadge")
    operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Badge) {
      // The index must be in 0 until badge.size. This replaces that Badge and never grows the
      // list.
      _builder.setBadge(index, value)
    }
    /**
     * <pre>
     * Badge related to the entity, for example, "International".
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadge")
    fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.clear() {
      // These extensions offer only add, set and clear. Dropping one badge therefore means
      // clearing and re-adding the others.
      _builder.clearBadge()
    }


    /**
     * <pre>
     * Description of the entity.
     * </pre>
     */
    var description: kotlin.String
      /**
       * Has presence, so hasDescription tells an explicitly set description from none.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Description of the entity.
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * <pre>
     * Description of the entity.
     * </pre>
     *
     * @return Whether the description field is set.
     */
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class SubtitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Generic string informing the user about the hours and/or days the location is open.
     * For example, "Open today" or "Closes soon".
     * </pre>
     */
     val subtitle: com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>
      /**
       * Holds any number of strings, kept in the order they were added.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubtitleList()
      )
    /**
     * <pre>
     * Generic string informing the user about the hours and/or days the location is open.
     * For example, "Open today" or "Closes soon".
     * </pre>
     *
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubtitle")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.add(value: kotlin.String) {
      _builder.addSubtitle(value)
    }
    /**
     * <pre>
     * Generic string informing the user about the hours and/or days the location is open.
     * For example, "Open today" or "Closes soon".
     * </pre>
     *
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubtitle")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Generic string informing the user about the hours and/or days the location is open.
     * For example, "Open today" or "Closes soon".
     * </pre>
     *
     * @param values The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubtitle")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSubtitle(values)
    }
    /**
     * <pre>
     * Generic string informing the user about the hours and/or days the location is open.
     * For example, "Open today" or "Closes soon".
     * </pre>
     *
     * @param values The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubtitle")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Generic string informing the user about the hours and/or days the location is open.
     * For example, "Open today" or "Closes soon".
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubtitle")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces only an existing subtitle. The index must be in 0 until subtitle.size.
      _builder.setSubtitle(index, value)
    }
    /**
     * <pre>
     * Generic string informing the user about the hours and/or days the location is open.
     * For example, "Open today" or "Closes soon".
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubtitle")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.clear() {
      // Removes every subtitle. Use it before re-adding when replacing the list.
      _builder.clearSubtitle()
    }


    /**
     * <pre>
     * Rating metadata associated with this item.
     * </pre>
     */
    var rating: com.google.android.libraries.engage.service.model.Rating
      /**
       * When unset, this also returns a default instance. hasRating or ratingOrNull is the way to
       * tell that no rating was given.
       */
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * <pre>
     * Rating metadata associated with this item.
     * </pre>
     */
    fun clearRating() {
      _builder.clearRating()
    }
    /**
     * <pre>
     * Rating metadata associated with this item.
     * </pre>
     *
     * @return Whether the rating field is set.
     */
    fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * <pre>
     * Rating metadata associated with this item.
     * </pre>
     */
    val com.google.android.libraries.engage.service.model.PointOfInterestEntityKt.Dsl.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
      get() = _builder.ratingOrNull

    /**
     * <pre>
     * Price metadata associated with this item.
     * </pre>
     */
    var price: com.google.android.libraries.engage.service.model.Price
      /**
       * Follows the same rule as rating. A default Price returned here does not mean a price was
       * set.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * <pre>
     * Price metadata associated with this item.
     * </pre>
     */
    fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * <pre>
     * Price metadata associated with this item.
     * </pre>
     *
     * @return Whether the price field is set.
     */
    fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * <pre>
     * Price metadata associated with this item.
     * </pre>
     */
    val com.google.android.libraries.engage.service.model.PointOfInterestEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.priceOrNull

    /**
     * <pre>
     * Callout message for the price.
     * </pre>
     */
    var priceCallout: kotlin.String
      /**
       * Stored apart from price. Setting a callout does not set price, and clearPrice leaves the
       * callout in place.
       */
      @JvmName("getPriceCallout")
      get() = _builder.getPriceCallout()
      @JvmName("setPriceCallout")
      set(value) {
        _builder.setPriceCallout(value)
      }
    /**
     * <pre>
     * Callout message for the price.
     * </pre>
     */
    fun clearPriceCallout() {
      _builder.clearPriceCallout()
    }
    /**
     * <pre>
     * Callout message for the price.
     * </pre>
     *
     * @return Whether the priceCallout field is set.
     */
    fun hasPriceCallout(): kotlin.Boolean {
      return _builder.hasPriceCallout()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ContentCategoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Content classification category for this entity.
     * </pre>
     */
     val contentCategory: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentCategoryList()
      )
    /**
     * <pre>
     * Content classification category for this entity.
     * </pre>
     *
     * @param value The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentCategory")
    fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.add(value: com.google.android.libraries.engage.service.model.ContentCategory) {
      /**
       * Does not check for duplicates, so the same category can appear more than once.
       */
      _builder.addContentCategory(value)
    }
    /**
     * <pre>
     * Content classification category for this entity.
     * </pre>
     *
     * @param value The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentCategory")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.ContentCategory) {
      add(value)
    }
    /**
     * <pre>
     * Content classification category for this entity.
     * </pre>
     *
     * @param values The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentCategory")
    fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
      _builder.addAllContentCategory(values)
    }
    /**
     * <pre>
     * Content classification category for this entity.
     * </pre>
     *
     * @param values The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentCategory")
    inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
      addAll(values)
    }
    /**
     * <pre>
     * Content classification category for this entity.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The contentCategory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentCategory")
    operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.ContentCategory) {
      // The index must already exist. This overwrites the category and never appends.
      _builder.setContentCategory(index, value)
    }
    /**
     * <pre>
     * Content classification category for this entity.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentCategory")
    fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.clear() {
      // Removes all categories, leaving the list empty rather than unset-by-default.
      _builder.clearContentCategory()
    }

  }
}
