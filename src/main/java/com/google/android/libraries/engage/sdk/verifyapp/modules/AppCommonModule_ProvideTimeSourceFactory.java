/*
 * Supplies the module's TimeSource to the dependency graph. create() returns a single holder-built
 * factory, and get() delegates to the static method so both paths share one null check.
 */
package com.google.android.libraries.engage.sdk.verifyapp.modules;

import com.google.common.time.TimeSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppCommonModule_ProvideTimeSourceFactory implements Factory<TimeSource> {
  @Override
  public TimeSource get() {
    return provideTimeSource();
  }

  public static AppCommonModule_ProvideTimeSourceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeSource provideTimeSource() {
    return Preconditions.checkNotNullFromProvides(AppCommonModule.INSTANCE.provideTimeSource());
  }

  /**
   * Initialized on first access, so the factory exists only after create() has been called.
   */
  private static final class InstanceHolder {
    private static final AppCommonModule_ProvideTimeSourceFactory INSTANCE = new AppCommonModule_ProvideTimeSourceFactory();
  }
}
