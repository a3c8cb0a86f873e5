/*
 * Closes the favorite editor dialog when cancel is tapped, without writing anything.
 */
package com.welvenex.bus.dialog;

import android.view.View;

class CancelClickListener implements View.OnClickListener {

    final FavoriteEditorDialog dialog;

    CancelClickListener(FavoriteEditorDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
