package com.google.play.appcontentservice.model

/**
 * A book entity holding an audiobook, an ebook or a book series.
 */
public object BookEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.BookEntity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.BookEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.BookEntity = _builder.build()

    /**
     * @return Whether the audiobookEntity field is set.
     */
    public fun hasAudiobookEntity(): kotlin.Boolean {
      // audiobookEntity, ebookEntity and bookSeriesEntity form the single choice reported by
      // typeCase. Setting one of them clears the others.
      return _builder.hasAudiobookEntity()
    }
    public fun clearAudiobookEntity() {
      // Clears only when audiobookEntity is the active member. If another member is active, that
      // member stays set.
      _builder.clearAudiobookEntity()
    }
    public var audiobookEntity: com.google.play.appcontentservice.model.AudiobookEntity
      /**
       * If another member is active, this getter returns a default AudiobookEntity, not the other
       * member's data.
       */
      @JvmName("getAudiobookEntity")
      get() = _builder.getAudiobookEntity()
      @JvmName("setAudiobookEntity")
      set(value) {
        _builder.setAudiobookEntity(value)
      }

    /**
     * @return Whether the ebookEntity field is set.
     */
    public fun hasEbookEntity(): kotlin.Boolean {
      return _builder.hasEbookEntity()
    }
    public fun clearEbookEntity() {
      _builder.clearEbookEntity()
    }
    public var ebookEntity: com.google.play.appcontentservice.model.EbookEntity
      @JvmName("getEbookEntity")
      get() = _builder.getEbookEntity()
      @JvmName("setEbookEntity")
      set(value) {
        _builder.setEbookEntity(value)
      }

    /**
     * @return Whether the bookSeriesEntity field is set.
     */
    public fun hasBookSeriesEntity(): kotlin.Boolean {
      return _builder.hasBookSeriesEntity()
    }
    public fun clearBookSeriesEntity() {
      _builder.clearBookSeriesEntity()
    }
    public var bookSeriesEntity: com.google.play.appcontentservice.model.BookSeriesEntity
      @JvmName("getBookSeriesEntity")
      get() = _builder.getBookSeriesEntity()
      @JvmName("setBookSeriesEntity")
      set(value) {
        _builder.setBookSeriesEntity(value)
      }

    /**
     * The last engagement time.
     */
    public var lastEngagementTime: com.google.protobuf.Timestamp
      @JvmName("getLastEngagementTime")
      get() = _builder.getLastEngagementTime()
      @JvmName("setLastEngagementTime")
      set(value) {
        _builder.setLastEngagementTime(value)
      }
    /**
     * The last engagement time.
     */
    public fun clearLastEngagementTime() {
      _builder.clearLastEngagementTime()
    }
    /**
     * The last engagement time.
     *
     * @return Whether the lastEngagementTime field is set.
     */
    public fun hasLastEngagementTime(): kotlin.Boolean {
      return _builder.hasLastEngagementTime()
    }
    /**
     * The last engagement time, or null if it is not set.
     */
    public val com.google.play.appcontentservice.model.BookEntityKt.Dsl.lastEngagementTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastEngagementTimeOrNull

    /**
     * An optional reading progress percentage of the book/audiobook.
     */
    public var progressPercentComplete: kotlin.Int
      /**
       * Holds a plain Int with no range check here. When unset it reads 0, which
       * hasProgressPercentComplete tells apart from an explicit 0.
       */
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    /**
     * An optional reading progress percentage of the book/audiobook.
     */
    public fun clearProgressPercentComplete() {
      _builder.clearProgressPercentComplete()
    }
    /**
     * An optional reading progress percentage of the book/audiobook.
     *
     * @return Whether the progressPercentComplete field is set.
     */
    public fun hasProgressPercentComplete(): kotlin.Boolean {
      return _builder.hasProgressPercentComplete()
    }

    /**
     * An optional description of the book/audiobook.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * An optional description of the book/audiobook.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * An optional description of the book/audiobook.
     *
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * An optional value that provides context for the next type of media consumption.
     */
    public var readNextType: com.google.play.appcontentservice.model.ReadNextType
      /**
       * Setting UNRECOGNIZED throws. A stored number with no matching constant reads back as
       * UNRECOGNIZED, while readNextTypeValue still returns that number.
       */
      @JvmName("getReadNextType")
      get() = _builder.getReadNextType()
      @JvmName("setReadNextType")
      set(value) {
        _builder.setReadNextType(value)
      }
    /**
     * Raw enum value of [readNextType].
     */
    public var readNextTypeValue: kotlin.Int
      /**
       * Backs the same field as readNextType, so setting either one marks it set and replaces the
       * other.
       */
      @JvmName("getReadNextTypeValue")
      get() = _builder.getReadNextTypeValue()
      @JvmName("setReadNextTypeValue")
      set(value) {
        _builder.setReadNextTypeValue(value)
      }
    /**
     * An optional value that provides context for the next type of media consumption.
     */
    public fun clearReadNextType() {
      _builder.clearReadNextType()
    }
    /**
     * An optional value that provides context for the next type of media consumption.
     *
     * @return Whether the readNextType field is set.
     */
    public fun hasReadNextType(): kotlin.Boolean {
      return _builder.hasReadNextType()
    }

    /**
     * Shows which of the three book members is active, or the not-set case after clearType or
     * before any of them has been assigned.
     */
    public val typeCase: com.google.play.appcontentservice.model.BookEntity.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Resets whichever member is active. Calling it when none is set leaves the builder unchanged.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
