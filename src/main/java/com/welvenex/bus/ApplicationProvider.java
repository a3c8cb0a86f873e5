package com.welvenex.bus;

import android.app.Application;

/**
 * Supplies the Application held by AppModule.
 */
public final class ApplicationProvider implements a.a.a_2 {
  private final AppModule module;

  public ApplicationProvider(AppModule module) {  
    assert module != null;
    this.module = module;
  }

  public Application get() {  
    // Checks that AppModule was created with a non-null application.
    return a.a.b_2.a(module.getApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object b() {
    return get();
  }

  public static a.a.a_2<Application> create(AppModule module) {  
    return new ApplicationProvider(module);
  }
}
