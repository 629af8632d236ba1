/*
 * Exposes a LiveRadioStationEntity builder through a Kotlin DSL, with scalar string properties and
 * one repeated string list of hosts. A Dsl holds the single builder handed to _create and forwards
 * every read and write to it. _build produces the message once the caller's block has finished.
 * The host list is read as a DslList that wraps the builder's current list. Every change to that
 * list goes through extension operators declared inside Dsl, which call the builder's add, set and
 * clear methods, so these changes only compile within a Dsl block.
 */
package com.google.play.appcontentservice.model

/**
 * Dsl for LiveRadioStationEntity
 */
public object LiveRadioStationEntityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl
    private constructor(
        private val _builder: com.google.play.appcontentservice.model.LiveRadioStationEntity.Builder,
    ) {
        public companion object {
            public fun _create(builder: com.google.play.appcontentservice.model.LiveRadioStationEntity.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): com.google.play.appcontentservice.model.LiveRadioStationEntity = _builder.build()

        public var infoPageUri: kotlin.String
            @JvmName("getInfoPageUri")
            get() = _builder.getInfoPageUri()
            @JvmName("setInfoPageUri")
            set(`value`) {
                _builder.setInfoPageUri(value)
            }

        @JvmName("clearInfoPageUri")
        public fun clearInfoPageUri() {
            _builder.clearInfoPageUri()
        }
        /**
         * @return Whether the infoPageUri field is set.
         */
        public fun hasInfoPageUri(): kotlin.Boolean {
            return _builder.hasInfoPageUri()
        }

        public var showTitle: kotlin.String
            @JvmName("getShowTitle")
            get() = _builder.getShowTitle()
            @JvmName("setShowTitle")
            set(`value`) {
                _builder.setShowTitle(value)
            }

        @JvmName("clearShowTitle")
        public fun clearShowTitle() {
            _builder.clearShowTitle()
        }
        /**
         * @return Whether the showTitle field is set.
         */
        public fun hasShowTitle(): kotlin.Boolean {
            return _builder.hasShowTitle()
        }

        // Each read wraps the builder's host list in a fresh DslList, which is read-only, so host
        // += x and host[i] = x compile only because of the member extensions declared below.
        public val host: com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>
            @JvmName("getHost")
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getHostList()
            )

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class HostProxy private constructor() :
            com.google.protobuf.kotlin.DslProxy()
        /**
         * @param value The host to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addHost")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.add(`value`: kotlin.String) {
            // Appends to the end of the builder's list, so hosts keep insertion order, and adding
            // the same name twice stores it twice.
            _builder.addHost(value)
        }
        /**
         * @param value The host to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignHost")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(`value`: kotlin.String) {
            // Lets a block write host += "name"; when the right side is a collection, the Iterable
            // overload below is chosen instead.
            add(value)
        }
        /**
         * @param values The host to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllHost")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.addAll(`values`: kotlin.collections.Iterable<kotlin.String>) {
            // Appends the values in iteration order after the existing entries; for example, a
            // host list of [a] becomes [a, b, c] after addAll(listOf(b, c)).
            _builder.addAllHost(values)
        }
        /**
         * @param values The host to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllHost")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.plusAssign(`values`: kotlin.collections.Iterable<kotlin.String>) {
            addAll(values)
        }
        /**
         * @param index The index to set the value at.
         * @param value The host to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setHost")
        public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.set(index: kotlin.Int, `value`: kotlin.String) {
            // Replaces the element at index in place, and index must lie in 0 until the current
            // host count, so setting on an empty list fails instead of appending.
            _builder.setHost(index, value)
        }
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearHost")
        public fun com.google.protobuf.kotlin.DslList<kotlin.String, HostProxy>.clear() {
            // Removes every host from the builder, after which host reads as an empty list.
            _builder.clearHost()
        }

        // frequencyNumber is held as a string, not a number, and has a has-check, so setting it to
        // an empty string still counts as set.
        public var frequencyNumber: kotlin.String
            @JvmName("getFrequencyNumber")
            get() = _builder.getFrequencyNumber()
            @JvmName("setFrequencyNumber")
            set(`value`) {
                _builder.setFrequencyNumber(value)
            }

        @JvmName("clearFrequencyNumber")
        public fun clearFrequencyNumber() {
            _builder.clearFrequencyNumber()
        }
        /**
         * @return Whether the frequencyNumber field is set.
         */
        public fun hasFrequencyNumber(): kotlin.Boolean {
            return _builder.hasFrequencyNumber()
        }
    }
}
