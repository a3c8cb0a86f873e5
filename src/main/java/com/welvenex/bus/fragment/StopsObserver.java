/*
 * Runs on each favorites list emitted by the stream subscribed in FavoriteStopsFragment.onResume,
 * before the adapter gets the same list, and switches the owner's views.
 */
package com.welvenex.bus.fragment;

import android.view.View;

import com.welvenex.bus.StringIds;
import com.welvenex.bus.model.FavoriteStop;

import java.util.List;

import rx.functions.Action1;

/**
 * Shows the empty message when there are no favorites, and the list otherwise.
 */
class StopsObserver implements Action1<List<FavoriteStop>> {
    final FavoriteStopsFragment owner;

    StopsObserver(FavoriteStopsFragment owner) {
        this.owner = owner;
    }

    @Override
    public void call(List<FavoriteStop> result) {
        // An empty list hides the RecyclerView and takes the message text from the
        // favorite_empty_message string resource.
        if(result.size() == 0) {
            owner.recyclerView.setVisibility(View.GONE);
            owner.emptyView.setText(StringIds.favorite_empty_message);
            owner.emptyView.setVisibility(View.VISIBLE);
        } else {
            owner.recyclerView.setVisibility(View.VISIBLE);
            owner.emptyView.setVisibility(View.GONE);
        }
    }
}
