/*
 * Builds an EngageDatabase for dependency injection: each get() takes a Context from the injected
 * provider and passes it to EngageDatabaseModule.INSTANCE.
 */
package com.google.android.libraries.engage.service.database;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngageDatabaseModule_ProvideEngageDatabaseFactory implements Factory<EngageDatabase> {
  private final Provider<Context> contextProvider;

  public EngageDatabaseModule_ProvideEngageDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EngageDatabase get() {
    // The Context is fetched anew on every call, so each call reaches the module method with the
    // provider's current Context.
    return provideEngageDatabase(contextProvider.get());
  }

  public static EngageDatabaseModule_ProvideEngageDatabaseFactory create(
      Provider<Context> contextProvider) {
    return new EngageDatabaseModule_ProvideEngageDatabaseFactory(contextProvider);
  }

  public static EngageDatabase provideEngageDatabase(Context context) {
    // A null return from the module method throws here instead of being handed to injected code.
    return Preconditions.checkNotNullFromProvides(EngageDatabaseModule.INSTANCE.provideEngageDatabase(context));
  }
}
