/*
 * Wraps a LiveOpEntity builder in a Kotlin DSL receiver so that a block can read and write the
 * entity's fields with property syntax. A Dsl is made around one builder through _create. Every
 * getter, setter, clear and has call then forwards straight to that builder. _build turns the
 * builder's final state into an immutable message. Callers use it in a fixed order: create, run
 * the block, then build. Each message-typed field also has an OrNull view that reports an unset
 * field as null instead of a default instance.
 */
package com.google.play.appcontentservice.model

/**
 * Dsl for LiveOpEntity
 */
public object LiveOpEntityKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl
    /**
     * The constructor is private, so a Dsl can only come from _create, which binds it to exactly
     * one builder that the caller supplies.
     */
    private constructor(
        private val _builder: com.google.play.appcontentservice.model.LiveOpEntity.Builder,
    ) {
        public companion object {
            public fun _create(builder: com.google.play.appcontentservice.model.LiveOpEntity.Builder): Dsl = Dsl(builder)
        }

        // Returns a message holding the builder's state at this moment; later changes made through
        // this Dsl do not alter a message that was already built.
        public fun _build(): com.google.play.appcontentservice.model.LiveOpEntity = _builder.build()

        // There is no has-check for tagline, so an unset tagline and an empty string read the
        // same; clearTagline puts it back to the empty default.
        public var tagline: kotlin.String
            @JvmName("getTagline")
            get() = _builder.getTagline()
            @JvmName("setTagline")
            set(`value`) {
                _builder.setTagline(value)
            }

        @JvmName("clearTagline")
        public fun clearTagline() {
            _builder.clearTagline()
        }

        // Reading startTime while it is unset returns the default Timestamp rather than null, so
        // use hasStartTime or startTimeOrNull to tell the two cases apart.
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

        // This is a member extension, so it resolves only inside a Dsl block; it delegates to the
        // top-level startTimeOrNull on the builder, which yields null whenever hasStartTime is
        // false.
        public val LiveOpEntityKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.startTimeOrNull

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

        public val LiveOpEntityKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
            get() = _builder.endTimeOrNull

        public var launchAppAction: com.google.play.appcontentservice.model.Action
            @JvmName("getLaunchAppAction")
            get() = _builder.getLaunchAppAction()
            @JvmName("setLaunchAppAction")
            set(`value`) {
                _builder.setLaunchAppAction(value)
            }

        @JvmName("clearLaunchAppAction")
        public fun clearLaunchAppAction() {
            _builder.clearLaunchAppAction()
        }
        /**
         * @return Whether the launchAppAction field is set.
         */
        public fun hasLaunchAppAction(): kotlin.Boolean {
            return _builder.hasLaunchAppAction()
        }

        public val LiveOpEntityKt.Dsl.launchAppActionOrNull: com.google.play.appcontentservice.model.Action?
            get() = _builder.launchAppActionOrNull

        // Unlike tagline, description carries presence, so hasDescription can tell a field
        // explicitly set to an empty string from one never set.
        public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(`value`) {
                _builder.setDescription(value)
            }

        @JvmName("clearDescription")
        public fun clearDescription() {
            _builder.clearDescription()
        }
        /**
         * @return Whether the description field is set.
         */
        public fun hasDescription(): kotlin.Boolean {
            return _builder.hasDescription()
        }
    }
}
