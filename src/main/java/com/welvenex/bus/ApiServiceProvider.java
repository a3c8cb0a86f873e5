package com.welvenex.bus;

import com.welvenex.bus.api.BusDataSource;

/**
 * Supplies BusDataSource from AppModule.createApiService for the component.
 */
public final class ApiServiceProvider implements a.a.a_2 {
  private final AppModule module;

  public ApiServiceProvider(AppModule module) {  
    assert module != null;
    this.module = module;
  }

  public BusDataSource get() {  
    // Fails with the message below when the module returns null, for example if "apiService"
    // meta-data was missing.
    return a.a.b_2.a(module.createApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Generic entry point that delegates to get().
   */
  @Override
  public Object b() {
    return get();
  }

  public static a.a.a_2<BusDataSource> create(AppModule module) {  
    return new ApiServiceProvider(module);
  }
}
