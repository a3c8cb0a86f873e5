/*
 * Click handler for a button in SearchFragment that opens the history screen from the fragment's
 * host activity.
 */
package com.welvenex.bus.fragment;

import android.view.View;

import com.welvenex.bus.activity.HistoryActivity;

class HistoryButtonListener implements View.OnClickListener {

    final SearchFragment fragment;

    HistoryButtonListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        HistoryActivity.start(fragment.getActivity());
    }

}
