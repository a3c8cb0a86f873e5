/*
 * Turns a long-press vertical drag into one reorder call. onMove records where the drag began and
 * where it is now and reports each step to canMove. clearView runs when the drag ends, calls move
 * once with the first and last positions, and resets for the next drag.
 */
package com.welvenex.bus.touch;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;

public class DragReorderCallback extends ItemTouchHelper.Callback {

    private ItemMoveListener listener;
    /**
     * Null between drags; fromPosition is set only on the first onMove of a drag.
     */
    private Integer fromPosition, toPosition;

    public DragReorderCallback(ItemMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // E.g. dragging down from 2 past targets 3 and 4 leaves fromPosition 2 and toPosition 4,
        // so clearView calls move(2, 4).
        if (fromPosition == null) {
            fromPosition = source.getAdapterPosition();
        }
        toPosition = target.getAdapterPosition();
        listener.canMove(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        //swipe is not used
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        //vertical drag only, no swipe
        return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // A drag released without any move leaves both null, so no move is reported.
        if (fromPosition != null && toPosition != null) {
            listener.move(fromPosition, toPosition);
        }
        //reset both
        fromPosition = toPosition = null;
    }
}
