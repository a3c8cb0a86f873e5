/*
 * Caches the views of one bus route grid cell, looked up once by id at construction.
 * BusRouteAdapter.bindRoute then fills them without searching the layout on each bind.
 */
package com.welvenex.bus.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvenex.bus.ViewIds;

final class BusRouteViewHolder extends RecyclerView.ViewHolder {

    final BusRouteAdapter adapter;

    TextView routeNumberText;
    TextView routeNameText;
    TextView routeDirectionText;
    TextView timeDescriptionText;
    TextView messageText;

    /**
     * Parent of the five time views: bindArrivalView finds them inside it, and bindRoute hides it
     * when a route has a message.
     */
    View arrivalPanel;

    public BusRouteViewHolder(BusRouteAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        routeNumberText = (TextView) itemView.findViewById(ViewIds.route);
        routeNameText = (TextView) itemView.findViewById(ViewIds.route_name);
        routeDirectionText = (TextView) itemView.findViewById(ViewIds.route_dir);
        timeDescriptionText = (TextView) itemView.findViewById(ViewIds.time_desc);
        messageText = (TextView) itemView.findViewById(ViewIds.message);
        arrivalPanel = itemView.findViewById(ViewIds.panel_time_arrival);
    }
}
