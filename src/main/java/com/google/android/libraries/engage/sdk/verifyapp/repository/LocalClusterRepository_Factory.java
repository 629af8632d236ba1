/*
 * Constructs LocalClusterRepository from an EngageDao and a PublishStatusDao for the dependency
 * graph. The factory stores a provider for each DAO. Each get() resolves the EngageDao first, then
 * the PublishStatusDao, and builds a new repository from them, so every call yields a distinct
 * repository object.
 */
package com.google.android.libraries.engage.sdk.verifyapp.repository;

import com.google.android.libraries.engage.service.database.dao.EngageDao;
import com.google.android.libraries.engage.service.database.dao.PublishStatusDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalClusterRepository_Factory implements Factory<LocalClusterRepository> {
  private final Provider<EngageDao> engageDaoProvider;

  private final Provider<PublishStatusDao> publishStatusDaoProvider;

  public LocalClusterRepository_Factory(Provider<EngageDao> engageDaoProvider,
      Provider<PublishStatusDao> publishStatusDaoProvider) {
    this.engageDaoProvider = engageDaoProvider;
    this.publishStatusDaoProvider = publishStatusDaoProvider;
  }

  @Override
  public LocalClusterRepository get() {
    return newInstance(engageDaoProvider.get(), publishStatusDaoProvider.get());
  }

  public static LocalClusterRepository_Factory create(Provider<EngageDao> engageDaoProvider,
      Provider<PublishStatusDao> publishStatusDaoProvider) {
    return new LocalClusterRepository_Factory(engageDaoProvider, publishStatusDaoProvider);
  }

  /**
   * Also usable directly with DAOs already in hand, bypassing the providers.
   */
  public static LocalClusterRepository newInstance(EngageDao engageDao,
      PublishStatusDao publishStatusDao) {
    return new LocalClusterRepository(engageDao, publishStatusDao);
  }
}
