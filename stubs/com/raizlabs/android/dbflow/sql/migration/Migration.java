/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a small
 * replacement written from this app's calls. A change that brings an older database up to the
 * version it is registered at.
 */
package com.raizlabs.android.dbflow.sql.migration;

import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

/**
 * Has no onPostMigrate, unlike DBFlow's Migration.
 */
public interface Migration {
    void onPreMigrate();

    void migrate(DatabaseWrapper database);
}
