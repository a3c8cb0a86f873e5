/*
 * Maps each query text from the SearchView to an observable list of stops, using the fragment's
 * database and adapter.
 */
package com.welvenex.bus.fragment;

import com.welvenex.bus.model.StopInfo;

import java.util.List;

import rx.Observable;
import rx.functions.Func1;

class SearchQueryFunction implements Func1<CharSequence, Observable<List<StopInfo>>> {

    final SearchFragment fragment;

    SearchQueryFunction(SearchFragment fragment) {
        this.fragment = fragment;
    }

    // An empty query shows the recent history instead of search results
    public Observable<List<StopInfo>> search(CharSequence query) {
        Observable<List<StopInfo>> result;
        if (query.length() > 0) {
            // The history-icon flag is set before the query runs, so rows from search results and
            // rows from history are drawn differently.
            fragment.historyAdapter.setShowHistoryIcon(false);
            // Appends a trailing "%"; for example "12" is passed to searchStops as "12%" with a
            // limit of 50 rows.
            query = query.toString() + "%";
            result = fragment.database.searchStops(query.toString(), 50);
        } else {
            fragment.historyAdapter.setShowHistoryIcon(true);
            // Asks for 3 history entries.
            result = fragment.database.stopHistory(3);
        }
        return result;
    }

    @Override
    public Observable<List<StopInfo>> call(CharSequence query) {
        return search(query);
    }
}
