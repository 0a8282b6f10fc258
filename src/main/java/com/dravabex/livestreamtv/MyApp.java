/*
 * Sets up multidex, Firebase and a forced night theme when the process starts, and publishes the
 * application instance and its context through static fields. Other code can then reach an
 * Application or Context without one being passed in, but only after onCreate has run.
 */
package com.dravabex.livestreamtv;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.firebase.client.Firebase;
import com.google.firebase.FirebaseApp;

public class MyApp extends Application {
    public static Context appContext;

    private static final String TAG = "MyApp";
    public static MyApp mInstance;
    private static Context context;
    public static MyApp myApp;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Multidex is installed here, before onCreate, so classes held in secondary dex files can
        // load during startup.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
               // Both Firebase clients are initialized before any screen is created, so later
               // Firebase calls find a ready instance.
               FirebaseApp.initializeApp(this);
               Firebase.setAndroidContext(getApplicationContext());
        // Set only the first time, so a second onCreate call keeps the original reference.
        if (context == null) {
            context = this;
        }
        myApp = this;
        // Forces dark mode for every AppCompat screen, whatever the system setting is.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        mInstance = this;
        MultiDex.install(this);
        appContext=getApplicationContext();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
