/*
 * Holds one route-stop row's id and name views, plus the RouteStop bound into it by
 * RouteStopCursorAdapter.bindStop. Tapping the row sends that stop's id to the adapter's listener.
 */
package com.welvenex.bus.adapter;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvenex.bus.ViewIds;
import com.welvenex.bus.model.RouteStop;

final class RouteStopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    RouteStop stop;
    final RouteStopCursorAdapter adapter;

    AppCompatTextView stopIdText;
    TextView stopNameText;

    public RouteStopViewHolder(RouteStopCursorAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        // An AppCompatTextView, so the adapter can tint its background.
        stopIdText = (AppCompatTextView) itemView.findViewById(ViewIds.stop_id);
        stopNameText = (TextView) itemView.findViewById(ViewIds.stop_name);

        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onStopSelected(stop.getStopId());
    }
}
