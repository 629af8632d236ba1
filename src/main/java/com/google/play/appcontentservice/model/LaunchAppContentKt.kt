/*
 * Builds and copies LaunchAppContent messages, which carry a package name and a deep link string,
 * through a Kotlin DSL. Each Dsl property reads and writes the wrapped builder directly, so
 * assignments made inside block land in the message that _build produces afterward.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Example: launchAppContent { packageName = "com.example.app"; deepLinkUri = link } sets both
 * fields on a fresh builder and returns the built message.
 */
@CheckReturnValue
@kotlin.jvm.JvmName("-initializelaunchAppContent")
public inline fun launchAppContent(block: com.google.play.appcontentservice.model.LaunchAppContentKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LaunchAppContent =
  com.google.play.appcontentservice.model.LaunchAppContentKt.Dsl._create(com.google.play.appcontentservice.model.LaunchAppContent.newBuilder()).apply { block() }._build()
/**
 * ```
 * Contains the package name and deep link used to launch app content.
 * ```
 */
public object LaunchAppContentKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.LaunchAppContent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.LaunchAppContent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.LaunchAppContent = _builder.build()

    /**
     * No hasPackageName is offered, so reading this property cannot tell an unset field from one
     * set to its default.
     */
    public var packageName: kotlin.String
      @JvmName("getPackageName")
      get() = _builder.getPackageName()
      @JvmName("setPackageName")
      set(value) {
        _builder.setPackageName(value)
      }
    /**
     * Resets the field to its default on the builder, so the next _build omits any earlier value.
     */
    public fun clearPackageName() {
      _builder.clearPackageName()
    }

    public var deepLinkUri: kotlin.String
      @JvmName("getDeepLinkUri")
      get() = _builder.getDeepLinkUri()
      @JvmName("setDeepLinkUri")
      set(value) {
        _builder.setDeepLinkUri(value)
      }
    public fun clearDeepLinkUri() {
      _builder.clearDeepLinkUri()
    }
  }
}
@CheckReturnValue
@kotlin.jvm.JvmSynthetic
public inline fun com.google.play.appcontentservice.model.LaunchAppContent.copy(block: com.google.play.appcontentservice.model.LaunchAppContentKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.LaunchAppContent =
  com.google.play.appcontentservice.model.LaunchAppContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
