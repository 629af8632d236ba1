package com.google.android.libraries.engage.service.common

import javax.inject.Qualifier

import kotlin.annotation.MustBeDocumented

/** A [Qualifier] for the allowlist of SDK versions. */
@MustBeDocumented
@Qualifier
@kotlin.annotation.Retention
internal annotation class SdkVersionAllowlist
