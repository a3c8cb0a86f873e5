/*
 * Fetches a route's directions off the main thread. onPreExecute shows a loading dialog and stores
 * it on the activity. doInBackground asks the activity's component for the route code.
 * onPostExecute dismisses that same dialog, then either shows a toast or restarts loader 0 with
 * the activity as its callbacks. The progressDialog field is shared with the activity and links
 * the two ends of the task.
 */
package com.welvenex.bus.activity;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Toast;

import com.welvenex.bus.model.QueryResult;

class RouteDirsTask
        extends AsyncTask<String, Void, QueryResult<String>> {

    final RouteStopsActivity activity;

    RouteDirsTask(RouteStopsActivity activity) {
        this.activity = activity;
    }

    protected QueryResult<String> queryDirs(String... params) {
        // Only params[0] is read, so executing with no argument throws
        // ArrayIndexOutOfBoundsException.
        String routeCode = params[0];
        return activity.component.queryRouteDirs(routeCode);
    }

    protected void showDirsResult(QueryResult<String> result) {
        activity.progressDialog.dismiss();
        String errorMsg = result.getErrorMessage();
        if (errorMsg != null) {
            Toast.makeText(activity, errorMsg, Toast.LENGTH_SHORT).show();
        } else {
            String success = result.getObject();
            // An error message wins over any object. With no error, a null object counts as no
            // direction, and only a non-null object reloads the list.
            if (success == null) {
                Toast.makeText(activity, "No direction found", Toast.LENGTH_SHORT).show();
            }else {
                activity.getSupportLoaderManager()
                        .restartLoader(0, null, activity);
            }
        }
    }

    @Override
    protected QueryResult<String> doInBackground(String... params) {
        return queryDirs(params);
    }

    @Override
    protected void onPostExecute(QueryResult<String> result) {
        showDirsResult(result);
    }

    @Override
    protected void onPreExecute() {
        activity.progressDialog = ProgressDialog.show(activity,
                null, "Loading");
    }
}
