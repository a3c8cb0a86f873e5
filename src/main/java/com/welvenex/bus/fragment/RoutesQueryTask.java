/*
 * Fetches the route list from the server off the main thread through the parent fragment's
 * repository. The result is handled back on the main thread, where the parent either shows a
 * message or reloads its table.
 */
package com.welvenex.bus.fragment;

import android.os.AsyncTask;
import android.util.Log;

import com.welvenex.bus.model.QueryResult;

class RoutesQueryTask extends AsyncTask<String, Void, QueryResult<String>> {

    final RoutesFragment parent;

    RoutesQueryTask(RoutesFragment parent) {
        this.parent = parent;
    }

    protected QueryResult<String> queryRoutes(String... params) {
        return parent.repository.queryRoutes();
    }

    /**
     * The error message is checked first, so a result with both an error and an object shows the
     * error. A non-null object restarts the parent's loader so the newly stored routes are read.
     * Anything else shows the fixed "No routes found" text.
     */
    protected void onRoutesLoaded(QueryResult<String> result) {
        String error = result.getErrorMessage();
        if (error!=null) {
            parent.showMessage(error);
        } else if (result.getObject()!=null) {
            Log.d(RoutesFragment.TAG, "restartLoader");
            parent.getLoaderManager().restartLoader(0, null, parent);
        } else {
            parent.showMessage("No routes found");
        }
    }

    @Override
    protected QueryResult<String> doInBackground(String... params) {
        return queryRoutes(params);
    }

    @Override
    protected void onPostExecute(QueryResult<String> result) {
        onRoutesLoaded(result);
    }
}
