package com.welvenex.bus.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Row of {@link FloatingRadioButton}s with one checked at a time: a tap checks that button,
 * unchecks the others and tells the listener its id. Nothing is checked until the first tap.
 */
public class FloatingRadioGroup extends LinearLayout {

    /**
     * NO_ID until the first tap. check never receives NO_ID, since addView gives every button an
     * id.
     */
    private int checkedId = View.NO_ID;
    private CheckedChangeListener listener;

    private final OnClickListener buttonClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            check(view.getId());
        }
    };

    public FloatingRadioGroup(Context context) {
        super(context);
    }

    public FloatingRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Every other addView form, inflation included, ends here. A button without an id gets a
     * generated one, so the listener can always be told an id.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (child instanceof FloatingRadioButton) {
            if (child.getId() == View.NO_ID) {
                child.setId(View.generateViewId());
            }
            // Replaces any click listener the button had, so every tap goes through check.
            child.setOnClickListener(buttonClickListener);
        }
        super.addView(child, index, params);
    }

    public void setOnCheckedChangeListener(CheckedChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Tapping the button already checked changes nothing and tells no one.
     */
    private void check(int id) {
        if (id == checkedId) {
            return;
        }
        // Stored before the buttons are updated and the listener is told.
        checkedId = id;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof FloatingRadioButton) {
                ((FloatingRadioButton) child).setChecked(child.getId() == id);
            }
        }
        if (listener != null) {
            listener.onCheckedChanged(this, id);
        }
    }
}
