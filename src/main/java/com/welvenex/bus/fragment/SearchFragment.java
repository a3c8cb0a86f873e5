/*
 * Search screen for bus stops, driven by the SearchView in the host activity. From onResume to
 * onPause, each change of the query text goes through SearchQueryFunction to a database query.
 * switchMap keeps only the latest query's results. On the main thread, SearchResultSubscriber sets
 * the "more" button's visibility and the list is then handed to historyAdapter. The helper
 * listener classes reach back into this fragment's package-visible fields.
 */
package com.welvenex.bus.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.jakewharton.rxbinding.support.v7.widget.RxSearchView;
import com.welvenex.bus.BusApp;
import com.welvenex.bus.DrawableIds;
import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.adapter.StopHistoryAdapter;
import com.welvenex.bus.data.BusStopDao;
import com.welvenex.bus.logging.ErrorLoggers;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class SearchFragment extends Fragment {

    /**
     * Filled by the app component in onAttach and read by SearchQueryFunction for every query.
     */
    BusStopDao database;
    ListView historyList;
    AppCompatButton moreButton;
    TextView emptyView;

    StopHistoryAdapter historyAdapter;
    private SearchView searchView;
    private Subscription subscription;

    public static SearchFragment newInstance() {
        return new SearchFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection runs first so database is set before any query can be built.
        BusApp.getAppComponent(context).inject(this);
        historyAdapter = new StopHistoryAdapter(context);
        // The SearchView is looked up in the activity, not in this fragment's layout, so it must
        // already exist when the fragment attaches.
        this.searchView = (SearchView) getActivity().findViewById(ViewIds.search_view);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final AppCompatActivity activity = (AppCompatActivity) getActivity();
        final Toolbar toolbar = (Toolbar) activity.findViewById(ViewIds.toolbar);
        toolbar.setNavigationIcon(DrawableIds.ic_arrow_back_white_24dp);
        activity.setSupportActionBar(toolbar);
        activity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        final View view = inflater.inflate(LayoutIds.fragment_search, container, false);
        historyList = (ListView) view.findViewById(ViewIds.list_history);
        moreButton = (AppCompatButton) view.findViewById(ViewIds.btn_more_history);
        emptyView = (TextView) view.findViewById(android.R.id.empty);
        return view;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the query stream while paused. The subscription is non-null here because onResume
        // always runs before onPause.
        subscription.unsubscribe();
    }

    @Override
    public void onResume() {
        super.onResume();
        // RxBinding emits the current query text on subscribe, so an empty box shows history as
        // soon as the screen resumes. Errors are logged under the "SearchFragment" tag.
        subscription = RxSearchView.queryTextChanges(searchView)
                .switchMap(new SearchQueryFunction(this))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new SearchResultSubscriber(this))
                .subscribe(historyAdapter, ErrorLoggers.forTag("SearchFragment"));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        moreButton.setOnClickListener(new HistoryButtonListener(this));
        // The ListView swaps to emptyView whenever the adapter has no rows.
        historyList.setEmptyView(emptyView);
        historyList.setAdapter(historyAdapter);
        historyList.setOnItemClickListener(new StopItemClickListener(this));
    }
}
