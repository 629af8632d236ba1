package com.google.android.libraries.engage.service.model

public object PostKt {
  /**
   * As with the other Dsl classes, every write goes straight to the wrapped builder. Nothing is
   * held back until _build().
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.Post.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.Post.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.Post = _builder.build()

    /**
     * optional content for questions. Simple text content of the post
     */
    public var textContent: kotlin.String
      /**
       * textContent tracks presence. textContent = "" makes hasTextContent() true, unlike a
       * never-set field, which also reads as "".
       */
      @JvmName("getTextContent")
      get() = _builder.getTextContent()
      @JvmName("setTextContent")
      set(value) {
        _builder.setTextContent(value)
      }
    /**
     * optional content for questions. Simple text content of the post
     */
    public fun clearTextContent() {
      _builder.clearTextContent()
    }
    /**
     * optional content for questions. Simple text content of the post
     *
     * @return Whether the textContent field is set.
     */
    public fun hasTextContent(): kotlin.Boolean {
      return _builder.hasTextContent()
    }

    /**
     * A Link Preview
     */
    public var linkPreview: com.google.android.libraries.engage.service.model.LinkPreview
      /**
       * Reading an unset linkPreview returns the default LinkPreview, not null. Use
       * hasLinkPreview() or linkPreviewOrNull to check.
       */
      @JvmName("getLinkPreview")
      get() = _builder.getLinkPreview()
      @JvmName("setLinkPreview")
      set(value) {
        // This replaces the whole link preview, and no fields are merged with a previous value.
        _builder.setLinkPreview(value)
      }
    /**
     * A Link Preview
     */
    public fun clearLinkPreview() {
      _builder.clearLinkPreview()
    }
    /**
     * A Link Preview
     *
     * @return Whether the linkPreview field is set.
     */
    public fun hasLinkPreview(): kotlin.Boolean {
      return _builder.hasLinkPreview()
    }
    /**
     * The link preview, or null when it is not set.
     */
    public val Dsl.linkPreviewOrNull: com.google.android.libraries.engage.service.model.LinkPreview?
      get() = _builder.linkPreviewOrNull

    /**
     * Each read gives a fresh view over the builder's list. Mutate it only through the extensions
     * below.
     */
    public val visualContent: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualContentProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVisualContentList()
      )
    /**
     * optional content for questions.  A visual content of the post
     *
     * @param value The visualContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVisualContent")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualContentProxy>.add(value: com.google.android.libraries.engage.service.model.Visual) {
      _builder.addVisualContent(value)
    }
    /**
     * optional content for questions.  A visual content of the post
     *
     * @param value The visualContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVisualContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualContentProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.Visual) {
      // This lets a block write visualContent += visual as shorthand for add.
      add(value)
    }
    /**
     * optional content for questions.  A visual content of the post
     *
     * @param values The visualContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVisualContent")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualContentProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      // Values are appended in iteration order after any existing entries, and an empty iterable
      // changes nothing.
      _builder.addAllVisualContent(values)
    }
    /**
     * optional content for questions.  A visual content of the post
     *
     * @param values The visualContent to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVisualContent")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualContentProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.Visual>) {
      addAll(values)
    }
    /**
     * optional content for questions.  A visual content of the post
     *
     * @param index The index to set the value at.
     * @param value The visualContent to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVisualContent")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualContentProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.Visual) {
      // index must name an existing entry. This overwrites that entry rather than inserting.
      _builder.setVisualContent(index, value)
    }
    /**
     * optional content for questions.  A visual content of the post
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVisualContent")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.Visual, Dsl.VisualContentProxy>.clear() {
      // Inside copy { }, this also drops entries inherited from the source message.
      _builder.clearVisualContent()
    }


    /**
     * the timestamp when post is created.
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * An unset timestamp reads as the default Timestamp with zero seconds and nanos, not null.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        // This replaces the whole Timestamp rather than merging seconds and nanos with the old
        // one.
        _builder.setTimestamp(value)
      }
    /**
     * the timestamp when post is created.
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * the timestamp when post is created.
     *
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
    /**
     * The timestamp, or null when it is not set.
     */
    public val Dsl.timestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timestampOrNull

    /**
     * This class is never instantiated. It only separates visualContent's DslList type from other
     * lists of Visual.
     */
    public class VisualContentProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
