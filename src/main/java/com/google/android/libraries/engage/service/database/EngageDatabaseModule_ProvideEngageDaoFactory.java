/*
 * Supplies an EngageDao for dependency injection: each get() takes an EngageDatabase from the
 * injected provider and asks EngageDatabaseModule.INSTANCE to derive the DAO from it.
 */
package com.google.android.libraries.engage.service.database;

import com.google.android.libraries.engage.service.database.dao.EngageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngageDatabaseModule_ProvideEngageDaoFactory implements Factory<EngageDao> {
  private final Provider<EngageDatabase> engageDatabaseProvider;

  public EngageDatabaseModule_ProvideEngageDaoFactory(
      Provider<EngageDatabase> engageDatabaseProvider) {
    this.engageDatabaseProvider = engageDatabaseProvider;
  }

  @Override
  public EngageDao get() {
    return provideEngageDao(engageDatabaseProvider.get());
  }

  public static EngageDatabaseModule_ProvideEngageDaoFactory create(
      Provider<EngageDatabase> engageDatabaseProvider) {
    return new EngageDatabaseModule_ProvideEngageDaoFactory(engageDatabaseProvider);
  }

  public static EngageDao provideEngageDao(EngageDatabase esEngageDatabase) {
    // checkNotNullFromProvides throws if the module method returns null, so a null DAO never
    // reaches whoever injected it.
    return Preconditions.checkNotNullFromProvides(EngageDatabaseModule.INSTANCE.provideEngageDao(esEngageDatabase));
  }
}
