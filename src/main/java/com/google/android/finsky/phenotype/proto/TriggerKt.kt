/*
 * Wraps a Trigger.Builder in a Kotlin receiver so that the trigger { } and copy { } functions can
 * fill in a Trigger's fields with property syntax. Each property, has, clear and case member
 * forwards straight to that one builder, so an edit is visible at once to later reads and to
 * _build. trigger { } hands in a new builder, while copy { } hands in toBuilder() of an existing
 * message, so fields the block leaves alone keep their values.
 */
package com.google.android.finsky.phenotype.proto

@com.google.protobuf.kotlin.ProtoDslMarker
public object TriggerKt {
  /**
   * The private constructor means a Dsl can only come from _create, which keeps it tied to the
   * builder it was given.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.finsky.phenotype.proto.Trigger.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline trigger and copy functions call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.finsky.phenotype.proto.Trigger.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calling this again after more edits builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.finsky.phenotype.proto.Trigger = _builder.build()

    /**
     * Reading this while the field is unset gives the message type's default instance rather than
     * null, so use hasContinueWatchingTrigger to tell the two apart.
     */
    public var continueWatchingTrigger: com.google.android.finsky.phenotype.proto.ContinueWatchingTrigger
      @JvmName("getContinueWatchingTrigger")
      get() = _builder.getContinueWatchingTrigger()
      @JvmName("setContinueWatchingTrigger")
      set(value) {
        _builder.setContinueWatchingTrigger(value)
      }

    public fun clearContinueWatchingTrigger() {
      _builder.clearContinueWatchingTrigger()
    }
    /**
     * @return Whether the continueWatchingTrigger field is set.
     */
    public fun hasContinueWatchingTrigger(): kotlin.Boolean {
      return _builder.hasContinueWatchingTrigger()
    }

    public var pushUpdateToSurfaceTrigger: com.google.android.finsky.phenotype.proto.PushUpdateToSurfaceTrigger
      @JvmName("getPushUpdateToSurfaceTrigger")
      get() = _builder.getPushUpdateToSurfaceTrigger()
      @JvmName("setPushUpdateToSurfaceTrigger")
      set(value) {
        _builder.setPushUpdateToSurfaceTrigger(value)
      }

    public fun clearPushUpdateToSurfaceTrigger() {
      _builder.clearPushUpdateToSurfaceTrigger()
    }
    /**
     * @return Whether the pushUpdateToSurfaceTrigger field is set.
     */
    public fun hasPushUpdateToSurfaceTrigger(): kotlin.Boolean {
      return _builder.hasPushUpdateToSurfaceTrigger()
    }

    public var deviceEntitlementsTrigger: com.google.android.finsky.phenotype.proto.DeviceEntitlementsTrigger
      @JvmName("getDeviceEntitlementsTrigger")
      get() = _builder.getDeviceEntitlementsTrigger()
      @JvmName("setDeviceEntitlementsTrigger")
      set(value) {
        _builder.setDeviceEntitlementsTrigger(value)
      }

    public fun clearDeviceEntitlementsTrigger() {
      _builder.clearDeviceEntitlementsTrigger()
    }
    /**
     * @return Whether the deviceEntitlementsTrigger field is set.
     */
    public fun hasDeviceEntitlementsTrigger(): kotlin.Boolean {
      return _builder.hasDeviceEntitlementsTrigger()
    }

    public var triggerCondition: com.google.android.finsky.phenotype.proto.TriggerCondition
      @JvmName("getTriggerCondition")
      get() = _builder.getTriggerCondition()
      @JvmName("setTriggerCondition")
      set(value) {
        _builder.setTriggerCondition(value)
      }

    public fun clearTriggerCondition() {
      _builder.clearTriggerCondition()
    }
    /**
     * @return Whether the triggerCondition field is set.
     */
    public fun hasTriggerCondition(): kotlin.Boolean {
      return _builder.hasTriggerCondition()
    }

    /**
     * The trigger condition of the builder, or null when it is not set.
     */
    public val com.google.android.finsky.phenotype.proto.TriggerKt.Dsl.triggerConditionOrNull: com.google.android.finsky.phenotype.proto.TriggerCondition?
      get() = _builder.triggerConditionOrNull

    /**
     * Names the member of the trigger-type oneof that is set on the builder, or its not-set case.
     */
    public val triggerTypeCase: com.google.android.finsky.phenotype.proto.Trigger.TriggerTypeCase
      @JvmName("getTriggerTypeCase")
      get() = _builder.getTriggerTypeCase()

    /**
     * Clears whichever oneof member triggerTypeCase names.
     */
    public fun clearTriggerType() {
      _builder.clearTriggerType()
    }
  }
}
