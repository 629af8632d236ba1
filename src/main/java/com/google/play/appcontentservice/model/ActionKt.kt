package com.google.play.appcontentservice.model

/**
 * The opt-in is needed because DslList, DslProxy and the builder wrapper are marked for use only
 * by protobuf DSL code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ActionKt {
  /**
   * Every member forwards to the wrapped Action builder, so the Dsl keeps no state of its own. The
   * ProtoDslMarker stops an enclosing DSL receiver from being reached implicitly inside a nested
   * message block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.play.appcontentservice.model.Action.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline action and copy functions can still call it
       * after inlining. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.play.appcontentservice.model.Action.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.google.play.appcontentservice.model.Action = _builder.build()

    /**
     * <pre>
     * This action is used to launch the app content, of a specific type(application, video, music),
     * which caused this card to be filled by an android surface.
     * </pre>
     */
    public var launchAppContent: com.google.play.appcontentservice.model.LaunchAppContent
      /**
       * When unset, this returns the field's default instance, never null. Use hasLaunchAppContent
       * or launchAppContentOrNull to tell unset from set.
       */
      @JvmName("getLaunchAppContent")
      get() = _builder.getLaunchAppContent()
      @JvmName("setLaunchAppContent")
      set(value) {
        _builder.setLaunchAppContent(value)
      }
    /**
     * <pre>
     * This action is used to launch the app content, of a specific type(application, video, music),
     * which caused this card to be filled by an android surface.
     * </pre>
     */
    public fun clearLaunchAppContent() {
      _builder.clearLaunchAppContent()
    }
    /**
     * <pre>
     * This action is used to launch the app content, of a specific type(application, video, music),
     * which caused this card to be filled by an android surface.
     * </pre>
     *
     * @return Whether the launchAppContent field is set.
     */
    public fun hasLaunchAppContent(): Boolean {
      // True after any set call, even one passing a default instance, and false again after clear.
      return _builder.hasLaunchAppContent()
    }

    /**
     * <pre>
     * Action used to display location sharing disclosure.
     * </pre>
     */
    public var displayLocationSharingDisclosure: com.google.play.appcontentservice.model.DisplayLocationSharingDisclosure
      @JvmName("getDisplayLocationSharingDisclosure")
      get() = _builder.getDisplayLocationSharingDisclosure()
      @JvmName("setDisplayLocationSharingDisclosure")
      set(value) {
        _builder.setDisplayLocationSharingDisclosure(value)
      }
    /**
     * <pre>
     * Action used to display location sharing disclosure.
     * </pre>
     */
    public fun clearDisplayLocationSharingDisclosure() {
      _builder.clearDisplayLocationSharingDisclosure()
    }
    /**
     * <pre>
     * Action used to display location sharing disclosure.
     * </pre>
     *
     * @return Whether the displayLocationSharingDisclosure field is set.
     */
    public fun hasDisplayLocationSharingDisclosure(): Boolean {
      return _builder.hasDisplayLocationSharingDisclosure()
    }

    /**
     * <pre>
     * The text shown on the button which you need to click to invoke the action. Callers should use this to title the
     * button. This should be in VERB-NOUN form, like "Buy game", or "Watch movie".
     * </pre>
     */
    public var actionText: kotlin.String
      @JvmName("getActionText")
      get() = _builder.getActionText()
      @JvmName("setActionText")
      set(value) {
        _builder.setActionText(value)
      }
    /**
     * <pre>
     * The text shown on the button which you need to click to invoke the action. Callers should use this to title the
     * button. This should be in VERB-NOUN form, like "Buy game", or "Watch movie".
     * </pre>
     */
    public fun clearActionText() {
      _builder.clearActionText()
    }
    /**
     * <pre>
     * The text shown on the button which you need to click to invoke the action. Callers should use this to title the
     * button. This should be in VERB-NOUN form, like "Buy game", or "Watch movie".
     * </pre>
     *
     * @return Whether the actionText field is set.
     */
    public fun hasActionText(): kotlin.Boolean {
      return _builder.hasActionText()
    }

    /**
     * Reports which member of the actionType oneof holds a value, or the not-set case when none
     * does. It is read-only because it follows from the set and clear calls.
     */
    public val actionTypeCase: com.google.play.appcontentservice.model.Action.ActionTypeCase
      @JvmName("getActionTypeCase")
      get() = _builder.getActionTypeCase()

    /**
     * Unsets whichever oneof member is currently set, without needing to know which one it is.
     */
    public fun clearActionType() {
      _builder.clearActionType()
    }
  }
}
