/*
 * Holds one favorite row's views and wires its three click targets. A tap on the row reports its
 * adapter position, the delete icon toggles the swipe through SwipeButtonListener, and the
 * revealed delete button removes the stop through DeleteButtonListener.
 */
package com.welvenex.bus.adapter;

import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welvenex.bus.ViewIds;

final class FavoriteStopViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    final FavoriteStopAdapter adapter;

    AppCompatTextView codeText;
    TextView nameText;
    TextView descriptionText;

    ImageView editIcon;
    ImageView deleteIcon;

    /**
     * Set by openSwipe and closeSwipe when the slide starts, not when it ends.
     */
    boolean swiped;
    View panel;
    View deleteButton;

    public FavoriteStopViewHolder(final FavoriteStopAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;

        this.codeText = (AppCompatTextView) itemView.findViewById(ViewIds.tv_code);
        this.nameText = (TextView) itemView.findViewById(ViewIds.tv_name);
        this.descriptionText = (TextView) itemView.findViewById(ViewIds.tv_description);

        this.editIcon = (ImageView) itemView.findViewById(ViewIds.img_edit);
        this.deleteIcon = (ImageView) itemView.findViewById(ViewIds.img_delete);
        this.panel = itemView.findViewById(ViewIds.favorite_panel);
        this.swiped = false;
        this.deleteButton = itemView.findViewById(ViewIds.btn_delete);
        this.deleteButton.setOnClickListener(new DeleteButtonListener(this, adapter));
        this.deleteIcon.setOnClickListener(new SwipeButtonListener(this, adapter));

        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // getAdapterPosition can return RecyclerView.NO_POSITION during a pending layout, and that
        // value is passed on as is.
        adapter.positionListener.onPositionSelected(getAdapterPosition());
    }

    void toggleSwipe() {
        if (swiped) {
            adapter.closeSwipe(this);
        } else {
            adapter.openSwipe(this);
        }
    }
}
