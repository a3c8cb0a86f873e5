/*
 * Holds the Application and creates the BusDataSource by reflection, loading the class named in
 * BusApp's metadata and calling its Context constructor with the application.
 */
package com.welvenex.bus;

import android.app.Application;
import android.content.Context;

import com.google.firebase.crash.FirebaseCrash;
import com.welvenex.bus.api.BusDataSource;

/**
 * Module to create all dependencies with application scope
 */
public class AppModule {

    Application application;

    public AppModule(BusApp application) {
        this.application = application;
    }

    Application getApplication() {
        return application;
    }

    // Dependency builder
    BusDataSource createApiService() {
        BusDataSource result = null;
        try {
            // Any failure, such as a null or unknown class name, no Context constructor or a class
            // that is not a BusDataSource, is reported and null is returned.
            result = (BusDataSource) Class.forName( ((BusApp)application)
                    .getApiServiceClassName()).getDeclaredConstructor(Context.class)
                    .newInstance(application);
        } catch (Exception ex) {
            FirebaseCrash.report(ex);
        }
        return result;
    }
}
