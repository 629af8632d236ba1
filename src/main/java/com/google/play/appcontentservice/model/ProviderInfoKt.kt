/*
 * Wraps a ProviderInfo.Builder in a Kotlin DSL whose properties read and write that builder
 * directly, so every assignment in a providerInfo or copy block lands on the one builder that
 * _build then turns into an immutable ProviderInfo. The caller must go in the order _create, then
 * the block, then _build. Both helpers are PublishedApi so that the public inline functions in
 * ProviderInfoKtKt can call these internal members.
 */
package com.google.play.appcontentservice.model

public object ProviderInfoKt {
  public class Dsl private constructor(
    private val _builder: ProviderInfo.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProviderInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ProviderInfo = _builder.build()

    /**
     * The JvmName annotations fix the JVM accessor names to getName and setName for this property.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * icon and iconAction have has-checks, unlike name and id, so an unset message can be told
     * apart from a default one. Their OrNull views below are member extensions that delegate to
     * the top-level ProviderInfoOrBuilder extensions, and they resolve only where a Dsl is the
     * receiver, such as inside a providerInfo block.
     */
    public var icon: com.google.play.appcontentservice.model.Visual
      @JvmName("getIcon")
      get() = _builder.getIcon()
      @JvmName("setIcon")
      set(value) {
        _builder.setIcon(value)
      }
    public fun clearIcon() {
      _builder.clearIcon()
    }
    /**
     * @return Whether the icon field is set.
     */
    public fun hasIcon(): kotlin.Boolean {
      return _builder.hasIcon()
    }

    /**
     * The icon, or null when it isn't set.
     */
    public val ProviderInfoKt.Dsl.iconOrNull: com.google.play.appcontentservice.model.Visual?
      get() = _builder.iconOrNull

    public var iconAction: com.google.play.appcontentservice.model.Action
      @JvmName("getIconAction")
      get() = _builder.getIconAction()
      @JvmName("setIconAction")
      set(value) {
        _builder.setIconAction(value)
      }
    public fun clearIconAction() {
      _builder.clearIconAction()
    }
    /**
     * @return Whether the iconAction field is set.
     */
    public fun hasIconAction(): kotlin.Boolean {
      return _builder.hasIconAction()
    }

    /**
     * The icon action, or null when it isn't set.
     */
    public val ProviderInfoKt.Dsl.iconActionOrNull: com.google.play.appcontentservice.model.Action?
      get() = _builder.iconActionOrNull

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }
  }
}
