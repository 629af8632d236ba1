package com.google.android.libraries.engage.service.model

public object VideoClipEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.VideoClipEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.VideoClipEntity.Builder): VideoClipEntityKt.Dsl = VideoClipEntityKt.Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.VideoClipEntity = _builder.build()

    /**
     * <pre>
     * URI to video playback endpoint
     * </pre>
     */
    public var playbackUri: kotlin.String
      @JvmName("getPlaybackUri")
      get() = _builder.getPlaybackUri()
      @JvmName("setPlaybackUri")
      set(value) {
        _builder.setPlaybackUri(value)
      }
    /**
     * <pre>
     * URI to video playback endpoint
     * </pre>
     */
    public fun clearPlaybackUri() {
      // No has method exists for playbackUri. An empty value and an unset field read the same, and
      // clearing resets the field to the empty string.
      _builder.clearPlaybackUri()
    }

    /**
     * <pre>
     * Time video was created
     * </pre>
     */
    public var createdTime: com.google.protobuf.Timestamp
      @JvmName("getCreatedTime")
      get() = _builder.getCreatedTime()
      @JvmName("setCreatedTime")
      set(value) {
        _builder.setCreatedTime(value)
      }
    /**
     * <pre>
     * Time video was created
     * </pre>
     */
    public fun clearCreatedTime() {
      _builder.clearCreatedTime()
    }
    /**
     * <pre>
     * Time video was created
     * </pre>
     *
     * @return Whether the createdTime field is set.
     */
    public fun hasCreatedTime(): Boolean {
      return _builder.hasCreatedTime()
    }
    /**
     * Null when createdTime is unset. The plain getter would return the default Timestamp instead.
     */
    public val VideoClipEntityKt.Dsl.createdTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdTimeOrNull

    /**
     * <pre>
     * Duration of the video
     * </pre>
     */
    public var duration: com.google.protobuf.Duration
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * <pre>
     * Duration of the video
     * </pre>
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * <pre>
     * Duration of the video
     * </pre>
     *
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): Boolean {
      return _builder.hasDuration()
    }
    /**
     * Null when no duration is set, whereas the getter would return a zero Duration.
     */
    public val VideoClipEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * <pre>
     * Name of the video creator
     * </pre>
     */
    public var creator: kotlin.String
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    /**
     * <pre>
     * Name of the video creator
     * </pre>
     */
    public fun clearCreator() {
      // Like playbackUri, creator has no presence, so clearing it cannot be told apart from
      // setting it empty.
      _builder.clearCreator()
    }

    /**
     * <pre>
     * Number of times the video has been viewed
     * </pre>
     */
    public var viewCount: kotlin.String
      @JvmName("getViewCount")
      get() = _builder.getViewCount()
      @JvmName("setViewCount")
      set(value) {
        _builder.setViewCount(value)
      }
    /**
     * <pre>
     * Number of times the video has been viewed
     * </pre>
     */
    public fun clearViewCount() {
      _builder.clearViewCount()
    }
    /**
     * <pre>
     * Number of times the video has been viewed
     * </pre>
     *
     * @return Whether the viewCount field is set.
     */
    public fun hasViewCount(): Boolean {
      // viewCount is stored as text, not as a number. Unlike creator it tracks presence, so an
      // explicitly set empty value still reports true.
      return _builder.hasViewCount()
    }

    /**
     * <pre>
     * Denotes whether the video is downloaded on device
     * </pre>
     */
    public var isDownloadedOnDevice: kotlin.Boolean
      /**
       * Kotlin would otherwise give an "is"-prefixed property the JVM getter isDownloadedOnDevice
       * and the setter setDownloadedOnDevice. These names keep both accessors matching the
       * builder's getIsDownloadedOnDevice and setIsDownloadedOnDevice.
       */
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * <pre>
     * Denotes whether the video is downloaded on device
     * </pre>
     */
    public fun clearIsDownloadedOnDevice() {
      // This field has no presence. Clearing sets it to false, which reads the same as never set.
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * <pre>
     * Image of the creator
     * </pre>
     */
    public var creatorImage: com.google.android.libraries.engage.service.model.Visual
      @JvmName("getCreatorImage")
      get() = _builder.getCreatorImage()
      @JvmName("setCreatorImage")
      set(value) {
        _builder.setCreatorImage(value)
      }
    /**
     * <pre>
     * Image of the creator
     * </pre>
     */
    public fun clearCreatorImage() {
      _builder.clearCreatorImage()
    }
    /**
     * <pre>
     * Image of the creator
     * </pre>
     *
     * @return Whether the creatorImage field is set.
     */
    public fun hasCreatorImage(): Boolean {
      return _builder.hasCreatorImage()
    }
    public val VideoClipEntityKt.Dsl.creatorImageOrNull: com.google.android.libraries.engage.service.model.Visual?
      get() = _builder.creatorImageOrNull

    /**
     * <pre>
     * Playback URIs specific to platforms
     * </pre>
     */
    public val platformSpecificPlaybackUris: com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>
      /**
       * The getter wraps the builder's current list for reading only. Changes must go through the
       * add, plusAssign, set and clear extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlatformSpecificPlaybackUrisList()
      )
    /**
     * <pre>
     * Playback URIs specific to platforms
     * </pre>
     *
     * @param value The platformSpecificPlaybackUris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPlatformSpecificPlaybackUris")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.add(value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
      _builder.addPlatformSpecificPlaybackUris(value)
    }
    /**
     * <pre>
     * Playback URIs specific to platforms
     * </pre>
     *
     * @param value The platformSpecificPlaybackUris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlatformSpecificPlaybackUris")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
      // Lets `platformSpecificPlaybackUris += uri` append a single entry at the end.
      add(value)
    }
    /**
     * <pre>
     * Playback URIs specific to platforms
     * </pre>
     *
     * @param values The platformSpecificPlaybackUris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPlatformSpecificPlaybackUris")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.PlatformSpecificUri>) {
      _builder.addAllPlatformSpecificPlaybackUris(values)
    }
    /**
     * <pre>
     * Playback URIs specific to platforms
     * </pre>
     *
     * @param values The platformSpecificPlaybackUris to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlatformSpecificPlaybackUris")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.PlatformSpecificUri>) {
      // Lets `+=` with an Iterable append every element, in iteration order.
      addAll(values)
    }
    /**
     * <pre>
     * Playback URIs specific to platforms
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The platformSpecificPlaybackUris to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPlatformSpecificPlaybackUris")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
      // Replaces the entry at index, which must be in 0 until the list size. With 2 entries, valid
      // indices are 0 and 1; any other index makes protobuf throw IndexOutOfBoundsException.
      _builder.setPlatformSpecificPlaybackUris(index, value)
    }
    /**
     * <pre>
     * Playback URIs specific to platforms
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlatformSpecificPlaybackUris")
    public fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.clear() {
      // Removes every entry, leaving the list empty rather than unset.
      _builder.clearPlatformSpecificPlaybackUris()
    }
    /**
     * This class is never instantiated. It only tags the DslList type, so the extensions above
     * apply to this field's list and no other.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class PlatformSpecificPlaybackUrisProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
