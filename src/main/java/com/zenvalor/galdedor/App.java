/*
 * Builds the app-wide preferences, database and billing manager once per process. It publishes
 * itself through the static instance field, which BaseActivity reads to find the stored language.
 */
package com.zenvalor.galdedor;

import android.app.Application;

import billing.BillingManager;

import com.zenvalor.galdedor.repository.db.AppDatabase;
import com.zenvalor.galdedor.repository.db.AppDatabase_Impl;

import prefs.AppPreferences;

// Makes the app's single preferences, database and billing manager.
public final class App extends Application {
    public static App instance;
    public AppPreferences preferences;
    public AppDatabase database;
    public BillingManager billing;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preferences = new AppPreferences(this);
        AppDatabase_Impl db = new AppDatabase_Impl();
        // The database is opened by file name before it is stored.
        db.init(this, "galdedor.db");
        database = db;
        // Billing comes last because it takes the preferences built above.
        billing = new BillingManager(this, preferences);
    }
}
