package com.welvenex.bus.activity;

import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.welvenex.bus.BusApp;
import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.api.BusDataSource;
import com.welvenex.bus.fragment.SearchFragment;
import com.welvenex.bus.fragment.TabsPagerFragment;
import com.welvenex.bus.settings.ColorPrefs;
import com.welvenex.bus.ui.SearchViewUtils;

/**
 * Launcher screen: the tabs, with the search swapped in over them while searching.
 */
public class HomeActivity extends AppCompatActivity implements ComponentProvider {

    Toolbar toolbar;
    SearchView searchView;
    FloatingActionButton fab;

    /**
     * One instance, put back into the content each time the search closes.
     */
    TabsPagerFragment pagerFragment;
    /**
     * Non-null only while the search is open.
     */
    SearchFragment searchFragment;

    /**
     * fab is found before super.onCreate, so fragments restored there already get a non-null
     * button.
     */
    public FloatingActionButton getFab() {
        return fab;
    }

    public void showFab() {
        fab.setVisibility(View.VISIBLE);
    }

    public void hideFab() {
        fab.setVisibility(View.GONE);
    }

    public void applyThemeColor(int color) {
        toolbar.setBackgroundColor(color);
        // The tab bar exists only while the tabs have a view.
        if (pagerFragment.getView() != null) {
            pagerFragment.setTabBarColor(color);
        }
    }

    /**
     * Does nothing while a search is open, so repeated taps never add a second fragment. The tabs
     * are replaced, and pagerFragment keeps the instance for closeSearch.
     */
    void openSearch() {
        if (searchFragment != null) {
            return;
        }
        searchFragment = SearchFragment.newInstance();
        SearchViewUtils.setSearchCursorVisible(searchView, true);
        hideFab();
        getSupportFragmentManager().beginTransaction()
                .replace(ViewIds.content, searchFragment)
                .commit();
    }

    /**
     * Also called on every favourites resume, so it does nothing when no search is open.
     */
    public void closeSearch() {
        if (searchFragment == null) {
            return;
        }
        // Cleared first, so onBackPressed and any later call treat the search as closed.
        searchFragment = null;
        searchView.setQuery("", false);
        // The field keeps its focus, so the next tap opens the search again.
        SearchViewUtils.setSearchCursorVisible(searchView, false);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
        // Removes the up arrow that SearchFragment set.
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        getSupportFragmentManager().beginTransaction()
                .replace(ViewIds.content, pagerFragment)
                .commit();
        // The tabs come back on the first page, My Favorite, which has the button.
        showFab();
    }

    @Override
    public BusDataSource getComponent() {
        return ((BusApp) getApplication()).getApiService();
    }

    @Override
    public void onBackPressed() {
        if (searchFragment != null) {
            closeSearch();
        } else {
            // The activity is left only when no search is open.
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A re-creation restores the favourites page inside super.onCreate, and it takes the
        // button when attached, so the button must be there first.
        setContentView(LayoutIds.activity_home);
        fab = (FloatingActionButton) findViewById(ViewIds.btn_edit);
        super.onCreate(savedInstanceState);

        toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar starts in the saved colour, and applyThemeColor changes it later.
        toolbar.setBackgroundColor(ColorPrefs.getItemDarkerColor(this));

        searchView = (SearchView) findViewById(ViewIds.search_view);
        // Keeps the field expanded, not shown as an icon.
        searchView.setIconifiedByDefault(false);
        SearchViewUtils.setSearchCursorVisible(searchView, false);
        SearchViewUtils.setSearchClickListener(searchView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSearch();
            }
        });

        // A fresh instance even on restore. When a search was showing, this new one is the
        // fragment closeSearch puts back.
        pagerFragment = new TabsPagerFragment();
        FragmentManager fm = getSupportFragmentManager();
        if (savedInstanceState == null) {
            fm.beginTransaction().add(ViewIds.content, pagerFragment).commit();
        } else {
            // Restored: the content holds either the tabs or an open search.
            Fragment current = fm.findFragmentById(ViewIds.content);
            if (current instanceof TabsPagerFragment) {
                pagerFragment = (TabsPagerFragment) current;
            } else if (current instanceof SearchFragment) {
                searchFragment = (SearchFragment) current;
                hideFab();
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is only shown while searching.
        if (item.getItemId() == android.R.id.home) {
            closeSearch();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
