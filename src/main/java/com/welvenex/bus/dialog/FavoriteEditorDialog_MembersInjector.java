/*
 * Dagger-style members injector that sets the dialog's package-visible dao field, fetching a value
 * from the provider on each injectMembers call. A null dialog is rejected with
 * NullPointerException.
 */
package com.welvenex.bus.dialog;

import com.welvenex.bus.data.BusStopDao;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FavoriteEditorDialog_MembersInjector implements MembersInjector<FavoriteEditorDialog> {
  private final Provider<BusStopDao> daoProvider;

  public FavoriteEditorDialog_MembersInjector(Provider<BusStopDao> daoProvider) {  
    assert daoProvider != null;
    this.daoProvider = daoProvider;
  }

  @Override
  public void injectMembers(FavoriteEditorDialog instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dao = daoProvider.get();
  }

  public static MembersInjector<FavoriteEditorDialog> create(Provider<BusStopDao> daoProvider) {  
    return new FavoriteEditorDialog_MembersInjector(daoProvider);
  }
}
