/*
 * ListView adapter for stop history entries, showing each entry's code and name with an optional
 * history icon. New lists arrive through call(), which replaces the list and notifies the view.
 * getView reuses a recycled row when one is given, and otherwise inflates a row and caches its
 * views in a HistoryViewHolder tag.
 */
package com.welvenex.bus.adapter;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.model.StopInfo;

import java.util.Collections;
import java.util.List;

import rx.functions.Action1;

public class StopHistoryAdapter extends BaseAdapter implements Action1<List<StopInfo>> {

    /**
     * Starts as the immutable empty list; call() replaces it, and a null passed there would break
     * getCount.
     */
    private List<StopInfo> stops = Collections.emptyList();
    private final LayoutInflater inflater;
    /**
     * Read on each getView. The setter does not notify, so rows already shown change only when
     * they are next drawn.
     */
    private boolean showHistoryIcon;

    public StopHistoryAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.showHistoryIcon = true;
    }

    private View createView(ViewGroup parent) {
        View v = inflater.inflate(LayoutIds.item_history, parent, false);

        HistoryViewHolder holder = new HistoryViewHolder();
        holder.iconView = v.findViewById(ViewIds.iv_history);
        holder.codeText = (AppCompatTextView) v.findViewById(ViewIds.tv_code);
        holder.nameText = (TextView) v.findViewById(ViewIds.tv_name);
        v.setTag(holder);

        return v;
    }

    public StopInfo getStop(int position) {
        return stops.get(position);
    }

    @Override
    public void call(List<StopInfo> stops) {
        this.stops = stops;
        notifyDataSetChanged();
    }

    public void setShowHistoryIcon(boolean flag) {
        this.showHistoryIcon = flag;
    }

    @Override
    public int getCount() {
        return stops.size();
    }

    @Override
    public Object getItem(int position) {
        return getStop(position);
    }

    @Override
    public long getItemId(int position) {
        // Uses the stop's own id, so an id follows its entry rather than its position.
        return getStop(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already carries the HistoryViewHolder tag set in createView.
        if (convertView == null) {
            convertView = createView(parent);
        }

        HistoryViewHolder holder = (HistoryViewHolder) convertView.getTag();

        // Set on every bind, since a recycled row may hold the other visibility.
        int flag = showHistoryIcon ? View.VISIBLE : View.GONE;
        holder.iconView.setVisibility(flag);

        StopInfo stop = getStop(position);
        holder.codeText.setText(stop.getCode());
        holder.nameText.setText(stop.getName());
        return convertView;
    }
}
