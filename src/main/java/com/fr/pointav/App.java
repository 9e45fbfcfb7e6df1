/*
 * Sets up the app-wide singletons once at process start, before any screen runs: prefs, the ad
 * manager and config. It also stores the device's ANDROID_ID as Constants.userId, which every API
 * request carries.
 */
package com.fr.pointav;

import android.app.Application;
import android.provider.Settings;

import ads.AdManager;
import util.Config;
import util.Constants;
import util.Prefs;

/**
 * Application: makes the shared prefs, ad manager and config, and stores the shipped ad settings.
 */
public class App extends Application {
    public static Prefs prefs;
    public static AdManager adManager;
    public static Config config;

    @Override
    public void onCreate() {
        super.onCreate();
        prefs = new Prefs(this);
        adManager = new AdManager();
        config = new Config(this);
        Constants.userId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        // Both values are rewritten from resources on every launch, replacing whatever was stored
        // before.
        prefs.putInt("native_count", getResources().getInteger(R.integer.native_count));
        prefs.putInt("native_type", getResources().getInteger(R.integer.native_type));
    }
}
