/*
 * Handles a pick in the color panel. It takes the chosen button's tint and uses its default color
 * as the list accent and the edit button tint. It applies the matching dark palette color to the
 * activity theme and saves the index that ColorPrefs.getItemColor reads later.
 */
package com.welvenex.bus.fragment;

import android.content.res.ColorStateList;
import android.os.Build;

import com.welvenex.bus.activity.HomeActivity;
import com.welvenex.bus.settings.ColorPrefs;
import com.welvenex.bus.ui.ColorPalette;
import com.welvenex.bus.view.CheckedChangeListener;
import com.welvenex.bus.view.FloatingRadioButton;
import com.welvenex.bus.view.FloatingRadioGroup;

class ColorCheckListener implements CheckedChangeListener {
    final FloatingRadioGroup group;
    final FavoriteStopsFragment fragment;

    ColorCheckListener(FavoriteStopsFragment fragment, FloatingRadioGroup group) {
        this.fragment = fragment;
        this.group = group;
    }

    @Override
    public void onCheckedChanged(FloatingRadioGroup group, int id) {
        // Looks the button up in the stored group by the checked id.
        FloatingRadioButton button = (FloatingRadioButton) this.group.findViewById(id);
        int color;
        ColorStateList list;
        // Below Lollipop the tint comes from the support getter.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            list = fragment.getSupportTintList(button);
        } else {
            list = fragment.getTintList(button);
        }

        color = list.getDefaultColor();
        fragment.adapter.setAccentColor(color);
        // The palette index is the button's position among the group's children, so button order
        // must follow palette order.
        int index = group.indexOfChild(button);
        fragment.editButton.setBackgroundTintList(list);
        ((HomeActivity)fragment.getActivity()).applyThemeColor(fragment.getResources().getColor(ColorPalette.getDarkColor(index)));
        ColorPrefs.saveInt(fragment.getActivity(), "item_color_index", index);
    }
}
