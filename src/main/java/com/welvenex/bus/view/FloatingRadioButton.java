package com.welvenex.bus.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;
import android.widget.Checkable;

import com.welvenex.bus.DrawableIds;

/**
 * Round colour button of a {@link FloatingRadioGroup}. Its colour is its background tint; the
 * checked button shows a tick and is selected.
 */
public class FloatingRadioButton extends FloatingActionButton implements Checkable {

    private boolean checked;

    public FloatingRadioButton(Context context) {
        super(context);
    }

    public FloatingRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    /**
     * Only marks this button; the group is not told, see FloatingRadioGroup.
     */
    @Override
    public void setChecked(boolean checked) {
        // An unchanged state does nothing, so the group can set every button on each check.
        if (this.checked != checked) {
            this.checked = checked;
            // The selected state lets state-list drawables and tints follow the check.
            setSelected(checked);
            // Resource 0 clears the image, leaving only the tint colour.
            setImageResource(checked ? DrawableIds.ic_done_white_24dp : 0);
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    /**
     * The same list as getBackgroundTintList, which FloatingActionButton keeps on every API level.
     */
    public ColorStateList getSupportBackgroundTintList() {
        return getBackgroundTintList();
    }
}
