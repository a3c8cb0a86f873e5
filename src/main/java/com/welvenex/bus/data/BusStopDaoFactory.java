/*
 * Dagger-style factory that constructs a new BusStopDao on each get(). It pulls the app database
 * and the bus data source from their providers at that moment and caches no instance of its own.
 */
package com.welvenex.bus.data;

import com.squareup.sqlbrite.BriteDatabase;
import com.welvenex.bus.api.BusDataSource;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BusStopDaoFactory implements Factory<BusStopDao> {
  private final Provider<BriteDatabase> dbProvider;

  private final Provider<BusDataSource> dataSourceProvider;

  public BusStopDaoFactory(Provider<BriteDatabase> dbProvider, Provider<BusDataSource> dataSourceProvider) {  
    assert dbProvider != null;
    this.dbProvider = dbProvider;
    assert dataSourceProvider != null;
    this.dataSourceProvider = dataSourceProvider;
  }

  public BusStopDao get() {  
    // The DAO reads the master database from the data source in its constructor, so each get()
    // consults that provider once.
    return new BusStopDao(dbProvider.get(), dataSourceProvider.get());
  }

  public static Factory<BusStopDao> create(Provider<BriteDatabase> dbProvider, Provider<BusDataSource> dataSourceProvider) {  
    return new BusStopDaoFactory(dbProvider, dataSourceProvider);
  }
}
