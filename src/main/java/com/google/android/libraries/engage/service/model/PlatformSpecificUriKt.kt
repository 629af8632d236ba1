package com.google.android.libraries.engage.service.model

import com.google.errorprone.annotations.CheckReturnValue

/** Dsl for constructing an instance of [PlatformSpecificUri]. */
@JvmName("_initializeplatformSpecificUri")
@CheckReturnValue
public inline fun platformSpecificUri(block: PlatformSpecificUriKt.Dsl.() -> Unit): PlatformSpecificUri {
  // Fresh builder. If the block does not set platformType, it stays at the enum's default.
  val builder = PlatformSpecificUri.newBuilder()
  return PlatformSpecificUriKt.Dsl._create(builder).apply { block() }._build()
}

/** Instantiate a new [PlatformSpecificUri] DSL object. */
public object PlatformSpecificUriKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: PlatformSpecificUri.Builder) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(
        builder: PlatformSpecificUri.Builder
      ): Dsl = Dsl(builder)
    }

    @JvmSynthetic public fun _build(): PlatformSpecificUri = _builder.build()

    /**
     * `string action_uri = 1;`
     */
    public var actionUri: kotlin.String
      /**
       * No presence bit here, so cleared and default read the same.
       */
      @JvmName("getActionUri")
      get() = _builder.getActionUri()

      @JvmName("setActionUri")
      set(value) {
        _builder.setActionUri(value)
      }

    /**
     * `string action_uri = 1;`
     * Clears the value of `actionUri`.  Post-conditions on return:
     * 1. If called from a getter or setter, the `actionUri` property
     *             will have the default value.
     * 2. _All other accessors_ will behave just as if `clearActionUri` had never
     *    been called.
     */
    public fun clearActionUri() {
      _builder.clearActionUri()
    }

    /**
     * `.google.android.libraries.engage.service.model.PlatformType platform_type = 2;`
     */
    public var platformType: com.google.android.libraries.engage.service.model.PlatformType
      /**
       * platformType and platformTypeValue read the same field. A stored number the enum does not
       * list reads back here as UNRECOGNIZED, while platformTypeValue returns the number.
       */
      @JvmName("getPlatformType")
      get() = _builder.getPlatformType()

      @JvmName("setPlatformType")
      set(value) {
        // Passing UNRECOGNIZED throws because it has no number. Use platformTypeValue to store
        // numbers outside the enum.
        _builder.setPlatformType(value)
      }

    /**
     * `.google.android.libraries.engage.service.model.PlatformType platform_type = 2;`
     */
    public var platformTypeValue: kotlin.Int
      @JvmName("getPlatformTypeValue")
      get() = _builder.getPlatformTypeValue()

      @JvmName("setPlatformTypeValue")
      set(value) {
        // Accepts any Int, including numbers that have no enum constant.
        _builder.setPlatformTypeValue(value)
      }

    /**
     * `.google.android.libraries.engage.service.model.PlatformType platform_type = 2;`
     * Clears the value of `platformType`.  Post-conditions on return:
     * 1. If called from a getter or setter, the `platformType` property
     *             will have the default value.
     * 2. _All other accessors_ will behave just as if `clearPlatformType` had never
     *    been called.
     */
    public fun clearPlatformType() {
      // Resets the single field that both platformType and platformTypeValue read.
      _builder.clearPlatformType()
    }
  }
}

/**
 * The receiver stays unchanged; fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun PlatformSpecificUri.copy(block: PlatformSpecificUriKt.Dsl.() -> Unit): PlatformSpecificUri =
  PlatformSpecificUriKt.Dsl._create(this.toBuilder()).apply { block() }._build()
