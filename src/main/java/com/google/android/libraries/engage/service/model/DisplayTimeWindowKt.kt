package com.google.android.libraries.engage.service.model

/**
 * Kotlin DSL for building `DisplayTimeWindow` messages.
 */
public object DisplayTimeWindowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.libraries.engage.service.model.DisplayTimeWindow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.libraries.engage.service.model.DisplayTimeWindow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.libraries.engage.service.model.DisplayTimeWindow = _builder.build()

    /**
     * Reading an unset field returns the default Timestamp rather than null, so use hasStartTime
     * or startTimeOrNull to tell them apart.
     */
    public var startTime: com.google.protobuf.Timestamp
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        // Setting marks the field present, even when the value equals the default.
        _builder.setStartTime(value)
      }
    /**
     * After clearing, hasStartTime is false and the getter returns the default again.
     */
    public fun clearStartTime() {
      _builder.clearStartTime()
    }
    /**
     * @return Whether the startTime field is set.
     */
    public fun hasStartTime(): kotlin.Boolean {
      return _builder.hasStartTime()
    }
    /**
     * The start time, or null when it is not set.
     */
    public val DisplayTimeWindowKt.Dsl.startTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startTimeOrNull

    /**
     * Same rules as startTime: an unset read gives the default, so check hasEndTime or
     * endTimeOrNull.
     */
    public var endTime: com.google.protobuf.Timestamp
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
    }
    /**
     * @return Whether the endTime field is set.
     */
    public fun hasEndTime(): kotlin.Boolean {
      return _builder.hasEndTime()
    }
    /**
     * The end time, or null when it is not set.
     */
    public val DisplayTimeWindowKt.Dsl.endTimeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endTimeOrNull
  }
}
