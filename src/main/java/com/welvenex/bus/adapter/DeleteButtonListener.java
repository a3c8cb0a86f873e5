/*
 * Handles a favorite row's revealed delete button. In edit mode it removes the favorite whose code
 * the row shows, then toggles the swipe closed; outside edit mode a tap does nothing.
 */
package com.welvenex.bus.adapter;

import android.view.View;

class DeleteButtonListener implements View.OnClickListener {

    final FavoriteStopViewHolder holder;
    final FavoriteStopAdapter adapter;

    DeleteButtonListener(FavoriteStopViewHolder holder, FavoriteStopAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        if (holder.adapter.editMode) {
            holder.adapter.repository.removeFavorite(
                    holder.codeText.getText().toString());
            holder.toggleSwipe();
        }
    }
}
