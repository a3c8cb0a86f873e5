/*
 * Exposes the AppModule's Application to the component, where DoubleCheck caches it and the
 * database helper factory consumes it.
 */
package com.welvenex.bus;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationProvider implements Factory<Application> {
  private final AppModule module;

  public ApplicationProvider(AppModule module) {  
    assert module != null;
    this.module = module;
  }

  /**
   * Throws NullPointerException with this message if the module holds a null application.
   */
  public Application get() {  
    return Preconditions.checkNotNull(module.getApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Application> create(AppModule module) {  
    return new ApplicationProvider(module);
  }
}
