/*
 * Widens the BodyFatData table with a DBFlow ALTER TABLE migration: onPreMigrate queues two float
 * columns and one text column, which are then added to the existing table.
 */
package com.norsavo.jswitch.DB;

import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.norsavo.jswitch.DB.dbModel.BodyFatData;

public class Migration10 extends AlterTableMigration<BodyFatData> {
    public Migration10(Class<BodyFatData> table) {
        super(table);
    }

    @Override
    public void onPreMigrate() {
        addColumn(SQLiteType.get(float.class.getName()),"ageOfBody");
        addColumn(SQLiteType.get(String.class.getName()),"weightRange");
        addColumn(SQLiteType.get(float.class.getName()),"idealWeight");
    }
}
