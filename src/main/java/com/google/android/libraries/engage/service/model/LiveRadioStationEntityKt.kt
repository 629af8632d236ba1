package com.google.android.libraries.engage.service.model

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds no state of its own: every property and function forwards to a single
 * LiveRadioStationEntity.Builder.
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
object LiveRadioStationEntityKt {
    /**
     * ProtoDslMarker keeps a nested DSL block from silently reaching this outer block's setters.
     * The private constructor means instances come only from _create.
     */
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: LiveRadioStationEntity.Builder) {
        companion object {
            /**
             * PublishedApi lets the public inline builders call this internal factory.
             * JvmSynthetic hides it from Java callers.
             */
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: LiveRadioStationEntity.Builder): Dsl = Dsl(builder)
        }

        @JvmSynthetic   @PublishedApi   internal fun _build(): LiveRadioStationEntity = _builder.build()

        /**
         * <pre>
         * Uri of this live radio programme audio.
         * </pre>
         */
        var playbackUri: kotlin.String
            /**
             * There is no hasPlaybackUri, so an empty string and an unset value read back the
             * same. Clearing resets it to empty.
             */
            @JvmName("getPlaybackUri")
            get() = _builder.getPlaybackUri()
            @JvmName("setPlaybackUri")
            set(value) {
                _builder.setPlaybackUri(value)
            }
        /**
         * <pre>
         * Uri of this live radio programme audio.
         * </pre>
         */
        fun clearPlaybackUri() {
            _builder.clearPlaybackUri()
        }

        /**
         * <pre>
         * Uri of a related page.
         * </pre>
         */
        var infoPageUri: kotlin.String
            /**
             * This field tracks presence, so hasInfoPageUri can tell a set empty string from one
             * never set.
             */
            @JvmName("getInfoPageUri")
            get() = _builder.getInfoPageUri()
            @JvmName("setInfoPageUri")
            set(value) {
                _builder.setInfoPageUri(value)
            }
        /**
         * <pre>
         * Uri of a related page.
         * </pre>
         */
        fun clearInfoPageUri() {
            _builder.clearInfoPageUri()
        }
        /**
         * <pre>
         * Uri of a related page.
         * </pre>
         */
        fun hasInfoPageUri(): kotlin.Boolean {
            return _builder.hasInfoPageUri()
        }

        /**
         * <pre>
         * Title of this radio show.
         * </pre>
         */
        var showTitle: kotlin.String
            @JvmName("getShowTitle")
            get() = _builder.getShowTitle()
            @JvmName("setShowTitle")
            set(value) {
                _builder.setShowTitle(value)
            }
        /**
         * <pre>
         * Title of this radio show.
         * </pre>
         */
        fun clearShowTitle() {
            _builder.clearShowTitle()
        }
        /**
         * <pre>
         * Title of this radio show.
         * </pre>
         */
        fun hasShowTitle(): kotlin.Boolean {
            return _builder.hasShowTitle()
        }

        /**
         * <pre>
         * A list of host(s).
         * </pre>
         */
        val host: com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>
            /**
             * Wraps the builder's host list for reading. Changes go only through the extensions
             * below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getHostList()
            )
        /**
         * <pre>
         * A list of host(s).
         * </pre>
         *
         * @param value The host to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addHost")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.add(value: kotlin.String) {
            // JvmName gives each list extension its own JVM name, because DslList type arguments
            // are erased.
            _builder.addHost(value)
        }
        /**
         * <pre>
         * A list of host(s).
         * </pre>
         *
         * @param value The host to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignHost")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(value: kotlin.String) {
            // host += "a" makes the same call as host.add("a").
            add(value)
        }
        /**
         * <pre>
         * A list of host(s).
         * </pre>
         *
         * @param values The host to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllHost")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
            _builder.addAllHost(values)
        }
        /**
         * <pre>
         * A list of host(s).
         * </pre>
         *
         * @param values The host to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllHost")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * <pre>
         * A list of host(s).
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The host to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setHost")
        operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.set(index: kotlin.Int, value: kotlin.String) {
            // Replaces an existing entry, so the index must lie within the current list. It never
            // appends.
            _builder.setHost(index, value)
        }
        /**
         * <pre>
         * A list of host(s).
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearHost")
        fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.clear() {
            _builder.clearHost()
        }

        /**
         * <pre>
         * The frequency radio number for this show.
         * </pre>
         */
        var frequencyNumber: kotlin.String
            @JvmName("getFrequencyNumber")
            get() = _builder.getFrequencyNumber()
            @JvmName("setFrequencyNumber")
            set(value) {
                _builder.setFrequencyNumber(value)
            }
        /**
         * <pre>
         * The frequency radio number for this show.
         * </pre>
         */
        fun clearFrequencyNumber() {
            _builder.clearFrequencyNumber()
        }
        /**
         * <pre>
         * The frequency radio number for this show.
         * </pre>
         */
        fun hasFrequencyNumber(): kotlin.Boolean {
            return _builder.hasFrequencyNumber()
        }

        /**
         * A tag type only: it binds these extensions to the host list so they can't be applied to
         * another DslList. It is never instantiated.
         */
        class HostProxy private constructor() : DslProxy()
    }
}
