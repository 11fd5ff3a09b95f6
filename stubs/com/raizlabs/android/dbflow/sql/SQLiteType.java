/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a small
 * replacement written from this app's calls. The SQLite column type that stores a Java type.
 */
package com.raizlabs.android.dbflow.sql;

public enum SQLiteType {
    INTEGER, REAL, TEXT;

    /** Takes a Java type name, primitive or boxed, as Class.getName() gives it. */
    public static SQLiteType get(String className) {
        switch (className) {
            case "float":
            case "double":
            case "java.lang.Float":
            case "java.lang.Double":
                return REAL;
            case "java.lang.String":
                return TEXT;
            // Other names give INTEGER; DBFlow maps char to TEXT, byte[] to BLOB.
            default:
                return INTEGER;
        }
    }
}
