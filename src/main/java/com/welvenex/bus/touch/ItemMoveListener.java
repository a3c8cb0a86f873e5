package com.welvenex.bus.touch;

/**
 * Receives drag positions from DragReorderCallback.
 */
public interface ItemMoveListener {

    /**
     * Called when the drag ends, with the original position and the final position
     */
    void move(int from, int to);

    /**
     * Called while moving
     */
    boolean canMove(int from, int to);
}
