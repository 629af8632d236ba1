/*
 * Supplies the Kotlin DSL for AppEngageClusterDeletedInfo. The top-level builder and copy
 * functions each wrap a builder in Dsl, run the caller's block against it and then build the
 * message. Dsl exposes the cluster type both as an enum and as its raw number, along with the
 * optional delete timestamp. The nullable deleteTimestampOrNull view replaces a has check followed
 * by a get.
 */
@file:kotlin.jvm.JvmName("AppEngageClusterDeletedInfoKtKt")

package com.google.android.libraries.engage.service.model

/** Builds an [AppEngageClusterDeletedInfo] by applying [block] to a fresh DSL builder. */
@kotlin.jvm.JvmName("-initializeappEngageClusterDeletedInfo")
inline fun appEngageClusterDeletedInfo(block: AppEngageClusterDeletedInfoKt.Dsl.() -> kotlin.Unit):
    AppEngageClusterDeletedInfo =
  AppEngageClusterDeletedInfoKt.Dsl._create(AppEngageClusterDeletedInfo.newBuilder()).apply {
    // The block runs with the Dsl as its receiver, so bare property names inside it assign fields
    // on the new builder.
    block()
  }._build()

object AppEngageClusterDeletedInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AppEngageClusterDeletedInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AppEngageClusterDeletedInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AppEngageClusterDeletedInfo = _builder.build()

    /** `ContentClusterType content_cluster_type` */
    var contentClusterType: com.google.android.libraries.engage.service.model.ContentClusterType
      /**
       * contentClusterType and contentClusterTypeValue are two views of one field. A number with
       * no named constant reads back here as UNRECOGNIZED, while the Value property keeps the
       * exact number.
       */
      @JvmName("getContentClusterType")
      get() = _builder.getContentClusterType()
      @JvmName("setContentClusterType")
      set(value) {
        _builder.setContentClusterType(value)
      }
    /** `ContentClusterType content_cluster_type` */
    var contentClusterTypeValue: kotlin.Int
      @JvmName("getContentClusterTypeValue")
      get() = _builder.getContentClusterTypeValue()
      @JvmName("setContentClusterTypeValue")
      set(value) {
        _builder.setContentClusterTypeValue(value)
      }
    /** `ContentClusterType content_cluster_type` */
    fun clearContentClusterType() {
      _builder.clearContentClusterType()
    }

    /** `optional .google.protobuf.Timestamp delete_timestamp` */
    var deleteTimestamp: com.google.protobuf.Timestamp
      /**
       * When the timestamp is unset, this getter returns a default Timestamp instance rather than
       * null, so check hasDeleteTimestamp or use deleteTimestampOrNull.
       */
      @JvmName("getDeleteTimestamp")
      get() = _builder.getDeleteTimestamp()
      @JvmName("setDeleteTimestamp")
      set(value) {
        _builder.setDeleteTimestamp(value)
      }
    /** `optional .google.protobuf.Timestamp delete_timestamp` */
    fun clearDeleteTimestamp() {
      _builder.clearDeleteTimestamp()
    }
    /** `optional .google.protobuf.Timestamp delete_timestamp` */
    fun hasDeleteTimestamp(): kotlin.Boolean {
      return _builder.hasDeleteTimestamp()
    }
    /** The delete timestamp, or null when it is not set. */
    val AppEngageClusterDeletedInfoKt.Dsl.deleteTimestampOrNull: com.google.protobuf.Timestamp?
      get() = _builder.deleteTimestampOrNull
  }
}

/**
 * copy starts from toBuilder on the receiver, so any fields the block leaves alone keep their
 * values and the original message is unchanged.
 */
@com.google.errorprone.annotations.CheckReturnValue
public inline fun com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo.copy(block: com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfoKt.Dsl.() -> kotlin.Unit): com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfo =
  com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This works on both the message and its Builder through the shared OrBuilder interface, and the
 * Dsl's deleteTimestampOrNull delegates here.
 */
public val com.google.android.libraries.engage.service.model.AppEngageClusterDeletedInfoOrBuilder.deleteTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeleteTimestamp()) getDeleteTimestamp() else null
