package com.welvenex.bus.data;

import com.b.a.o;

/**
 * Provider for the database factory, which takes no dependencies besides the module.
 */
public final class DbFactoryFactory implements a.a.a_2 {
  private final DataModule module;

  public DbFactoryFactory(DataModule module) {  
    assert module != null;
    this.module = module;
  }

  public o get() {  
    // A null result raises an error with the given message.
    return a.a.b_2.a(module.provideDatabaseFactory(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object b() {  
    return get();
  }

  public static a.a.a_2<o> create(DataModule module) {  
    return new DbFactoryFactory(module);
  }
}
