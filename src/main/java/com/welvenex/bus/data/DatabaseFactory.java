/*
 * Dagger-style factory that builds a BriteDatabase on each get(). It fetches a SqlBrite instance
 * and a database helper from their providers and hands both to DataModule.provideDatabase.
 */
package com.welvenex.bus.data;

import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;
import com.welvenex.bus.db.BusDatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class DatabaseFactory implements Factory<BriteDatabase> {
  private final DataModule module;

  private final Provider<SqlBrite> dbFactoryProvider;

  private final Provider<BusDatabaseHelper> helperProvider;

  public DatabaseFactory(DataModule module, Provider<SqlBrite> dbFactoryProvider, Provider<BusDatabaseHelper> helperProvider) {  
    assert module != null;
    this.module = module;
    assert dbFactoryProvider != null;
    this.dbFactoryProvider = dbFactoryProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  public BriteDatabase get() {  
    // Each call wraps the helper again. To share one database, the result must be cached or this
    // factory scoped. A null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideDatabase(dbFactoryProvider.get(), helperProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BriteDatabase> create(DataModule module, Provider<SqlBrite> dbFactoryProvider, Provider<BusDatabaseHelper> helperProvider) {  
    return new DatabaseFactory(module, dbFactoryProvider, helperProvider);
  }
}
