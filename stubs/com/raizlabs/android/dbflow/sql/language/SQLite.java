/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a small
 * replacement written from this app's calls. Where queries start.
 */
package com.raizlabs.android.dbflow.sql.language;

public final class SQLite {
    private SQLite() {
    }

    /** SELECT * over a table, read back as models. */
    public static Select select() {
        return new Select("*");
    }

    /** SELECT COUNT(*) over a table. */
    public static Select selectCountOf() {
        return new Select("COUNT(*)");
    }
}
