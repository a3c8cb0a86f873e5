package com.welvenex.bus.data;

import com.welvenex.bus.api.BusDataSource;

/**
 * Provider that builds a new BusStopDao on each get(), pulling both dependencies from their
 * providers every time.
 */
public final class BusStopDaoFactory implements a.a.a_2 {
  private final b.a.a_2<com.b.a.a_2> dbProvider;

  private final b.a.a_2<BusDataSource> masterDbProvider;

  public BusStopDaoFactory(b.a.a_2<com.b.a.a_2> dbProvider, b.a.a_2<BusDataSource> masterDbProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider fails later, in get().
    assert dbProvider != null;
    this.dbProvider = dbProvider;
    assert masterDbProvider != null;
    this.masterDbProvider = masterDbProvider;
  }

  public BusStopDao get() {  
    return new BusStopDao(dbProvider.b(), masterDbProvider.b());
  }

  @Override
  public Object b() {  
    return get();
  }

  public static a.a.a_2<BusStopDao> create(b.a.a_2<com.b.a.a_2> dbProvider, b.a.a_2<BusDataSource> masterDbProvider) {  
    return new BusStopDaoFactory(dbProvider, masterDbProvider);
  }
}
