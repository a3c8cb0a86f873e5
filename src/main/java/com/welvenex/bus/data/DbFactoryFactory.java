/*
 * Dagger-style factory that returns DataModule.provideDatabaseFactory(), which creates a new
 * SqlBrite on each get(). A null result throws NullPointerException.
 */
package com.welvenex.bus.data;

import com.squareup.sqlbrite.SqlBrite;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DbFactoryFactory implements Factory<SqlBrite> {
  private final DataModule module;

  public DbFactoryFactory(DataModule module) {  
    assert module != null;
    this.module = module;
  }

  public SqlBrite get() {  
    return Preconditions.checkNotNull(module.provideDatabaseFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SqlBrite> create(DataModule module) {  
    return new DbFactoryFactory(module);
  }
}
