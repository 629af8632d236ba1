/*
 * Constructs RemoteClusterRepository from an AppContentService, a Context and an EngageLogger. The
 * factory keeps one provider for each dependency. get() resolves them in constructor order
 * (service, context, logger) and passes them to newInstance, which calls the constructor directly.
 * Each get() returns a new repository and queries every provider again.
 */
package com.google.android.libraries.engage.sdk.verifyapp.repository;

import android.content.Context;

import com.google.android.libraries.engage.service.logger.EngageLogger;
import com.google.android.libraries.play.appcontentservice.AppContentService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoteClusterRepository_Factory implements Factory<RemoteClusterRepository> {
  private final Provider<AppContentService> appContentServiceProvider;

  private final Provider<Context> contextProvider;

  private final Provider<EngageLogger> loggerProvider;

  public RemoteClusterRepository_Factory(Provider<AppContentService> appContentServiceProvider,
      Provider<Context> contextProvider, Provider<EngageLogger> loggerProvider) {
    this.appContentServiceProvider = appContentServiceProvider;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RemoteClusterRepository get() {
    // Java evaluates arguments left to right, so the service provider is queried before the
    // context and logger providers, and an exception from an earlier provider skips the later
    // ones.
    return newInstance(appContentServiceProvider.get(), contextProvider.get(), loggerProvider.get());
  }

  public static RemoteClusterRepository_Factory create(
      Provider<AppContentService> appContentServiceProvider, Provider<Context> contextProvider,
      Provider<EngageLogger> loggerProvider) {
    return new RemoteClusterRepository_Factory(appContentServiceProvider, contextProvider, loggerProvider);
  }

  public static RemoteClusterRepository newInstance(AppContentService appContentService,
      Context context, EngageLogger logger) {
    return new RemoteClusterRepository(appContentService, context, logger);
  }
}
