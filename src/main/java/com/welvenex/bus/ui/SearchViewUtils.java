/*
 * Finds the inner text field of an AppCompat SearchView by the support library's search_src_text
 * id, then sets a click listener on it or shows or hides its text cursor.
 */
package com.welvenex.bus.ui;

import android.support.v7.widget.SearchView;
import android.view.View;
import android.widget.AutoCompleteTextView;

public class SearchViewUtils {

    public static void setSearchClickListener(SearchView searchView, View.OnClickListener listener) {
        // Relies on the SearchView layout holding this id; if findViewById returns null, the next
        // call throws a NullPointerException.
        int id = android.support.v7.appcompat.R.id.search_src_text;
        AutoCompleteTextView autocomplete = (AutoCompleteTextView) searchView.findViewById(id);
        autocomplete.setOnClickListener(listener);
    }

    public static void setSearchCursorVisible(SearchView searchView, boolean visible) {
        int id = android.support.v7.appcompat.R.id.search_src_text;
        AutoCompleteTextView autocomplete = (AutoCompleteTextView) searchView.findViewById(id);
        autocomplete.setCursorVisible(visible);
    }
}
