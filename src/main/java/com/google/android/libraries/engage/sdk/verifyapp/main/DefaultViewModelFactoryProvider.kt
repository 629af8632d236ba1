/*
 * Exposes the activity's default ViewModel factory as a no-argument function, and reads it from
 * the activity on each call.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(private val activity: ComponentActivity) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
