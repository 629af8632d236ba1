/*
 * Adds Kotlin builder-block construction and copy-with-changes helpers for the EngageEventDetails
 * message and its nested message types, plus nullable readers for their message-typed fields.
 * Every builder helper follows one path: get a protobuf builder (empty from newBuilder(), or
 * filled by toBuilder()), pass it to the matching Dsl class through _create, run the caller's
 * block with that Dsl as receiver, and finish with _build(). Every OrNull property checks the
 * field's has-method first, so callers can tell an unset field apart from the default instance
 * that a protobuf getter returns when nothing is set. The file-level JvmName sets the JVM class
 * name that Java and reflection see for these top-level declarations.
 */
@file:kotlin.jvm.JvmName("EngageEventDetailsKtKt")

package com.google.wireless.android.play.playlog.store.proto

import com.google.errorprone.annotations.CheckReturnValue

/**
 * Builds a message from scratch: it starts from an empty builder, so any field the block does not
 * set keeps its protobuf default. For example, engageEventDetails { } yields a message equal to
 * the default instance. The leading hyphen in the JVM name is not a legal Java identifier, so Java
 * source cannot call this function, while Kotlin callers use the plain name. Because the function
 * is inline, a bare return inside block returns from the enclosing function and no message is
 * built.
 */
@kotlin.jvm.JvmName("-initializeengageEventDetails")
@CheckReturnValue
inline fun engageEventDetails(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.Dsl.() -> kotlin.Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.Dsl._create(com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.newBuilder()).apply { block() }._build()

/**
 * Makes a copy with changes: toBuilder() fills the builder with every field of the receiver, the
 * block overrides only the fields it touches, and a new message is returned. The receiver is an
 * immutable protobuf message and stays as it was, so discarding the result loses the edits;
 * CheckReturnValue lets Error Prone flag that. JvmSynthetic hides this from Java callers, who can
 * use toBuilder() directly.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Uses the same copy order for EventContext. The block's receiver is EventContextKt.Dsl, so only
 * this nested message's fields can be reached inside it.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.EventContext.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.EventContextKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.EventContext =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.EventContextKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies PublishingCompletedEventDetails on its own. A parent message that holds the old value is
 * not changed by this call, because the result is a new object.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishingCompletedEventDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishingCompletedEventDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies CommonClusterPublishingDetails, two levels below the top message. The Dsl path adds one
 * Kt object for each level of message nesting.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishingCompletedEventDetailsKt.CommonClusterPublishingDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishingCompletedEventDetailsKt.CommonClusterPublishingDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is the deepest copy helper here, for CommonClusterDetails, three levels below
 * EngageEventDetails. It keeps the same order: toBuilder, _create, block, then _build.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishingCompletedEventDetailsKt.CommonClusterPublishingDetailsKt.CommonClusterDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetails.CommonClusterDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishingCompletedEventDetailsKt.CommonClusterPublishingDetailsKt.CommonClusterDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns publishInterval only when hasPublishInterval() is true, and null otherwise.
 * getPublishInterval() alone would return a default Duration of zero seconds and zero nanos, which
 * looks the same as an interval set to zero on purpose. Because it is declared on the OrBuilder
 * interface, it works on a built message and on a builder.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetails.CommonClusterPublishingDetailsOrBuilder.publishIntervalOrNull: com.google.protobuf.Duration?
  get() = if (hasPublishInterval()) getPublishInterval() else null

/**
 * Returns null when these publishing details have no successCommonDetails, rather than the default
 * SuccessCommonDetails instance the getter would give.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetailsOrBuilder.successCommonDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.SuccessCommonDetails?
  get() = if (hasSuccessCommonDetails()) getSuccessCommonDetails() else null

/**
 * Copies PublishingFailedEventDetails: the receiver's fields are the starting point, and any value
 * set in the block takes their place.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingFailedEventDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishingFailedEventDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingFailedEventDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishingFailedEventDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies DeletionCompletedEventDetails. Any field the block leaves alone keeps the receiver's
 * state, including being unset.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionCompletedEventDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.DeletionCompletedEventDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionCompletedEventDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.DeletionCompletedEventDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Does the same has-check as the publishing reader, for the deletion-completed type. Each type has
 * its own OrBuilder interface, so the shared name successCommonDetailsOrNull does not clash;
 * Kotlin picks the right one by receiver type.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionCompletedEventDetailsOrBuilder.successCommonDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.SuccessCommonDetails?
  get() = if (hasSuccessCommonDetails()) getSuccessCommonDetails() else null

/**
 * Copies DeletionFailedEventDetails through its own Dsl class, so that type's fields are the ones
 * that can be set.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionFailedEventDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.DeletionFailedEventDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionFailedEventDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.DeletionFailedEventDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies AvailabilityCheckCompletedEventDetails; the block runs before _build(), so every change
 * made in it is in the result.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckCompletedEventDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.AvailabilityCheckCompletedEventDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckCompletedEventDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.AvailabilityCheckCompletedEventDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This third successCommonDetailsOrNull is chosen when the receiver is
 * AvailabilityCheckCompletedEventDetailsOrBuilder, and follows the same has-then-get rule.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckCompletedEventDetailsOrBuilder.successCommonDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.SuccessCommonDetails?
  get() = if (hasSuccessCommonDetails()) getSuccessCommonDetails() else null

/**
 * Copies AvailabilityCheckFailedEventDetails, leaving the receiver untouched.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckFailedEventDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.AvailabilityCheckFailedEventDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckFailedEventDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.AvailabilityCheckFailedEventDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies PublishStatusCompletedEventDetails using PublishStatusCompletedEventDetailsKt.Dsl as the
 * block's receiver.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusCompletedEventDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishStatusCompletedEventDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusCompletedEventDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishStatusCompletedEventDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This fourth successCommonDetailsOrNull is for PublishStatusCompletedEventDetails. It returns
 * null instead of a default instance when the field was never set.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusCompletedEventDetailsOrBuilder.successCommonDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.SuccessCommonDetails?
  get() = if (hasSuccessCommonDetails()) getSuccessCommonDetails() else null

/**
 * Copies PublishStatusFailedEventDetails; the result is marked CheckReturnValue like every builder
 * helper in this file.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusFailedEventDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishStatusFailedEventDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusFailedEventDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.PublishStatusFailedEventDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Copies SuccessCommonDetails, the type returned by the four successCommonDetailsOrNull readers.
 * Editing a value read from a parent this way gives a new object, and the parent still holds the
 * old one.
 */
@kotlin.jvm.JvmSynthetic
@CheckReturnValue
inline fun com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.SuccessCommonDetails.copy(block: com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.SuccessCommonDetailsKt.Dsl.() -> Unit): com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.SuccessCommonDetails =
  com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsKt.SuccessCommonDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null unless hasDuration() is true. Without the check, an unset duration would read as a
 * zero Duration.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.SuccessCommonDetailsOrBuilder.durationOrNull: com.google.protobuf.Duration?
  get() = if (hasDuration()) getDuration() else null

/**
 * Reads eventContext from the top-level message or its builder. It is null when the field is
 * unset, so a null check can replace a separate hasEventContext() call.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsOrBuilder.eventContextOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.EventContext?
  get() = if (hasEventContext()) getEventContext() else null

/**
 * Returns publishingCompletedEventDetails only when its has-method reports it set, and null
 * otherwise.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsOrBuilder.publishingCompletedEventDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingCompletedEventDetails?
  get() = if (hasPublishingCompletedEventDetails()) getPublishingCompletedEventDetails() else null

/**
 * Returns null when no publishingFailedEventDetails is set, so callers can branch with ?. or ?:
 * instead of comparing against a default instance.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsOrBuilder.publishingFailedEventDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishingFailedEventDetails?
  get() = if (hasPublishingFailedEventDetails()) getPublishingFailedEventDetails() else null

/**
 * Uses the same has-then-get rule for deletionCompletedEventDetails on
 * EngageEventDetailsOrBuilder.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsOrBuilder.deletionCompletedEventDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionCompletedEventDetails?
  get() = if (hasDeletionCompletedEventDetails()) getDeletionCompletedEventDetails() else null

/**
 * Returns deletionFailedEventDetails or null. The has-method is checked first so an unset field is
 * not read as its default instance.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsOrBuilder.deletionFailedEventDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.DeletionFailedEventDetails?
  get() = if (hasDeletionFailedEventDetails()) getDeletionFailedEventDetails() else null

/**
 * Returns availabilityCheckCompletedEventDetails when it is present and null when it is absent, on
 * messages and builders alike.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsOrBuilder.availabilityCheckCompletedEventDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckCompletedEventDetails?
  get() = if (hasAvailabilityCheckCompletedEventDetails()) getAvailabilityCheckCompletedEventDetails() else null

/**
 * Returns availabilityCheckFailedEventDetails or null, using the same has-method check as the
 * other readers.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsOrBuilder.availabilityCheckFailedEventDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.AvailabilityCheckFailedEventDetails?
  get() = if (hasAvailabilityCheckFailedEventDetails()) getAvailabilityCheckFailedEventDetails() else null

/**
 * Returns publishStatusCompletedEventDetails only if hasPublishStatusCompletedEventDetails() is
 * true.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsOrBuilder.publishStatusCompletedEventDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusCompletedEventDetails?
  get() = if (hasPublishStatusCompletedEventDetails()) getPublishStatusCompletedEventDetails() else null

/**
 * This is the last nullable reader for the top-level message. An unset
 * publishStatusFailedEventDetails yields null rather than its default instance.
 */
public inline val com.google.wireless.android.play.playlog.store.proto.EngageEventDetailsOrBuilder.publishStatusFailedEventDetailsOrNull: com.google.wireless.android.play.playlog.store.proto.EngageEventDetails.PublishStatusFailedEventDetails?
  get() = if (hasPublishStatusFailedEventDetails()) getPublishStatusFailedEventDetails() else null
