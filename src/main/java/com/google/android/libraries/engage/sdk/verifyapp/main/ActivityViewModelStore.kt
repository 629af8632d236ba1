/*
 * Exposes an activity's ViewModelStore as a no-argument function, read from the activity each time
 * it is invoked.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore(private val activity: ComponentActivity): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
