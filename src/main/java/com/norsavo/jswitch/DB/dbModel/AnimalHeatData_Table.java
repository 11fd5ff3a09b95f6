/*
 * Maps AnimalHeatData objects to the AnimalHeatData SQLite table for DBFlow. There is one Property
 * per column for building queries, SQL text for create, insert, update and delete, and bind
 * methods that copy the model's fields into statement parameters or ContentValues; loadFromCursor
 * reads them back. The id column auto-increments, so the plain insert leaves it out and the new
 * row id is written back into the model. Update, delete and exists all key on that id.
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

public final class AnimalHeatData_Table extends ModelAdapter<AnimalHeatData> {
    /**
     * Primary Key
     */
    public static final Property<Long> id = new Property<Long>(AnimalHeatData.class, "id");

    public static final Property<Long> time = new Property<Long>(AnimalHeatData.class, "time");

    public static final Property<Integer> tempData = new Property<Integer>(AnimalHeatData.class, "tempData");

    public static final Property<String> deviceCode = new Property<String>(AnimalHeatData.class, "deviceCode");

    /**
     * The order here matches the column order of the creation query and of the compiled insert
     * query.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {id, time, tempData, deviceCode};

    public AnimalHeatData_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<AnimalHeatData> getModelClass() {
        return AnimalHeatData.class;
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final AnimalHeatData newInstance() {
        return new AnimalHeatData();
    }

    @Override
    public final Property getProperty(String columnName) {
        // Quoting first lets callers pass either time or `time`. The cases match only the
        // backquoted form, so any other column name throws.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`id`": {
                return id;
            }
            case "`time`": {
                return time;
            }
            case "`tempData`": {
                return tempData;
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
    public final void updateAutoIncrement(AnimalHeatData model, Number id) {
        // Receives the row id SQLite produced for an insert; longValue accepts any Number type.
        model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(AnimalHeatData model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Unlike the insert query below, this form lists id, so bindToStatement binds id at index
        // 1 before the other columns.
        return "INSERT INTO `AnimalHeatData`(`id`,`time`,`tempData`,`deviceCode`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getCreationQuery() {
        // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
        return "CREATE TABLE IF NOT EXISTS `AnimalHeatData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `tempData` INTEGER, `deviceCode` TEXT)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `AnimalHeatData` WHERE `id`=?";
    }

    @Override
    public final String getInsertStatementQuery() {
        // Leaves id out so SQLite assigns it; bindToInsertStatement fills the three parameters
        // starting from 1 + start.
        return "INSERT INTO `AnimalHeatData`(`time`,`tempData`,`deviceCode`) VALUES (?,?,?)";
    }

    @Override
    public final String getTableName() {
        return "`AnimalHeatData`";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Takes five parameters: id is bound both as a SET value and again as the WHERE key.
        return "UPDATE `AnimalHeatData` SET `id`=?,`time`=?,`tempData`=?,`deviceCode`=? WHERE `id`=?";
    }

    @Override
    public final ModelSaver<AnimalHeatData> createSingleModelSaver() {
        // The auto-increment saver sends new rows through the id-less insert and stores the
        // assigned id through updateAutoIncrement.
        return new AutoIncrementModelSaver<>();
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, AnimalHeatData model, int start) {
        // start shifts every index. With start 0, the values fill parameters 1 to 3 of the insert
        // query; with start 1, as bindToStatement passes, they fill 2 to 4, after id.
        statement.bindLong(1 + start, model.time);
        statement.bindLong(2 + start, model.tempData);
        statement.bindStringOrNull(3 + start, model.deviceCode);
    }

    @Override
    public final void bindToContentValues(ContentValues contentValues, AnimalHeatData model) {
        // Binds the same fields as bindToInsertValues, with id added first.
        contentValues.put("`id`", model.id);
        bindToInsertValues(contentValues, model);
    }

    @Override
    public final void bindToInsertValues(ContentValues contentValues, AnimalHeatData model) {
        contentValues.put("`time`", model.time);
        contentValues.put("`tempData`", model.tempData);
        contentValues.put("`deviceCode`", model.deviceCode);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, AnimalHeatData model) {
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, AnimalHeatData model) {
        // Both the SET id and the WHERE id come from model.id, so an update keeps the row's id
        // unchanged.
        statement.bindLong(1, model.id);
        statement.bindLong(2, model.time);
        statement.bindLong(3, model.tempData);
        statement.bindStringOrNull(4, model.deviceCode);
        statement.bindLong(5, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, AnimalHeatData model) {
        statement.bindLong(1, model.id);
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, AnimalHeatData model) {
        // The OrDefault getters return a default value instead of failing when a column is absent
        // from the cursor.
        model.id = cursor.getLongOrDefault("id");
        model.time = cursor.getLongOrDefault("time");
        model.tempData = cursor.getIntOrDefault("tempData");
        model.deviceCode = cursor.getStringOrDefault("deviceCode");
    }

    @Override
    public final boolean exists(AnimalHeatData model, DatabaseWrapper wrapper) {
        // A model whose id is 0 or below counts as unsaved: false is returned without running the
        // count query.
        return model.id > 0 && SQLite.selectCountOf()
        .from(AnimalHeatData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(AnimalHeatData model) {
        // Matches only the row whose id equals the model's id; exists above uses it as its WHERE
        // clause.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }
}
