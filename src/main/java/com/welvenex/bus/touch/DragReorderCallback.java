package com.welvenex.bus.touch;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.a.g;
import android.support.v7.widget.fd;

/**
 * Tracks a single drag gesture and reports only its first source and last target, so one move()
 * call is made per drop.
 */
public class DragReorderCallback extends g {

    private ItemMoveListener listener;
    private Integer fromPosition, toPosition;

    public DragReorderCallback(ItemMoveListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean b(RecyclerView recyclerView, fd source, fd target) {
        // Keep only the position where the drag started; later moves pass through intermediate
        // holders.
        if (fromPosition == null) {
            fromPosition = source.e();
        }
        toPosition = target.e();
        // The return value of canMove is ignored; every move is accepted.
        listener.canMove(source.e(), target.e());
        return true;
    }

    @Override
    public void a(fd viewHolder, int direction) {
        //swipe is not used
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public void b(fd viewHolder, int actionState) {
        super.b(viewHolder, actionState);
    }

    @Override
    public int a(RecyclerView recyclerView, fd viewHolder) {
        //vertical drag only, no swipe
        return b(3, 0);
    }

    /**
     * Fires when the drag ends; after reporting, both positions are cleared so the next drag
     * starts fresh.
     */
    @Override
    public void c(RecyclerView recyclerView, fd viewHolder) {
        super.c(recyclerView, viewHolder);
        // Both are null when the item was picked up and dropped without crossing another item.
        if (fromPosition != null && toPosition != null) {
            listener.move(fromPosition, toPosition);
        }
        //reset both
        fromPosition = toPosition = null;
    }
}
