/*
 * Supplies a PublishStatusDao for dependency injection by taking an EngageDatabase from the
 * injected provider on each get() and having EngageDatabaseModule.INSTANCE derive the DAO from it.
 */
package com.google.android.libraries.engage.service.database;

import com.google.android.libraries.engage.service.database.dao.PublishStatusDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngageDatabaseModule_ProvidePublishStatusDaoFactory implements Factory<PublishStatusDao> {
  private final Provider<EngageDatabase> engageDatabaseProvider;

  public EngageDatabaseModule_ProvidePublishStatusDaoFactory(
      Provider<EngageDatabase> engageDatabaseProvider) {
    this.engageDatabaseProvider = engageDatabaseProvider;
  }

  @Override
  public PublishStatusDao get() {
    // The database comes from the provider on every call, so the factory itself holds no database
    // instance.
    return providePublishStatusDao(engageDatabaseProvider.get());
  }

  public static EngageDatabaseModule_ProvidePublishStatusDaoFactory create(
      Provider<EngageDatabase> engageDatabaseProvider) {
    return new EngageDatabaseModule_ProvidePublishStatusDaoFactory(engageDatabaseProvider);
  }

  public static PublishStatusDao providePublishStatusDao(EngageDatabase esEngageDatabase) {
    // checkNotNullFromProvides throws when the module method returns null, so get() returns only a
    // non-null DAO.
    return Preconditions.checkNotNullFromProvides(EngageDatabaseModule.INSTANCE.providePublishStatusDao(esEngageDatabase));
  }
}
