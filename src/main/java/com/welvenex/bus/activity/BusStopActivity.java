/*
 * Shows one stop, named by the code in its launch intent, and keeps the header in step with the
 * store's favourite row for that code. onCreate injects the store, binds the views, reads the code
 * and adds the arrival fragment on a first start. onResume subscribes to the store's stream for
 * the code and hands each row, on the main thread, to showStop, which draws the name, code and
 * star and records the visit once; onPause drops that subscription. Taps on the star go through
 * toggleFavorite, and the arrival fragment can reach the app's data source through getComponent.
 */
package com.welvenex.bus.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenex.bus.BusApp;
import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.StringIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.api.BusDataSource;
import com.welvenex.bus.data.BusStopDao;
import com.welvenex.bus.dialog.FavoriteEditorDialog;
import com.welvenex.bus.fragment.BusArrivalFragment;
import com.welvenex.bus.logging.ErrorLoggers;
import com.welvenex.bus.model.FavoriteStop;
import com.welvenex.bus.ui.Dialogs;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * One stop: its name, favourite star and arrival predictions.
 */
public class BusStopActivity extends AppCompatActivity implements ComponentProvider {

    TextView nameText;
    TextView descriptionText;
    ImageView favoriteIcon;
    TextView timestampText;

    /**
     * Assigned by BusStopActivityInjector during the inject call at the top of onCreate, before
     * onResume reads it.
     */
    BusStopDao store;

    /**
     * Key for the store stream, the history entry and favourite removal; taken from the launch
     * extra.
     */
    String code;
    /**
     * Latest stop from the store; null until the first one arrives.
     */
    FavoriteStop stop;
    /**
     * Per instance, so a re-created activity records the visit again; without it, every
     * re-emission of the row would add history.
     */
    private boolean historyRecorded;
    private Subscription subscription;

    /**
     * The extra key must match the one onCreate reads, or code stays null.
     */
    public static void start(Context context, String code) {
        Intent intent = new Intent(context, BusStopActivity.class);
        intent.putExtra("extra.bus.stopid", code);
        context.startActivity(intent);
    }

    public void showTimestamp(String timestamp) {
        timestampText.setText(timestamp);
    }

    void showStop(FavoriteStop stop) {
        this.stop = stop;
        String alias = stop.getAlias();
        // A non-empty alias wins: alias "Home" shows Home, while a null or empty alias shows the
        // stop name.
        nameText.setText(TextUtils.isEmpty(alias) ? stop.getName() : alias);
        descriptionText.setText(stop.getCode());
        favoriteIcon.setImageResource(stop.isFavorite()
                ? android.R.drawable.btn_star_big_on
                : android.R.drawable.btn_star_big_off);

        // The visit is recorded once, as soon as the name is known.
        if (!historyRecorded && stop.getName() != null) {
            historyRecorded = true;
            store.recordHistory(code, stop.getName());
        }
    }

    void toggleFavorite() {
        // Nothing to add or remove before the stop is loaded.
        if (stop == null) {
            return;
        }
        if (stop.isFavorite()) {
            // Removal waits for the confirm button; the star then follows the changed row that the
            // stream delivers.
            Dialogs.showConfirmDialog(this, StringIds.confirmation,
                    getString(StringIds.remove_favorite_conf), StringIds.remove,
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            store.removeFavorite(code);
                        }
                    });
        } else {
            FavoriteEditorDialog dialog = new FavoriteEditorDialog(this);
            // The star turns on when the saved row comes back from the store.
            dialog.bind(stop, false, null);
        }
    }

    @Override
    public BusDataSource getComponent() {
        // The cast requires the application class to be BusApp.
        return ((BusApp) getApplication()).getApiService();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BusApp.getAppComponent(this).inject(this);
        setContentView(LayoutIds.activity_bus_stop);

        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        nameText = (TextView) findViewById(ViewIds.tv_name);
        descriptionText = (TextView) findViewById(ViewIds.tv_description);
        favoriteIcon = (ImageView) findViewById(ViewIds.iv_favorite);
        timestampText = (TextView) findViewById(ViewIds.tv_timestamp);

        code = getIntent().getStringExtra("extra.bus.stopid");
        // The code is on screen at once, before the store's first row arrives.
        descriptionText.setText(code);
        favoriteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite();
            }
        });

        // On re-creation the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(ViewIds.busArrival_fragment, new BusArrivalFragment())
                    .commit();
        }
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
        // Stops rows from reaching showStop while paused; onResume builds a new subscription each
        // time.
        subscription.unsubscribe();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-emits whenever the stop's favourite row changes.
        subscription = store.findFavoriteByCode(code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<FavoriteStop>() {
                    @Override
                    public void call(FavoriteStop stop) {
                        // Replaces the stop field, so toggleFavorite acts on the latest row.
                        showStop(stop);
                    }
                }, ErrorLoggers.forTag("BusStopActivity"));
    }
}
