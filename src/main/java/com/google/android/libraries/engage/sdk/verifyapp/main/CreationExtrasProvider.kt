/*
 * Acts as a function that yields ViewModel creation extras for the given activity.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Only a null producer selects the activity defaults, because the producer's own result is
        // non-null.
        return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }
}
