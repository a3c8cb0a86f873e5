/*
 * Lists nearby stops with their id, name and distance, and forwards taps to a NearbyStopListener.
 * setStops supplies the stops and the reference location together. bindStop measures each stop's
 * distance from that location when the row is bound.
 */
package com.welvenex.bus.adapter;

import android.content.res.ColorStateList;
import android.location.Location;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.model.IStopLocation;

import java.util.List;

public class NearbyStopAdapter extends RecyclerView.Adapter {

    private List<IStopLocation> stops;
    private Location lastLocation;
    private int accentColor;

    /**
     * Package-private so NearbyStopViewHolder can report clicks.
     */
    NearbyStopListener listener;

    public NearbyStopAdapter(int accentColor, NearbyStopListener listener) {
        this.accentColor = accentColor;
        this.listener = listener;
    }

    // number of items
    @Override
    public int getItemCount() {
        return stops == null ? 0 : stops.size();
    }

    public NearbyStopViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.list_item_nearby_stop, parent, false);
        return new NearbyStopViewHolder(this, v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindStop((NearbyStopViewHolder) holder, position);
    }

    public void bindStop(NearbyStopViewHolder holder, int position) {
        if (stops != null) {
            IStopLocation stop = stops.get(position);
            // Stored on the holder so a click reports the stop this row currently shows.
            holder.stop = stop;
            holder.stopIdText.setSupportBackgroundTintList(ColorStateList.valueOf(accentColor));
            holder.stopIdText.setText(stop.getStopId());
            String name = stop.getStopName();
            if (name != null) {
                holder.stopNameText.setText(name);
            }
            holder.stopNameText.setText(stop.getStopName());

            // A throwaway Location built only to carry the stop's coordinates for distanceTo.
            Location location = new Location("");
            location.setLatitude(stop.getLat());
            location.setLongitude(stop.getLon());

            // lastLocation must be non-null here, so setStops needs a location whenever it passes
            // stops.
            float meters = lastLocation.distanceTo(location);
            // meters to miles
            float distance = (float) (meters * 0.000621371192);
            holder.distanceText.setText(String.format("%.2f mi", distance));
        }
    }

    public void setStops(List<IStopLocation> stops, Location lastLocation) {
        this.stops = stops;
        this.lastLocation = lastLocation;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
}
