/*
 * Dagger factory that builds a SharedPreferencesManager from a SharedPreferences supplied through
 * a Provider, which is read only when get is called.
 */
package com.google.android.libraries.engage.sdk.verifyapp.common;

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
    // Each call asks the provider again and constructs a new manager, so this factory caches
    // nothing.
    return newInstance(preferencesProvider.get());
  }

  public static SharedPreferencesManager_Factory create(
      Provider<SharedPreferences> preferencesProvider) {
    return new SharedPreferencesManager_Factory(preferencesProvider);
  }

  /**
   * Builds the manager from an already obtained SharedPreferences, with no provider involved.
   */
  public static SharedPreferencesManager newInstance(SharedPreferences preferences) {
    return new SharedPreferencesManager(preferences);
  }
}
