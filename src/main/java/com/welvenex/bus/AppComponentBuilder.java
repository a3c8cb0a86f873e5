package com.welvenex.bus;

import com.welvenex.bus.data.DataModule;

import dagger.internal.Preconditions;

/**
 * Class to build {@link AppComponent}
 */
public final class AppComponentBuilder {
    /**
     * Optional; build() creates a default DataModule when this is left unset.
     */
    DataModule dataModule;
    AppModule appModule;

    AppComponentBuilder() {
    }

    /**
     * Passes appModule through Preconditions.checkNotNull before storing it.
     */
    public AppComponentBuilder appModule(AppModule appModule) {
        this.appModule = Preconditions.checkNotNull(appModule);
        return this;
    }

    /**
     * appModule is required and missing it throws IllegalStateException; dataModule falls back
     * to a new default.
     */
    public AppComponent build() {
        if (dataModule == null) {
            this.dataModule = new DataModule();
        }
        if (appModule == null) {
            throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
        }
        return new DaggerAppComponent(this);
    }

}
