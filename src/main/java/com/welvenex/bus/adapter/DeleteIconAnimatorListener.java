/*
 * Animator listener attached by FavoriteStopAdapter.closeSwipe. When a row's panel has slid back,
 * it sets the row's icon to the delete drawable, replacing the arrow shown while the row was open.
 */
package com.welvenex.bus.adapter;

import android.animation.Animator;

import com.welvenex.bus.DrawableIds;

class DeleteIconAnimatorListener implements Animator.AnimatorListener {

    final FavoriteStopViewHolder holder;
    final FavoriteStopAdapter adapter;

    DeleteIconAnimatorListener(FavoriteStopAdapter adapter, FavoriteStopViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        holder.deleteIcon.setImageResource(DrawableIds.ic_delete_black_24dp);
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
