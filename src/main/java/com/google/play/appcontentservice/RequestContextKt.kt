/*
 * Builds and copies RequestContext messages, which carry an account name, a locale and client
 * info, through a Kotlin DSL over RequestContext.Builder. requestContext starts from newBuilder()
 * and copy starts from toBuilder(). Each wraps its builder with Dsl._create, runs the caller's
 * block, then calls _build. The Dsl keeps no state of its own, since every accessor forwards to
 * the wrapped builder. The OrNull extensions at the end let messages and builders report an unset
 * message field as null.
 */
package com.google.play.appcontentservice

@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmName("-initializerequestContext")
public inline fun requestContext(block: com.google.play.appcontentservice.RequestContextKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.RequestContext =
  com.google.play.appcontentservice.RequestContextKt.Dsl._create(com.google.play.appcontentservice.RequestContext.newBuilder()).apply { block() }._build()
public object RequestContextKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.RequestContext.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.RequestContext.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.RequestContext = _builder.build()

     /**
      * accountName has no has-check in this DSL; clearAccountName puts it back to the builder's
      * default.
      */
     public var accountName: kotlin.String
      @JvmName("getAccountName")
      get() = _builder.getAccountName()
      @JvmName("setAccountName")
      set(value) {
        _builder.setAccountName(value)
      }
    public fun clearAccountName() {
      _builder.clearAccountName()
    }

     public var locale: com.google.play.appcontentservice.model.Locale
       @JvmName("getLocale")
       get() = _builder.getLocale()
       @JvmName("setLocale")
       set(value) {
         _builder.setLocale(value)
       }
     public fun clearLocale() {
       _builder.clearLocale()
     }
     /**
      * @return Whether the locale field is set.
      */
     public fun hasLocale(): kotlin.Boolean {
       return _builder.hasLocale()
     }
     /**
      * This is declared as an extension on Dsl inside Dsl, so it can only be used within a DSL
      * block, and it yields null when hasLocale is false.
      */
     public val RequestContextKt.Dsl.localeOrNull: com.google.play.appcontentservice.model.Locale?
       get() = _builder.getLocaleOrNull()

     public var clientInfo: com.google.play.appcontentservice.ClientInfo
       @JvmName("getClientInfo")
       get() = _builder.getClientInfo()
       @JvmName("setClientInfo")
       set(value) {
         _builder.setClientInfo(value)
       }
     public fun clearClientInfo() {
       _builder.clearClientInfo()
     }
     /**
      * @return Whether the clientInfo field is set.
      */
     public fun hasClientInfo(): kotlin.Boolean {
       return _builder.hasClientInfo()
     }
     /**
      * It works like localeOrNull, giving null when hasClientInfo is false.
      */
     public val RequestContextKt.Dsl.clientInfoOrNull: com.google.play.appcontentservice.ClientInfo?
       get() = _builder.getClientInfoOrNull()
  }
}
@com.google.errorprone.annotations.CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.RequestContext.copy(block: com.google.play.appcontentservice.RequestContextKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.RequestContext =
  com.google.play.appcontentservice.RequestContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * hasLocale is checked first because getLocale on an unset field returns a default Locale rather
 * than null; a RequestContext built with only accountName set gives null here.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.RequestContextOrBuilder.getLocaleOrNull(): com.google.play.appcontentservice.model.Locale? {
  return if (this.hasLocale()) this.getLocale() else null
}

@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.RequestContextOrBuilder.getClientInfoOrNull(): com.google.play.appcontentservice.ClientInfo? {
  // clientInfo follows the same rule: a has-check, then the getter, otherwise null.
  return if (this.hasClientInfo()) this.getClientInfo() else null
}
