/*
 * Supplies the CoroutineDispatcher made by AppCommonModule to the dependency graph and rejects a
 * null result. create() hands out one shared factory, while get() and the static
 * provideCoroutineDispatcher() both call the module again on every use.
 */
package com.google.android.libraries.engage.sdk.verifyapp.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppCommonModule_ProvideCoroutineDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideCoroutineDispatcher();
  }

  public static AppCommonModule_ProvideCoroutineDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideCoroutineDispatcher() {
    return Preconditions.checkNotNullFromProvides(AppCommonModule.INSTANCE.provideCoroutineDispatcher());
  }

  /**
   * The JVM builds INSTANCE once, when this nested class is first touched by create().
   */
  private static final class InstanceHolder {
    private static final AppCommonModule_ProvideCoroutineDispatcherFactory INSTANCE = new AppCommonModule_ProvideCoroutineDispatcherFactory();
  }
}
