package com.welvenex.bus.view;

/**
 * Told the id of the button just checked in a {@link FloatingRadioGroup}.
 */
public interface CheckedChangeListener {

    /**
     * Not called when the checked button is tapped again.
     */
    void onCheckedChanged(FloatingRadioGroup group, int id);
}
