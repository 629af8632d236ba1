/*
 * Supplies the module's EngageLogger to the dependency graph through one shared factory from
 * create(). Each get() calls AppCommonModule again, and this class stores no result.
 */
package com.google.android.libraries.engage.sdk.verifyapp.modules;

import com.google.android.libraries.engage.service.logger.EngageLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppCommonModule_ProvideLoggerFactory implements Factory<EngageLogger> {
  @Override
  public EngageLogger get() {
    return provideLogger();
  }

  public static AppCommonModule_ProvideLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EngageLogger provideLogger() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // graph never receives a null logger.
    return Preconditions.checkNotNullFromProvides(AppCommonModule.INSTANCE.provideLogger());
  }

  private static final class InstanceHolder {
    private static final AppCommonModule_ProvideLoggerFactory INSTANCE = new AppCommonModule_ProvideLoggerFactory();
  }
}
