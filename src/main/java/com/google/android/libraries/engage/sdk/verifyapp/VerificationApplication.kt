package com.google.android.libraries.engage.sdk.verifyapp

import android.app.Application

import dagger.hilt.android.HiltAndroidApp

/** The application: Hilt's root component lives here. */
@HiltAndroidApp(Application::class)
class VerificationApplication : Hilt_VerificationApplication()
