/*
 * Builds RequestParam messages through a Kotlin block, where the request itself is one of four
 * alternative message fields tracked by requestTypeCase. requestParam starts from an empty builder
 * and copy from an existing message's builder; both run the block on a Dsl that forwards every
 * call to that builder, then build. Under protobuf oneof rules, assigning one alternative replaces
 * whichever was set before, so only the last assignment in a block survives. The OrNull extensions
 * at the end let callers read the active alternative without checking requestTypeCase first.
 */
package com.google.play.appcontentservice

import com.google.errorprone.annotations.CheckReturnValue

/**
 * With an empty block the result has no alternative set, and requestTypeCase reports the not-set
 * case.
 */
@kotlin.jvm.JvmName("_initializerequestParam")
@CheckReturnValue
public inline fun requestParam(block: com.google.play.appcontentservice.RequestParamKt.Dsl.() -> Unit): com.google.play.appcontentservice.RequestParam =
  com.google.play.appcontentservice.RequestParamKt.Dsl._create(com.google.play.appcontentservice.RequestParam.newBuilder()).apply { block() }._build()
public object RequestParamKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.RequestParam.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.RequestParam.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.RequestParam = _builder.build()

    /**
     * Assigning this makes it the active alternative and drops any other request field set earlier
     * in the same builder.
     */
    public var providerCarouselRequest: com.google.play.appcontentservice.ProviderCarouselRequest
      @JvmName("getProviderCarouselRequest")
      get() = _builder.getProviderCarouselRequest()
      @JvmName("setProviderCarouselRequest")
      set(value) {
        _builder.setProviderCarouselRequest(value)
      }
    /**
     * Per-field clearing only resets this field when it is the active alternative, leaving another
     * active alternative in place.
     */
    public fun clearProviderCarouselRequest() {
      _builder.clearProviderCarouselRequest()
    }
    /**
     * @return Whether the providerCarouselRequest field is set.
     */
    public fun hasProviderCarouselRequest(): kotlin.Boolean {
      return _builder.hasProviderCarouselRequest()
    }

    /**
     * Example: setting providerCarouselRequest and then this leaves hasProviderCarouselRequest
     * false and requestTypeCase naming this field.
     */
    public var rankedCarouselsRequest: com.google.play.appcontentservice.RankedCarouselsRequest
      @JvmName("getRankedCarouselsRequest")
      get() = _builder.getRankedCarouselsRequest()
      @JvmName("setRankedCarouselsRequest")
      set(value) {
        _builder.setRankedCarouselsRequest(value)
      }
    public fun clearRankedCarouselsRequest() {
      _builder.clearRankedCarouselsRequest()
    }
    /**
     * @return Whether the rankedCarouselsRequest field is set.
     */
    public fun hasRankedCarouselsRequest(): kotlin.Boolean {
      return _builder.hasRankedCarouselsRequest()
    }

    /**
     * Like the other alternatives, reading it while a different one is active returns its default
     * instance, not the active value.
     */
    public var carouselsRequest: com.google.play.appcontentservice.CarouselsRequest
      @JvmName("getCarouselsRequest")
      get() = _builder.getCarouselsRequest()
      @JvmName("setCarouselsRequest")
      set(value) {
        _builder.setCarouselsRequest(value)
      }
    public fun clearCarouselsRequest() {
      _builder.clearCarouselsRequest()
    }
    /**
     * @return Whether the carouselsRequest field is set.
     */
    public fun hasCarouselsRequest(): kotlin.Boolean {
      return _builder.hasCarouselsRequest()
    }

    /**
     * Setting this replaces any carousel request chosen earlier, since it shares the same
     * alternative slot.
     */
    public var userQueryRequest: com.google.play.appcontentservice.UserQueryRequest
      @JvmName("getUserQueryRequest")
      get() = _builder.getUserQueryRequest()
      @JvmName("setUserQueryRequest")
      set(value) {
        _builder.setUserQueryRequest(value)
      }
    public fun clearUserQueryRequest() {
      _builder.clearUserQueryRequest()
    }
    /**
     * @return Whether the userQueryRequest field is set.
     */
    public fun hasUserQueryRequest(): kotlin.Boolean {
      return _builder.hasUserQueryRequest()
    }

    /**
     * Read-only here; it changes only as a side effect of setting or clearing an alternative, and
     * is the natural value to branch on when dispatching.
     */
    public val requestTypeCase: com.google.play.appcontentservice.RequestParam.RequestTypeCase
      @JvmName("getRequestTypeCase")
      get() = _builder.getRequestTypeCase()

    /**
     * Unlike the per-field clear methods, this resets whichever alternative is active, returning
     * requestTypeCase to the not-set case.
     */
    public fun clearRequestType() {
      _builder.clearRequestType()
    }
  }
}
/**
 * Starts from this message's builder, so the current alternative survives unless the block assigns
 * or clears one.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.play.appcontentservice.RequestParam.copy(block: com.google.play.appcontentservice.RequestParamKt.Dsl.() -> Unit): com.google.play.appcontentservice.RequestParam =
  com.google.play.appcontentservice.RequestParamKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these returns null unless its field is the active alternative, so at most one of the
 * four is non-null for any message.
 */
public val com.google.play.appcontentservice.RequestParamOrBuilder.providerCarouselRequestOrNull: com.google.play.appcontentservice.ProviderCarouselRequest?
  get() = if (hasProviderCarouselRequest()) getProviderCarouselRequest() else null

public val com.google.play.appcontentservice.RequestParamOrBuilder.rankedCarouselsRequestOrNull: com.google.play.appcontentservice.RankedCarouselsRequest?
  get() = if (hasRankedCarouselsRequest()) getRankedCarouselsRequest() else null

public val com.google.play.appcontentservice.RequestParamOrBuilder.carouselsRequestOrNull: com.google.play.appcontentservice.CarouselsRequest?
  get() = if (hasCarouselsRequest()) getCarouselsRequest() else null

public val com.google.play.appcontentservice.RequestParamOrBuilder.userQueryRequestOrNull: com.google.play.appcontentservice.UserQueryRequest?
  get() = if (hasUserQueryRequest()) getUserQueryRequest() else null
