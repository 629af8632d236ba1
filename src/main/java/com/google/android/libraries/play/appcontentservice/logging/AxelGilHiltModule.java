/*
 * Adds one entry to a string-keyed Dagger map of ClearcutEventDataProvider; the provider maps any
 * event to the log source "AXEL".
 */
package com.google.android.libraries.play.appcontentservice.logging;

import com.google.android.libraries.logging.ve.handlers.clearcut.ClearcutEventDataProvider;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
interface AxelGilHiltModule {

  String LOG_SOURCE = "AXEL";

  /**
   * The map key is the same constant that MobileSpecConstants.MOBILE_SPEC is built from, so the
   * key matches the spec side channel on root elements.
   */
  @Provides
  @IntoMap
  @StringKey(MobileSpecConstants.MOBILE_SPEC_ID)
  static ClearcutEventDataProvider providePrimitiveConfig() {
    // Ignores the event and always returns the same log source.
    return (event) -> LOG_SOURCE;
  }

}
