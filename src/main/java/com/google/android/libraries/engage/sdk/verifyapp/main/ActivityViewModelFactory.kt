/*
 * Wraps an activity as a no-argument function returning its default ViewModelProvider.Factory,
 * usable wherever a factory-producer lambda is expected.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val activity: ComponentActivity): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
