package com.welvenex.bus.fragment;

import com.welvenex.bus.data.BusStopDao;

public final class FavoritesFragmentInjector
    implements a.a_2<FavoriteStopsFragment> {
  private final b.a.a_2<BusStopDao> storeProvider;

  public FavoritesFragmentInjector(b.a.a_2<BusStopDao> storeProvider) {
    assert storeProvider != null;
    this.storeProvider = storeProvider;
  }

  public static a.a_2<FavoriteStopsFragment> create(
      b.a.a_2<BusStopDao> storeProvider) {
    return new FavoritesFragmentInjector(storeProvider);
  }

  @Override
  public void a(FavoriteStopsFragment instance) {
    if (instance == null) {
      // Rejects null before assigning the field.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.store = storeProvider.b();
  }

}
