/*
 * Hosts a ViewPager with a TabLayout, using whatever PagerAdapter the caller supplied beforehand.
 * The caller sets the adapter with setPagerAdapter before the view exists. onViewCreated then
 * looks up both widgets, attaches the adapter, tints the tab bar and links the tabs to the pager.
 */
package com.welvenex.bus.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.settings.ColorPrefs;

public class HomePagerFragment extends  Fragment {

    ViewPager pager;
    TabLayout tabLayout;
    PagerAdapter adapter;

    /**
     * Only works after onViewCreated has assigned tabLayout; calling it earlier dereferences a
     * null field.
     */
    public void setTabBarColor(int color) {
        tabLayout.setBackgroundColor(color);
    }

    /**
     * Must be called before onViewCreated, because that is the only place the stored adapter is
     * handed to the pager.
     */
    public void setPagerAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutIds.fragment_home_pager, container, false);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("PagerFragment", "onPause: ");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("PagerFragment", "onResume: ");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        pager = (ViewPager) view.findViewById(ViewIds.viewpager);
        tabLayout = (TabLayout) view.findViewById(ViewIds.tabs);
        pager.setAdapter(adapter);

        setTabBarColor(ColorPrefs.getItemDarkerColor(getActivity()));
        // Runs after the pager has its adapter, so the tabs are built from that adapter's pages.
        tabLayout.setupWithViewPager(pager);
    }

}
