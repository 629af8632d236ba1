/*
 * Gives Kotlin code a builder DSL for AccountProfile messages. Dsl wraps an
 * AccountProfile.Builder, and every property and clear or has call works directly on that builder.
 * _build produces the finished message once the caller's block has run.
 */
package com.google.android.libraries.engage.service.model

object AccountProfileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AccountProfile.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AccountProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AccountProfile = _builder.build()

    /** `string account_id` */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /** `string account_id` */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /** `optional string profile_id` */
    var profileId: kotlin.String
      /**
       * profile_id is optional, so reading it while unset yields the field default; hasProfileId
       * is the only way to tell an unset field from a set one.
       */
      @JvmName("getProfileId")
      get() = _builder.getProfileId()
      @JvmName("setProfileId")
      set(value) {
        _builder.setProfileId(value)
      }
    /** `optional string profile_id` */
    fun clearProfileId() {
      _builder.clearProfileId()
    }
    /** `optional string profile_id` */
    fun hasProfileId(): kotlin.Boolean {
      return _builder.hasProfileId()
    }
  }
}
