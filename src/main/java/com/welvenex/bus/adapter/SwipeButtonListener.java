/*
 * Handles a favorite row's delete icon. In edit mode a tap opens or closes the row's swipe to show
 * or hide the delete button; otherwise the tap does nothing.
 */
package com.welvenex.bus.adapter;

import android.view.View;

class SwipeButtonListener implements View.OnClickListener {

    final FavoriteStopViewHolder holder;
    final FavoriteStopAdapter adapter;

    SwipeButtonListener(FavoriteStopViewHolder holder, FavoriteStopAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (holder.adapter.editMode) {
            holder.toggleSwipe();
        }
    }
}
