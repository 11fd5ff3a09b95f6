/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a small
 * replacement written from this app's calls. Runs a SELECT with its values bound as parameters.
 */
package com.raizlabs.android.dbflow.sql.language;

import android.database.DatabaseUtils;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Only hasData and queryList here; DBFlow's Where also offers querySingle, orderBy, limit and
 * more.
 */
public class Where<T> {
    private final String query;
    private final String[] args;
    private final ModelAdapter<T> adapter;

    Where(String select, OperatorGroup conditions, ModelAdapter<T> adapter) {
        StringBuilder query = new StringBuilder(select);
        List<String> args = new ArrayList<>();
        conditions.appendConditionToQuery(query, args);
        this.query = query.toString();
        this.args = args.toArray(new String[0]);
        this.adapter = adapter;
    }

    /** True when the count query finds at least one row. */
    public boolean hasData(DatabaseWrapper wrapper) {
        return DatabaseUtils.longForQuery(wrapper.getDatabase(), query, args) > 0;
    }

    public List<T> queryList() {
        List<T> models = new ArrayList<>();
        try (FlowCursor cursor = adapter.getDatabaseDefinition().getWritableDatabase().rawQuery(query, args)) {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                models.add(model);
            }
        }
        return models;
    }
}
