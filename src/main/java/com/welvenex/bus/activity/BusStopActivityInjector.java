/*
 * Sets the store field of a BusStopActivity from the provider given when the injector is built;
 * create is a static shortcut for the constructor.
 */
package com.welvenex.bus.activity;

import com.welvenex.bus.data.BusStopDao;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BusStopActivityInjector
    implements MembersInjector<BusStopActivity> {
  private final Provider<BusStopDao> storeProvider;

  public BusStopActivityInjector(Provider<BusStopDao> storeProvider) {
    assert storeProvider != null;
    this.storeProvider = storeProvider;
  }

  public static MembersInjector<BusStopActivity> create(
      Provider<BusStopDao> storeProvider) {
    return new BusStopActivityInjector(storeProvider);
  }

  @Override
  public void injectMembers(BusStopActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider again on each call; a null activity throws NullPointerException first.
    instance.store = storeProvider.get();
  }

}
