/*
 * Initializes the app's ServiceLocator with the application context when this provider is created,
 * before FileProvider's own setup runs.
 */
package com.sample.app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import app.api.ServiceLocator;

public class AppFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        ServiceLocator.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }
}
