package com.google.android.libraries.engage.service.model

object BookEntityKt {
  /**
   * Represents an book entity e.g. Ebook, audiobook
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.BookEntity.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline bookEntity and copy builders reach this internal
       * factory. copy passes toBuilder(), so the source message is left unchanged.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.BookEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.BookEntity = _builder.build()

    /**
     * Metadata specific to audiobook
     */
    var audiobookEntity: com.google.android.libraries.engage.service.model.AudiobookEntity
      /**
       * Returns a default AudiobookEntity rather than null when this member is not the one set.
       */
      @JvmName("getAudiobookEntity")
      get() = _builder.getAudiobookEntity()
      @JvmName("setAudiobookEntity")
      set(value) {
        _builder.setAudiobookEntity(value)
      }
    /**
     * Metadata specific to audiobook
     */
    fun clearAudiobookEntity() {
      _builder.clearAudiobookEntity()
    }
    /**
     * Metadata specific to audiobook
     *
     * @return Whether the audiobookEntity field is set.
     */
    fun hasAudiobookEntity(): kotlin.Boolean {
      return _builder.hasAudiobookEntity()
    }

    /**
     * Metadata specific to ebook
     */
    var ebookEntity: com.google.android.libraries.engage.service.model.EbookEntity
      @JvmName("getEbookEntity")
      get() = _builder.getEbookEntity()
      @JvmName("setEbookEntity")
      set(value) {
        _builder.setEbookEntity(value)
      }
    /**
     * Metadata specific to ebook
     */
    fun clearEbookEntity() {
      _builder.clearEbookEntity()
    }
    /**
     * Metadata specific to ebook
     *
     * @return Whether the ebookEntity field is set.
     */
    fun hasEbookEntity(): kotlin.Boolean {
      return _builder.hasEbookEntity()
    }

    /**
     * Metadata specific to book series.
     */
    var bookSeriesEntity: com.google.android.libraries.engage.service.model.BookSeriesEntity
      @JvmName("getBookSeriesEntity")
      get() = _builder.getBookSeriesEntity()
      @JvmName("setBookSeriesEntity")
      set(value) {
        _builder.setBookSeriesEntity(value)
      }
    /**
     * Metadata specific to book series.
     */
    fun clearBookSeriesEntity() {
      _builder.clearBookSeriesEntity()
    }
    /**
     * Metadata specific to book series.
     *
     * @return Whether the bookSeriesEntity field is set.
     */
    fun hasBookSeriesEntity(): kotlin.Boolean {
      return _builder.hasBookSeriesEntity()
    }

    /**
     * The last time when the user engaged with the book.
     */
    var lastEngagementTime: com.google.protobuf.Timestamp
      /**
       * Never null: an unset field reads as the default Timestamp instance. Use
       * hasLastEngagementTime or lastEngagementTimeOrNull to detect absence.
       */
      @JvmName("getLastEngagementTime")
      get() = _builder.getLastEngagementTime()
      @JvmName("setLastEngagementTime")
      set(value) {
        _builder.setLastEngagementTime(value)
      }
    /**
     * The last time when the user engaged with the book.
     */
    fun clearLastEngagementTime() {
      _builder.clearLastEngagementTime()
    }
    /**
     * The last time when the user engaged with the book.
     *
     * @return Whether the lastEngagementTime field is set.
     */
    fun hasLastEngagementTime(): kotlin.Boolean {
      return _builder.hasLastEngagementTime()
    }
    /**
     * Makes the top-level BookEntityOrBuilder extension usable inside a bookEntity { } block. It
     * returns null when lastEngagementTime is unset.
     */
    val BookEntityKt.Dsl.lastEngagementTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.lastEngagementTimeOrNull

    /**
     * Percentage of the book which the user has already consumed.
     */
    var progressPercentComplete: kotlin.Int
      /**
       * Reads 0 when unset. Because the field has presence, hasProgressPercentComplete tells an
       * explicit 0 apart from absence. No range check happens here, so any Int is stored,
       * including negatives and values above 100.
       */
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    /**
     * Percentage of the book which the user has already consumed.
     */
    fun clearProgressPercentComplete() {
      _builder.clearProgressPercentComplete()
    }
    /**
     * Percentage of the book which the user has already consumed.
     *
     * @return Whether the progressPercentComplete field is set.
     */
    fun hasProgressPercentComplete(): kotlin.Boolean {
      return _builder.hasProgressPercentComplete()
    }

    /**
     * Description of the book.
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Description of the book.
     */
    fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * Description of the book.
     *
     * @return Whether the description field is set.
     */
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * The continue book type of the book.
     */
    var continueBookType: com.google.android.libraries.engage.service.model.ContinueBookType
      @JvmName("getContinueBookType")
      get() = _builder.getContinueBookType()
      @JvmName("setContinueBookType")
      set(value) {
        _builder.setContinueBookType(value)
      }
    /**
     * The continue book type of the book, as its raw enum value.
     */
    var continueBookTypeValue: kotlin.Int
      /**
       * Raw number behind continueBookType, which keeps values that this enum does not know. The
       * enum getter reports such values as UNRECOGNIZED, and the enum setter rejects UNRECOGNIZED.
       */
      @JvmName("getContinueBookTypeValue")
      get() = _builder.getContinueBookTypeValue()
      @JvmName("setContinueBookTypeValue")
      set(value) {
        _builder.setContinueBookTypeValue(value)
      }
    /**
     * The continue book type of the book.
     */
    fun clearContinueBookType() {
      _builder.clearContinueBookType()
    }
    /**
     * The continue book type of the book.
     *
     * @return Whether the continueBookType field is set.
     */
    fun hasContinueBookType(): kotlin.Boolean {
      return _builder.hasContinueBookType()
    }

    /**
     * Rating for this book.
     */
    var rating: com.google.android.libraries.engage.service.model.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    /**
     * Rating for this book.
     */
    fun clearRating() {
      _builder.clearRating()
    }
    /**
     * Rating for this book.
     *
     * @return Whether the rating field is set.
     */
    fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * Like lastEngagementTimeOrNull, this returns null instead of a default Rating when rating is
     * unset.
     */
    val BookEntityKt.Dsl.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
      get() = _builder.ratingOrNull

    /**
     * Represents the content availability type for the book.
     */
    var availability: com.google.android.libraries.engage.service.model.Availability
      @JvmName("getAvailability")
      get() = _builder.getAvailability()
      @JvmName("setAvailability")
      set(value) {
        _builder.setAvailability(value)
      }
    /**
     * Represents the content availability type for the book, as its raw enum value.
     */
    var availabilityValue: kotlin.Int
      /**
       * Pairs with availability the same way continueBookTypeValue pairs with continueBookType: it
       * reads and writes the raw number, which survives values absent from the Availability enum.
       */
      @JvmName("getAvailabilityValue")
      get() = _builder.getAvailabilityValue()
      @JvmName("setAvailabilityValue")
      set(value) {
        _builder.setAvailabilityValue(value)
      }
    /**
     * Represents the content availability type for the book.
     */
    fun clearAvailability() {
      _builder.clearAvailability()
    }
    /**
     * Represents the content availability type for the book.
     *
     * @return Whether the availability field is set.
     */
    fun hasAvailability(): kotlin.Boolean {
      return _builder.hasAvailability()
    }

    /**
     * A flag to represent if the book is downloaded in the user's device.
     */
    var isDownloadedOnDevice: kotlin.Boolean
      /**
       * Reads false when unset, and hasIsDownloadedOnDevice tells an explicit false apart from
       * absence.
       */
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * A flag to represent if the book is downloaded in the user's device.
     */
    fun clearIsDownloadedOnDevice() {
      _builder.clearIsDownloadedOnDevice()
    }
    /**
     * A flag to represent if the book is downloaded in the user's device.
     *
     * @return Whether the isDownloadedOnDevice field is set.
     */
    fun hasIsDownloadedOnDevice(): kotlin.Boolean {
      return _builder.hasIsDownloadedOnDevice()
    }

    /**
     * Reports which member of the bookEntityType oneof is set. Setting a member replaces whichever
     * member was set before, so at most one is held at a time.
     */
    val bookEntityTypeCase: com.google.android.libraries.engage.service.model.BookEntity.BookEntityTypeCase
      @JvmName("getBookEntityTypeCase")
      get() = _builder.getBookEntityTypeCase()

    /**
     * Clears whichever bookEntityType member is set, so the case then reports that none is set.
     */
    fun clearBookEntityType() {
      _builder.clearBookEntityType()
    }
  }
}
