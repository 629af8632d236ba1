/*
 * Creates the EngageDatabase from a Context through AppDatabaseModule, and that database is the
 * input the DAO factories take. Each get() fetches the Context and calls the module again, and
 * this class keeps no database between calls.
 */
package com.google.android.libraries.engage.sdk.verifyapp.modules;

import android.content.Context;

import com.google.android.libraries.engage.service.database.EngageDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideEngageDatabaseFactory implements Factory<EngageDatabase> {
  private final Provider<Context> contextProvider;

  public AppDatabaseModule_ProvideEngageDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EngageDatabase get() {
    return provideEngageDatabase(contextProvider.get());
  }

  public static AppDatabaseModule_ProvideEngageDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new AppDatabaseModule_ProvideEngageDatabaseFactory(contextProvider);
  }

  public static EngageDatabase provideEngageDatabase(Context context) {
    // Throws a NullPointerException if the module returns no database.
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideEngageDatabase(context));
  }
}
