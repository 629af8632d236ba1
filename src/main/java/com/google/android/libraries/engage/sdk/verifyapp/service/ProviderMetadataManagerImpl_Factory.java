/*
 * Builds ProviderMetadataManagerImpl around a SharedPreferencesManager. That manager is itself
 * built from SharedPreferences by SharedPreferencesManager_Factory, and those preferences come
 * from a Context. Each get() asks the provider for a manager and constructs a new implementation.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderMetadataManagerImpl_Factory implements Factory<ProviderMetadataManagerImpl> {
  private final Provider<SharedPreferencesManager> preferencesManagerProvider;

  public ProviderMetadataManagerImpl_Factory(
      Provider<SharedPreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ProviderMetadataManagerImpl get() {
    return newInstance(preferencesManagerProvider.get());
  }

  public static ProviderMetadataManagerImpl_Factory create(
      Provider<SharedPreferencesManager> preferencesManagerProvider) {
    return new ProviderMetadataManagerImpl_Factory(preferencesManagerProvider);
  }

  public static ProviderMetadataManagerImpl newInstance(
      SharedPreferencesManager preferencesManager) {
    // Accepts an existing manager, so callers can build an implementation without a provider.
    return new ProviderMetadataManagerImpl(preferencesManager);
  }
}
