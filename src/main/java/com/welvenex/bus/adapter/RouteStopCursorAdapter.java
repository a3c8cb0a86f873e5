/*
 * Shows a route's stops, read from a cursor, as rows of stop id and name, with the accent color
 * tinting the id badge. bindStop moves the cursor to the row's position and builds a RouteStop
 * from it. That RouteStop is stored on the holder, so a tap can report its stop id to the
 * RouteStopListener.
 */
package com.welvenex.bus.adapter;

import android.content.res.ColorStateList;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.model.RouteStop;

public class RouteStopCursorAdapter extends RecyclerView.Adapter {

    private Cursor cursor;
    private int accentColor;

    /**
     * Package-private so RouteStopViewHolder can call it on click.
     */
    RouteStopListener listener;

    public RouteStopCursorAdapter(int accentColor, RouteStopListener listener) {
        this.accentColor = accentColor;
        this.listener = listener;
    }

    // number of items
    @Override
    public int getItemCount() {
        // A null cursor counts as an empty list.
        return cursor == null ? 0 : cursor.getCount();
    }

    public RouteStopViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.list_item_stop, parent, false);
        return new RouteStopViewHolder(this, v);
    }

    /**
     * Passing the same cursor does nothing. Any other cursor, null included, redraws the list.
     */
    public void swapCursor(Cursor cursor) {
        if (this.cursor != cursor) {
            this.cursor = cursor;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindStop((RouteStopViewHolder) holder, position);
    }

    public void bindStop(RouteStopViewHolder holder, int position) {
        if (cursor != null) {
            // The single cursor is moved to this row on every bind, so position must lie within
            // its count.
            cursor.moveToPosition(position);
            RouteStop stop = RouteStop.fromCursor(cursor);
            holder.stop = stop;
            holder.stopIdText.setSupportBackgroundTintList(ColorStateList.valueOf(accentColor));
            holder.stopIdText.setText(stop.getStopId());
            holder.stopNameText.setText(stop.getStopName());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
}
