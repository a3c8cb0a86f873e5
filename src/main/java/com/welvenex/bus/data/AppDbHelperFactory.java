/*
 * Dagger-style factory that builds a new database helper on each get(), passing the provided
 * Application to DataModule.provideAppDbHelper.
 */
package com.welvenex.bus.data;

import android.app.Application;

import com.welvenex.bus.db.BusDatabaseHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppDbHelperFactory implements Factory<BusDatabaseHelper> {
  private final DataModule module;

  private final Provider<Application> applicationProvider;

  public AppDbHelperFactory(DataModule module, Provider<Application> applicationProvider) {  
    assert module != null;
    this.module = module;
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  public BusDatabaseHelper get() {  
    // A null from the module fails here with NullPointerException carrying this message, instead
    // of later where the helper is used.
    return Preconditions.checkNotNull(module.provideAppDbHelper(applicationProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BusDatabaseHelper> create(DataModule module, Provider<Application> applicationProvider) {  
    return new AppDbHelperFactory(module, applicationProvider);
  }
}
