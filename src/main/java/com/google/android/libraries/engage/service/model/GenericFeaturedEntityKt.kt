/*
 * Wraps a GenericFeaturedEntity.Builder in a Kotlin DSL. Every property accessor and list helper
 * forwards straight to the single builder held in _builder, and _build turns the accumulated state
 * into the message. Instances come only from _create, which the inline genericFeaturedEntity and
 * copy functions call before running the caller's block and then _build. The three repeated fields
 * appear as DslList views, and their extension functions are told apart by a proxy type parameter,
 * so subtitle.add and badge.add reach different builder methods.
 */
package com.google.android.libraries.engage.service.model

/**
 * DSL for building `GenericFeaturedEntity` messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GenericFeaturedEntityKt {
  /**
   * The private constructor means a Dsl can only be made through _create. ProtoDslMarker stops a
   * nested block from silently calling members of an outer DSL receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.GenericFeaturedEntity.Builder
  ) {
    public companion object {
      /**
       * This is internal but PublishedApi, so public inline builders can call it once they are
       * inlined into callers' code. The builder passed in is stored as is, so later DSL writes
       * land in it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.GenericFeaturedEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each shown caller invokes this once, after the user block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.GenericFeaturedEntity = _builder.build()

    /**
     * The action URI.
     */
    public var actionUri: kotlin.String
      /**
       * Reads go to the builder every time, so a value set earlier in the same block is seen at
       * once.
       */
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * Clears the action URI.
     */
    public fun clearActionUri() {
      // actionUri has a clear but no has-check, unlike description, so a block cannot test through
      // this DSL whether it was set.
      _builder.clearActionUri()
    }

    /**
     * The description.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Clears the description.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      // Answers from the builder's field presence, not from the current value of description.
      return _builder.hasDescription()
    }

    /**
     * The subtitle lines.
     */
     public val subtitle: com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>
      /**
       * Each read wraps the builder's current subtitle list in a new DslList. The view is only a
       * handle for the extension functions below, which write through _builder rather than through
       * the list.
       */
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
      // The receiver list is not used: the value goes straight to the builder, so calling add on
      // any subtitle view, even an older one, appends to the same field.
      _builder.addSubtitle(value)
    }
    /**
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubtitle")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The subtitles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllSubtitle(values)
    }
    /**
     * @param values The subtitles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubtitle")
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
      // Replaces an existing entry only. The index must lie within the current list; for example,
      // with two subtitles added, only 0 or 1 is valid.
      _builder.setSubtitle(index, value)
    }
    /**
     * Clears all subtitles.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.clear() {
      // This clear is picked by the SubtitleProxy type and leaves badge and contentCategory
      // untouched.
      _builder.clearSubtitle()
    }


    /**
     * List of badges.
     */
     public val badge: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>
      /**
       * Follows the same pattern as subtitle, with BadgeProxy as the tag that routes the
       * extensions below to the badge builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBadgeList()
      )
    /**
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.add(value: com.google.android.libraries.engage.service.model.Badge) {
      _builder.addBadge(value)
    }
    /**
     * @param value The badge to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBadge")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Badge) {
      add(value)
    }
    /**
     * @param values The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      // Appends every element of values in order, after the badges already present.
      _builder.addAllBadge(values)
    }
    /**
     * @param values The badges to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBadge")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Badge>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The badge to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBadge")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Badge) {
      // Overwrites the badge at index; with three badges added, index 2 is the last valid
      // position.
      _builder.setBadge(index, value)
    }
    /**
     * Clears all badges.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBadge")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Badge, BadgeProxy>.clear() {
      // Removes all badges, including any carried over from the source message when this Dsl came
      // from copy.
      _builder.clearBadge()
    }


    /**
     * Content categories.
     */
     public val contentCategory: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>
      /**
       * The same view pattern again, tagged with ContentCategoryProxy so its add, set and clear
       * reach the content-category builder methods.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentCategoryList()
      )
    /**
     * @param value The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.add(value: com.google.android.libraries.engage.service.model.ContentCategory) {
      // Adding the same value twice keeps both, since nothing here checks for duplicates.
      _builder.addContentCategory(value)
    }
    /**
     * @param value The contentCategory to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentCategory")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.ContentCategory) {
      add(value)
    }
    /**
     * @param values The contentCategory values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
      _builder.addAllContentCategory(values)
    }
    /**
     * @param values The contentCategory values to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentCategory")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.ContentCategory>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contentCategory to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentCategory")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.ContentCategory) {
      // The index must point at an existing entry; growing the list goes through add or addAll
      // instead.
      _builder.setContentCategory(index, value)
    }
    /**
     * Clears all content categories.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentCategory")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.ContentCategory, ContentCategoryProxy>.clear() {
      _builder.clearContentCategory()
    }


    /**
     * The proxy classes have private constructors and are never instantiated here. They serve only
     * as type arguments that keep the otherwise identical DslList extensions for each field apart.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SubtitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class BadgeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ContentCategoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
