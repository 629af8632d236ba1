/*
 * Pulls AppCommonModule's bindings into a Dagger module by including it.
 */
package com.google.android.libraries.engage.sdk.verifyapp.modules;

import dagger.Module;

@Module(
  includes = AppCommonModule.class
)
public final class HiltWrapper_AppCommonModule {
}
