package com.google.android.libraries.engage.service.model

/**
 * Represents a music video.
 */
public object MusicVideoEntityKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
    com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
  )
  /**
   * Every setter writes straight into the wrapped builder, so later getters in the same block see
   * earlier writes. The marker stops an outer DSL receiver from being used implicitly inside a
   * nested block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.MusicVideoEntity.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so that the inline musicVideoEntity and copy functions can
       * call it from the caller's code. It is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.MusicVideoEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is called once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.MusicVideoEntity = _builder.build()

    /**
     * The playback URI for this video.
     */
    public var playbackUri: kotlin.String
      /**
       * This field has no has check. When it is unset, the getter returns the proto default, and
       * clearing it resets it to that default.
       */
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    /**
     * The playback URI for this video.
     */
    public fun clearPlaybackUri() {
      _builder.clearPlaybackUri()
    }

    /**
     * A URI that points to an info page for the entity.
     */
    public var infoPageUri: kotlin.String
      @JvmName("getInfoPageUri")
      get() = _builder.getInfoPageUri()
      @JvmName("setInfoPageUri")
      set(value) {
        _builder.setInfoPageUri(value)
      }
    /**
     * A URI that points to an info page for the entity.
     */
    public fun clearInfoPageUri() {
      _builder.clearInfoPageUri()
    }
    /**
     * A URI that points to an info page for the entity.
     *
     * @return Whether the infoPageUri field is set.
     */
    public fun hasInfoPageUri(): kotlin.Boolean {
      // This field tracks presence, so this tells an explicitly set value apart from an unset one
      // that reads the same.
      return _builder.hasInfoPageUri()
    }

    /**
     * Total view count for the music video
     */
    public var viewCount: kotlin.String
      /**
       * The count is held as a String, so whatever text is set is stored as is, with no numeric
       * parsing here.
       */
      @JvmName("getViewCount")
      get() = _builder.getViewCount()
      @JvmName("setViewCount")
      set(value) {
        _builder.setViewCount(value)
      }
    /**
     * Total view count for the music video
     */
    public fun clearViewCount() {
      _builder.clearViewCount()
    }
    /**
     * Total view count for the music video
     *
     * @return Whether the viewCount field is set.
     */
    public fun hasViewCount(): kotlin.Boolean {
      return _builder.hasViewCount()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    /**
     * Both artist and contentRating are DslList<String, _>. This tag type is what keeps their
     * extensions apart, and the JvmName on each extension stops the two sets from clashing on the
     * JVM.
     */
    public class ArtistProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Artists of the music video.
     */
     public val artist: com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>
      /**
       * Each read gives a new wrapper over the builder's current list. Writes go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArtistList()
      )
    /**
     * Artists of the music video.
     *
     * @param value The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArtist")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.add(value: kotlin.String) {
      /**
       * This appends to the end, and duplicates are kept.
       */
      _builder.addArtist(value)
    }
    /**
     * Artists of the music video.
     *
     * @param value The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArtist")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Artists of the music video.
     *
     * @param values The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArtist")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArtist(values)
    }
    /**
     * Artists of the music video.
     *
     * @param values The artist to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArtist")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Artists of the music video.
     *
     * @param index The index to set the value at.
     * @param value The artist to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArtist")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces the entry at index, which must already exist. It never grows the list.
      _builder.setArtist(index, value)
    }  
    /**
     * Artists of the music video.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArtist")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ArtistProxy>.clear() {
      // This removes every artist and leaves an empty list.
      _builder.clearArtist()
    }


    /**
     * Duration of the music video
     */
    public var duration: com.google.protobuf.Duration
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * Duration of the music video
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * Duration of the music video
     *
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * This is null when duration is unset, where the duration getter would return a default
     * Duration instead.
     */
    public val MusicVideoEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(
      com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class,
      com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class
    )
    /**
     * This is a tag type for the contentRating list, kept distinct from ArtistProxy so the
     * same-named add, set and clear extensions resolve to the right field.
     */
    public class ContentRatingProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Content ratings of the music video.
     */
     public val contentRating: com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>
      /**
       * Each read gives a new wrapper over the builder's current list. Writes go through the
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContentRatingList()
      )
    /**
     * Content ratings of the music video.
     *
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContentRating")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.add(value: kotlin.String) {
      /**
       * This appends to the end, and duplicates are kept.
       */
      _builder.addContentRating(value)
    }
    /**
     * Content ratings of the music video.
     *
     * @param value The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Content ratings of the music video.
     *
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContentRating")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllContentRating(values)
    }
    /**
     * Content ratings of the music video.
     *
     * @param values The contentRating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContentRating")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Content ratings of the music video.
     *
     * @param index The index to set the value at.
     * @param value The contentRating to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContentRating")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // This replaces the entry at index, which must already exist. It never grows the list.
      _builder.setContentRating(index, value)
    }  
    /**
     * Content ratings of the music video.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContentRating")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ContentRatingProxy>.clear() {
      // This removes every rating and leaves an empty list.
      _builder.clearContentRating()
    }


    /**
     * The progress made in playing this video, represented as an integer percent value.
     */
    public var progressPercentComplete: kotlin.Int
      /**
       * Presence is tracked, so an unset value and an explicit 0 both read 0 but differ under
       * hasProgressPercentComplete.
       */
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    /**
     * The progress made in playing this video, represented as an integer percent value.
     */
    public fun clearProgressPercentComplete() {
      _builder.clearProgressPercentComplete()
    }
    /**
     * The progress made in playing this video, represented as an integer percent value.
     *
     * @return Whether the progressPercentComplete field is set.
     */
    public fun hasProgressPercentComplete(): kotlin.Boolean {
      return _builder.hasProgressPercentComplete()
    }

    /**
     * Whether this media item is available for offline playback on device.
     */
    public var isDownloadedOnDevice: kotlin.Boolean
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * Whether this media item is available for offline playback on device.
     */
    public fun clearIsDownloadedOnDevice() {
      // This field has no has check, so clearing it sets it back to false.
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * Whether the video contains explicit (NSFW) content.
     */
    public var isExplicitContent: kotlin.Boolean
      @JvmName("getIsExplicitContent")
      get() = _builder.getIsExplicitContent()
      @JvmName("setIsExplicitContent")
      set(value) {
        _builder.setIsExplicitContent(value)
      }
    /**
     * Whether the video contains explicit (NSFW) content.
     */
    public fun clearIsExplicitContent() {
      // This field has no has check, so clearing it sets it back to false.
      _builder.clearIsExplicitContent()
    }
  }
}
