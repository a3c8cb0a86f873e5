package com.welvenex.bus.fragment;

import android.view.View;

import com.welvenex.bus.model.StopInfo;

import java.util.List;

import rx.functions.Action1;

/**
 * Hides the "more" button while the query result is empty, and shows it otherwise.
 */
class SearchResultSubscriber implements Action1<List<StopInfo>> {
    final SearchFragment fragment;

    SearchResultSubscriber(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void call(List<StopInfo> stopInfoList) {
        if (stopInfoList.size() == 0) {
            fragment.moreButton.setVisibility(View.GONE);
        } else {
            fragment.moreButton.setVisibility(View.VISIBLE);
        }
    }
}
