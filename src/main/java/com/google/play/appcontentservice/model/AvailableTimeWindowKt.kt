package com.google.play.appcontentservice.model

/**
 * The two bounds are set and cleared independently. The code here does not compare them with each
 * other.
 */
public object AvailableTimeWindowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.AvailableTimeWindow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.AvailableTimeWindow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.AvailableTimeWindow = _builder.build()

    /**
     * Start timestamp millis since epoch.
     */
    public var startTimestampMillis: kotlin.Long
      /**
       * An unset start reads as 0, the same as the epoch instant itself. hasStartTimestampMillis
       * tells them apart. For example, 60000 means one minute after the epoch.
       */
      @JvmName("getStartTimestampMillis")
      get() = _builder.getStartTimestampMillis()
      @JvmName("setStartTimestampMillis")
      set(value) {
        _builder.setStartTimestampMillis(value)
      }
    /**
     * Start timestamp millis since epoch.
     */
    public fun clearStartTimestampMillis() {
      _builder.clearStartTimestampMillis()
    }
    /**
     * Start timestamp millis since epoch.
     *
     * @return Whether the startTimestampMillis field is set.
     */
    public fun hasStartTimestampMillis(): kotlin.Boolean {
      return _builder.hasStartTimestampMillis()
    }

    /**
     * End timestamp millis since epoch.
     */
    public var endTimestampMillis: kotlin.Long
      /**
       * An unset end also reads as 0, so check hasEndTimestampMillis before treating it as a
       * bound.
       */
      @JvmName("getEndTimestampMillis")
      get() = _builder.getEndTimestampMillis()
      @JvmName("setEndTimestampMillis")
      set(value) {
        _builder.setEndTimestampMillis(value)
      }
    /**
     * End timestamp millis since epoch.
     */
    public fun clearEndTimestampMillis() {
      _builder.clearEndTimestampMillis()
    }
    /**
     * End timestamp millis since epoch.
     *
     * @return Whether the endTimestampMillis field is set.
     */
    public fun hasEndTimestampMillis(): kotlin.Boolean {
      return _builder.hasEndTimestampMillis()
    }
  }
}
