/*
 * Shows every bus route from the provider's "bus_routes" table and opens a route's stops when one
 * is tapped. A CursorLoader with id 0 reads the table. If the first result is empty, a
 * RoutesQueryTask fetches the routes from the server through the repository, and on success the
 * task restarts the loader to re-read the table. onStop cancels a running fetch and marks it
 * pending again. onStart then restarts the loader, so the empty result starts a new fetch.
 */
package com.welvenex.bus.fragment;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenex.bus.BusApp;
import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.activity.HomeActivity;
import com.welvenex.bus.activity.RouteStopsActivity;
import com.welvenex.bus.adapter.BusRouteCursorAdapter;
import com.welvenex.bus.adapter.BusRouteListener;
import com.welvenex.bus.api.BusDataSource;
import com.welvenex.bus.provider.BusRoutesContract;
import com.welvenex.bus.settings.ColorPrefs;

public class RoutesFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor>,
        SwipeRefreshLayout.OnRefreshListener, BusRouteListener {

    /**
     * Package-visible so that RoutesQueryTask can log under the same tag.
     */
    static final String TAG = RoutesFragment.class.getSimpleName();

    SwipeRefreshLayout swipeRefresh;
    RecyclerView recyclerView;
    TextView emptyView;

    private BusRouteCursorAdapter adapter;
    /**
     * Stays true until the first server fetch starts, so an empty table triggers that fetch only
     * once; a fetch cancelled in onStop sets it again.
     */
    private boolean loadPending = true;
    /**
     * Read by RoutesQueryTask on its background thread, so it must be set in onActivityCreated
     * before the first fetch starts.
     */
    BusDataSource repository;
    private RoutesQueryTask queryTask;
    private Uri routesUri;
    private BusApp app;

    /**
     * RoutesQueryTask calls this to show a server error or "No routes found" in place of the list.
     */
    final void showMessage(String message) {
        emptyView.setText(message);
        emptyView.setVisibility(View.VISIBLE);
    }

    public static RoutesFragment newInstance() {
        return new RoutesFragment();
    }

    @Override
    public void onRefresh() {
        // restartLoader discards the old loader and queries the table again.
        getLoaderManager().restartLoader(0, null, this);
    }

    /**
     * Worked cases: when pending with 0 rows, a fetch starts. With 5 rows, the empty view is
     * hidden. With 0 rows and nothing pending, the empty view is left as it was, e.g. still
     * showing a message.
     */
    public void updateCursor(Loader<Cursor> loader, Cursor data) {
        swipeRefresh.setRefreshing(false);
        adapter.swapCursor(data);

        // The first empty result fetches the routes from the server once
        if (loadPending && data.getCount() <= 0) {
            // Cleared before the task starts, so a second empty result that arrives while the
            // fetch runs does not start another one.
            loadPending = false;
            queryTask = new RoutesQueryTask(this);
            queryTask.execute();
        } else if (data.getCount() > 0) {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onRouteSelected(String routeNumber, String name) {
        RouteStopsActivity.start(getActivity(), routeNumber, name);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        app = (BusApp) getActivity().getApplicationContext();
        repository = app.getApiService();
        // Builds the table URI by appending "bus_routes" to the app's authority URI. It is set
        // before initLoader because onCreateLoader reads it.
        routesUri = Uri.withAppendedPath(app.getAuthorityUri(), "bus_routes");
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Created at attach time so it exists before onViewCreated attaches it and before any
        // loader callback swaps a cursor.
        adapter = new BusRouteCursorAdapter(ColorPrefs.getItemColor(context), this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new android.support.v4.content.CursorLoader(getActivity(), routesUri, BusRoutesContract.PROJECTION, null, null, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_recycler_view, container, false);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        adapter.swapCursor(null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        updateCursor(loader, data);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Re-reads the table, which starts again a fetch that onStop cancelled.
        if (loadPending && queryTask != null) {
            getLoaderManager().restartLoader(0, null, this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // A finished task is left alone, so loadPending stays false and no further fetch happens
        // for this fragment.
        if (queryTask != null && queryTask.getStatus() != AsyncTask.Status.FINISHED) {
            queryTask.cancel(true);
            loadPending = true;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(ViewIds.swipeContainer);
        recyclerView = (RecyclerView) view.findViewById(android.R.id.list);
        emptyView = (TextView) view.findViewById(android.R.id.empty);

        swipeRefresh.setOnRefreshListener(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    /**
     * The pager calls this when the page becomes the current one. The cast requires the host to be
     * HomeActivity.
     */
    @Override
    public void setMenuVisibility(boolean visible) {
        super.setMenuVisibility(visible);
        if (visible && getActivity() != null) {
            HomeActivity activity = (HomeActivity) getActivity();
            activity.hideFab();
        }
    }
}
