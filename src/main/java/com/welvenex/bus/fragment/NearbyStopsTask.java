/*
 * Fetches stops around the fragment's last fix off the main thread and shows them in
 * NearbyStopsFragment's list, or shows a message when the query fails or returns nothing.
 * onPreExecute copies the fix on the main thread, doInBackground queries with it, and
 * onPostExecute renders the result.
 */
package com.welvenex.bus.fragment;

import android.location.Location;
import android.os.AsyncTask;
import android.view.View;

import com.welvenex.bus.model.IStopLocation;
import com.welvenex.bus.model.QueryResult;

import java.util.List;

class NearbyStopsTask extends AsyncTask<String, Void, QueryResult<List<IStopLocation>>> {

    final NearbyStopsFragment fragment;
    /**
     * Holds the fix for the whole task, so the adapter gets the same point the query used.
     */
    private Location location;

    NearbyStopsTask(NearbyStopsFragment fragment) {
        this.fragment = fragment;
    }

    protected QueryResult<List<IStopLocation>> queryNearby(String... params) {
        // Uses the fix taken in onPreExecute, so a newer fix cannot change it mid-query.
        return fragment.stopService.queryNearby(location);
    }

    protected void showNearby(QueryResult<List<IStopLocation>> result) {

        // A cancelled task skips rendering and leaves the views for a newer one.
        if(!isCancelled()) {
            final String errorMessage = result.getErrorMessage();
            if(errorMessage != null) {
                fragment.showMessage(errorMessage);
            } else {
                List<IStopLocation> stops = result.getObject();
                if(stops != null) {
                    // The adapter gets the list even when it is empty; a null list leaves the
                    // adapter as it was.
                    fragment.adapter.setStops(stops, location);
                    if(stops.isEmpty()) {
                        fragment.showMessage("No bus stop found");
                    } else {
                        fragment.emptyView.setVisibility(View.GONE);
                    }
                } else {
                    fragment.showMessage("No bus stop found");
                }
            }
        }
    }

    @Override
    protected QueryResult<List<IStopLocation>> doInBackground(String[] params) {
        return queryNearby(params);
    }

    @Override
    protected void onPostExecute(QueryResult<List<IStopLocation>> result) {
        showNearby(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        location = fragment.lastLocation;
    }
}
