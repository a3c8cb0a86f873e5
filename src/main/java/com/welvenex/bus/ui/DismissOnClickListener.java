/*
 * Dialog button handler that dismisses the dialog without calling its cancel listener.
 */
package com.welvenex.bus.ui;

import android.content.DialogInterface;

final class DismissOnClickListener implements android.content.DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();
    }
}
