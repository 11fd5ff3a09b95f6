/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a small
 * replacement written from this app's calls. A WHERE condition whose values are bound as
 * parameters.
 */
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface SQLOperator {
    /** Appends the condition with a ? for each value, and the values to args. */
    void appendConditionToQuery(StringBuilder query, List<String> args);
}
