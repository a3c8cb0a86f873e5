/*
 * Shows alert dialogs with a title resource and message text. The confirm dialog binds its OK
 * button to the caller's listener and adds a Cancel button that cancels the dialog. The info
 * dialog has a single neutral OK button. Each method builds the dialog and shows it at once.
 */
package com.welvenex.bus.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.welvenex.bus.StringIds;

public class Dialogs {
    public static void showConfirmDialog(final Activity activity, int title, String message,
                                         int ok, DialogInterface.OnClickListener listener) {
        // A child activity is swapped for its parent, which then hosts the dialog.
        final Activity parent = activity.isChild() ? activity.getParent() : activity;
        AlertDialog dialog = new AlertDialog
                .Builder(parent)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(ok, listener)
                .setNegativeButton(StringIds.cancel,
                        new CancelOnClickListener())
                .create();
        dialog.show();
    }

    public static void showInfoDialog(final Activity activity, int title, String message,
                                      DialogInterface.OnClickListener listener) {
        final Activity parent = activity.isChild() ? activity.getParent() : activity;
        AlertDialog dialog = new AlertDialog.Builder(parent)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(
                        StringIds.ok,
                        listener == null
                                ? new DismissOnClickListener()
                                : listener)
                .create();
        dialog.show();
    }
}
