/*
 * Edit mode and the accent color belong to the whole adapter, and every visible row picks them up
 * on its next bind. Each FavoriteStopViewHolder keeps its own swiped flag, which openSwipe and
 * closeSwipe set while animating that row's panel. Drag moves and deletes write only to the
 * BusStopDao, and the shown list changes when a new list is passed to call().
 */
package com.welvenex.bus.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.data.BusStopDao;
import com.welvenex.bus.model.FavoriteStop;
import com.welvenex.bus.settings.ColorPrefs;
import com.welvenex.bus.touch.ItemMoveListener;

import java.util.List;

import rx.functions.Action1;

/**
 * Adapter for saved favorite stops. It supports an edit mode with swipe-to-reveal delete and drag
 * reordering, and it receives its list through call()
 */
public class FavoriteStopAdapter extends RecyclerView.Adapter
        implements ItemMoveListener, Action1<List<FavoriteStop>> {

    private List<FavoriteStop> stops;
    private int accentColor;

    /**
     * Shared with the holders and their button listeners, which ignore swipe and delete taps while
     * it is false.
     */
    boolean editMode = false;

    BusStopDao repository;
    final FavoritePositionListener positionListener;

    public FavoriteStopAdapter(Context context, BusStopDao repository,
                               FavoritePositionListener positionListener) {
        this.repository = repository;
        this.positionListener = positionListener;
        this.accentColor = ColorPrefs.getItemColor(context);
    }

    /**
     * Slides the panel back to offset 0. swiped is cleared at once, but the icon switches to
     * delete only when the animation ends.
     */
    void closeSwipe(FavoriteStopViewHolder holder) {
        holder.panel.animate().translationX(0).setListener(
                new DeleteIconAnimatorListener(this, holder));
        holder.swiped = false;
    }

    /**
     * Shifts the panel left by the delete button's width, e.g. a 72 px button gives translationX
     * -72, uncovering the button behind it.
     */
    void openSwipe(FavoriteStopViewHolder holder) {
        holder.panel.animate().translationX(
                -holder.deleteButton.getWidth()).setListener(
                new ArrowIconAnimatorListener(this, holder));
        holder.swiped = true;
    }

    // number of items
    @Override
    public int getItemCount() {
        return stops == null ? 0 : stops.size();
    }

    public FavoriteStopViewHolder createHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(LayoutIds.item_favorite, parent, false);
        return new FavoriteStopViewHolder(this, v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindFavorite((FavoriteStopViewHolder) holder, position);
    }

    public void bindFavorite(FavoriteStopViewHolder holder, int pos) {
        FavoriteStop stop = stops.get(pos);
        String alias = stop.getAlias();
        String name = stop.getName();
        // With no alias, or an alias equal to the name ignoring case, the name is centered alone
        // and the second line is hidden. Otherwise the alias is the title and the real name goes
        // on the second line. Both branches set the centering rule, because a recycled row may
        // carry the other state.
        if (TextUtils.isEmpty(alias) || alias.equalsIgnoreCase(name)) {
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) holder.nameText.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            holder.nameText.setLayoutParams(params);
            holder.descriptionText.setVisibility(View.GONE);
            alias = name;
        } else {
            RelativeLayout.LayoutParams params =
                    (RelativeLayout.LayoutParams) holder.nameText.getLayoutParams();
            params.addRule(RelativeLayout.CENTER_IN_PARENT, 0);
            holder.nameText.setLayoutParams(params);
            holder.descriptionText.setText(name);
            holder.descriptionText.setVisibility(View.VISIBLE);
        }

        // The tint is set on every bind, so a setAccentColor change reaches each row as it is
        // redrawn.
        holder.codeText.setSupportBackgroundTintList(ColorStateList.valueOf(accentColor));
        holder.codeText.setText(stop.getCode());
        holder.nameText.setText(alias);

        holder.editIcon.setVisibility(editMode ? View.VISIBLE : View.GONE);
        holder.deleteIcon.setVisibility(editMode ? View.VISIBLE : View.GONE);

        // After leaving edit mode, any open swipe closes when its row is next bound; in edit mode
        // a swiped row stays open.
        if (!editMode) {
            closeSwipe(holder);
        }
    }

    @Override
    public void call(List<FavoriteStop> stops) {
        // stops must not be null here, since its size is read before it is stored.
        Log.d("FavoriteRecyclerAdapter", "Total favorite items: " + stops.size());
        this.stops = stops;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    /**
     * Redraws all rows so the edit and delete icons show or hide; turning edit mode off also
     * closes open rows.
     */
    public void toggleEditMode() {
        editMode = !editMode;
        notifyDataSetChanged();
    }

    /**
     * Forwards the move to notifyItemMoved() with both positions and returns false.
     */
    @Override
    public boolean canMove(int fromPosition, int toPosition) {
        notifyItemMoved(fromPosition, toPosition);
        return false;
    }

    public void setAccentColor(int accentColor) {
        this.accentColor = accentColor;
        notifyDataSetChanged();
    }

    /**
     * Only the stored order is changed here; the list is expected to come back again through call().
     */
    @Override
    public void move(int fromPosition, int toPosition) {
        // Looks up the dragged item's id by its old position and writes the new order without
        // changing the local list.
        FavoriteStop stop = stops.get(fromPosition);
        repository.reorderFavorite(stop.getId(), fromPosition, toPosition);
    }

    public boolean isEditMode() {
        return editMode;
    }

    public FavoriteStop getFavorite(int position) {
        return stops.get(position);
    }
}
