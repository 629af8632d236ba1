/*
 * Public module that includes the package-private AxelGilHiltModule so other components can use
 * it.
 */
package com.google.android.libraries.play.appcontentservice.logging;

import dagger.Module;

@Module(
    includes = {
            AxelGilHiltModule.class
    }
)
public final class HiltWrapper_AxelGilHiltModule {
}
