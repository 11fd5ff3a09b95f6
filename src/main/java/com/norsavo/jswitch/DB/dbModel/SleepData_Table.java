/*
 * Maps SleepData objects to and from rows of the SQLite SleepData table for DBFlow. The static
 * Property fields name the six columns, and getProperty resolves a column name to one of them. The
 * bind methods fill the placeholders of the query strings at the bottom, in the column order those
 * strings list. Inserts omit id so the database assigns it, and updateAutoIncrement writes the new
 * key back into the model; updates, deletes and exists then find the row by that id.
 * loadFromCursor reads a row back into a model by column name.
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

/**
 * DBFlow model adapter for the {@code SleepData} table.
 */
@SuppressWarnings("SingleCharUnderscore")
public final class SleepData_Table extends ModelAdapter<SleepData> {

    public static final Property<Long> id = new Property<>(SleepData.class, "id");

    public static final Property<Long> time = new Property<>(SleepData.class, "time");

    public static final Property<Integer> deepTime = new Property<>(SleepData.class, "deepTime");

    public static final Property<Integer> lightTime = new Property<>(SleepData.class, "lightTime");

    public static final Property<String> dataForHour = new Property<>(SleepData.class, "dataForHour");

    public static final Property<String> deviceCode = new Property<>(SleepData.class, "deviceCode");

    /**
     * Listed in the same order as the columns in getCreationQuery and getCompiledStatementQuery,
     * id first.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {id,time,deepTime,lightTime,dataForHour,deviceCode};

    public SleepData_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<SleepData> getModelClass() {
        return SleepData.class;
    }

    @Override
    public final SleepData newInstance() {
        return new SleepData();
    }

    @Override
    public final Property getProperty(String columnName) {
        // quoteIfNeeded wraps a bare name in backticks, so "deepTime" and "`deepTime`" both become
        // "`deepTime`" and match a case; any name outside these six throws.
        String quotedName = QueryBuilder.quoteIfNeeded(columnName);
        switch (quotedName) {
            case "`id`":
                return id;
            case "`deviceCode`":
                return deviceCode;
            case "`lightTime`":
                return lightTime;
            case "`time`":
                return time;
            case "`dataForHour`":
                return dataForHour;
            case "`deepTime`":
                return deepTime;
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final ModelSaver<SleepData> createSingleModelSaver() {
        return new AutoIncrementModelSaver<>();
    }

    @Override
    public final void updateAutoIncrement(SleepData model, Number id) {
        // The generated key arrives as a Number and is narrowed with longValue to fit the long id
        // field.
        model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(SleepData model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues values, SleepData model) {
        // id is left out here, matching getInsertStatementQuery, so SQLite picks the key through
        // AUTOINCREMENT.
        values.put("`time`", model.time);
        values.put("`deepTime`", model.deepTime);
        values.put("`lightTime`", model.lightTime);
        values.put("`dataForHour`", model.dataForHour);
        values.put("`deviceCode`", model.deviceCode);
    }

    @Override
    public final void bindToContentValues(ContentValues values, SleepData model) {
        // Full content values put id first and then reuse the insert binding for the other five
        // columns.
        values.put("`id`", model.id);
        bindToInsertValues(values, model);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, SleepData model, int start) {
        // Placeholders are 1-based and start is an offset. With start 0, time goes to placeholder
        // 1 of the five-column insert query. With start 1 from bindToStatement, time goes to 2,
        // after id at 1, as in the compiled query.
        statement.bindLong(start + 1, model.time);
        statement.bindLong(start + 2, model.deepTime);
        statement.bindLong(start + 3, model.lightTime);
        // bindStringOrNull binds SQL NULL for a null string, so the text columns may be empty.
        statement.bindStringOrNull(start + 4, model.dataForHour);
        statement.bindStringOrNull(start + 5, model.deviceCode);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, SleepData model) {
        // id takes placeholder 1, so the remaining columns are bound from offset 1, at
        // placeholders 2 to 6.
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, SleepData model) {
        // The update query has seven placeholders: six SET values in column order, then the WHERE
        // id at 7.
        statement.bindLong(1, model.id);
        statement.bindLong(2, model.time);
        statement.bindLong(3, model.deepTime);
        statement.bindLong(4, model.lightTime);
        statement.bindStringOrNull(5, model.dataForHour);
        statement.bindStringOrNull(6, model.deviceCode);
        // The same model.id is bound both in SET and in WHERE, so an update rewrites the row in
        // place without changing its key.
        statement.bindLong(7, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, SleepData model) {
        statement.bindLong(1, model.id);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void loadFromCursor(FlowCursor cursor, SleepData model) {
        // The OrDefault getters fall back to a default when a column is absent or NULL, so a
        // partial cursor leaves 0 or null instead of throwing.
        model.id = cursor.getLongOrDefault("id");
        model.time = cursor.getLongOrDefault("time");
        model.deepTime = cursor.getIntOrDefault("deepTime");
        model.lightTime = cursor.getIntOrDefault("lightTime");
        model.dataForHour = cursor.getStringOrDefault("dataForHour");
        model.deviceCode = cursor.getStringOrDefault("deviceCode");
    }

    @Override
    public final boolean exists(SleepData model, DatabaseWrapper wrapper) {
        // A model whose id is 0 or below, such as one never saved, counts as absent without
        // running the count query. Otherwise, a row matching the primary clause must exist.
        return model.id > 0 && SQLite.selectCountOf()
        .from(SleepData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(SleepData model) {
        OperatorGroup clause = OperatorGroup.clause();
        // The primary key condition is a single equality on id, which exists uses to find the row.
        clause.and(id.eq(model.id));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        // IF NOT EXISTS lets this run on every start without failing on an existing table.
        // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows.
        return "CREATE TABLE IF NOT EXISTS `SleepData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `deepTime` INTEGER, `lightTime` INTEGER, `dataForHour` TEXT, `deviceCode` TEXT)";
    }

    @Override
    public final String getTableName() {
        return "`SleepData`";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Unlike the insert query, this form binds id explicitly through bindToStatement.
        return "INSERT INTO `SleepData`(`id`,`time`,`deepTime`,`lightTime`,`dataForHour`,`deviceCode`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final String getInsertStatementQuery() {
        return "INSERT INTO `SleepData`(`time`,`deepTime`,`lightTime`,`dataForHour`,`deviceCode`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `SleepData` SET `id`=?,`time`=?,`deepTime`=?,`lightTime`=?,`dataForHour`=?,`deviceCode`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        // Deletes match only on id, bound by bindToDeleteStatement at placeholder 1.
        return "DELETE FROM `SleepData` WHERE `id`=?";
    }
}
