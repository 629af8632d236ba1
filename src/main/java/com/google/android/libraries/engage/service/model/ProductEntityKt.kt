/*
 * Builds and edits product entity messages through a Kotlin receiver DSL. productEntity starts
 * from a new builder, and copy starts from an existing message's toBuilder. Either way, Dsl wraps
 * that single builder and runs the caller's block, whose property reads and writes go straight to
 * the builder. _build then produces the immutable ProductEntity once. priceOrNull gives a nullable
 * view of price that depends on hasPrice.
 */
package com.google.android.libraries.engage.service.model

/**
 * Represents the entity model for a product.
 */
@kotlin.jvm.JvmName("_initializeproductEntity")
@com.google.errorprone.annotations.CheckReturnValue
public inline fun productEntity(block: com.google.android.libraries.engage.service.model.ProductEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ProductEntity =
  com.google.android.libraries.engage.service.model.ProductEntityKt.Dsl._create(com.google.android.libraries.engage.service.model.ProductEntity.newBuilder()).apply { block() }._build()
/**
 * Represents the entity model for a product.
 */
public object ProductEntityKt {
  // The DSL marker stops a nested block from silently calling setters on an outer DSL receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.ProductEntity.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline factory and copy functions can still reach this internal
       * wrapper after being inlined into callers; synthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.ProductEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.ProductEntity = _builder.build()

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
     * Lets a DSL block read price as null when unset, delegating to the ProductEntityOrBuilder
     * extension below through the builder.
     */
    val com.google.android.libraries.engage.service.model.ProductEntityKt.Dsl.priceOrNull: com.google.android.libraries.engage.service.model.Price?
      get() = _builder.priceOrNull
  }
}
/**
 * Edits a builder seeded from this message and returns a new message; the receiver is unchanged,
 * so ignoring the result loses the edits.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.ProductEntity.copy(block: com.google.android.libraries.engage.service.model.ProductEntityKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.ProductEntity =
  com.google.android.libraries.engage.service.model.ProductEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Yields null when price is absent rather than the default Price that getPrice would return, so
 * unset and set-to-default can be told apart.
 */
public val com.google.android.libraries.engage.service.model.ProductEntityOrBuilder.priceOrNull: com.google.android.libraries.engage.service.model.Price?
  get() = if (hasPrice()) getPrice() else null
