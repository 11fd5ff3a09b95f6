/*
 * Names the DBFlow database and sets its schema version; DBFlow runs migrations when VERSION
 * rises.
 */
package com.norsavo.jswitch.DB;

import com.raizlabs.android.dbflow.annotation.Database;

@Database(name = AppDatabase.NAME,version = AppDatabase.VERSION)
public class AppDatabase {
    public static final String NAME = "MyCandyDatabase";

    public static final int VERSION = 16;
}
