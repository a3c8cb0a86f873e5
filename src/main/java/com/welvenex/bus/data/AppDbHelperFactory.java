package com.welvenex.bus.data;

import android.app.Application;

import com.welvenex.bus.db.BusDatabaseHelper;

/**
 * Provider for BusDatabaseHelper tied to the application context, so the helper does not hold a
 * shorter-lived context.
 */
public final class AppDbHelperFactory implements a.a.a_2 {
  private final DataModule module;

  private final b.a.a_2<Application> applicationProvider;

  public AppDbHelperFactory(DataModule module, b.a.a_2<Application> applicationProvider) {  
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  public BusDatabaseHelper get() {  
    // A null from the module fails at once with this message instead of being passed on.
    return a.a.b_2.a(module.provideAppDbHelper(applicationProvider.b()), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object b() {  
    return get();
  }

  public static a.a.a_2<BusDatabaseHelper> create(DataModule module, b.a.a_2<Application> applicationProvider) {  
    return new AppDbHelperFactory(module, applicationProvider);
  }
}
