/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a small
 * replacement written from this app's calls. A typed column of a table.
 */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> implements IProperty {
    private final String columnName;

    /**
     * The table argument is dropped here; DBFlow keeps it on the property.
     */
    public Property(Class<?> table, String columnName) {
        this.columnName = columnName;
    }

    /** The condition column = value. */
    public Operator<T> eq(T value) {
        return new Operator<>(columnName, value);
    }
}
