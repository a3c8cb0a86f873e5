/*
 * Declares the injection entry points, one inject overload per target type; DaggerAppComponent
 * implements each by delegating to the members injector for that type.
 */
package com.welvenex.bus;

import com.welvenex.bus.activity.BusStopActivity;
import com.welvenex.bus.activity.HistoryActivity;
import com.welvenex.bus.dialog.FavoriteEditorDialog;
import com.welvenex.bus.fragment.FavoriteStopsFragment;
import com.welvenex.bus.fragment.SearchFragment;

public interface AppComponent {

    void inject(SearchFragment target);
    void inject(FavoriteStopsFragment target);
    void inject(BusStopActivity target);
    void inject(HistoryActivity target);
    void inject(FavoriteEditorDialog target);

}
