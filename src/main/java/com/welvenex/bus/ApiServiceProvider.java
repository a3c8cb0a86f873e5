/*
 * Supplies the BusDataSource from AppModule.createApiService to the component, which wraps this
 * factory in DoubleCheck so the service is cached after its first successful creation.
 */
package com.welvenex.bus;

import com.welvenex.bus.api.BusDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiServiceProvider implements Factory<BusDataSource> {
  private final AppModule module;

  public ApiServiceProvider(AppModule module) {  
    assert module != null;
    this.module = module;
  }

  /**
   * A null from createApiService, returned when its reflective load fails, becomes a
   * NullPointerException with this message.
   */
  public BusDataSource get() {  
    return Preconditions.checkNotNull(module.createApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BusDataSource> create(AppModule module) {  
    return new ApiServiceProvider(module);
  }
}
