/*
 * Callback for a tapped favorite row, given its adapter position.
 */
package com.welvenex.bus.adapter;

public interface FavoritePositionListener {

    void onPositionSelected(int pos);
}
