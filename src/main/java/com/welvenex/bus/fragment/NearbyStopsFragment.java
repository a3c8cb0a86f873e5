/*
 * Lists stops near the device's position. Location updates run between onResume and onPause, and
 * only while fine-location permission is held. Each fix lands in onLocationChanged, which stores
 * it and starts a NearbyStopsTask; that task queries the data source and fills the adapter through
 * this fragment's package-private fields. onActivityCreated obtains the data source and location
 * service and asks for permission when needed.
 */
package com.welvenex.bus.fragment;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.activity.ComponentProvider;
import com.welvenex.bus.activity.HomeActivity;
import com.welvenex.bus.adapter.NearbyStopAdapter;
import com.welvenex.bus.adapter.NearbyStopListener;
import com.welvenex.bus.api.BusDataSource;
import com.welvenex.bus.settings.ColorPrefs;

/**
 * {@link Fragment} that lists Bus stops near your location
 */
public class NearbyStopsFragment extends Fragment implements LocationListener, NearbyStopListener {

    RecyclerView recyclerView;
    TextView emptyView;

    /**
     * Latest fix; NearbyStopsTask copies it in onPreExecute.
     */
    protected Location lastLocation;
    protected BusDataSource stopService;
    protected LocationManager locationManager;

    NearbyStopAdapter adapter;

    /**
     * Only the newest task is kept, and that is the one onPause cancels.
     */
    private NearbyStopsTask task;

    /**
     * Use this factory method to create a new instance of {@link NearbyStopsFragment}
     * @return A new instance of fragment NearbyStopsFragment.
     */
    public static NearbyStopsFragment newInstance() {
        return new NearbyStopsFragment();
    }

    public NearbyStopsFragment() {}

    private String getBestProvider() {
        // Prefers GPS and falls back to the network provider when GPS is off; the choice is made
        // again on each start.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
    }

    final void showMessage(String message) {
        emptyView.setText(message);
        emptyView.setVisibility(View.VISIBLE);
    }

    private void fetchNearby() {
        // lastLocation must be set before this runs; only onLocationChanged calls it, right after
        // assigning it.
        double lat = lastLocation.getLatitude();
        double lon = lastLocation.getLongitude();
        Log.d("NearbyFragment", "lat: " + lat + "; lon: " + lon);
        task = new NearbyStopsTask(this);
        // Coordinates go as strings, but the query reads the fix the task copied in onPreExecute.
        task.execute(String.valueOf(lat), String.valueOf(lon));
    }


    private void requestLocationPermission() {
        requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 99);
    }

    private void stopLocationUpdates() {
        locationManager.removeUpdates(this);
    }

    private void startLocationUpdates() {
        // Asks for fixes at least 10 s apart (1000 * 10 ms) and after at least 3 m of movement.
        locationManager.requestLocationUpdates(getBestProvider(), 1000 * 10, 3, this);
    }

    @Override
    public void onStopSelected(String id) {
        BusStopActivity.start(getActivity(), id);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        stopService = ((ComponentProvider)getActivity()).getComponent();
        locationManager = (LocationManager)getActivity().getSystemService(Context.LOCATION_SERVICE);

        // With permission granted, updates are started in onResume; without it, the request is
        // made only when no rationale should be shown.
        if(ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationManager.removeUpdates(this);
        } else {
            if(! shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                requestLocationPermission();
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The adapter's accent color is read from saved preferences once per attach.
        adapter = new NearbyStopAdapter(ColorPrefs.getItemColor(context), this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_noswipe_recycler_view, container, false);
    }

    @Override
    public void onLocationChanged(Location location) {
        lastLocation = location;
        fetchNearby();
    }

    @Override
    public void onPause() {
        super.onPause();
        if(task != null) {
            task.cancel(true);
        }
        // Stopping updates on pause keeps new fixes from starting tasks while the page is not
        // shown.
        stopLocationUpdates();
    }

    @Override
    public void onProviderDisabled(String provider) {
        // Re-registering lets getBestProvider choose again, e.g. switching to the network provider
        // once GPS is turned off.
        stopLocationUpdates();
        startLocationUpdates();
    }

    @Override
    public void onProviderEnabled(String provider) {
        stopLocationUpdates();
        startLocationUpdates();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Permission is checked on every resume, since it can change while the page is paused.
        if(ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            startLocationUpdates();
        }
    }


    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        //nothing
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = (RecyclerView)view.findViewById(android.R.id.list);
        emptyView = (TextView)view.findViewById(android.R.id.empty);

        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);

        // Hides the shared floating button when this page is shown; getActivity() is null before
        // attach.
        if(menuVisible && getActivity() != null) {
            ((HomeActivity)getActivity()).hideFab();
        }
    }
}
