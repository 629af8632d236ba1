/*
 * Wraps a LiveStreamingVideoEntity builder in a Kotlin DSL receiver whose properties read and
 * write the builder directly. A Dsl is created around one builder by _create. The caller's block
 * then mutates it, and _build returns the finished immutable message. Some scalar strings have
 * has-checks while others do not, which decides whether an empty value can be told from an unset
 * one. Each message-typed field has an OrNull view that delegates to the top-level extensions on
 * the builder.
 */
package com.google.play.appcontentservice.model

/**
 * Dsl for LiveStreamingVideoEntity
 */
public object LiveStreamingVideoEntityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl
    private constructor(
        private val _builder: com.google.play.appcontentservice.model.LiveStreamingVideoEntity.Builder,
    ) {
        public companion object {
            public fun _create(builder: com.google.play.appcontentservice.model.LiveStreamingVideoEntity.Builder): Dsl = Dsl(builder)
        }

        public fun _build(): com.google.play.appcontentservice.model.LiveStreamingVideoEntity = _builder.build()

        public var startTime: com.google.protobuf.Timestamp
            @JvmName("getStartTime")
            get() = _builder.getStartTime()
            @JvmName("setStartTime")
            set(`value`) {
                _builder.setStartTime(value)
            }

        @JvmName("clearStartTime")
        public fun clearStartTime() {
            _builder.clearStartTime()
        }
        /**
         * @return Whether the startTime field is set.
         */
        public fun hasStartTime(): kotlin.Boolean {
            return _builder.hasStartTime()
        }

        // This member extension is visible only inside a Dsl block, and it returns null rather
        // than a default Timestamp when startTime was never set.
        public val LiveStreamingVideoEntityKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.startTimeOrNull

        // broadcaster has no has-check, so an unset broadcaster reads as an empty string.
        public var broadcaster: kotlin.String
            @JvmName("getBroadcaster")
            get() = _builder.getBroadcaster()
            @JvmName("setBroadcaster")
            set(`value`) {
                _builder.setBroadcaster(value)
            }

        @JvmName("clearBroadcaster")
        public fun clearBroadcaster() {
            _builder.clearBroadcaster()
        }

        // numberOfViews is a string with presence, so hasNumberOfViews stays true after it is set
        // to an empty string, and only clearNumberOfViews makes it false.
        public var numberOfViews: kotlin.String
            @JvmName("getNumberOfViews")
            get() = _builder.getNumberOfViews()
            @JvmName("setNumberOfViews")
            set(`value`) {
                _builder.setNumberOfViews(value)
            }

        @JvmName("clearNumberOfViews")
        public fun clearNumberOfViews() {
            _builder.clearNumberOfViews()
        }
        /**
         * @return Whether the numberOfViews field is set.
         */
        public fun hasNumberOfViews(): kotlin.Boolean {
            return _builder.hasNumberOfViews()
        }

        // Nothing here checks that endTime falls after startTime, and the two timestamps are set
        // and cleared independently.
        public var endTime: com.google.protobuf.Timestamp
            @JvmName("getEndTime")
            get() = _builder.getEndTime()
            @JvmName("setEndTime")
            set(`value`) {
                _builder.setEndTime(value)
            }

        @JvmName("clearEndTime")
        public fun clearEndTime() {
            _builder.clearEndTime()
        }
        /**
         * @return Whether the endTime field is set.
         */
        public fun hasEndTime(): kotlin.Boolean {
            return _builder.hasEndTime()
        }

        public val LiveStreamingVideoEntityKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.endTimeOrNull

        // Reading an unset broadcasterIcon gives the default Visual instance, not null;
        // broadcasterIconOrNull or hasBroadcasterIcon separates the two cases.
        public var broadcasterIcon: com.google.play.appcontentservice.model.Visual
            @JvmName("getBroadcasterIcon")
            get() = _builder.getBroadcasterIcon()
            @JvmName("setBroadcasterIcon")
            set(`value`) {
                _builder.setBroadcasterIcon(value)
            }

        @JvmName("clearBroadcasterIcon")
        public fun clearBroadcasterIcon() {
            _builder.clearBroadcasterIcon()
        }
        /**
         * @return Whether the broadcasterIcon field is set.
         */
        public fun hasBroadcasterIcon(): kotlin.Boolean {
            return _builder.hasBroadcasterIcon()
        }

        public val LiveStreamingVideoEntityKt.Dsl.broadcasterIconOrNull: com.google.play.appcontentservice.model.Visual?
            get() = _builder.broadcasterIconOrNull
    }
}
