/*
 * Provides a Kotlin builder DSL for the Vertical protobuf message and its six nested message
 * types. A call such as vertical { ... } wraps a fresh protobuf builder in a Dsl object and runs
 * the block against it, so each property write goes straight into that builder; _build then turns
 * it into an immutable message. The copy extensions follow the same path but start from
 * toBuilder() of an existing message, so untouched fields keep their values. The OrNull extensions
 * read fields through a has-check, returning null instead of a default instance when a field is
 * unset.
 */
package com.google.android.finsky.phenotype.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a Vertical by running the block on a Dsl that wraps a new builder and returning the built
 * message. For example, vertical { foodVertical = foodVertical { } } yields a Vertical with only
 * that field set. The JvmName begins with a hyphen, which is not a legal Java identifier, so Java
 * callers use Vertical.newBuilder() instead. CheckReturnValue lets Error Prone flag callers that
 * discard the result, which would build a message for nothing.
 */
@kotlin.jvm.JvmName("-initializevertical")
@CheckReturnValue
public inline fun vertical(block: com.google.android.finsky.phenotype.proto.VerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical =
  com.google.android.finsky.phenotype.proto.VerticalKt.Dsl._create(com.google.android.finsky.phenotype.proto.Vertical.newBuilder()).apply { block() }._build()
/**
 * ```
 * // A "Vertical": a kind of content offered to the user
 * // (video, books, audio, shopping, food or social).
 * ```
 */
public object VerticalKt {
  // Mutable facade over one Vertical.Builder that exists only for the duration of a DSL block. The
  // private constructor means instances come only from _create. ProtoDslMarker applies Kotlin's
  // DslMarker rule: inside a nested block, members of an outer Dsl cannot be called implicitly,
  // which stops a nested block from setting a field on the wrong message by accident.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.google.android.finsky.phenotype.proto.Vertical.Builder
  ) {
    /**
     * Holds the only factory for Dsl, because the constructor is private.
     */
    public companion object {
      /**
       * PublishedApi is needed because the public inline functions are copied into callers' code,
       * and an internal member may only be called from there if it is published. The builder is
       * used as given, so the caller decides whether it starts empty (newBuilder) or prefilled
       * (toBuilder).
       */
      @kotlin.PublishedApi
      internal fun _create(builder: com.google.android.finsky.phenotype.proto.Vertical.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the wrapped builder. Per protobuf builder semantics,
     * changes made to the builder after this call do not reach the returned message, so it is
     * called once, after the block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): com.google.android.finsky.phenotype.proto.Vertical = _builder.build()

    /**
     * ```
     * // Video content.
     * ```
     */
    public var videoVertical: com.google.android.finsky.phenotype.proto.Vertical.VideoVertical
      /**
       * Delegates to the builder; when the field is unset, protobuf returns the type's default
       * instance rather than null. Use hasVideoVertical or videoVerticalOrNull to tell an unset
       * field from an empty one.
       */
      @JvmName("getVideoVertical")
      get() = _builder.getVideoVertical()
      @JvmName("setVideoVertical")
      set(value) {
        // Replaces the whole field value in the builder; nothing is merged with any earlier value.
        _builder.setVideoVertical(value)
      }
    /**
     * ```
     * // Video content.
     * ```
     */
    public fun clearVideoVertical() {
      // Removes the field from the builder, so hasVideoVertical turns false and the getter falls
      // back to the default instance.
      _builder.clearVideoVertical()
    }
    /**
     * ```
     * // Video content.
     * ```
     *
     * @return Whether the videoVertical field is set.
     */
    public fun hasVideoVertical(): kotlin.Boolean {
      // This is the only way inside the DSL to tell an unset field from one set to an empty
      // message, because the getter never returns null.
      return _builder.hasVideoVertical()
    }

    /**
     * ```
     * // Books content.
     * ```
     */
    public var booksVertical: com.google.android.finsky.phenotype.proto.Vertical.BooksVertical
      /**
       * Same read path as videoVertical: an unset field reads as the BooksVertical default
       * instance.
       */
      @JvmName("getBooksVertical")
      get() = _builder.getBooksVertical()
      @JvmName("setBooksVertical")
      set(value) {
        // Writes through to the shared builder, so the value becomes visible at once to the getter
        // and to hasBooksVertical in the same block.
        _builder.setBooksVertical(value)
      }
    /**
     * ```
     * // Books content.
     * ```
     */
    public fun clearBooksVertical() {
      // Clears only this field; other fields of the builder are left as they are.
      _builder.clearBooksVertical()
    }
    /**
     * ```
     * // Books content.
     * ```
     *
     * @return Whether the booksVertical field is set.
     */
    public fun hasBooksVertical(): kotlin.Boolean {
      // Reads presence from the builder rather than comparing against a default value.
      return _builder.hasBooksVertical()
    }

    /**
     * ```
     * // Audio content.
     * ```
     */
    public var audioVertical: com.google.android.finsky.phenotype.proto.Vertical.AudioVertical
      /**
       * Returns the AudioVertical default instance when the field is unset.
       */
      @JvmName("getAudioVertical")
      get() = _builder.getAudioVertical()
      @JvmName("setAudioVertical")
      set(value) {
        // The whole AudioVertical value is stored; to change part of an existing one, read it,
        // copy it, then assign the result back.
        _builder.setAudioVertical(value)
      }
    /**
     * ```
     * // Audio content.
     * ```
     */
    public fun clearAudioVertical() {
      // Clearing a field that is already unset leaves the builder unchanged.
      _builder.clearAudioVertical()
    }
    /**
     * ```
     * // Audio content.
     * ```
     *
     * @return Whether the audioVertical field is set.
     */
    public fun hasAudioVertical(): kotlin.Boolean {
      // Reports presence from the builder for this field.
      return _builder.hasAudioVertical()
    }

    /**
     * ```
     * // Shopping content.
     * ```
     */
    public var shoppingVertical: com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical
      /**
       * Unset reads fall back to the ShoppingVertical default instance.
       */
      @JvmName("getShoppingVertical")
      get() = _builder.getShoppingVertical()
      @JvmName("setShoppingVertical")
      set(value) {
        // Stores the given message in the builder, replacing any previous value.
        _builder.setShoppingVertical(value)
      }
    /**
     * ```
     * // Shopping content.
     * ```
     */
    public fun clearShoppingVertical() {
      // Resets this field in the builder.
      _builder.clearShoppingVertical()
    }
    /**
     * ```
     * // Shopping content.
     * ```
     *
     * @return Whether the shoppingVertical field is set.
     */
    public fun hasShoppingVertical(): kotlin.Boolean {
      // True only while the builder holds a value for this field.
      return _builder.hasShoppingVertical()
    }

    /**
     * ```
     * // Food content.
     * ```
     */
    public var foodVertical: com.google.android.finsky.phenotype.proto.Vertical.FoodVertical
      /**
       * Unset reads fall back to the FoodVertical default instance.
       */
      @JvmName("getFoodVertical")
      get() = _builder.getFoodVertical()
      @JvmName("setFoodVertical")
      set(value) {
        // Stores the given message in the builder, replacing any previous value.
        _builder.setFoodVertical(value)
      }
    /**
     * ```
     * // Food content.
     * ```
     */
    public fun clearFoodVertical() {
      // Resets this field in the builder.
      _builder.clearFoodVertical()
    }
    /**
     * ```
     * // Food content.
     * ```
     *
     * @return Whether the foodVertical field is set.
     */
    public fun hasFoodVertical(): kotlin.Boolean {
      // True only while the builder holds a value for this field.
      return _builder.hasFoodVertical()
    }

    /**
     * ```
     * // Social content.
     * ```
     */
    public var socialVertical: com.google.android.finsky.phenotype.proto.Vertical.SocialVertical
      /**
       * Unset reads fall back to the SocialVertical default instance.
       */
      @JvmName("getSocialVertical")
      get() = _builder.getSocialVertical()
      @JvmName("setSocialVertical")
      set(value) {
        // Stores the given message in the builder, replacing any previous value.
        _builder.setSocialVertical(value)
      }
    /**
     * ```
     * // Social content.
     * ```
     */
    public fun clearSocialVertical() {
      // Resets this field in the builder.
      _builder.clearSocialVertical()
    }
    /**
     * ```
     * // Social content.
     * ```
     *
     * @return Whether the socialVertical field is set.
     */
    public fun hasSocialVertical(): kotlin.Boolean {
      // True only while the builder holds a value for this field.
      return _builder.hasSocialVertical()
    }

    /**
     * Read-only view of which member of the vertical_type oneof the builder currently holds, or
     * the not-set case when none is held. Under protobuf oneof rules, setting a member replaces
     * any other member of the same oneof, so the case reflects the last member written.
     */
    public val verticalTypeCase: com.google.android.finsky.phenotype.proto.Vertical.VerticalTypeCase
      @JvmName("getVerticalTypeCase")
      get() = _builder.getVerticalTypeCase()

    /**
     * Clears whichever oneof member is set, leaving verticalTypeCase at its not-set value; calling
     * it with nothing set changes nothing.
     */
    public fun clearVerticalType() {
      _builder.clearVerticalType()
    }
  }
  // Builds a VideoVertical from a fresh builder. Its Dsl exposes no properties, so the block has
  // nothing to set and the result carries no fields set through this DSL. A typical use is
  // assigning the result to the videoVertical property inside a vertical block.
  @kotlin.jvm.JvmName("-initializevideoVertical")
  @CheckReturnValue
  public inline fun videoVertical(block: com.google.android.finsky.phenotype.proto.VerticalKt.VideoVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.VideoVertical =
    com.google.android.finsky.phenotype.proto.VerticalKt.VideoVerticalKt.Dsl._create(com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.newBuilder()).apply { block() }._build()
  /**
   * ```
   * // Represents a "Vertical" that offers video content.
   * ```
   */
  public object VideoVerticalKt {
    // Wraps a VideoVertical.Builder and offers only the create and build steps.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.Builder
    ) {
      public companion object {
        /**
         * Published for the same reason as the outer _create: the inline builder and copy
         * functions call it from callers' code.
         */
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.Builder): Dsl = Dsl(builder)
      }

      /**
       * Turns the wrapped builder into an immutable VideoVertical.
       */
      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Vertical.VideoVertical = _builder.build()
    }
  }
  // Same create, run block, build sequence as videoVertical, for BooksVertical.
  @kotlin.jvm.JvmName("-initializebooksVertical")
  @CheckReturnValue
  public inline fun booksVertical(block: com.google.android.finsky.phenotype.proto.VerticalKt.BooksVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.BooksVertical =
    com.google.android.finsky.phenotype.proto.VerticalKt.BooksVerticalKt.Dsl._create(com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.newBuilder()).apply { block() }._build()
  /**
   * ```
   * // Represents a "Vertical" that offers books.
   * ```
   */
  public object BooksVerticalKt {
    // Like the VideoVertical Dsl, it has no field accessors, only create and build.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Vertical.BooksVertical = _builder.build()
    }
  }
  // Same create, run block, build sequence, for AudioVertical.
  @kotlin.jvm.JvmName("-initializeaudioVertical")
  @CheckReturnValue
  public inline fun audioVertical(block: com.google.android.finsky.phenotype.proto.VerticalKt.AudioVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.AudioVertical =
    com.google.android.finsky.phenotype.proto.VerticalKt.AudioVerticalKt.Dsl._create(com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.newBuilder()).apply { block() }._build()
  /**
   * ```
   * // Represents a "Vertical" that offers audio content.
   * ```
   */
  public object AudioVerticalKt {
    // Holds an AudioVertical.Builder for the length of one block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Vertical.AudioVertical = _builder.build()
    }
  }
  // Same create, run block, build sequence, for ShoppingVertical.
  @kotlin.jvm.JvmName("-initializeshoppingVertical")
  @CheckReturnValue
  public inline fun shoppingVertical(block: com.google.android.finsky.phenotype.proto.VerticalKt.ShoppingVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical =
    com.google.android.finsky.phenotype.proto.VerticalKt.ShoppingVerticalKt.Dsl._create(com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.newBuilder()).apply { block() }._build()
  /**
   * ```
   * // Represents a "Vertical" that offers shopping content.
   * ```
   */
  public object ShoppingVerticalKt {
    // Holds a ShoppingVertical.Builder for the length of one block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical = _builder.build()
    }
  }
  // Same create, run block, build sequence, for FoodVertical.
  @kotlin.jvm.JvmName("-initializefoodVertical")
  @CheckReturnValue
  public inline fun foodVertical(block: com.google.android.finsky.phenotype.proto.VerticalKt.FoodVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.FoodVertical =
    com.google.android.finsky.phenotype.proto.VerticalKt.FoodVerticalKt.Dsl._create(com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.newBuilder()).apply { block() }._build()
  /**
   * ```
   * // Represents a "Vertical" that offers food information.
   * ```
   */
  public object FoodVerticalKt {
    // Holds a FoodVertical.Builder for the length of one block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Vertical.FoodVertical = _builder.build()
    }
  }
  // Same create, run block, build sequence, for SocialVertical.
  @kotlin.jvm.JvmName("-initializesocialVertical")
  @CheckReturnValue
  public inline fun socialVertical(block: com.google.android.finsky.phenotype.proto.VerticalKt.SocialVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.SocialVertical =
    com.google.android.finsky.phenotype.proto.VerticalKt.SocialVerticalKt.Dsl._create(com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.newBuilder()).apply { block() }._build()
  /**
   * ```
   * // Represents a "Vertical" that offers social content.
   * ```
   */
  public object SocialVerticalKt {
    // Holds a SocialVertical.Builder for the length of one block.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.Builder
    ) {
      public companion object {
        @kotlin.PublishedApi
        internal fun _create(builder: com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.Builder): Dsl = Dsl(builder)
      }

      @kotlin.PublishedApi
      internal fun _build(): com.google.android.finsky.phenotype.proto.Vertical.SocialVertical = _builder.build()
    }
  }
}
/**
 * Returns a modified Vertical while leaving the receiver unchanged, since the block edits a
 * builder seeded by toBuilder(). For example, if v has shoppingVertical set, v.copy {
 * clearVerticalType() } returns a Vertical with no oneof member, while v still has it.
 * JvmSynthetic hides this from Java, where toBuilder() is the equivalent.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Vertical.copy(block: com.google.android.finsky.phenotype.proto.VerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical =
  com.google.android.finsky.phenotype.proto.VerticalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Because the VideoVertical Dsl exposes no setters, the block cannot change anything, and the
 * result equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Vertical.VideoVertical.copy(block: com.google.android.finsky.phenotype.proto.VerticalKt.VideoVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.VideoVertical =
  com.google.android.finsky.phenotype.proto.VerticalKt.VideoVerticalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Seeds the builder from the receiver, so the result equals the receiver unless the block changes
 * it.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Vertical.BooksVertical.copy(block: com.google.android.finsky.phenotype.proto.VerticalKt.BooksVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.BooksVertical =
  com.google.android.finsky.phenotype.proto.VerticalKt.BooksVerticalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Seeds the builder from the receiver, so the result equals the receiver unless the block changes
 * it.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Vertical.AudioVertical.copy(block: com.google.android.finsky.phenotype.proto.VerticalKt.AudioVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.AudioVertical =
  com.google.android.finsky.phenotype.proto.VerticalKt.AudioVerticalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Seeds the builder from the receiver, so the result equals the receiver unless the block changes
 * it.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical.copy(block: com.google.android.finsky.phenotype.proto.VerticalKt.ShoppingVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical =
  com.google.android.finsky.phenotype.proto.VerticalKt.ShoppingVerticalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Seeds the builder from the receiver, so the result equals the receiver unless the block changes
 * it.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Vertical.FoodVertical.copy(block: com.google.android.finsky.phenotype.proto.VerticalKt.FoodVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.FoodVertical =
  com.google.android.finsky.phenotype.proto.VerticalKt.FoodVerticalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Seeds the builder from the receiver, so the result equals the receiver unless the block changes
 * it.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
public inline fun com.google.android.finsky.phenotype.proto.Vertical.SocialVertical.copy(block: com.google.android.finsky.phenotype.proto.VerticalKt.SocialVerticalKt.Dsl.() -> kotlin.Unit): com.google.android.finsky.phenotype.proto.Vertical.SocialVertical =
  com.google.android.finsky.phenotype.proto.VerticalKt.SocialVerticalKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Defined on VerticalOrBuilder, so it works on both built messages and builders. The has-check
 * turns an unset field into null, unlike getVideoVertical, which would return the default
 * instance.
 */
public val com.google.android.finsky.phenotype.proto.VerticalOrBuilder.videoVerticalOrNull: com.google.android.finsky.phenotype.proto.Vertical.VideoVertical?
  get() = if (hasVideoVertical()) getVideoVertical() else null

/**
 * Null when booksVertical is unset; otherwise the stored message.
 */
public val com.google.android.finsky.phenotype.proto.VerticalOrBuilder.booksVerticalOrNull: com.google.android.finsky.phenotype.proto.Vertical.BooksVertical?
  get() = if (hasBooksVertical()) getBooksVertical() else null

/**
 * Null when audioVertical is unset; otherwise the stored message.
 */
public val com.google.android.finsky.phenotype.proto.VerticalOrBuilder.audioVerticalOrNull: com.google.android.finsky.phenotype.proto.Vertical.AudioVertical?
  get() = if (hasAudioVertical()) getAudioVertical() else null

/**
 * Null when shoppingVertical is unset; otherwise the stored message.
 */
public val com.google.android.finsky.phenotype.proto.VerticalOrBuilder.shoppingVerticalOrNull: com.google.android.finsky.phenotype.proto.Vertical.ShoppingVertical?
  get() = if (hasShoppingVertical()) getShoppingVertical() else null

/**
 * Null when foodVertical is unset; otherwise the stored message.
 */
public val com.google.android.finsky.phenotype.proto.VerticalOrBuilder.foodVerticalOrNull: com.google.android.finsky.phenotype.proto.Vertical.FoodVertical?
  get() = if (hasFoodVertical()) getFoodVertical() else null

/**
 * Null when socialVertical is unset, which lets callers use ?. and ?: instead of a separate
 * has-call.
 */
public val com.google.android.finsky.phenotype.proto.VerticalOrBuilder.socialVerticalOrNull: com.google.android.finsky.phenotype.proto.Vertical.SocialVertical?
  get() = if (hasSocialVertical()) getSocialVertical() else null
