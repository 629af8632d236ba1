package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/** Dsl for constructing an instance of [PersonEntity]. */
@JvmName("_initializepersonEntity")
@CheckReturnValue
public inline fun personEntity(block: PersonEntityKt.Dsl.() -> Unit): PersonEntity {
  // Starts from an empty builder. The block fills it, and build() produces the message.
  val builder = PersonEntity.newBuilder()
  return PersonEntityKt.Dsl._create(builder).apply { block() }._build()
}

/** Instantiate a new [PersonEntity] DSL object. */
public object PersonEntityKt {
  /**
   * Only _create constructs a Dsl, and it wraps the builder it is given, so every write in the
   * block lands on that builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: PersonEntity.Builder) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(
        builder: PersonEntity.Builder
      ): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block. The returned message does not change if this builder is written
     * to later.
     */
    @JvmSynthetic public fun _build(): PersonEntity = _builder.build()

    /**
     * `string action_uri = 1;`
     */
    public var actionUri: kotlin.String
      /**
       * actionUri has no presence bit, so clearing it and assigning the default value leave the
       * same state.
       */
      @JvmName("getActionUri")
      get() = _builder.getActionUri()

      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }

    /**
     * `string action_uri = 1;`
     * Clears the value of `actionUri`.  Post-conditions on return:
     * 1. If called from a getter or setter, the `actionUri` property
     *             will have the default value.
     * 2. _All other accessors_ will behave just as if `clearActionUri` had never
     *    been called.
     */
    public fun clearActionUri() {
      // There is no hasActionUri, so after this call a reader sees only the default value.
      _builder.clearActionUri()
    }

    /**
     * `.google.android.libraries.engage.service.model.SocialProfile profile = 2;`
     */
    public var profile: com.google.android.libraries.engage.service.model.SocialProfile
      /**
       * Returns the SocialProfile default instance when unset, never null. Use hasProfile or
       * profileOrNull to tell the two apart.
       */
      @JvmName("getProfile")
      get() = _builder.getProfile()

      @JvmName("setProfile")
      set(value) {
        // Replaces any earlier profile whole; nested fields are not merged.
        _builder.setProfile(value)
      }

    /**
     * `.google.android.libraries.engage.service.model.SocialProfile profile = 2;`
     * Clears the value of `profile`.  Post-conditions on return:
     * 1. `hasProfile()` will return `false`.
     * 2. If called from a getter or setter, the `profile` property
     *             will have one of the following behaviors:
     *         1. Throw if no default instance exists for `SocialProfile`, or
     *         2. Return the default instance, or
     *         3. Return a generated class instance (for some generated `SocialProfile` subtype)
     *            *not* the `SocialProfile`.getDefaultInstance() instance.
     * 3. _All other accessors_ will behave just as if `clearProfile` had never
     *    been called.
     */
    public fun clearProfile() {
      _builder.clearProfile()
    }

    /**
     * `.google.android.libraries.engage.service.model.SocialProfile profile = 2;`
     * @return Whether the profile field is set.
     */
    public fun hasProfile(): Boolean {
      return _builder.hasProfile()
    }

    /**
     * `.google.android.libraries.engage.service.model.SocialProfile profile = 2;`
     */
    public val PersonEntityKt.Dsl.profileOrNull:
        com.google.android.libraries.engage.service.model.SocialProfile?
      get() = _builder.profileOrNull

    /**
     * `.google.android.libraries.engage.service.model.Popularity popularity = 3;`
     */
    public var popularity: com.google.android.libraries.engage.service.model.Popularity
      /**
       * Same presence rules as profile: a default instance when unset, checked with hasPopularity.
       */
      @JvmName("getPopularity")
      get() = _builder.getPopularity()

      @JvmName("setPopularity")
      set(value) {
        _builder.setPopularity(value)
      }

    /**
     * `.google.android.libraries.engage.service.model.Popularity popularity = 3;`
     * Clears the value of `popularity`.  Post-conditions on return:
     * 1. `hasPopularity()` will return `false`.
     * 2. If called from a getter or setter, the `popularity` property
     *             will have one of the following behaviors:
     *         1. Throw if no default instance exists for `Popularity`, or
     *         2. Return the default instance, or
     *         3. Return a generated class instance (for some generated `Popularity` subtype)
     *            *not* the `Popularity`.getDefaultInstance() instance.
     * 3. _All other accessors_ will behave just as if `clearPopularity` had never
     *    been called.
     */
    public fun clearPopularity() {
      _builder.clearPopularity()
    }

    /**
     * `.google.android.libraries.engage.service.model.Popularity popularity = 3;`
     * @return Whether the popularity field is set.
     */
    public fun hasPopularity(): Boolean {
      return _builder.hasPopularity()
    }

    /**
     * `.google.android.libraries.engage.service.model.Popularity popularity = 3;`
     */
    public val PersonEntityKt.Dsl.popularityOrNull:
        com.google.android.libraries.engage.service.model.Popularity?
      get() = _builder.popularityOrNull

    /**
     * `.google.android.libraries.engage.service.model.Rating rating = 4;`
     */
    public var rating: com.google.android.libraries.engage.service.model.Rating
      /**
       * Same rules again; ratingOrNull gives null where this getter gives a default Rating.
       */
      @JvmName("getRating")
      get() = _builder.getRating()

      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }

    /**
     * `.google.android.libraries.engage.service.model.Rating rating = 4;`
     * Clears the value of `rating`.  Post-conditions on return:
     * 1. `hasRating()` will return `false`.
     * 2. If called from a getter or setter, the `rating` property
     *             will have one of the following behaviors:
     *         1. Throw if no default instance exists for `Rating`, or
     *         2. Return the default instance, or
     *         3. Return a generated class instance (for some generated `Rating` subtype)
     *            *not* the `Rating`.getDefaultInstance() instance.
     * 3. _All other accessors_ will behave just as if `clearRating` had never
     *    been called.
     */
    public fun clearRating() {
      _builder.clearRating()
    }

    /**
     * `.google.android.libraries.engage.service.model.Rating rating = 4;`
     * @return Whether the rating field is set.
     */
    public fun hasRating(): Boolean {
      return _builder.hasRating()
    }

    /**
     * `.google.android.libraries.engage.service.model.Rating rating = 4;`
     */
    public val PersonEntityKt.Dsl.ratingOrNull:
        com.google.android.libraries.engage.service.model.Rating?
      get() = _builder.ratingOrNull

    /**
     * `.google.android.libraries.engage.service.model.Address location = 5;`
     */
    public var location: com.google.android.libraries.engage.service.model.Address
      /**
       * Same rules again; use hasLocation or locationOrNull for presence.
       */
      @JvmName("getLocation")
      get() = _builder.getLocation()

      @JvmName("setLocation")
      set(value) {
        _builder.setLocation(value)
      }

    /**
     * `.google.android.libraries.engage.service.model.Address location = 5;`
     * Clears the value of `location`.  Post-conditions on return:
     * 1. `hasLocation()` will return `false`.
     * 2. If called from a getter or setter, the `location` property
     *             will have one of the following behaviors:
     *         1. Throw if no default instance exists for `Address`, or
     *         2. Return the default instance, or
     *         3. Return a generated class instance (for some generated `Address` subtype)
     *            *not* the `Address`.getDefaultInstance() instance.
     * 3. _All other accessors_ will behave just as if `clearLocation` had never
     *    been called.
     */
    public fun clearLocation() {
      _builder.clearLocation()
    }

    /**
     * `.google.android.libraries.engage.service.model.Address location = 5;`
     * @return Whether the location field is set.
     */
    public fun hasLocation(): Boolean {
      return _builder.hasLocation()
    }

    /**
     * `.google.android.libraries.engage.service.model.Address location = 5;`
     */
    public val PersonEntityKt.Dsl.locationOrNull:
        com.google.android.libraries.engage.service.model.Address?
      get() = _builder.locationOrNull

    /**
     * `repeated .google.android.libraries.engage.service.model.Badge badge = 6;`
     */
    public val badge: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>
      /**
       * The builder's badge list is wrapped again on each read, so it shows adds made earlier in
       * the block. The wrapper is read-only. Changes go through the add, set and clear extensions
       * below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeList()
      )
    /**
     * `repeated .google.android.libraries.engage.service.model.Badge badge = 6;`
     * @param `value` The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.add(value: com.google.android.libraries.engage.service.model.Badge) {
      // Appends at the end. Duplicates are kept, so order and repeats carry into the message.
      _builder.addBadge(value)
    }
    /**
     * `repeated .google.android.libraries.engage.service.model.Badge badge = 6;`
     * @param `value` The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignBadge")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Badge) {
      // Lets `badge += b` stand for add(b). The function is inline without a lambda argument,
      // hence the suppressed warning.
      add(value)
    }

    /**
     * `repeated .google.android.libraries.engage.service.model.Badge badge = 6;`
     * @param `values` The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.addAll(values: Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      // Appends every element in iteration order; an empty Iterable leaves the list as it was.
      _builder.addAllBadge(values)
    }

    /**
     * `repeated .google.android.libraries.engage.service.model.Badge badge = 6;`
     * @param `values` The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllBadge")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(values: Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      // A List<Badge> on the right selects this overload, not the single-element one.
      addAll(values)
    }

    /**
     * `repeated .google.android.libraries.engage.service.model.Badge badge = 6;`
     * @param `index` The index to set the value at.
     * @param `value` The badge to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBadge")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.set(index: Int, value: com.google.android.libraries.engage.service.model.Badge) {
      // Replaces the element at an existing index and never grows the list, so index must be in 0
      // until size. With two badges, index 2 is out of range.
      _builder.setBadge(index, value)
    }

    /**
     * `repeated .google.android.libraries.engage.service.model.Badge badge = 6;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.clear() {
      // Empties the whole list. There is no per-element remove.
      _builder.clearBadge()
    }


    /**
     * `string description = 7;`
     */
    public var description: kotlin.String
      /**
       * Unlike actionUri, description tracks presence, so assigning the default value still makes
       * hasDescription true.
       */
      @JvmName("getDescription")
      get() = _builder.getDescription()

      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }

    /**
     * `string description = 7;`
     * Clears the value of `description`.  Post-conditions on return:
     * 1. `hasDescription()` will return `false`.
     * 2. If called from a getter or setter, the `description` property
     *             will have the default value.
     * 3. _All other accessors_ will behave just as if `clearDescription` had never
     *    been called.
     */
    public fun clearDescription() {
      // Afterwards hasDescription is false and the getter returns the default value.
      _builder.clearDescription()
    }

    /**
     * `string description = 7;`
     * @return Whether the description field is set.
     */
    public fun hasDescription(): Boolean {
      return _builder.hasDescription()
    }

    /**
     * `repeated string subtitle = 8;`
     */
    public val subtitle: com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>
      /**
       * Wrapped like badge. The SubtitleProxy type argument ties the extensions below to this list
       * alone.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubtitleList()
      )
    /**
     * `repeated string subtitle = 8;`
     * @param `value` The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.add(value: kotlin.String) {
      // Appends at the end; repeated strings are kept.
      _builder.addSubtitle(value)
    }
    /**
     * `repeated string subtitle = 8;`
     * @param `value` The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignSubtitle")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }

    /**
     * `repeated string subtitle = 8;`
     * @param `values` The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.addAll(values: Iterable<kotlin.String>) {
      _builder.addAllSubtitle(values)
    }

    /**
     * `repeated string subtitle = 8;`
     * @param `values` The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllSubtitle")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }

    /**
     * `repeated string subtitle = 8;`
     * @param `index` The index to set the value at.
     * @param `value` The subtitle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSubtitle")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.set(index: Int, value: kotlin.String) {
      // Same bounds as setBadge: it replaces an existing entry and never appends.
      _builder.setSubtitle(index, value)
    }

    /**
     * `repeated string subtitle = 8;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.clear() {
      _builder.clearSubtitle()
    }


    /**
     * `repeated .google.android.libraries.engage.service.model.ContentCategory content_category = 9;`
     */
    public val contentCategory: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>
      /**
       * Follows the badge pattern, scoped by ContentCategoryProxy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentCategoryList()
      )
    /**
     * `repeated .google.android.libraries.engage.service.model.ContentCategory content_category = 9;`
     * @param `value` The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.add(value: com.google.android.libraries.engage.service.model.ContentCategory) {
      // Appends at the end; duplicates are kept.
      _builder.addContentCategory(value)
    }
    /**
     * `repeated .google.android.libraries.engage.service.model.ContentCategory content_category = 9;`
     * @param `value` The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignContentCategory")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.ContentCategory) {
      add(value)
    }

    /**
     * `repeated .google.android.libraries.engage.service.model.ContentCategory content_category = 9;`
     * @param `values` The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.addAll(values: Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
      _builder.addAllContentCategory(values)
    }

    /**
     * `repeated .google.android.libraries.engage.service.model.ContentCategory content_category = 9;`
     * @param `values` The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllContentCategory")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(values: Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
      addAll(values)
    }

    /**
     * `repeated .google.android.libraries.engage.service.model.ContentCategory content_category = 9;`
     * @param `index` The index to set the value at.
     * @param `value` The contentCategory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContentCategory")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.set(index: Int, value: com.google.android.libraries.engage.service.model.ContentCategory) {
      // The index must already exist; the list does not grow.
      _builder.setContentCategory(index, value)
    }

    /**
     * `repeated .google.android.libraries.engage.service.model.ContentCategory content_category = 9;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.clear() {
      // Removes every category at once.
      _builder.clearContentCategory()
    }

    /**
     * Never instantiated. The private constructor makes this a pure type tag, so badge operations
     * cannot resolve against another field's list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class BadgeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for subtitle, so its String operations stay bound to that one list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SubtitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Type tag for content_category, playing the same role as BadgeProxy.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ContentCategoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

/**
 * Returns a new message and leaves the receiver unchanged. Repeated fields start with the
 * receiver's elements, so `badge += b` on an entity with two badges yields three.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun PersonEntity.copy(block: PersonEntityKt.Dsl.() -> Unit): PersonEntity =
  PersonEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.android.libraries.engage.service.model.SocialProfile profile = 2;`
 */
public val PersonEntityOrBuilder.profileOrNull: com.google.android.libraries.engage.service.model.SocialProfile?
  get() = if (this.hasProfile()) getProfile() else null

/**
 * `.google.android.libraries.engage.service.model.Popularity popularity = 3;`
 */
public val PersonEntityOrBuilder.popularityOrNull: com.google.android.libraries.engage.service.model.Popularity?
  get() = if (this.hasPopularity()) getPopularity() else null

/**
 * `.google.android.libraries.engage.service.model.Rating rating = 4;`
 */
public val PersonEntityOrBuilder.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
  get() = if (this.hasRating()) getRating() else null

/**
 * `.google.android.libraries.engage.service.model.Address location = 5;`
 */
public val PersonEntityOrBuilder.locationOrNull: com.google.android.libraries.engage.service.model.Address?
  get() = if (this.hasLocation()) getLocation() else null
