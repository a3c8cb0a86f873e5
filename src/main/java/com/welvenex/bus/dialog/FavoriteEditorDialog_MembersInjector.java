package com.welvenex.bus.dialog;

import com.welvenex.bus.data.BusStopDao;

/**
 * Sets the dialog's dao from the provider, with a new instance on each call.
 */
public final class FavoriteEditorDialog_MembersInjector implements a.a_2<FavoriteEditorDialog> {
  private final b.a.a_2<BusStopDao> daoProvider;

  public FavoriteEditorDialog_MembersInjector(b.a.a_2<BusStopDao> daoProvider) {  
    assert daoProvider != null;
    this.daoProvider = daoProvider;
  }

  @Override
  public void a(FavoriteEditorDialog instance) {  
    // A null dialog throws NullPointerException at once, before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.dao = daoProvider.b();
  }

  public static a.a_2<FavoriteEditorDialog> create(b.a.a_2<BusStopDao> daoProvider) {  
    return new FavoriteEditorDialog_MembersInjector(daoProvider);
  }
}
