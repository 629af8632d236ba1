/*
 * Lets Kotlin code fill in a Post builder through a DSL receiver in which each property and
 * function forwards to the wrapped Post.Builder, so all state lives in that builder. The three
 * singular fields get get, set, clear and has, and the two message fields also get an OrNull view.
 * The visualContent list is changed through extension functions on a DslList view. The post and
 * copy entry functions create the receiver with _create, run the caller's block, and then call
 * _build.
 */
package com.google.play.appcontentservice.model

/**
 * ```
 * post
 * ```
 */
public object PostKt {
  /**
   * OptIn allows protobuf APIs reserved for generated code. ProtoDslMarker stops an outer DSL
   * receiver's members from being called implicitly inside a nested builder block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.Post.Builder
  ) {
    public companion object {
      /**
       * _create is PublishedApi so the public inline entry functions can call it, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.Post.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it at this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.Post = _builder.build()

    /**
     * ```
     * post with text content
     * ```
     */
    public var textContent: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names the same as the builder's.
       */
      @JvmName("getTextContent")
      get() = _builder.getTextContent()
      @JvmName("setTextContent")
      set(value) {
        // The parameter is a non-null String, so Kotlin callers cannot pass null here.
        _builder.setTextContent(value)
      }
    /**
     * ```
     * post with text content
     * ```
     */
    public fun clearTextContent() {
      // After clearing, hasTextContent returns false and the getter returns the field's default.
      _builder.clearTextContent()
    }
    /**
     * ```
     * post with text content
     * ```
     *
     * @return Whether the textContent field is set.
     */
    public fun hasTextContent(): kotlin.Boolean {
      // Reports presence, not content, so a field set explicitly to its default still counts as
      // set.
      return _builder.hasTextContent()
    }

    /**
     * ```
     * post with link preview
     * ```
     */
    public var linkPreview: com.google.play.appcontentservice.model.LinkPreview
      @JvmName("getLinkPreview")
      get() = _builder.getLinkPreview()
      @JvmName("setLinkPreview")
      set(value) {
        // Replaces the whole LinkPreview message rather than merging into the current one.
        _builder.setLinkPreview(value)
      }
    /**
     * ```
     * post with link preview
     * ```
     */
    public fun clearLinkPreview() {
      // Afterwards hasLinkPreview is false and linkPreviewOrNull gives null, while the getter
      // still returns a default instance.
      _builder.clearLinkPreview()
    }
    /**
     * ```
     * post with link preview
     * ```
     *
     * @return Whether the linkPreview field is set.
     */
    public fun hasLinkPreview(): kotlin.Boolean {
      return _builder.hasLinkPreview()
    }
    /**
     * ```
     * post with link preview
     * ```
     */
    public val Dsl.linkPreviewOrNull: com.google.play.appcontentservice.model.LinkPreview?
      get() = this._builder.linkPreviewOrNull

    /**
     * Marker type for the visual content list.
     */
    public class VisualContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Each read wraps the builder's current list in a new DslList. The proxy type parameter only
     * selects which extension functions below apply, so add on this list reaches addVisualContent.
     */
    public val visualContent: com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualContentProxy>
      /**
       * JvmSynthetic hides this getter from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVisualContentList()
      )
    /**
     * ```
     * post optional visual
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVisualContent")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualContentProxy>.add(value: com.google.play.appcontentservice.model.Visual) {
      /**
       * Appends at the end, so the order of calls sets the list order, and duplicates are kept.
       */
      _builder.addVisualContent(value)
    }/**
     * ```
     * post optional visual
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVisualContent")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualContentProxy>.plusAssign(value: com.google.play.appcontentservice.model.Visual) {
      // visualContent += v resolves here and forwards to add above.
      add(value)
    }/**
     * ```
     * post optional visual
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVisualContent")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualContentProxy>.addAll(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Visual>) {
      // Appends each element of values in iteration order, and an empty iterable leaves the list
      // as it was.
      _builder.addAllVisualContent(values)
    }/**
     * ```
     * post optional visual
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVisualContent")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualContentProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.play.appcontentservice.model.Visual>) {
      // This is the Iterable overload of +=, so visualContent += listOf(a, b) appends a and then
      // b.
      addAll(values)
    }/**
     * ```
     * post optional visual
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVisualContent")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualContentProxy>.set(index: kotlin.Int, value: com.google.play.appcontentservice.model.Visual) {
      // Replaces the element at index, which must lie in 0 until the list's size, and never grows
      // the list. For example, with two elements, visualContent[1] = v replaces the second one.
      _builder.setVisualContent(index, value)
    }/**
     * ```
     * post optional visual
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVisualContent")
    public fun com.google.protobuf.kotlin.DslList<com.google.play.appcontentservice.model.Visual, VisualContentProxy>.clear() {
      // Empties the repeated field in the builder.
      _builder.clearVisualContent()
    }

    /**
     * ```
     * post timestamp
     * ```
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        // Stores the Timestamp message as given, with no range check on its seconds or nanos here.
        _builder.setTimestamp(value)
      }
    /**
     * ```
     * post timestamp
     * ```
     */
    public fun clearTimestamp() {
      // Unlike setting a zero Timestamp, clearing makes hasTimestamp false and timestampOrNull
      // null.
      _builder.clearTimestamp()
    }
    /**
     * ```
     * post timestamp
     * ```
     *
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * ```
     * post timestamp
     * ```
     */
    public val Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.timestampOrNull
  }
}
