/*
 * Opens the bus stop screen for the tapped row of the search or history list.
 */
package com.welvenex.bus.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.model.StopInfo;

class StopItemClickListener implements AdapterView.OnItemClickListener {

    final SearchFragment fragment;

    StopItemClickListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes the same adapter that feeds the ListView, so it matches the row
        // that was clicked.
        final StopInfo stopInfo = fragment.historyAdapter.getStop(position);
        BusStopActivity.start(fragment.getActivity(), stopInfo.getCode());
    }
}
