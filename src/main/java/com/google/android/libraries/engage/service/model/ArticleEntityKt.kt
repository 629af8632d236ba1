package com.google.android.libraries.engage.service.model

import com.google.protobuf.Timestamp

/**
 * Contains information about the essential features of an article entity, such as the category
 * which the content belongs to, including the media feed-related metadata.
 */
public object ArticleEntityKt {
  /**
   * Opting in lets this wrapper use protobuf members reserved for DSL code. The DSL marker stops a
   * nested block from implicitly calling setters of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.ArticleEntity.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders articleEntity and copy can call it
       * once inlined into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.ArticleEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable; edits made through this Dsl afterwards do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.ArticleEntity = _builder.build()

    /**
     * The URI to the action taken when the item is clicked.
     */
    public var actionUri: kotlin.String
      /**
       * actionUri has no has-method, so an unset value and a value explicitly set to the default
       * read back the same.
       */
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * The URI to the action taken when the item is clicked.
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * The description text shown under the title.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * The description text shown under the title.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * The description text shown under the title.
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      // Unlike actionUri, description tracks presence, so this separates an explicit default from
      // never set.
      return _builder.hasDescription()
    }

    /**
     * An array of subtitle (ordered by importance). It displays as second
     * level text on the UI.
     */
    public val subtitle: com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. Mutate only through the
       * extension functions below, which write to the builder itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubtitleList()
      )
    /**
     * An array of subtitle (ordered by importance). It displays as second
     * level text on the UI.
     *
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.add(value: kotlin.String) {
      // Appends at the end, so the importance order of earlier entries is kept; duplicates are
      // stored as given.
      _builder.addSubtitle(value)
    }
    /**
     * An array of subtitle (ordered by importance). It displays as second
     * level text on the UI.
     *
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubtitle")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(value: kotlin.String) {
      // Lets a block write subtitle += value.
      add(value)
    }
    /**
     * An array of subtitle (ordered by importance). It displays as second
     * level text on the UI.
     *
     * @param values The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllSubtitle(values)
    }
    /**
     * An array of subtitle (ordered by importance). It displays as second
     * level text on the UI.
     *
     * @param values The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubtitle")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * An array of subtitle (ordered by importance). It displays as second
     * level text on the UI.
     *
     * @param index The index to set the value at.
     * @param value The subtitle to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubtitle")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be within the current list size; an out-of-range index throws rather than
      // growing the list.
      _builder.setSubtitle(index, value)
    }/**
     * An array of subtitle (ordered by importance). It displays as second
     * level text on the UI.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.clear() {
      // Removes every subtitle, not a single entry.
      _builder.clearSubtitle()
    }

    /**
     * A repeated field of badge.
     */
    public val badge: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>
      /**
       * Same view-plus-extension scheme as subtitle. BadgeProxy keeps these extensions from
       * applying to any other list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeList()
      )
    /**
     * A repeated field of badge.
     *
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.add(value: com.google.android.libraries.engage.service.model.Badge) {
      _builder.addBadge(value)
    }
    /**
     * A repeated field of badge.
     *
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadge")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Badge) {
      add(value)
    }
    /**
     * A repeated field of badge.
     *
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      _builder.addAllBadge(values)
    }
    /**
     * A repeated field of badge.
     *
     * @param values The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadge")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      addAll(values)
    }
    /**
     * A repeated field of badge.
     *
     * @param index The index to set the value at.
     * @param value The badge to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadge")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Badge) {
      // The same index rule as setSubtitle applies: only existing positions can be replaced.
      _builder.setBadge(index, value)
    }/**
     * A repeated field of badge.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.clear() {
      _builder.clearBadge()
    }


    /**
     * The category associated with a single content item, which describes the
     * kind of content it contains and further allows the aggregation of
     * similar content types to facilitate browsing.
     */
    public val contentCategory: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>
      /**
       * Repeated despite the singular name; one entity can carry several categories, kept in
       * insertion order.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentCategoryList()
      )
    /**
     * The category associated with a single content item, which describes the
     * kind of content it contains and further allows the aggregation of
     * similar content types to facilitate browsing.
     *
     * @param value The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.add(value: com.google.android.libraries.engage.service.model.ContentCategory) {
      _builder.addContentCategory(value)
    }
    /**
     * The category associated with a single content item, which describes the
     * kind of content it contains and further allows the aggregation of
     * similar content types to facilitate browsing.
     *
     * @param value The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentCategory")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.ContentCategory) {
      add(value)
    }
    /**
     * The category associated with a single content item, which describes the
     * kind of content it contains and further allows the aggregation of
     * similar content types to facilitate browsing.
     *
     * @param values The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
      _builder.addAllContentCategory(values)
    }
    /**
     * The category associated with a single content item, which describes the
     * kind of content it contains and further allows the aggregation of
     * similar content types to facilitate browsing.
     *
     * @param values The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentCategory")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
      addAll(values)
    }
    /**
     * The category associated with a single content item, which describes the
     * kind of content it contains and further allows the aggregation of
     * similar content types to facilitate browsing.
     *
     * @param index The index to set the value at.
     * @param value The contentCategory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentCategory")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.ContentCategory) {
      _builder.setContentCategory(index, value)
    }/**
     * The category associated with a single content item, which describes the
     * kind of content it contains and further allows the aggregation of
     * similar content types to facilitate browsing.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.clear() {
      _builder.clearContentCategory()
    }

    /**
     * Source this content comes from. It contains branding visually on the UI.
     */
    public var source: com.google.android.libraries.engage.service.model.Badge
      /**
       * Reading an unset source returns the default Badge instance, never null. Use hasSource or
       * sourceOrNull to tell the two apart.
       */
      @JvmName("getSource")
      get() = _builder.getSource()
      @JvmName("setSource")
      set(value) {
        _builder.setSource(value)
      }
    /**
     * Source this content comes from. It contains branding visually on the UI.
     */
    public fun clearSource() {
      _builder.clearSource()
    }
    /**
     * Source this content comes from. It contains branding visually on the UI.
     *
     * @return Whether the source field is set.
     */
    public fun hasSource(): kotlin.Boolean {
      return _builder.hasSource()
    }
    /**
     * Declared as a member extension, so it is only in scope inside a Dsl block. It reads through
     * the builder's presence check, giving null when unset.
     */
    public val ArticleEntityKt.Dsl.sourceOrNull: com.google.android.libraries.engage.service.model.Badge?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.sourceOrNull

    /**
     * Content post time.
     */
    public var contentPublishTime: Timestamp
      @JvmName("getContentPublishTime")
      get() = _builder.getContentPublishTime()
      @JvmName("setContentPublishTime")
      set(value) {
        _builder.setContentPublishTime(value)
      }
    /**
     * Content post time.
     */
    public fun clearContentPublishTime() {
      _builder.clearContentPublishTime()
    }
    /**
     * Content post time.
     *
     * @return Whether the contentPublishTime field is set.
     */
    public fun hasContentPublishTime(): kotlin.Boolean {
      return _builder.hasContentPublishTime()
    }
    /**
     * Null when unset, instead of the default Timestamp the plain getter returns.
     */
    public val ArticleEntityKt.Dsl.contentPublishTimeOrNull: Timestamp?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.contentPublishTimeOrNull

    /**
     * The percentage of progress on the content level.
     */
    public var progressPercentage: kotlin.Int
      /**
       * An unset value reads as 0, the same as an explicit 0; hasProgressPercentage separates the
       * two.
       */
      @JvmName("getProgressPercentage")
      get() = _builder.getProgressPercentage()
      @JvmName("setProgressPercentage")
      set(value) {
        // The value is passed through unchanged; no range check happens in this setter.
        _builder.setProgressPercentage(value)
      }
    /**
     * The percentage of progress on the content level.
     */
    public fun clearProgressPercentage() {
      _builder.clearProgressPercentage()
    }
    /**
     * The percentage of progress on the content level.
     *
     * @return Whether the progressPercentage field is set.
     */
    public fun hasProgressPercentage(): kotlin.Boolean {
      return _builder.hasProgressPercentage()
    }

    /**
     * The last time the user interacts with this content.
     */
    public var lastEngagementTime: Timestamp
      /**
       * Reading an unset time yields the default Timestamp instance, not null.
       */
      @JvmName("getLastEngagementTime")
      get() = _builder.getLastEngagementTime()
      @JvmName("setLastEngagementTime")
      set(value) {
        _builder.setLastEngagementTime(value)
      }
    /**
     * The last time the user interacts with this content.
     */
    public fun clearLastEngagementTime() {
      _builder.clearLastEngagementTime()
    }
    /**
     * The last time the user interacts with this content.
     *
     * @return Whether the lastEngagementTime field is set.
     */
    public fun hasLastEngagementTime(): kotlin.Boolean {
      return _builder.hasLastEngagementTime()
    }
    /**
     * Only in scope inside a Dsl block; null when lastEngagementTime is unset.
     */
    public val ArticleEntityKt.Dsl.lastEngagementTimeOrNull: Timestamp?
      @kotlin.jvm.JvmSynthetic
      get() = _builder.lastEngagementTimeOrNull

    /**
     * These proxy classes are never instantiated (private constructors). They serve only as type
     * tags, so each field's add, set and clear extensions bind to that field's own DslList.
     */
    public class SubtitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class BadgeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class ContentCategoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
