/*
 * Fills the three injected fields of a PackageChangedReceiver from providers. The constructor or
 * create stores the providers. injectMembers then takes one value from each provider and passes it
 * to a static setter, which writes the receiver's field directly. The static setters can also be
 * called on their own with ready values, which skips the providers.
 */
package com.google.android.libraries.engage.sdk.verifyapp.broadcastreceiver;

import com.google.android.libraries.engage.service.common.BackgroundDispatcher;
import com.google.android.libraries.engage.service.database.dao.EngageDao;
import com.google.android.libraries.engage.service.logger.EngageLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class PackageChangedReceiver_MembersInjector implements MembersInjector<PackageChangedReceiver> {
  private final Provider<EngageDao> engageDaoProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<EngageLogger> loggerProvider;

  public PackageChangedReceiver_MembersInjector(Provider<EngageDao> engageDaoProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<EngageLogger> loggerProvider) {
    this.engageDaoProvider = engageDaoProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<PackageChangedReceiver> create(
      Provider<EngageDao> engageDaoProvider, Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<EngageLogger> loggerProvider) {
    return new PackageChangedReceiver_MembersInjector(engageDaoProvider, coroutineDispatcherProvider, loggerProvider);
  }

  @Override
  public void injectMembers(PackageChangedReceiver instance) {
    // Each get() runs again on every injection, so whether receivers share an instance depends on
    // how each provider is scoped. The fields are written in a fixed order: DAO, dispatcher,
    // logger.
    injectEngageDao(instance, engageDaoProvider.get());
    injectCoroutineDispatcher(instance, coroutineDispatcherProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectEngageDao(PackageChangedReceiver instance, EngageDao engageDao) {
    instance.engageDao = engageDao;
  }

  /**
   * The qualifier says this field takes the dispatcher bound under BackgroundDispatcher, not just
   * any unqualified CoroutineDispatcher.
   */
  @BackgroundDispatcher
  public static void injectCoroutineDispatcher(PackageChangedReceiver instance,
      CoroutineDispatcher coroutineDispatcher) {
    instance.coroutineDispatcher = coroutineDispatcher;
  }

  public static void injectLogger(PackageChangedReceiver instance, EngageLogger logger) {
    instance.logger = logger;
  }
}
