/*
 * Sets DBFlow up with the app's database definition as the process starts, before any activity or
 * test touches a model.
 */
package com.norsavo.jswitch;

import android.app.Application;

import com.norsavo.jswitch.DB.AppDatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        FlowManager.init(this, new AppDatabaseDefinition());
    }
}
