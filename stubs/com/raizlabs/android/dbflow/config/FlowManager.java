/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a small
 * replacement written from this app's calls. Holds the app's database and finds a table's
 * adapter by its model class.
 */
package com.raizlabs.android.dbflow.config;

import android.content.Context;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class FlowManager {
    private static DatabaseDefinition database;

    private FlowManager() {
    }

    /** Registers the database and opens it, creating or upgrading its file. */
    public static void init(Context context, DatabaseDefinition definition) {
        database = definition;
        definition.open(context);
    }

    @SuppressWarnings("unchecked")
    public static <T> ModelAdapter<T> getModelAdapter(Class<T> modelClass) {
        ModelAdapter<T> adapter = database == null ? null : (ModelAdapter<T>) database.getModelAdapters().get(modelClass);
        if (adapter == null) {
            // An unregistered class, or a call before init, throws IllegalArgumentException here,
            // where DBFlow throws its InvalidDBConfiguration.
            throw new IllegalArgumentException("No table is registered for " + modelClass.getName());
        }
        return adapter;
    }
}
