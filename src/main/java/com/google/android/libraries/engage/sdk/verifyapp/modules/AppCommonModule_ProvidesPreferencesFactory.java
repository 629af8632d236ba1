/*
 * Builds SharedPreferences from a Context through AppCommonModule for the dependency graph. Unlike
 * the argument-free factories, each create() makes a new factory that holds the Context provider.
 * get() asks that provider for a Context before every module call.
 */
package com.google.android.libraries.engage.sdk.verifyapp.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppCommonModule_ProvidesPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppCommonModule_ProvidesPreferencesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providesPreferences(contextProvider.get());
  }

  public static AppCommonModule_ProvidesPreferencesFactory create(Provider<Context> contextProvider) {
    return new AppCommonModule_ProvidesPreferencesFactory(contextProvider);
  }

  public static SharedPreferences providesPreferences(Context context) {
    // A null from the module becomes a NullPointerException here rather than a null binding
    // further downstream.
    return Preconditions.checkNotNullFromProvides(AppCommonModule.INSTANCE.providesPreferences(context));
  }
}
