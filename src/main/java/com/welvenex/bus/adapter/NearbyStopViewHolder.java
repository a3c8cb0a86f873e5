/*
 * Holds one nearby-stop row's three text views and the stop last bound into it. A tap sends that
 * stop's id to the adapter's listener.
 */
package com.welvenex.bus.adapter;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvenex.bus.ViewIds;
import com.welvenex.bus.model.IStopLocation;

final class NearbyStopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Replaced in NearbyStopAdapter.bindStop on each bind, so a recycled holder reports its
     * current stop.
     */
    IStopLocation stop;
    final NearbyStopAdapter adapter;

    AppCompatTextView stopIdText;
    TextView stopNameText;
    TextView distanceText;

    public NearbyStopViewHolder(NearbyStopAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        stopIdText = (AppCompatTextView) itemView.findViewById(ViewIds.stop_id);
        stopNameText = (TextView) itemView.findViewById(ViewIds.stop_name);
        distanceText = (TextView) itemView.findViewById(ViewIds.distance);

        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onStopSelected(stop.getStopId());
    }
}
