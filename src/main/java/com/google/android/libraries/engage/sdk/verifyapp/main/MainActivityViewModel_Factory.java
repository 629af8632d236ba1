/*
 * Builds MainActivityViewModel instances on demand. It holds providers for the two cluster
 * repositories and the preferences manager. Each get() takes a value from every provider and
 * passes them to newInstance, which calls the constructor. create is a static alternative to the
 * constructor and takes the same arguments.
 */
package com.google.android.libraries.engage.sdk.verifyapp.main;

import com.google.android.libraries.engage.sdk.verifyapp.repository.LocalClusterRepository;
import com.google.android.libraries.engage.sdk.verifyapp.repository.RemoteClusterRepository;
import com.google.android.libraries.engage.sdk.verifyapp.service.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<LocalClusterRepository> localClusterRepositoryProvider;

  private final Provider<RemoteClusterRepository> remoteClusterRepositoryProvider;

  private final Provider<SharedPreferencesManager> preferencesManagerProvider;

  public MainActivityViewModel_Factory(
      Provider<LocalClusterRepository> localClusterRepositoryProvider,
      Provider<RemoteClusterRepository> remoteClusterRepositoryProvider,
      Provider<SharedPreferencesManager> preferencesManagerProvider) {
    this.localClusterRepositoryProvider = localClusterRepositoryProvider;
    this.remoteClusterRepositoryProvider = remoteClusterRepositoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // The providers are read again on every call, so each get() returns a new view model. Whether
    // the repositories it receives are new or shared depends on their providers.
    return newInstance(localClusterRepositoryProvider.get(), remoteClusterRepositoryProvider.get(), preferencesManagerProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<LocalClusterRepository> localClusterRepositoryProvider,
      Provider<RemoteClusterRepository> remoteClusterRepositoryProvider,
      Provider<SharedPreferencesManager> preferencesManagerProvider) {
    return new MainActivityViewModel_Factory(localClusterRepositoryProvider, remoteClusterRepositoryProvider, preferencesManagerProvider);
  }

  /**
   * Static, so callers that already hold the dependencies can build the view model without
   * wrapping them in providers. The argument order (local, remote, preferences) matches the
   * constructor.
   */
  public static MainActivityViewModel newInstance(LocalClusterRepository localClusterRepository,
      RemoteClusterRepository remoteClusterRepository,
      SharedPreferencesManager preferencesManager) {
    return new MainActivityViewModel(localClusterRepository, remoteClusterRepository, preferencesManager);
  }
}
