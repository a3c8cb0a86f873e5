/*
 * Holds the number and name views of one route row, plus the values last bound into it by
 * BusRouteCursorAdapter.bindRoute. A tap on the row sends those stored values to the adapter's
 * listener.
 */
package com.welvenex.bus.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.welvenex.bus.ViewIds;

final class BusRouteCursorViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Stay null until the row is first bound.
     */
    String routeNumber;
    String routeName;

    final BusRouteCursorAdapter adapter;

    TextView numberText;
    TextView nameText;

    public BusRouteCursorViewHolder(BusRouteCursorAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        numberText = (TextView) itemView.findViewById(ViewIds.route_number);
        nameText = (TextView) itemView.findViewById(ViewIds.route_name);

        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        adapter.listener.onRouteSelected(routeNumber, routeName);
    }
}
