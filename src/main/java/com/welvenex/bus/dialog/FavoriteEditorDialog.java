/*
 * Dialog for adding a stop to the favorites or renaming one. The constructor injects the DAO
 * through the app component, inflates the layout and wires the cancel button. bind() then sets the
 * title, fills the alias and name fields, attaches a save handler for this stop and shows the
 * dialog. The save handler reads aliasInput and dao directly, which is why those two fields are
 * package-visible.
 */
package com.welvenex.bus.dialog;

import android.content.Context;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.AppCompatButton;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.welvenex.bus.BusApp;
import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.StringIds;
import com.welvenex.bus.StyleIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.data.BusStopDao;
import com.welvenex.bus.model.FavoriteStop;

public class FavoriteEditorDialog extends AppCompatDialog {
    public FavoriteEditorDialog(Context context) {
        super(context, StyleIds.AppTheme_Dialog);
        // This fills dao. SaveClickListener calls dao, so a save would fail without it.
        BusApp.getAppComponent(context).inject(this);
        setContentView(LayoutIds.favorite_editor);
        aliasInput = (EditText) findViewById(ViewIds.alias);
        nameText = (TextView) findViewById(ViewIds.tv_name);
        saveButton = (AppCompatButton) findViewById(ViewIds.btn_save);
        cancelButton = (AppCompatButton) findViewById(ViewIds.btn_cancel);

        cancelButton.setOnClickListener(new CancelClickListener(this));
    }

    BusStopDao dao;

    EditText aliasInput;
    private TextView nameText;
    private AppCompatButton saveButton;
    private AppCompatButton cancelButton;

    /**
     * editExisting selects rename over add, both for the title and for what the save does; listener
     * may be null.
     */
    public void bind(FavoriteStop fs,
                     boolean editExisting,
                     View.OnClickListener listener) {
        final Context context = getContext();
        if (editExisting) {
            setTitle(StringIds.edit_favorite);
        }else {
            setTitle(StringIds.add_favorite);
        }

        // Set up the input
        String alias = fs.getAlias();
        // A null or empty alias clears the input, so text left over from an earlier bind is not
        // shown.
        if (TextUtils.isEmpty(alias)) {
            aliasInput.setText("");
        } else {
            aliasInput.setText(alias);
        }
        nameText.setText(fs.getName());

        // Each bind attaches a new listener that replaces the old one, so saving acts on the stop
        // bound most recently.
        saveButton.setOnClickListener(
                new SaveClickListener(this, fs, editExisting, context, listener));

        show();
    }
}
