/*
 * Public module that includes the package-private AppContentLoggingModule so other components can
 * use it.
 */
package com.google.android.libraries.play.appcontentservice.logging;

import dagger.Module;

@Module(
    includes = {
            AppContentLoggingModule.class
    }
)
public final class HiltWrapper_AppContentLoggingModule {
}
