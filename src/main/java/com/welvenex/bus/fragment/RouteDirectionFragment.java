/*
 * Lists the stops of one route direction and opens a stop's screen when one is tapped. The
 * direction and the content URI come from the fragment arguments. A CursorLoader with id 0 queries
 * that URI, keeping only rows whose direction column equals the direction. Each delivered cursor
 * goes through updateCursor, which stops the refresh spinner, swaps the cursor into the adapter
 * and shows or hides the empty view.
 */
package com.welvenex.bus.fragment;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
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

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.adapter.RouteStopCursorAdapter;
import com.welvenex.bus.adapter.RouteStopListener;
import com.welvenex.bus.provider.RouteStopsContract;
import com.welvenex.bus.settings.ColorPrefs;

public class RouteDirectionFragment extends Fragment implements LoaderManager.LoaderCallbacks<Cursor>,
        SwipeRefreshLayout.OnRefreshListener, RouteStopListener {

    private static final String TAG = RouteDirectionFragment.class.getSimpleName();

    SwipeRefreshLayout swipeRefresh;
    RecyclerView recyclerView;
    TextView emptyView;

    private RouteStopCursorAdapter adapter;
    private String routeDirection;
    private Uri contentUri;

    /**
     * The arguments must hold "extra.route.dir" and "extra.content.uri", because onActivityCreated
     * reads both before the loader is created.
     */
    public static RouteDirectionFragment newInstance(Bundle arguments) {
        final RouteDirectionFragment fragment = new RouteDirectionFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void onRefresh() {
        // Uses initLoader, not restartLoader. With a loader already holding data, LoaderManager
        // hands back that same cursor instead of querying again, and updateCursor then stops the
        // spinner.
        getLoaderManager().initLoader(0, null, this);
    }

    /**
     * The empty view is chosen by the adapter's item count after the swap, e.g. a cursor of 0 rows
     * shows it and one of 12 rows hides it.
     */
    public void updateCursor(Loader<Cursor> loader, Cursor data) {
        swipeRefresh.setRefreshing(false);
        adapter.swapCursor(data);

        if (adapter.getItemCount() > 0) {
            emptyView.setVisibility(View.GONE);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onStopSelected(String stopCode) {
        BusStopActivity.start(getActivity(), stopCode);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        final Bundle arguments = getArguments();
        routeDirection = arguments.getString("extra.route.dir");
        contentUri = (Uri) arguments.getParcelable("extra.content.uri");
        // Called only after routeDirection and contentUri are set, because onCreateLoader reads
        // both fields.
        getLoaderManager().initLoader(0, null, this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Created at attach time so it already exists when onViewCreated sets it on the
        // RecyclerView. It is also there when a loader callback calls swapCursor.
        adapter = new RouteStopCursorAdapter(ColorPrefs.getItemColor(context), this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // The direction is bound through the "?" placeholder rather than pasted into the selection
        // string. No sort order is given, so rows come back in the provider's default order.
        return new android.support.v4.content.CursorLoader(getActivity(), contentUri,
                RouteStopsContract.PROJECTION, "direction=?", new String[]{routeDirection}, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_recycler_view, container, false);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Drops the adapter's reference to the cursor the loader is about to release.
        adapter.swapCursor(null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        updateCursor(loader, data);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeRefresh = (SwipeRefreshLayout) view.findViewById(ViewIds.swipeContainer);
        // The shared recycler layout uses the platform list and empty ids, which RoutesFragment
        // also looks up.
        recyclerView = (RecyclerView) view.findViewById(android.R.id.list);
        emptyView = (TextView) view.findViewById(android.R.id.empty);

        swipeRefresh.setOnRefreshListener(this);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }
}
