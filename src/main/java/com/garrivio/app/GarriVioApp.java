/*
 * Creates an AppContainer from the application context after the base onCreate runs, and keeps it
 * in the public container field.
 */
package com.garrivio.app;

import android.app.Application;

import app.container.AppContainer;

public final class GarriVioApp extends Application {
    public AppContainer container;

    @Override
    public final void onCreate() {
        super.onCreate();
        container = new AppContainer(getApplicationContext());
    }
}
