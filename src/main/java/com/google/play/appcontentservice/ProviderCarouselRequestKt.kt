package com.google.play.appcontentservice

/**
 * Starts from an empty builder, runs block on it and then builds, so fields the block never
 * touches stay unset.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("-initializeproviderCarouselRequest")
public inline fun providerCarouselRequest(block: com.google.play.appcontentservice.ProviderCarouselRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.ProviderCarouselRequest =
  com.google.play.appcontentservice.ProviderCarouselRequestKt.Dsl._create(com.google.play.appcontentservice.ProviderCarouselRequest.newBuilder()).apply { block() }._build()
public object ProviderCarouselRequestKt {
  // The constructor is private, so a Dsl exists only through _create and always writes into the
  // builder it was handed.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.ProviderCarouselRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from inside caller
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.ProviderCarouselRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.ProviderCarouselRequest = _builder.build()

    /**
     * The id of the provider whose carousels to fetch.
     */
     public var providerId: kotlin.String
      /**
       * There is no has-method for providerId, so an id that was never set and one removed by
       * clearProviderId read the same.
       */
      @JvmName("getProviderId")
      get() = _builder.getProviderId()
      @JvmName("setProviderId")
      set(value) {
        _builder.setProviderId(value)
      }
    /**
     * The id of the provider whose carousels to fetch.
     */
    public fun clearProviderId() {
      _builder.clearProviderId()
    }

     public var requestOptions: com.google.play.appcontentservice.RequestOptions
      @JvmName("getRequestOptions")
      get() = _builder.getRequestOptions()
      @JvmName("setRequestOptions")
      set(value) {
        _builder.setRequestOptions(value)
      }
    public fun clearRequestOptions() {
      _builder.clearRequestOptions()
    }
    /**
     * @return Whether the requestOptions field is set.
     */
    public fun hasRequestOptions(): kotlin.Boolean {
      return _builder.hasRequestOptions()
    }
    /**
     * The Dsl receiver means this is only reachable inside a builder block. It yields null when
     * unset, where the plain getter would return a default instance instead.
     */
    public val ProviderCarouselRequestKt.Dsl.requestOptionsOrNull: com.google.play.appcontentservice.RequestOptions?
      get() = _builder.getRequestOptionsOrNull()

    /**
     * <pre>
     * Optional field to allow client to only ask for a subset of results matching
     * the carousel types specified.
     * </pre>
     */
     public var carouselTypes: com.google.play.appcontentservice.CarouselTypes
      @JvmName("getCarouselTypes")
      get() = _builder.getCarouselTypes()
      @JvmName("setCarouselTypes")
      set(value) {
        _builder.setCarouselTypes(value)
      }
    /**
     * <pre>
     * Optional field to allow client to only ask for a subset of results matching
     * the carousel types specified.
     * </pre>
     */
    public fun clearCarouselTypes() {
      _builder.clearCarouselTypes()
    }
    /**
     * <pre>
     * Optional field to allow client to only ask for a subset of results matching
     * the carousel types specified.
     * </pre>
     *
     * @return Whether the carouselTypes field is set.
     */
    public fun hasCarouselTypes(): kotlin.Boolean {
      return _builder.hasCarouselTypes()
    }
    /**
     * <pre>
     * Optional field to allow client to only ask for a subset of results matching
     * the carousel types specified.
     * </pre>
     */
    public val ProviderCarouselRequestKt.Dsl.carouselTypesOrNull: com.google.play.appcontentservice.CarouselTypes?
      get() = _builder.getCarouselTypesOrNull()
  }
}
/**
 * Edits a builder taken from this message and returns a new message; the receiver itself is left
 * unchanged.
 */
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.ProviderCarouselRequest.copy(block: com.google.play.appcontentservice.ProviderCarouselRequestKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.ProviderCarouselRequest =
  com.google.play.appcontentservice.ProviderCarouselRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null only when hasRequestOptions is false; a value that was set but left empty is still
 * returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.ProviderCarouselRequestOrBuilder.getRequestOptionsOrNull(): com.google.play.appcontentservice.RequestOptions? {
  return if (this.hasRequestOptions()) this.getRequestOptions() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.ProviderCarouselRequestOrBuilder.getCarouselTypesOrNull(): com.google.play.appcontentservice.CarouselTypes? {
  return if (this.hasCarouselTypes()) this.getCarouselTypes() else null
}
