/*
 * Dagger members injector that fills SearchFragment's database field from a provider.
 */
package com.welvenex.bus.fragment;

import com.welvenex.bus.data.BusStopDao;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
    private final Provider<BusStopDao> databaseProvider;

    public SearchFragment_MembersInjector(Provider<BusStopDao> databaseProvider) {
        // A plain assert only fires when assertions are enabled at runtime.
        assert databaseProvider != null;
        this.databaseProvider = databaseProvider;
    }

    public static MembersInjector<SearchFragment> create(
            Provider<BusStopDao> databaseProvider) {
        return new SearchFragment_MembersInjector(databaseProvider);
    }

    @Override
    public void injectMembers(SearchFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls the provider on each injection; whether that gives a shared instance depends on
        // the provider's scope.
        instance.database = databaseProvider.get();
    }
}
