/*
 * Shows one route's stops as pager tabs, one per direction. onCreate reads the route tag and name
 * from the intent, sets the title, attaches a pager fragment to an empty tab adapter and starts a
 * task for the directions. The cursor loader queries route_dirs for the route, and onLoadFinished
 * turns every row into a RouteDirectionFragment. Each fragment's arguments carry the direction
 * name and the route_stops lookup URI, so each tab can list its own stops.
 */
package com.welvenex.bus.activity;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.welvenex.bus.BusApp;
import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.api.BusDataSource;
import com.welvenex.bus.fragment.HomePagerFragment;
import com.welvenex.bus.fragment.RouteDirectionFragment;
import com.welvenex.bus.provider.BusStopsContract;
import com.welvenex.bus.provider.RouteDirsContract;
import com.welvenex.bus.provider.RouteStopsContract;

/**
 * The stops of one route, a tab per direction.
 */
public class RouteStopsActivity extends AppCompatActivity
        implements LoaderManager.LoaderCallbacks<Cursor> {

    BusDataSource component;
    ProgressDialog progressDialog;

    FragmentTabsAdapter tabsAdapter;
    private String route;
    /**
     * The provider base that both the directions URI and the stops URI are built on.
     */
    private Uri authorityUri;

    public static void start(Context context, String route, String name) {
        Intent intent = new Intent(context, RouteStopsActivity.class);
        intent.putExtra("extra.route", route);
        intent.putExtra("extra.route.name", name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_route_stops);

        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        route = getIntent().getStringExtra("extra.route");
        // For route 501 named Queen, the title reads 501 Queen.
        setTitle(route + " " + getIntent().getStringExtra("extra.route.name"));

        BusApp app = (BusApp) getApplication();
        component = app.getApiService();
        authorityUri = app.getAuthorityUri();

        // The tabs start empty and are filled when loader 0 finishes.
        tabsAdapter = new FragmentTabsAdapter(getSupportFragmentManager());
        HomePagerFragment pagerFragment =
                (HomePagerFragment) getSupportFragmentManager().findFragmentById(ViewIds.content);
        // On re-creation the fragment manager has already restored the pager, so one is added only
        // on a first start; either way it gets the new adapter.
        if (pagerFragment == null) {
            pagerFragment = new HomePagerFragment();
            getSupportFragmentManager().beginTransaction()
                    .add(ViewIds.content, pagerFragment)
                    .commit();
        }
        pagerFragment.setPagerAdapter(tabsAdapter);

        // Fetches and caches the route's directions, then restarts loader 0.
        new RouteDirsTask(this).execute(route);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // For route 501 this is the route_dirs lookup URI for 501, whose rows are that route's
        // directions.
        Uri uri = BusStopsContract.buildLookupUri(
                RouteDirsContract.buildRouteDirsUri(authorityUri), route);
        return new CursorLoader(this, uri, RouteDirsContract.PROJECTION, null, null, null);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        Uri stopsUri = BusStopsContract.buildLookupUri(
                RouteStopsContract.buildRouteStopsUri(authorityUri), route);

        // Clearing first makes a repeated load replace the tabs instead of adding them twice.
        tabsAdapter.clear();
        // Rewinds, since the loader can deliver a cursor that was already read through, which
        // would otherwise add no tabs.
        data.moveToPosition(-1);
        while (data.moveToNext()) {
            // dir_name holds the direction title, the same one route_stops.direction holds.
            String dirName = data.getString(data.getColumnIndexOrThrow("dir_name"));
            Bundle args = new Bundle();
            args.putString("extra.route.dir", dirName);
            // Every tab gets the same stops URI; the direction name is what tells them apart.
            args.putParcelable("extra.content.uri", stopsUri);
            tabsAdapter.addFragment(RouteDirectionFragment.newInstance(args), dirName);
        }
        // One notify after the loop, so the pager rebuilds once with all directions.
        tabsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // The tabs keep their fragments; the cursor is not held.
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
