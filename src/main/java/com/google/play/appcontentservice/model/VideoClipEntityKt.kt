package com.google.play.appcontentservice.model

/**
 * ```
 *
 * Represents a single short video, e.g. A 15 second Youtube video or a TikTok Video. This entity is
 * user-centric, so it also contains information related to user activities, e.g. num of views, the
 * user who posts it and device download state, as well as video-related details e.g thumbnail ref,
 * title and content desc.
 *
 * ```
 *
 * Protobuf type `VideoClipEntity`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VideoClipEntityKt {
  /**
   * Kotlin DSL over a VideoClipEntity.Builder. Every property and method hands straight off to
   * that builder, so each write lands in the builder that _build later turns into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.VideoClipEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.VideoClipEntity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder; fields the block never assigned keep
     * their protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.VideoClipEntity = _builder.build()

    /**
     * ```
     * Represents the number of views of this clip.
     * ```
     *
     * `string number_of_views = 1;`
     */
    public var numberOfViews: kotlin.String
      /**
       * An unset numberOfViews reads as the default value, so use hasNumberOfViews to tell an
       * unset field from one that was explicitly set.
       */
      @JvmName("getNumberOfViews")
      get() = _builder.getNumberOfViews()
      @JvmName("setNumberOfViews")
      set(value) {
        // The value is stored as a string, so no parsing or range check of the view count happens
        // here.
        _builder.setNumberOfViews(value)
      }
    /**
     * ```
     * Represents the number of views of this clip.
     * ```
     *
     * `string number_of_views = 1;`
     */
    public fun clearNumberOfViews() {
      _builder.clearNumberOfViews()
    }
    /**
     * ```
     * Represents the number of views of this clip.
     * ```
     *
     * `string number_of_views = 1;`
     *
     * @return Whether the numberOfViews field is set.
     */
    public fun hasNumberOfViews(): kotlin.Boolean {
      return _builder.hasNumberOfViews()
    }

    /**
     * ```
     * Represents the duration of this clip.
     * ```
     *
     * `.google.protobuf.Duration duration = 2;`
     */
    public var duration: com.google.protobuf.Duration
      /**
       * An unset duration reads as the default Duration instance (0 seconds, 0 nanos), not null;
       * check hasDuration or use durationOrNull when absence matters.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /** `.google.protobuf.Duration duration = 2;` */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * `.google.protobuf.Duration duration = 2;`
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }
    /**
     * `.google.protobuf.Duration duration = 2;`
     * @return The duration, or `null` if it hasn't been set.
     */
    public val VideoClipEntityKt.Dsl.durationOrNull: com.google.protobuf.Duration?
      get() = _builder.durationOrNull

    /**
     * ```
     * Represents the creator of this clip.
     * ```
     *
     * `string creator = 3;`
     */
    public var creator: kotlin.String
      /**
       * No presence check is offered for creator, so an unset creator and one set to the default
       * value read alike.
       */
      @JvmName("getCreator")
      get() = _builder.getCreator()
      @JvmName("setCreator")
      set(value) {
        _builder.setCreator(value)
      }
    /**
     * ```
     * Represents the creator of this clip.
     * ```
     *
     * `string creator = 3;`
     */
    public fun clearCreator() {
      _builder.clearCreator()
    }

    /**
     * ```
     * Represents whether this video clip has been downloaded on user device.
     * ```
     *
     * `bool is_downloaded_on_device = 4;`
     */
    public var isDownloadedOnDevice: kotlin.Boolean
      /**
       * Likewise, false reads the same whether it was set or never assigned, since there is no
       * hasIsDownloadedOnDevice.
       */
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * ```
     * Represents whether this video clip has been downloaded on user device.
     * ```
     *
     * `bool is_downloaded_on_device = 4;`
     */
    public fun clearIsDownloadedOnDevice() {
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * ```
     * Represents creation time of this clip.
     * ```
     *
     * `.google.protobuf.Timestamp created_time = 5;`
     */
    public var createdTime: com.google.protobuf.Timestamp
      /**
       * An unset createdTime reads as the default Timestamp, seconds 0 and nanos 0; hasCreatedTime
       * tells that apart from a real time at the epoch.
       */
      @JvmName("getCreatedTime")
      get() = _builder.getCreatedTime()
      @JvmName("setCreatedTime")
      set(value) {
        _builder.setCreatedTime(value)
      }
    /**
     * ```
     * Represents creation time of this clip.
     * ```
     *
     * `.google.protobuf.Timestamp created_time = 5;`
     */
    public fun clearCreatedTime() {
      _builder.clearCreatedTime()
    }
    /**
     * ```
     * Represents creation time of this clip.
     * ```
     *
     * `.google.protobuf.Timestamp created_time = 5;`
     * @return Whether the createdTime field is set.
     */
    public fun hasCreatedTime(): kotlin.Boolean {
      return _builder.hasCreatedTime()
    }

    /**
     * ```
     * Represents the relative date and time this clip is uploaded.
     * ```
     *
     * `string relative_uploaded_time = 6;`
     */
    public var relativeUploadedTime: kotlin.String
      /**
       * This is kept as a display string, and nothing here ties it to createdTime or checks that
       * the two agree.
       */
      @JvmName("getRelativeUploadedTime")
      get() = _builder.getRelativeUploadedTime()
      @JvmName("setRelativeUploadedTime")
      set(value) {
        _builder.setRelativeUploadedTime(value)
      }
    /**
     * ```
     * Represents the relative date and time this clip is uploaded.
     * ```
     *
     * `string relative_uploaded_time = 6;`
     */
    public fun clearRelativeUploadedTime() {
      _builder.clearRelativeUploadedTime()
    }
    /**
     * ```
     * Represents the relative date and time this clip is uploaded.
     * ```
     *
     * `string relative_uploaded_time = 6;`
     * @return Whether the relativeUploadedTime field is set.
     */
    public fun hasRelativeUploadedTime(): kotlin.Boolean {
      return _builder.hasRelativeUploadedTime()
    }

    /**
     * ```
     * Represent the image used for this clip (normally the profile picture of the creator).
     * ```
     *
     * `.Visual avatar = 7;`
     */
    public var avatar: com.google.play.appcontentservice.model.Visual
      /**
       * An unset avatar reads as the default Visual instance; use hasAvatar or avatarOrNull where
       * a missing image has to be handled.
       */
      @JvmName("getAvatar")
      get() = _builder.getAvatar()
      @JvmName("setAvatar")
      set(value) {
        _builder.setAvatar(value)
      }
    /**
     * ```
     * Represent the image used for this clip (normally the profile picture of the creator).
     * ```
     *
     * `.Visual avatar = 7;`
     */
    public fun clearAvatar() {
      _builder.clearAvatar()
    }
    /**
     * ```
     * Represent the image used for this clip (normally the profile picture of the creator).
     * ```
     *
     * `.Visual avatar = 7;`
     * @return Whether the avatar field is set.
     */
    public fun hasAvatar(): kotlin.Boolean {
      return _builder.hasAvatar()
    }
    /**
     * ```
     * Represent the image used for this clip (normally the profile picture of the creator).
     * ```
     *
     * `.Visual avatar = 7;`
     * @return The avatar, or `null` if it hasn't been set.
     */
    public val VideoClipEntityKt.Dsl.avatarOrNull: com.google.play.appcontentservice.model.Visual?
      get() = _builder.avatarOrNull

    /**
     * ```
     * Represent whether this clip is a "horizontal" video or "vertical" video
     * ```
     *
     * `.VideoClipEntity.Orientation orientation = 8;`
     */
    public var orientation: com.google.play.appcontentservice.model.VideoClipEntity.Orientation
      /**
       * A stored number with no matching constant reads as UNRECOGNIZED, and passing UNRECOGNIZED
       * to this setter throws IllegalArgumentException.
       */
      @JvmName("getOrientation")
      get() = _builder.getOrientation()
      @JvmName("setOrientation")
      set(value) {
        _builder.setOrientation(value)
      }
    /**
     * `.VideoClipEntity.Orientation orientation = 8;`
     */
    public var orientationValue: kotlin.Int
      /**
       * Same field as orientation, seen as its raw number. Use this to keep or write a number that
       * has no matching constant, which orientation would report as UNRECOGNIZED.
       */
      @JvmName("getOrientationValue")
      get() = _builder.getOrientationValue()
      @JvmName("setOrientationValue")
      set(value) {
        _builder.setOrientationValue(value)
      }
    /**
     * `.VideoClipEntity.Orientation orientation = 8;`
     */
    public fun clearOrientation() {
      // Resets the field to 0 and clears its presence, so hasOrientation returns false afterwards.
      _builder.clearOrientation()
    }
    /**
     * `.VideoClipEntity.Orientation orientation = 8;`
     * @return Whether the orientation field is set.
     */
    public fun hasOrientation(): kotlin.Boolean {
      return _builder.hasOrientation()
    }

    /**
     * Reports which member of the published_type oneof is set, or the not-set case when none is.
     */
    public val publishedTypeCase: com.google.play.appcontentservice.model.VideoClipEntity.PublishedTypeCase
      @JvmName("getPublishedTypeCase")
      get() = _builder.getPublishedTypeCase()

    /**
     * Clears whichever oneof member is set and leaves every field outside the oneof as it was.
     */
    public fun clearPublishedType() {
      _builder.clearPublishedType()
    }
  }
}
