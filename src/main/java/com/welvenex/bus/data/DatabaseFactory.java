package com.welvenex.bus.data;

import com.b.a.o;
import com.welvenex.bus.db.BusDatabaseHelper;

/**
 * Provider for the database; each get() calls provideDatabase again with the helper and factory
 * from their providers.
 */
public final class DatabaseFactory implements a.a.a_2 {
  private final DataModule module;

  private final b.a.a_2<o> dbFactoryProvider;

  private final b.a.a_2<BusDatabaseHelper> helperProvider;

  public DatabaseFactory(DataModule module, b.a.a_2<o> dbFactoryProvider, b.a.a_2<BusDatabaseHelper> helperProvider) {  
    assert module != null;
    this.module = module;
    assert dbFactoryProvider != null;
    this.dbFactoryProvider = dbFactoryProvider;
    assert helperProvider != null;
    this.helperProvider = helperProvider;
  }

  public com.b.a.a_2 get() {  
    // Rejects a null database from the module, with the same message as the other providers.
    return a.a.b_2.a(module.provideDatabase(dbFactoryProvider.b(), helperProvider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object b() {  
    return get();
  }

  public static a.a.a_2<com.b.a.a_2> create(DataModule module, b.a.a_2<o> dbFactoryProvider, b.a.a_2<BusDatabaseHelper> helperProvider) {  
    return new DatabaseFactory(module, dbFactoryProvider, helperProvider);
  }
}
