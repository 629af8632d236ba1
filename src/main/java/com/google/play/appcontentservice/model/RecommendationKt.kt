/*
 * Provides a Kotlin builder DSL for Recommendation and its four nested message types. Each Dsl
 * wraps exactly one protobuf builder. A builder function creates that builder, runs the caller's
 * block against the Dsl, then calls _build to get an immutable message, so every property read or
 * write lands directly on the builder. Recommendation's Dsl exposes title, subtitle and four
 * message fields, plus typeCase and subtypeCase for two oneofs. The nested Dsl classes declare no
 * fields of their own.
 */
package com.google.play.appcontentservice.model

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Namespace holding the Dsl for Recommendation, and for each nested message type both a builder
 * function and an object with its own Dsl.
 */
public object RecommendationKt {
    /**
     * Holds the single builder that every accessor below writes to. The private constructor means
     * a Dsl only comes from _create. ProtoDslMarker stops code inside a nested block from
     * implicitly calling this outer Dsl's members.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: com.google.play.appcontentservice.model.Recommendation.Builder
    ) {
        /**
         * _create is internal but PublishedApi, so the public inline builder functions, once
         * inlined into callers' code, can still call it. JvmSynthetic hides it from Java callers.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: com.google.play.appcontentservice.model.Recommendation.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the builder's immutable snapshot; writes made through this Dsl afterwards do not
         * change a message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.google.play.appcontentservice.model.Recommendation = _builder.build()

        /**
         * title has no has-method, so an unset title cannot be told apart from one set to its
         * default. Assignment accepts only a non-null String.
         */
        public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
        public fun clearTitle() {
          _builder.clearTitle()
        }

        /**
         * subtitle tracks presence: hasSubtitle is true after any assignment, even to the default
         * value, and false again after clearSubtitle.
         */
        public var subtitle: kotlin.String
          @JvmName("getSubtitle")
          get() = _builder.getSubtitle()
          @JvmName("setSubtitle")
          set(value) {
            _builder.setSubtitle(value)
          }
        public fun clearSubtitle() {
          _builder.clearSubtitle()
        }
        public fun hasSubtitle(): kotlin.Boolean {
          return _builder.hasSubtitle()
        }

        /**
         * Reading an unset message field returns the type's default instance rather than null, so
         * use hasSingleProvider or singleProviderOrNull to detect absence; the same holds for the
         * three message fields below.
         */
        public var singleProvider: com.google.play.appcontentservice.model.Recommendation.SingleProvider
          @JvmName("getSingleProvider")
          get() = _builder.getSingleProvider()
          @JvmName("setSingleProvider")
          set(value) {
            _builder.setSingleProvider(value)
          }
        public fun clearSingleProvider() {
          _builder.clearSingleProvider()
        }
        public fun hasSingleProvider(): kotlin.Boolean {
          return _builder.hasSingleProvider()
        }

        public var mixedProviders: com.google.play.appcontentservice.model.Recommendation.MixedProviders
          @JvmName("getMixedProviders")
          get() = _builder.getMixedProviders()
          @JvmName("setMixedProviders")
          set(value) {
            _builder.setMixedProviders(value)
          }
        public fun clearMixedProviders() {
          _builder.clearMixedProviders()
        }
        public fun hasMixedProviders(): kotlin.Boolean {
          return _builder.hasMixedProviders()
        }

        public var playPass: com.google.play.appcontentservice.model.Recommendation.PlayPass
          @JvmName("getPlayPass")
          get() = _builder.getPlayPass()
          @JvmName("setPlayPass")
          set(value) {
            _builder.setPlayPass(value)
          }
        public fun clearPlayPass() {
          _builder.clearPlayPass()
        }
        public fun hasPlayPass(): kotlin.Boolean {
          return _builder.hasPlayPass()
        }

        public var appDiscovery: com.google.play.appcontentservice.model.Recommendation.AppDiscovery
          @JvmName("getAppDiscovery")
          get() = _builder.getAppDiscovery()
          @JvmName("setAppDiscovery")
          set(value) {
            _builder.setAppDiscovery(value)
          }
        public fun clearAppDiscovery() {
          _builder.clearAppDiscovery()
        }
        public fun hasAppDiscovery(): kotlin.Boolean {
          return _builder.hasAppDiscovery()
        }

        /**
         * Reports which member of the type oneof is set, or the enum's not-set case. Assigning
         * another member of the same oneof replaces the previous one.
         */
        public val typeCase: com.google.play.appcontentservice.model.Recommendation.TypeCase
          @JvmName("getTypeCase")
          get() = _builder.getTypeCase()

        /**
         * Drops whichever member of the type oneof is set and leaves the subtype oneof untouched.
         */
        public fun clearType() {
          _builder.clearType()
        }

        /**
         * Works like typeCase for the second oneof and is independent of it, so a Recommendation
         * can hold one member from each oneof at the same time.
         */
        public val subtypeCase: com.google.play.appcontentservice.model.Recommendation.SubtypeCase
          @JvmName("getSubtypeCase")
          get() = _builder.getSubtypeCase()

        public fun clearSubtype() {
          _builder.clearSubtype()
        }
      }

    /**
     * SingleProviderKt.Dsl declares no properties, so the block has nothing to set and the result
     * is always an empty SingleProvider. Its use is that assigning the result to singleProvider
     * marks that field present.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("_initializesingleProvider")
    public inline fun singleProvider(block: com.google.play.appcontentservice.model.RecommendationKt.SingleProviderKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Recommendation.SingleProvider =
      com.google.play.appcontentservice.model.RecommendationKt.SingleProviderKt.Dsl._create(com.google.play.appcontentservice.model.Recommendation.SingleProvider.newBuilder()).apply { block() }._build()

    /**
     * Mirrors the outer pattern: a Dsl over one builder, reachable only through _create and
     * finished by _build.
     */
    public object SingleProviderKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.google.play.appcontentservice.model.Recommendation.SingleProvider.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.play.appcontentservice.model.Recommendation.SingleProvider.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.play.appcontentservice.model.Recommendation.SingleProvider = _builder.build()
        }
    }

    /**
     * Like singleProvider: the result has no fields set, but assigning it marks
     * mixedProviders present.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("_initializemixedProviders")
    public inline fun mixedProviders(block: com.google.play.appcontentservice.model.RecommendationKt.MixedProvidersKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Recommendation.MixedProviders =
      com.google.play.appcontentservice.model.RecommendationKt.MixedProvidersKt.Dsl._create(com.google.play.appcontentservice.model.Recommendation.MixedProviders.newBuilder()).apply { block() }._build()

    /**
     * Same shape as SingleProviderKt, over the MixedProviders builder.
     */
    public object MixedProvidersKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.google.play.appcontentservice.model.Recommendation.MixedProviders.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.play.appcontentservice.model.Recommendation.MixedProviders.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.play.appcontentservice.model.Recommendation.MixedProviders = _builder.build()
        }
    }

    /**
     * Like singleProvider: the result has no fields set, but assigning it marks
     * playPass present.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("_initializeplayPass")
    public inline fun playPass(block: com.google.play.appcontentservice.model.RecommendationKt.PlayPassKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Recommendation.PlayPass =
      com.google.play.appcontentservice.model.RecommendationKt.PlayPassKt.Dsl._create(com.google.play.appcontentservice.model.Recommendation.PlayPass.newBuilder()).apply { block() }._build()

    public object PlayPassKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.google.play.appcontentservice.model.Recommendation.PlayPass.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.play.appcontentservice.model.Recommendation.PlayPass.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.play.appcontentservice.model.Recommendation.PlayPass = _builder.build()
        }
    }

    /**
     * Like singleProvider: the result has no fields set, but assigning it marks
     * appDiscovery present.
     */
    @CheckReturnValue
    @kotlin.jvm.JvmName("_initializeappDiscovery")
    public inline fun appDiscovery(block: com.google.play.appcontentservice.model.RecommendationKt.AppDiscoveryKt.Dsl.() -> kotlin.Unit): com.google.play.appcontentservice.model.Recommendation.AppDiscovery =
      com.google.play.appcontentservice.model.RecommendationKt.AppDiscoveryKt.Dsl._create(com.google.play.appcontentservice.model.Recommendation.AppDiscovery.newBuilder()).apply { block() }._build()

    public object AppDiscoveryKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: com.google.play.appcontentservice.model.Recommendation.AppDiscovery.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: com.google.play.appcontentservice.model.Recommendation.AppDiscovery.Builder): Dsl = Dsl(builder)
            }

            /**
             * Returns the finished AppDiscovery; callers reach it only through appDiscovery or
             * AppDiscovery.copy.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): com.google.play.appcontentservice.model.Recommendation.AppDiscovery = _builder.build()
        }
    }
}
