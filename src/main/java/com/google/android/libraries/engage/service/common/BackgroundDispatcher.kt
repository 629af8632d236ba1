package com.google.android.libraries.engage.service.common

import javax.inject.Qualifier

import kotlin.annotation.MustBeDocumented

/**
 * A qualifier to designate a particular dispatcher used by coroutines that execute the tasks from
 * a background thread.
 */
@MustBeDocumented
@Qualifier
@kotlin.annotation.Retention
internal annotation class BackgroundDispatcher
