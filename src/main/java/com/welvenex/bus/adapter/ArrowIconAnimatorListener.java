/*
 * Animator listener attached by FavoriteStopAdapter.openSwipe. When a favorite row's panel
 * finishes sliding open, it replaces that row's delete icon with the right-arrow drawable. The
 * other three callbacks are empty.
 */
package com.welvenex.bus.adapter;

import android.animation.Animator;

import com.welvenex.bus.DrawableIds;

class ArrowIconAnimatorListener implements Animator.AnimatorListener {

    final FavoriteStopViewHolder holder;
    final FavoriteStopAdapter adapter;

    ArrowIconAnimatorListener(FavoriteStopAdapter adapter, FavoriteStopViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onAnimationStart(Animator animator) {

    }

    @Override
    public void onAnimationEnd(Animator animator) {
        holder.deleteIcon.setImageResource(DrawableIds.ic_keyboard_arrow_right_black_24dp);
    }

    @Override
    public void onAnimationCancel(Animator animator) {

    }

    @Override
    public void onAnimationRepeat(Animator animator) {

    }
}
