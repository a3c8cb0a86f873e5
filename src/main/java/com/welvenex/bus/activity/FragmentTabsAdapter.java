/*
 * Backs a tab pager with two parallel lists, one of fragments and one of titles, which addFragment
 * fills in step and clear empties together. The pager reads the count, each page and each title by
 * the same index. The two destroyItem overrides defer to the parent and then log the page being
 * dropped.
 */
package com.welvenex.bus.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

class FragmentTabsAdapter extends FragmentPagerAdapter {

    /**
     * Index i here pairs with index i in titles. Add and clear are the only ways the lists change,
     * so both stay the same length.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public FragmentTabsAdapter(FragmentManager fm) {
        super(fm);
    }

    public void clear() {
        fragments.clear();
        titles.clear();
    }

    public void addFragment(Fragment fragment, String title) {
        fragments.add(fragment);
        titles.add(title);
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        super.destroyItem(container, position, object);
        Log.d("ferry", "destroy Item2: " + position + " " + object);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
        Log.d("ferry", "destroy Item: " + position + " " + object);
    }

    @Override
    public int getCount() {
        // The count comes from fragments alone, so getPageTitle depends on titles being exactly as
        // long.
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
