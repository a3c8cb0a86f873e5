/*
 * Shows arrival predictions for one stop in a swipe-to-refresh list. Lifecycle callbacks build its
 * parts in order: onAttach makes the adapter, onViewCreated finds the views, and onActivityCreated
 * reads the stop id and data source and starts the first load, by which point all views exist.
 * Each load runs an ArrivalPredictionsTask that reads this fragment's package-private fields; a
 * swipe restarts it and onPause cancels it.
 */
package com.welvenex.bus.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.activity.ComponentProvider;
import com.welvenex.bus.adapter.BusRouteAdapter;
import com.welvenex.bus.api.BusDataSource;

import java.text.SimpleDateFormat;

public class BusArrivalFragment extends Fragment implements SwipeRefreshLayout.OnRefreshListener {
    private static final String logTag = BusArrivalFragment.class.getSimpleName();
    /**
     * Evaluated once when the class loads, so a later change of log level has no effect until the
     * process restarts.
     */
    private static final boolean debugEnabled = Log.isLoggable(logTag, Log.VERBOSE);

    /**
     * Package-private so ArrivalPredictionsTask can update them; null until onViewCreated.
     */
    RecyclerView recyclerView;
    TextView emptyView;
    SwipeRefreshLayout swipeRefresh;

    BusRouteAdapter adapter;
    BusDataSource stopService;
    private String stopId;

    private ArrivalPredictionsTask predictionsTask;

    /**
     * 12-hour clock with an AM/PM marker, e.g. 2:05:09 in the afternoon formats as 02:05:09 PM; it
     * is used only from onPostExecute on the main thread.
     */
    SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    final void showMessage(String message) {
        emptyView.setText(message);
        emptyView.setVisibility(View.VISIBLE);
    }

    /**
     * Every call cancels the previous task and starts a new one; the latest is cancelled in onPause.
     */
    private void loadPredictions() {
        if(debugEnabled) Log.v(logTag, "queryPredictions called");
        if(predictionsTask != null) {
            predictionsTask.cancel(true);
        }
        predictionsTask = new ArrivalPredictionsTask(this);
        predictionsTask.execute(stopId);
    }

    @Override
    public void onRefresh() {
        loadPredictions();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Requires the launching intent to carry the stop id under this extra key.
        stopId = getActivity().getIntent().getExtras().getString("extra.bus.stopid");
        // The host activity must implement ComponentProvider.
        stopService = ((ComponentProvider)getActivity()).getComponent();
        loadPredictions();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        adapter = new BusRouteAdapter();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_recycler_view, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Cancelling keeps a result that arrives while paused from touching the views; nothing in
        // this class reloads on resume, only a new swipe does.
        if(predictionsTask != null) {
            predictionsTask.cancel(true);
        }
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        swipeRefresh = (SwipeRefreshLayout)view.findViewById(ViewIds.swipeContainer);
        recyclerView = (RecyclerView)view.findViewById(android.R.id.list);
        emptyView = (TextView)view.findViewById(android.R.id.empty);

        swipeRefresh.setOnRefreshListener(this);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }


}
