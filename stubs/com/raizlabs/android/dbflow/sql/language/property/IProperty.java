/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a small
 * replacement written from this app's calls. A column of a table.
 */
package com.raizlabs.android.dbflow.sql.language.property;

/**
 * Has no methods here, unlike DBFlow's IProperty.
 */
public interface IProperty {
}
