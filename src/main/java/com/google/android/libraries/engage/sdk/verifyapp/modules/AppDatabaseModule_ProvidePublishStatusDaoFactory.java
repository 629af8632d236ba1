/*
 * Supplies a PublishStatusDao taken from an EngageDatabase through AppDatabaseModule, in parallel
 * with the EngageDao factory, since both depend on a database provider. The database is requested
 * on each get() and passed to the static method, which rejects a null result from the module.
 */
package com.google.android.libraries.engage.sdk.verifyapp.modules;

import com.google.android.libraries.engage.service.database.EngageDatabase;
import com.google.android.libraries.engage.service.database.dao.PublishStatusDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppDatabaseModule_ProvidePublishStatusDaoFactory implements Factory<PublishStatusDao> {
  private final Provider<EngageDatabase> engageDatabaseProvider;

  public AppDatabaseModule_ProvidePublishStatusDaoFactory(
      Provider<EngageDatabase> engageDatabaseProvider) {
    this.engageDatabaseProvider = engageDatabaseProvider;
  }

  @Override
  public PublishStatusDao get() {
    return providePublishStatusDao(engageDatabaseProvider.get());
  }

  public static AppDatabaseModule_ProvidePublishStatusDaoFactory create(
      Provider<EngageDatabase> engageDatabaseProvider) {
    return new AppDatabaseModule_ProvidePublishStatusDaoFactory(engageDatabaseProvider);
  }

  /**
   * Because it is static, this can be called with a database the caller already holds, without
   * building a factory.
   */
  public static PublishStatusDao providePublishStatusDao(EngageDatabase engageDatabase) {
    return Preconditions.checkNotNullFromProvides(AppDatabaseModule.INSTANCE.providePublishStatusDao(engageDatabase));
  }
}
