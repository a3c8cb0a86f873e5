/*
 * Plain holder for one history row's views, stored as the row view's tag by StopHistoryAdapter.
 */
package com.welvenex.bus.adapter;

import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.TextView;

class HistoryViewHolder {

    View iconView;
    AppCompatTextView codeText;
    TextView nameText;
}
