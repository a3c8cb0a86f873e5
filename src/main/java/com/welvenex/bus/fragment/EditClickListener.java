/*
 * Toggles the favorites list between browse and edit mode when the edit button is clicked.
 */
package com.welvenex.bus.fragment;

import android.view.View;

import com.welvenex.bus.DrawableIds;

class EditClickListener implements View.OnClickListener {
    private final FavoriteStopsFragment fragment;

    EditClickListener(FavoriteStopsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.adapter.toggleEditMode();
        if (fragment.adapter.isEditMode()) {
            // Entering edit mode puts the color panel at the top of the container and attaches the
            // drag helper, so long-press reordering works only while editing.
            fragment.container.addView(fragment.editPanel, 0);
            fragment.touchHelper.attachToRecyclerView(fragment.recyclerView);
            fragment.editButton.setImageResource(DrawableIds.ic_done_white_24dp);
        } else {
            fragment.container.removeView(fragment.editPanel);
            // Attaching null detaches the helper.
            fragment.touchHelper.attachToRecyclerView(null);
            fragment.editButton.setImageResource(DrawableIds.ic_mode_edit_white_24dp);
        }

    }
}
