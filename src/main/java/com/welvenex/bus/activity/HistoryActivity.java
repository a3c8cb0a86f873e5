/*
 * Lists the stop history and opens a stop's screen on tap. onCreate injects the store, binds the
 * list with its empty view and adapter, and sets the click handler. onResume hands the adapter to
 * the store's history subscription and onPause ends it, so updates arrive only while the screen is
 * in front.
 */
package com.welvenex.bus.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.welvenex.bus.BusApp;
import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.adapter.StopHistoryAdapter;
import com.welvenex.bus.data.BusStopDao;

import rx.Subscription;

/**
 * The whole stop history, newest first.
 */
public class HistoryActivity extends AppCompatActivity {

    ListView listView;
    TextView emptyView;

    /**
     * Set by HistoryActivityInjector in the inject call before setContentView.
     */
    BusStopDao store;

    StopHistoryAdapter adapter;
    private Subscription subscription;

    public static void start(Context context) {
        context.startActivity(new Intent(context, HistoryActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BusApp.getAppComponent(this).inject(this);
        setContentView(LayoutIds.activity_history);

        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = (ListView) findViewById(android.R.id.list);
        emptyView = (TextView) findViewById(android.R.id.empty);

        // Built before the list is wired, so the click handler can map a position to its stop.
        adapter = new StopHistoryAdapter(this);
        // The empty view's text comes from the layout.
        listView.setEmptyView(emptyView);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes the adapter's current list, so the tap opens the stop drawn
                // at that row.
                BusStopActivity.start(HistoryActivity.this, adapter.getStop(position).getCode());
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Each onResume makes a new subscription, so this one must end here to keep a single live
        // one.
        subscription.unsubscribe();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The adapter takes each new history list while the screen is shown.
        subscription = store.subscribeHistory(adapter);
    }
}
