package com.google.android.libraries.engage.service.model

import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Works like the radio station DSL: all members forward to one LiveStreamingVideoEntity.Builder.
 */
@OptIn(OnlyForUseByGeneratedProtoCode::class)
object LiveStreamingVideoEntityKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: LiveStreamingVideoEntity.Builder
    ) {
        companion object {
            @JvmSynthetic
            @PublishedApi
            internal fun _create(builder: LiveStreamingVideoEntity.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds whatever state the block left. Fields never set read back as protobuf defaults.
         */
        @JvmSynthetic   @PublishedApi   internal fun _build(): LiveStreamingVideoEntity = _builder.build()

        /**
         * <pre>
         * Uri of this livestream broadcast.
         * </pre>
         */
        var playbackUri: kotlin.String
            /**
             * playbackUri and broadcaster have no has check, so unset and empty look the same.
             */
            @JvmName("getPlaybackUri")
            get() = _builder.getPlaybackUri()
            @JvmName("setPlaybackUri")
            set(value) {
                _builder.setPlaybackUri(value)
            }
        /**
         * <pre>
         * Uri of this livestream broadcast.
         * </pre>
         */
        fun clearPlaybackUri() {
            _builder.clearPlaybackUri()
        }

        /**
         * <pre>
         * When the broadcast starts.
         * </pre>
         */
        var startTime: com.google.protobuf.Timestamp
            /**
             * When unset, this returns a default Timestamp, not null. Use hasStartTime or
             * startTimeOrNull to tell the two cases apart.
             */
            @JvmName("getStartTime")
            get() = _builder.getStartTime()
            @JvmName("setStartTime")
            set(value) {
                _builder.setStartTime(value)
            }
        /**
         * <pre>
         * When the broadcast starts.
         * </pre>
         */
        fun clearStartTime() {
            // After this, hasStartTime is false and startTimeOrNull is null.
            _builder.clearStartTime()
        }
        /**
         * <pre>
         * When the broadcast starts.
         * </pre>
         */
        fun hasStartTime(): kotlin.Boolean {
            return _builder.hasStartTime()
        }
        /**
         * <pre>
         * When the broadcast starts.
         * </pre>
         */
        val LiveStreamingVideoEntityKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.startTimeOrNull

        /**
         * <pre>
         * The name of a channel broadcasting this video.
         * </pre>
         */
        var broadcaster: kotlin.String
            @JvmName("getBroadcaster")
            get() = _builder.getBroadcaster()
            @JvmName("setBroadcaster")
            set(value) {
                _builder.setBroadcaster(value)
            }
        /**
         * <pre>
         * The name of a channel broadcasting this video.
         * </pre>
         */
        fun clearBroadcaster() {
            _builder.clearBroadcaster()
        }

        /**
         * <pre>
         * The number of users watching this broadcast.
         * </pre>
         */
        var viewCount: kotlin.String
            /**
             * The count is carried as a string, so any number formatting is up to the caller.
             * hasViewCount tells an unset value from an empty one.
             */
            @JvmName("getViewCount")
            get() = _builder.getViewCount()
            @JvmName("setViewCount")
            set(value) {
                _builder.setViewCount(value)
            }
        /**
         * <pre>
         * The number of users watching this broadcast.
         * </pre>
         */
        fun clearViewCount() {
            _builder.clearViewCount()
        }
        /**
         * <pre>
         * The number of users watching this broadcast.
         * </pre>
         */
        fun hasViewCount(): kotlin.Boolean {
            return _builder.hasViewCount()
        }

        /**
         * <pre>
         * When the broadcast ends.
         * </pre>
         */
        var endTime: com.google.protobuf.Timestamp
            /**
             * Follows the same presence rules as startTime. Nothing here checks that the end comes
             * after the start.
             */
            @JvmName("getEndTime")
            get() = _builder.getEndTime()
            @JvmName("setEndTime")
            set(value) {
                _builder.setEndTime(value)
            }
        /**
         * <pre>
         * When the broadcast ends.
         * </pre>
         */
        fun clearEndTime() {
            _builder.clearEndTime()
        }
        /**
         * <pre>
         * When the broadcast ends.
         * </pre>
         */
        fun hasEndTime(): kotlin.Boolean {
            return _builder.hasEndTime()
        }
        /**
         * <pre>
         * When the broadcast ends.
         * </pre>
         */
        val LiveStreamingVideoEntityKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.endTimeOrNull

        /**
         * <pre>
         * The icon of the broadcaster of this live_event.
         * </pre>
         */
        var broadcasterIcon: com.google.android.libraries.engage.service.model.Visual
            /**
             * When unset, this returns a default Visual instance, never null.
             */
            @JvmName("getBroadcasterIcon")
            get() = _builder.getBroadcasterIcon()
            @JvmName("setBroadcasterIcon")
            set(value) {
                _builder.setBroadcasterIcon(value)
            }
        /**
         * <pre>
         * The icon of the broadcaster of this live_event.
         * </pre>
         */
        fun clearBroadcasterIcon() {
            _builder.clearBroadcasterIcon()
        }
        /**
         * <pre>
         * The icon of the broadcaster of this live_event.
         * </pre>
         */
        fun hasBroadcasterIcon(): kotlin.Boolean {
            return _builder.hasBroadcasterIcon()
        }
        /**
         * <pre>
         * The icon of the broadcaster of this live_event.
         * </pre>
         */
        val LiveStreamingVideoEntityKt.Dsl.broadcasterIconOrNull: com.google.android.libraries.engage.service.model.Visual?
            get() = _builder.broadcasterIconOrNull

        /**
         * <pre>
         * The list of platform-specific URI that is used for playback.
         * </pre>
         */
        val platformSpecificPlaybackUris:
            com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>
            /**
             * Wraps the builder's list for reading. Changes go only through the extensions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPlatformSpecificPlaybackUrisList()
            )
        /**
         * <pre>
         * The list of platform-specific URI that is used for playback.
         * </pre>
         *
         * @param value The platformSpecificPlaybackUris to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPlatformSpecificPlaybackUris")
        fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.add(value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
        // Appends one entry at the end. Entries keep the order they were added in.
        _builder.addPlatformSpecificPlaybackUris(value)
        }
        /**
         * <pre>
         * The list of platform-specific URI that is used for playback.
         * </pre>
         *
         * @param value The platformSpecificPlaybackUris to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPlatformSpecificPlaybackUris")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.plusAssign(value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
        add(value)
        }
        /**
         * <pre>
         * The list of platform-specific URI that is used for playback.
         * </pre>
         *
         * @param values The platformSpecificPlaybackUris to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPlatformSpecificPlaybackUris")
        fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.addAll(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.PlatformSpecificUri>) {
        _builder.addAllPlatformSpecificPlaybackUris(values)
        }
        /**
         * <pre>
         * The list of platform-specific URI that is used for playback.
         * </pre>
         *
         * @param values The platformSpecificPlaybackUris to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPlatformSpecificPlaybackUris")
        @Suppress("NOTHING_TO_INLINE")
        inline operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.android.libraries.engage.service.model.PlatformSpecificUri>) {
        // Adds every element of values in iteration order. An empty iterable leaves the list
        // unchanged.
        addAll(values)
        }
        /**
         * <pre>
         * The list of platform-specific URI that is used for playback.
         * </pre>
         *
         * @param index The index to set the value at.
         * @param value The platformSpecificPlaybackUris to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPlatformSpecificPlaybackUris")
        operator fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.set(index: kotlin.Int, value: com.google.android.libraries.engage.service.model.PlatformSpecificUri) {
        // Replaces the entry at an existing index and never grows the list.
        _builder.setPlatformSpecificPlaybackUris(index, value)
        }
        /**
         * <pre>
         * The list of platform-specific URI that is used for playback.
         * </pre>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPlatformSpecificPlaybackUris")
        fun com.google.protobuf.kotlin.DslList<com.google.android.libraries.engage.service.model.PlatformSpecificUri, PlatformSpecificPlaybackUrisProxy>.clear() {
        // Removes all entries, leaving an empty list.
        _builder.clearPlatformSpecificPlaybackUris()
        }

        /**
         * A tag type only: it ties these list extensions to platformSpecificPlaybackUris. It is
         * never instantiated.
         */
        class PlatformSpecificPlaybackUrisProxy private constructor() : DslProxy()
    }
}
