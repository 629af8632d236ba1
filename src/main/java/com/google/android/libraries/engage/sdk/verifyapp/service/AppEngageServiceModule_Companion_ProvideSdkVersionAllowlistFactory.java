/*
 * Supplies the SDK version allowlist, a List<String> from AppEngageServiceModule's companion, to
 * the dependency graph. create() returns one shared factory, and get() calls the companion on
 * every use and rejects a null list with a NullPointerException.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

/**
 * Supplies the List<String> from AppEngageServiceModule.Companion without copying it, so callers
 * get exactly that list.
 */
public final class AppEngageServiceModule_Companion_ProvideSdkVersionAllowlistFactory implements Factory<List<String>> {
  @Override
  public List<String> get() {
    return provideSdkVersionAllowlist();
  }

  public static AppEngageServiceModule_Companion_ProvideSdkVersionAllowlistFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<String> provideSdkVersionAllowlist() {
    return Preconditions.checkNotNullFromProvides(AppEngageServiceModule.Companion.provideSdkVersionAllowlist());
  }

  /**
   * Built once, through class initialization, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AppEngageServiceModule_Companion_ProvideSdkVersionAllowlistFactory INSTANCE = new AppEngageServiceModule_Companion_ProvideSdkVersionAllowlistFactory();
  }
}
