/*
 * Fills AppEngageService's serviceBinder field after the service object already exists, because
 * that dependency is set on a field rather than passed to a constructor. injectMembers takes a
 * binder stub from the provider and passes it to the static injectServiceBinder, which writes the
 * field.
 */
package com.google.android.libraries.engage.sdk.verifyapp.service;

import com.google.android.engage.protocol.IAppEngageService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppEngageService_MembersInjector implements MembersInjector<AppEngageService> {
  private final Provider<IAppEngageService.Stub> serviceBinderProvider;

  public AppEngageService_MembersInjector(Provider<IAppEngageService.Stub> serviceBinderProvider) {
    this.serviceBinderProvider = serviceBinderProvider;
  }

  public static MembersInjector<AppEngageService> create(
      Provider<IAppEngageService.Stub> serviceBinderProvider) {
    return new AppEngageService_MembersInjector(serviceBinderProvider);
  }

  @Override
  public void injectMembers(AppEngageService instance) {
    injectServiceBinder(instance, serviceBinderProvider.get());
  }

  public static void injectServiceBinder(AppEngageService instance,
      IAppEngageService.Stub serviceBinder) {
    // This direct assignment needs serviceBinder to be visible within this package, so making the
    // field private would stop this line from compiling.
    instance.serviceBinder = serviceBinder;
  }
}
