/*
 * Wraps a SharedPreferences instance, the type AppCommonModule provides, in a new
 * SharedPreferencesManager on each get(). ProviderMetadataManagerImpl_Factory takes that manager
 * as its input.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesManager_Factory implements Factory<SharedPreferencesManager> {
  private final Provider<SharedPreferences> preferencesProvider;

  public SharedPreferencesManager_Factory(Provider<SharedPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SharedPreferencesManager get() {
    // The preferences are fetched at get() time, so building the factory does not itself request
    // them.
    return newInstance(preferencesProvider.get());
  }

  public static SharedPreferencesManager_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new SharedPreferencesManager_Factory(preferencesProvider);
  }

  public static SharedPreferencesManager newInstance(SharedPreferences preferences) {
    return new SharedPreferencesManager(preferences);
  }
}
