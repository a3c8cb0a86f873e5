/*
 * Dialog button handler that cancels the dialog, so its cancel listener runs as it closes.
 */
package com.welvenex.bus.ui;

import android.content.DialogInterface;

final class CancelOnClickListener implements android.content.DialogInterface.OnClickListener {

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
