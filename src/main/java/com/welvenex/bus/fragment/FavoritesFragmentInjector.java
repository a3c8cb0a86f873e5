/*
 * Dagger members injector for FavoriteStopsFragment: it sets the store field from the provider,
 * taking a fresh provider value on every injection.
 */
package com.welvenex.bus.fragment;

import com.welvenex.bus.data.BusStopDao;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FavoritesFragmentInjector
    implements MembersInjector<FavoriteStopsFragment> {
  private final Provider<BusStopDao> storeProvider;

  public FavoritesFragmentInjector(Provider<BusStopDao> storeProvider) {
    // The assert runs only when Java assertions are enabled.
    assert storeProvider != null;
    this.storeProvider = storeProvider;
  }

  public static MembersInjector<FavoriteStopsFragment> create(
      Provider<BusStopDao> storeProvider) {
    return new FavoritesFragmentInjector(storeProvider);
  }

  @Override
  public void injectMembers(FavoriteStopsFragment instance) {
    // A null target fails fast with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.store = storeProvider.get();
  }

}
