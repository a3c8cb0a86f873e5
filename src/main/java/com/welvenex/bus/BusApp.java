/*
 * Application subclass that builds the dependency component at startup, reads its configuration
 * (content authority, ad unit ids, app name and data source class name) from the application's
 * manifest metadata, and exposes these values through getters. getAppComponent lets any Context
 * reach the component through its application context. getApiService creates the BusDataSource
 * lazily from the configured class name, so before onCreate has read the metadata it returns null.
 */
package com.welvenex.bus;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.crash.FirebaseCrash;
import com.welvenex.bus.api.BusDataSource;

/**
 * App Controller class
 */
public class BusApp extends Application {
    private String appName;
    private String apiServiceClassName;
    private BusDataSource apiService;
    private Uri authorityUri;
    private String adUnitId;
    private String interstitialAdUnitId;

    private AppComponent appComponent;

    // Help to get component from activity
    public static AppComponent getAppComponent(Context context) {
        // Throws ClassCastException if the application object is not a BusApp.
        return ((BusApp) context.getApplicationContext()).getComponent();
    }

    public AppComponent getComponent() {

        return appComponent;
    }

    public Uri getAuthorityUri() {
        return authorityUri;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getApiServiceClassName() {
        return apiServiceClassName;
    }

    public String getAppName() {
        return appName;
    }

    public BusDataSource getApiService() {
        // The instance is cached after the first success; on failure the field stays null, so the
        // next call tries again.
        if(apiService == null) {
            try {
                apiService = (BusDataSource) Class.forName(apiServiceClassName)
                        .getDeclaredConstructor(Context.class)
                        .newInstance(this);
            } catch (Exception ex) {
                FirebaseCrash.report(ex);
                Log.e("BusApp", "getApiService", ex);
            }
        }
        return apiService;
    }

    @Override
    public void onCreate() {
        // Any failure here is swallowed so startup continues.
        try {
            // preload the AsyncTask class on the main thread
            Class.forName("android.os.AsyncTask");
        } catch (Throwable ignore) {
        }
        super.onCreate();

        // The component is built before the metadata below is read; its API service provider is
        // lazy, so apiServiceClassName is read only when the service is first requested.
        appComponent = DaggerAppComponent.builder()
                // list of modules that are part of this component need to be created here too
                .appModule(new AppModule(this))
                .build();

        // AppBrain ad platform
        com.appbrain.h_2.b(this);

        try {
            PackageManager packageManager = getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(),
                    PackageManager.GET_META_DATA);
            // If the manifest declares no metadata this is null and the next line throws, so the
            // catch leaves every field below unset.
            Bundle metaData = applicationInfo.metaData;
            authorityUri = Uri.parse("content://" + metaData.getString("authority"));
            adUnitId = metaData.getString("adUnitId");
            interstitialAdUnitId = metaData.getString("iAdUnitId");
            appName = metaData.getString("appName");
            // Used by getApiService and AppModule.createApiService as a fully qualified class name
            // whose class has a constructor taking Context.
            apiServiceClassName = metaData.getString("apiService");
        } catch (Exception ex) {
            FirebaseCrash.report(ex);
            Log.e("BusApp", "onCreate", ex);
        }
    }
}
