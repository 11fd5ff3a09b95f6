/*
 * Stand-in for DBFlow (com.raizlabs.android.dbflow), which no registry here serves: a small
 * replacement written from this app's calls. Adds the columns that onPreMigrate names to a
 * model's table with ALTER TABLE.
 */
package com.raizlabs.android.dbflow.sql.migration;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Only adds columns; DBFlow's AlterTableMigration also renames tables and clears its lists in
 * onPostMigrate.
 */
public class AlterTableMigration<T> implements Migration {
    private final Class<T> table;
    private final List<String> columnDefinitions = new ArrayList<>();

    public AlterTableMigration(Class<T> table) {
        this.table = table;
    }

    @Override
    public void onPreMigrate() {
    }

    public AlterTableMigration<T> addColumn(SQLiteType type, String columnName) {
        columnDefinitions.add(QueryBuilder.quoteIfNeeded(columnName) + " " + type.name());
        return this;
    }

    @Override
    public void migrate(DatabaseWrapper database) {
        String tableName = FlowManager.getModelAdapter(table).getTableName();
        for (String column : columnDefinitions) {
            database.execSQL("ALTER TABLE " + tableName + " ADD COLUMN " + column);
        }
    }
}
