/*
 * Save handler for the favorite editor. It copies the typed alias onto the stop, then either
 * renames an existing favorite or appends a new one through the dialog's DAO. It then closes the
 * dialog, tells Android backup that data changed, and finally calls the optional caller listener.
 */
package com.welvenex.bus.dialog;

import android.app.backup.BackupManager;
import android.content.Context;
import android.view.View;

import com.welvenex.bus.model.FavoriteStop;

class SaveClickListener implements View.OnClickListener {

    final Context context;
    final boolean editExisting;
    final FavoriteStop fs;
    final View.OnClickListener listener;
    final FavoriteEditorDialog dialog;

    SaveClickListener(FavoriteEditorDialog dialog, FavoriteStop fs, boolean editExisting, Context context, View.OnClickListener listener) {
        this.dialog = dialog;
        this.fs = fs;
        this.editExisting = editExisting;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The stop object is updated in memory as well, so addFavorite and the caller's listener
        // both see the new alias.
        fs.setAlias(dialog.aliasInput.getText().toString());
        if (editExisting) {
            dialog.dao.updateFavoriteAlias(fs.getCode(), dialog.aliasInput.getText().toString());
        } else {
            dialog.dao.addFavorite(fs);
        }
        dialog.dismiss();
        // Backup is requested only after the database write above has finished.
        new BackupManager(context).dataChanged();

        if (listener != null) {
            listener.onClick(v);
        }
    }
}
