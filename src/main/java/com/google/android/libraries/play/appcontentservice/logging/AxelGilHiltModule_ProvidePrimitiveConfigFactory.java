/*
 * Dagger factory for the AxelGilHiltModule map entry: get() and the static method both call the
 * module's provider and reject a null result, and create() returns one shared factory instance.
 */
package com.google.android.libraries.play.appcontentservice.logging;

import com.google.android.libraries.logging.ve.handlers.clearcut.ClearcutEventDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AxelGilHiltModule_ProvidePrimitiveConfigFactory implements Factory<ClearcutEventDataProvider> {
  @Override
  public ClearcutEventDataProvider get() {
    return providePrimitiveConfig();
  }

  public static AxelGilHiltModule_ProvidePrimitiveConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClearcutEventDataProvider providePrimitiveConfig() {
    // checkNotNullFromProvides throws if the provides method returns null, because that method is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(AxelGilHiltModule.providePrimitiveConfig());
  }

  /**
   * The holder class is initialized only on the first create() call, so INSTANCE is built once and
   * lazily.
   */
  private static final class InstanceHolder {
    private static final AxelGilHiltModule_ProvidePrimitiveConfigFactory INSTANCE = new AxelGilHiltModule_ProvidePrimitiveConfigFactory();
  }
}
