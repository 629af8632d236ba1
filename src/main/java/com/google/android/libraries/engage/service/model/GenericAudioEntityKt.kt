package com.google.android.libraries.engage.service.model

/**
 * ```
 * * Representation of an App Engage GenericAudioEntity object.
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object GenericAudioEntityKt {
  /**
   * Every property and list below reads and writes _builder directly; callers only see an
   * immutable GenericAudioEntity after _build.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.GenericAudioEntity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions reach this internal factory from
       * caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.GenericAudioEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.GenericAudioEntity = _builder.build()

    /**
     * media item deep link url
     */
     public var actionUri: kotlin.String
      @JvmName("getActionUri")
      get() = _builder.getActionUri()
      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }
    /**
     * media item deep link url
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

     /**
      * No range check happens here, so a value such as 150 or -5 is stored as given. Because
      * hasProgressPercentComplete exists, an explicit 0 and an unset value stay distinguishable.
      */
     public var progressPercentComplete: kotlin.Int
      @JvmName("getProgressPercentComplete")
      get() = _builder.getProgressPercentComplete()
      @JvmName("setProgressPercentComplete")
      set(value) {
        _builder.setProgressPercentComplete(value)
      }
    public fun clearProgressPercentComplete() {
      _builder.clearProgressPercentComplete()
    }
    /**
     * @return Whether the progressPercentComplete field is set.
     */
    public fun hasProgressPercentComplete(): kotlin.Boolean {
      return _builder.hasProgressPercentComplete()
    }

    /**
     * ```
     * * yes/no value whether the item is downloaded with for offline use.
     * ```
     */
     public var isDownloadedOnDevice: kotlin.Boolean
      /**
       * No has-method, so false and unset cannot be told apart.
       */
      @JvmName("getIsDownloadedOnDevice")
      get() = _builder.getIsDownloadedOnDevice()
      @JvmName("setIsDownloadedOnDevice")
      set(value) {
        _builder.setIsDownloadedOnDevice(value)
      }
    /**
     * ```
     * * yes/no value whether the item is downloaded with for offline use.
     * ```
     */
    public fun clearIsDownloadedOnDevice() {
      _builder.clearIsDownloadedOnDevice()
    }

    /**
     * SAFE/UNSAFE value whether its marked explicit or not.
     */
     public var isExplicitContent: kotlin.Boolean
      @JvmName("getIsExplicitContent")
      get() = _builder.getIsExplicitContent()
      @JvmName("setIsExplicitContent")
      set(value) {
        _builder.setIsExplicitContent(value)
      }
    /**
     * SAFE/UNSAFE value whether its marked explicit or not.
     */
    public fun clearIsExplicitContent() {
      _builder.clearIsExplicitContent()
    }

    /**
     * Reading this for a number with no ListenNextType constant gives UNRECOGNIZED;
     * listenNextTypeValue returns the raw number instead.
     */
    public var listenNextType: com.google.android.libraries.engage.service.model.ListenNextType
      @JvmName("getListenNextType")
      get() = _builder.getListenNextType()
      @JvmName("setListenNextType")
      set(value) {
        _builder.setListenNextType(value)
      }
    public var listenNextTypeValue: kotlin.Int
      @JvmName("getListenNextTypeValue")
      get() = _builder.getListenNextTypeValue()
      @JvmName("setListenNextTypeValue")
      set(value) {
        // Accepts any Int, including numbers with no matching enum constant; the number is kept
        // and survives a copy.
        _builder.setListenNextTypeValue(value)
      }
    /**
     * Clears both the enum and its raw value, since they share one field.
     */
    public fun clearListenNextType() {
      _builder.clearListenNextType()
    }
    /**
     * @return Whether the listenNextType field is set.
     */
    public fun hasListenNextType(): kotlin.Boolean {
      return _builder.hasListenNextType()
    }

     /**
      * When unset, this returns a default Rating rather than null; check hasRating or use
      * ratingOrNull to tell them apart.
      */
     public var rating: com.google.android.libraries.engage.service.model.Rating
      @JvmName("getRating")
      get() = _builder.getRating()
      @JvmName("setRating")
      set(value) {
        _builder.setRating(value)
      }
    public fun clearRating() {
      _builder.clearRating()
    }
    /**
     * @return Whether the rating field is set.
     */
    public fun hasRating(): kotlin.Boolean {
      return _builder.hasRating()
    }
    /**
     * Casting to GenericAudioEntityOrBuilder reuses its ratingOrNull extension on the builder's
     * current state, so a rating set earlier in the block is seen here.
     */
    public val GenericAudioEntityKt.Dsl.ratingOrNull: com.google.android.libraries.engage.service.model.Rating?
      get() = (_builder as com.google.android.libraries.engage.service.model.GenericAudioEntityOrBuilder).ratingOrNull

     public var price: com.google.android.libraries.engage.service.model.Price
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    public fun clearPrice() {
      _builder.clearPrice()
    }
    /**
     * @return Whether the price field is set.
     */
    public fun hasPrice(): kotlin.Boolean {
      return _builder.hasPrice()
    }
    /**
     * Reads the builder's current price through the GenericAudioEntityOrBuilder extension, as
     * ratingOrNull does.
     */
    public val GenericAudioEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = (_builder as com.google.android.libraries.engage.service.model.GenericAudioEntityOrBuilder).priceOrNull

     /**
      * hasCallout tracks presence, so an empty callout that was set differs from one never set.
      */
     public var callout: kotlin.String
      @JvmName("getCallout")
      get() = _builder.getCallout()
      @JvmName("setCallout")
      set(value) {
        _builder.setCallout(value)
      }
    public fun clearCallout() {
      _builder.clearCallout()
    }
    /**
     * @return Whether the callout field is set.
     */
    public fun hasCallout(): kotlin.Boolean {
      return _builder.hasCallout()
    }

     public var calloutFinePrint: kotlin.String
      @JvmName("getCalloutFinePrint")
      get() = _builder.getCalloutFinePrint()
      @JvmName("setCalloutFinePrint")
      set(value) {
        _builder.setCalloutFinePrint(value)
      }
    public fun clearCalloutFinePrint() {
      _builder.clearCalloutFinePrint()
    }
    /**
     * @return Whether the calloutFinePrint field is set.
     */
    public fun hasCalloutFinePrint(): kotlin.Boolean {
      return _builder.hasCalloutFinePrint()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubtitleProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current subtitle list; SubtitleProxy ties the extensions
      * below to this field only.
      */
     public val subtitle: com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>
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
      _builder.addSubtitle(value)
    }
    /**
     * @param value The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubtitle")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSubtitle(values)
    }
    /**
     * @param values The subtitle to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubtitle")
    @Suppress("NOTHING_TO_INLINE")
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
      // index must already exist in the subtitle list, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setSubtitle(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubtitle")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SubtitleProxy>.clear() {
      _builder.clearSubtitle()
    }

    /**
     * If the entity item has video supported.
     */
     public var isVideoSupported: kotlin.Boolean
      @JvmName("getIsVideoSupported")
      get() = _builder.getIsVideoSupported()
      @JvmName("setIsVideoSupported")
      set(value) {
        _builder.setIsVideoSupported(value)
      }
    /**
     * If the entity item has video supported.
     */
    public fun clearIsVideoSupported() {
      _builder.clearIsVideoSupported()
    }

    /**
     * ```
     * *GenericAudioEntity type of publisher, which tells if its a book or talk
     * or other.
     * ```
     */
     public var isBook: kotlin.Boolean
      @JvmName("getIsBook")
      get() = _builder.getIsBook()
      @JvmName("setIsBook")
      set(value) {
        _builder.setIsBook(value)
      }
    /**
     * ```
     * *GenericAudioEntity type of publisher, which tells if its a book or talk
     * or other.
     * ```
     */
    public fun clearIsBook() {
      _builder.clearIsBook()
    }

     /**
      * Kept separate from isBook; nothing here stops both from being true at once.
      */
     public var isTalk: kotlin.Boolean
      @JvmName("getIsTalk")
      get() = _builder.getIsTalk()
      @JvmName("setIsTalk")
      set(value) {
        _builder.setIsTalk(value)
      }
    public fun clearIsTalk() {
      _builder.clearIsTalk()
    }
  }
}
