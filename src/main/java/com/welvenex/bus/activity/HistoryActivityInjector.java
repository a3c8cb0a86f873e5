/*
 * Sets the store field of a HistoryActivity from the provider given at construction; create wraps
 * the constructor.
 */
package com.welvenex.bus.activity;

import com.welvenex.bus.data.BusStopDao;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HistoryActivityInjector
    implements MembersInjector<HistoryActivity> {
  private final Provider<BusStopDao> storeProvider;

  /**
   * The assert only runs when assertions are enabled.
   */
  public HistoryActivityInjector(Provider<BusStopDao> storeProvider) {
    assert storeProvider != null;
    this.storeProvider = storeProvider;
  }

  public static MembersInjector<HistoryActivity> create(
      Provider<BusStopDao> storeProvider) {
    return new HistoryActivityInjector(storeProvider);
  }

  @Override
  public void injectMembers(HistoryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on every call, after rejecting a null activity with NullPointerException.
    instance.store = storeProvider.get();
  }

}
