/*
 * Maps BloodOxygenData objects to the BloodOxygenData SQLite table for DBFlow. Column Properties,
 * fixed SQL strings and bind methods turn a model into statement parameters or ContentValues, and
 * loadFromCursor fills a model from a query row. Because id is AUTOINCREMENT, new rows go through
 * the insert without id and get their id back through updateAutoIncrement. Every update, delete
 * and existence check then finds the row by that id.
 */
package com.norsavo.jswitch.DB.dbModel;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class BloodOxygenData_Table extends ModelAdapter<BloodOxygenData> {
    /**
     * Primary Key
     */
    public static final Property<Long> id = new Property<Long>(BloodOxygenData.class, "id");

    public static final Property<Long> time = new Property<Long>(BloodOxygenData.class, "time");

    public static final Property<Integer> bloodOxygenData = new Property<Integer>(BloodOxygenData.class, "bloodOxygenData");

    public static final Property<String> deviceCode = new Property<String>(BloodOxygenData.class, "deviceCode");

    /**
     * Kept in the same order as the columns of the creation and compiled insert queries.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {id, time, bloodOxygenData, deviceCode};

    public BloodOxygenData_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<BloodOxygenData> getModelClass() {
        return BloodOxygenData.class;
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final BloodOxygenData newInstance() {
        return new BloodOxygenData();
    }

    @Override
    public final Property getProperty(String columnName) {
        // Adds backquotes only when the name lacks them, so bloodOxygenData and `bloodOxygenData`
        // both resolve. An unknown name falls to the default case and throws
        // IllegalArgumentException.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`time`": {
                return time;
            }
            case "`bloodOxygenData`": {
                return bloodOxygenData;
            }
            case "`deviceCode`": {
                return deviceCode;
            }
            default: {
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final void updateAutoIncrement(BloodOxygenData model, Number id) {
        // Copies the id that SQLite generated on insert into the model, converting whatever Number
        // it comes as to long.
        model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(BloodOxygenData model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Carries four parameters with id first, and pairs with bindToStatement, which binds id at
        // 1 and the rest from 2.
        return "INSERT INTO `BloodOxygenData`(`id`,`time`,`bloodOxygenData`,`deviceCode`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // AUTOINCREMENT on the primary key stops SQLite from handing out an id that a deleted row
        // once had.
        return "CREATE TABLE IF NOT EXISTS `BloodOxygenData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `bloodOxygenData` INTEGER, `deviceCode` TEXT)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `BloodOxygenData` WHERE `id`=?";
    }

    @Override
    public final String getInsertStatementQuery() {
        // The id column is omitted so SQLite picks it; the three parameters are time,
        // bloodOxygenData and deviceCode, in that order.
        return "INSERT INTO `BloodOxygenData`(`time`,`bloodOxygenData`,`deviceCode`) VALUES (?,?,?)";
    }

    @Override
    public final String getTableName() {
        return "`BloodOxygenData`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // The trailing WHERE parameter makes five in all; bindToUpdateStatement binds id at both 1
        // and 5.
        return "UPDATE `BloodOxygenData` SET `id`=?,`time`=?,`bloodOxygenData`=?,`deviceCode`=? WHERE `id`=?";
    }

    @Override
    public final ModelSaver<BloodOxygenData> createSingleModelSaver() {
        // Uses the auto-increment saver so that saving a new model inserts without id and then
        // writes the generated id back.
        return new AutoIncrementModelSaver<>();
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, BloodOxygenData model, int start) {
        // Indexes are offset by start: a start of 0 binds time at 1 and deviceCode at 3, while the
        // start of 1 from bindToStatement moves them to 2 and 4.
        statement.bindLong(1 + start, model.time);
        statement.bindLong(2 + start, model.bloodOxygenData);
        // A null deviceCode is written as SQL NULL.
        statement.bindStringOrNull(3 + start, model.deviceCode);
    }

    @Override
    public final void bindToContentValues(ContentValues contentValues, BloodOxygenData model) {
        // Adds id on top of the insert values for writes that carry the key.
        contentValues.put("`id`", model.id);
        bindToInsertValues(contentValues, model);
    }

    @Override
    public final void bindToInsertValues(ContentValues contentValues, BloodOxygenData model) {
        contentValues.put("`time`", model.time);
        contentValues.put("`bloodOxygenData`", model.bloodOxygenData);
        contentValues.put("`deviceCode`", model.deviceCode);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, BloodOxygenData model) {
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, BloodOxygenData model) {
        // model.id goes to both SET and WHERE, so the update rewrites the other columns of the
        // same row and never changes its id.
        statement.bindLong(1, model.id);
        statement.bindLong(2, model.time);
        statement.bindLong(3, model.bloodOxygenData);
        statement.bindStringOrNull(4, model.deviceCode);
        statement.bindLong(5, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, BloodOxygenData model) {
        statement.bindLong(1, model.id);
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, BloodOxygenData model) {
        // Each OrDefault getter yields a default value rather than failing when its column is not
        // in the cursor.
        model.id = cursor.getLongOrDefault("id");
        model.time = cursor.getLongOrDefault("time");
        model.bloodOxygenData = cursor.getIntOrDefault("bloodOxygenData");
        model.deviceCode = cursor.getStringOrDefault("deviceCode");
    }

    @Override
    public final boolean exists(BloodOxygenData model, DatabaseWrapper wrapper) {
        // An id of 0 or below short-circuits to false, so the count query runs only for models
        // that already have an id.
        return model.id > 0 && SQLite.selectCountOf()
        .from(BloodOxygenData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(BloodOxygenData model) {
        // Builds the single condition id = model.id, which exists above uses to find the row.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }
}
