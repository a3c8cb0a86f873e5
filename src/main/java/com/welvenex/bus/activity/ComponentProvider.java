package com.welvenex.bus.activity;

import com.welvenex.bus.api.BusDataSource;

/**
 * Implemented by the activities whose fragments need the app's data source.
 */
public interface ComponentProvider {

    /**
     * Both implementations return the application's api service.
     */
    BusDataSource getComponent();
}
