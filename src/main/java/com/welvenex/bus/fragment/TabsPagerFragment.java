/*
 * Home screen with three tabs: favorite stops, nearby stops and routes. Each tab is a nested
 * fragment in a ViewPager. onViewCreated looks up the pager and tab bar, builds the adapter, tints
 * the bar and links the tabs to the pager.
 */
package com.welvenex.bus.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welvenex.bus.LayoutIds;
import com.welvenex.bus.ViewIds;
import com.welvenex.bus.settings.ColorPrefs;

public class TabsPagerFragment extends Fragment {

    ViewPager pager;
    TabLayout tabLayout;

    /**
     * Only works after onViewCreated has assigned tabLayout.
     */
    public void setTabBarColor(int color) {
        tabLayout.setBackgroundColor(color);
    }

    public void setupAdapter(ViewPager pager) {
        // Uses the child fragment manager, so the tab fragments are nested under this fragment and
        // follow its lifecycle.
        final TabPagerAdapter adapter = new TabPagerAdapter(getChildFragmentManager());

        // The order of adds sets the tab order: 0 is favorites, 1 is nearby and 2 is routes.
        adapter.addFragment(FavoriteStopsFragment.newInstance(), "My Favorite");
        adapter.addFragment(NearbyStopsFragment.newInstance(), "Nearby");
        adapter.addFragment(RoutesFragment.newInstance(), "Routes");

        pager.setAdapter(adapter);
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
        setupAdapter(pager);
        setTabBarColor(ColorPrefs.getItemDarkerColor(getActivity()));
        // Called after setupAdapter, so the tab labels come from the adapter's getPageTitle.
        tabLayout.setupWithViewPager(pager);
    }

}
