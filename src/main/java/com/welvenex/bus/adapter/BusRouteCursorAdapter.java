/*
 * Shows bus routes read from a database cursor as list rows of route number and name, and sends
 * row taps to a BusRouteListener through BusRouteCursorViewHolder. The cursor arrives through
 * swapCursor. bindRoute moves the cursor to the row's position, reads the number and name columns,
 * and copies both into the holder, so a later click reports that row's values.
 */
package com.welvenex.bus.adapter;

import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.data.CursorUtils;

/**
 * Cursor-backed list of bus routes. accentColor is stored but is not read.
 */
public class BusRouteCursorAdapter extends RecyclerView.Adapter {

    private Cursor cursor;
    private int accentColor;

    /**
     * Package-private so BusRouteCursorViewHolder can call it on click.
     */
    BusRouteListener listener;

    public BusRouteCursorAdapter(int accentColor, BusRouteListener listener) {
        this.listener = listener;
        this.accentColor = accentColor;
    }

    // number of items
    @Override
    public int getItemCount() {
        // A null cursor, before the first swap, counts as an empty list.
        return cursor == null ? 0 : cursor.getCount();
    }

    public BusRouteCursorViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.list_item_bus_route, parent, false);
        return new BusRouteCursorViewHolder(this, v);
    }

    /**
     * Same swap rules as RouteStopCursorAdapter: a repeated cursor is ignored, and any other, null
     * included, redraws the list.
     */
    public void swapCursor(Cursor cursor) {
        if (this.cursor != cursor) {
            this.cursor = cursor;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindRoute((BusRouteCursorViewHolder) holder, position);
    }

    public void bindRoute(BusRouteCursorViewHolder holder, int position) {
        // With no cursor the holder keeps whatever it showed. The moveToPosition result is not
        // checked, so position must lie within the cursor's count.
        if (cursor != null) {
            cursor.moveToPosition(position);

            String number = CursorUtils.getStringColumn(cursor, "number");
            holder.numberText.setText(number);
            holder.routeNumber = number;

            String name = CursorUtils.getStringColumn(cursor, "name");
            holder.nameText.setText(name);
            holder.routeName = name;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }
}
