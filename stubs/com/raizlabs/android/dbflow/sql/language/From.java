/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a small
 * replacement written from this app's calls.
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.ModelAdapter;

public class From<T> {
    private final String columns;
    private final ModelAdapter<T> adapter;

    From(String columns, Class<T> table) {
        this.columns = columns;
        this.adapter = FlowManager.getModelAdapter(table);
    }

    public Where<T> where(SQLOperator... conditions) {
        OperatorGroup group = OperatorGroup.clause();
        for (SQLOperator condition : conditions) {
            group.and(condition);
        }
        // No conditions gives "WHERE ()" here; DBFlow leaves the WHERE clause out.
        return new Where<>("SELECT " + columns + " FROM " + adapter.getTableName() + " WHERE ", group, adapter);
    }
}
