/*
 * Obtains an EngageDao from an EngageDatabase through AppDatabaseModule, so the database must be
 * resolvable before any DAO can be provided. get() pulls the database from its provider on every
 * call and hands it to the static method, which null-checks the module's result.
 */
package com.google.android.libraries.engage.sdk.verifyapp.modules;

import com.google.android.libraries.engage.service.database.EngageDatabase;
import com.google.android.libraries.engage.service.database.dao.EngageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvideEngageDaoFactory implements Factory<EngageDao> {
  private final Provider<EngageDatabase> engageDatabaseProvider;

  public AppDatabaseModule_ProvideEngageDaoFactory(Provider<EngageDatabase> engageDatabaseProvider) {
    this.engageDatabaseProvider = engageDatabaseProvider;
  }

  @Override
  public EngageDao get() {
    // Calling engageDatabaseProvider.get() here, not in the constructor, defers getting the
    // database until a DAO is actually requested.
    return provideEngageDao(engageDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvideEngageDaoFactory create(
      Provider<EngageDatabase> engageDatabaseProvider) {
    return new AppDatabaseModule_ProvideEngageDaoFactory(engageDatabaseProvider);
  }

  public static EngageDao provideEngageDao(EngageDatabase engageDatabase) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.provideEngageDao(engageDatabase));
  }
}
