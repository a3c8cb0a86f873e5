/*
 * Loads a stop and its arrival predictions off the main thread and renders them into the owning
 * BusArrivalFragment, reading its package-private views, adapter, data source and time format
 * directly. The stop id arrives as params[0] from execute.
 */
package com.welvenex.bus.fragment;

import android.os.AsyncTask;
import android.view.View;

import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.model.BusStop;
import com.welvenex.bus.model.QueryResult;

class ArrivalPredictionsTask extends AsyncTask<String, Void, QueryResult<BusStop>> {

    final BusArrivalFragment fragment;

    ArrivalPredictionsTask(BusArrivalFragment fragment) {
        this.fragment = fragment;
    }

    protected QueryResult<BusStop> queryPredictions(String... params) {
        String stopId = params[0];
        return fragment.stopService.getBusStopAndPredictions(stopId);
    }

    protected void showPredictions(QueryResult<BusStop> result) {
        // A cancelled task leaves the views alone, since the fragment has paused or started a
        // newer task.
        if(!isCancelled()) {
            fragment.swipeRefresh.setRefreshing(false);
            // Sets a default message first; an error replaces it and a non-null stop hides it.
            fragment.showMessage("No predictions");

            String errorMessage = result.getErrorMessage();
            ((BusStopActivity)fragment.getActivity()).showTimestamp(fragment.timeFormat.format(System.currentTimeMillis()));
            if(errorMessage != null) {
                fragment.showMessage(errorMessage);
            } else {
                BusStop busStop = result.getObject();
                if(busStop != null) {
                    fragment.emptyView.setVisibility(View.GONE);
                    fragment.adapter.setRoutes(busStop.getBusRoutes());
                } else {
                    fragment.showMessage("No predictions");
                }
            }
        }
    }

    @Override
    protected QueryResult<BusStop> doInBackground(String[] params) {
        return queryPredictions(params);
    }

    @Override
    protected void onPostExecute(QueryResult<BusStop> result) {
        showPredictions(result);
    }

}
