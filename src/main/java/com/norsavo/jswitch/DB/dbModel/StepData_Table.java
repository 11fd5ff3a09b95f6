/*
 * Maps the StepData model onto a SQLite table of the same name for DBFlow, with columns time,
 * steps, distance, calorie, dataForHour and deviceCode plus an auto-increment id key. The
 * statement and ContentValues binders write model fields into the SQL strings defined here, and
 * loadFromCursor reads them back. exists and getPrimaryConditionClause locate a row by id.
 * ALL_COLUMN_PROPERTIES, the SQL strings and the bind positions all share one column order, so
 * they must change together.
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

public final class StepData_Table extends ModelAdapter<StepData> {
  /**
   * Key column used by getPrimaryConditionClause and by the auto-increment accessors. The plain
   * insert query leaves it out so SQLite can assign it.
   */
  public static final Property<Long> id = new Property<Long>(StepData.class, "id");

  public static final Property<Long> time = new Property<Long>(StepData.class, "time");

  public static final Property<Integer> steps = new Property<Integer>(StepData.class, "steps");

  public static final Property<Integer> distance = new Property<Integer>(StepData.class, "distance");

  public static final Property<Integer> calorie = new Property<Integer>(StepData.class, "calorie");

  public static final Property<String> dataForHour = new Property<String>(StepData.class, "dataForHour");

  public static final Property<String> deviceCode = new Property<String>(StepData.class, "deviceCode");

  /**
   * Lists the seven columns in the order of getCreationQuery and getCompiledStatementQuery.
   * getAllColumnProperties returns this array as-is.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,time,steps,distance,calorie,dataForHour,deviceCode};

  public StepData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<StepData> getModelClass() {
    return StepData.class;
  }

  @Override
  public final Property getProperty(String name) {
    // Matches on the backtick-quoted name. Any name other than these seven columns throws
    // IllegalArgumentException.
    String columnName = QueryBuilder.quoteIfNeeded(name);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`time`": {
        return time;
      }
      case "`steps`": {
        return steps;
      }
      case "`distance`": {
        return distance;
      }
      case "`calorie`": {
        return calorie;
      }
      case "`dataForHour`": {
        return dataForHour;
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
  public final void updateAutoIncrement(StepData model, Number id) {
    // Writes the key as a long into model.id. getAutoIncrementingId returns the same field.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(StepData model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes table creation safe to repeat. time is stored as INTEGER, and
    // dataForHour and deviceCode as TEXT.
    return "CREATE TABLE IF NOT EXISTS `StepData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `steps` INTEGER, `distance` INTEGER, `calorie` INTEGER, `dataForHour` TEXT, `deviceCode` TEXT)";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, StepData model,
      int start) {
    // With start 0 these fill the six slots of getInsertStatementQuery. bindToStatement passes 1,
    // so they land in slots 2 to 7 after id; for example, deviceCode goes to 6 + 1 = 7.
    statement.bindLong(1 + start, model.time);
    statement.bindLong(2 + start, model.steps);
    statement.bindLong(3 + start, model.distance);
    statement.bindLong(4 + start, model.calorie);
    statement.bindStringOrNull(5 + start, model.dataForHour != null ? model.dataForHour : null);
    statement.bindStringOrNull(6 + start, model.deviceCode != null ? model.deviceCode : null);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, StepData model) {
    // Puts id in first, then bindToInsertValues adds the six other columns, so both methods share
    // one column list.
    contentValues.put("`id`", model.id);
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, StepData model) {
    contentValues.put("`time`", model.time);
    contentValues.put("`steps`", model.steps);
    contentValues.put("`distance`", model.distance);
    contentValues.put("`calorie`", model.calorie);
    contentValues.put("`dataForHour`", model.dataForHour != null ? model.dataForHour : null);
    contentValues.put("`deviceCode`", model.deviceCode != null ? model.deviceCode : null);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, StepData model) {
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, StepData model) {
    // Slots 1 to 7 set every column, including id. Slot 8 binds id again for WHERE `id`=?,
    // matching getUpdateStatementQuery.
    statement.bindLong(1, model.id);
    statement.bindLong(2, model.time);
    statement.bindLong(3, model.steps);
    statement.bindLong(4, model.distance);
    statement.bindLong(5, model.calorie);
    statement.bindStringOrNull(6, model.dataForHour != null ? model.dataForHour : null);
    statement.bindStringOrNull(7, model.deviceCode != null ? model.deviceCode : null);
    statement.bindLong(8, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, StepData model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final boolean exists(StepData model, DatabaseWrapper wrapper) {
    // An id of 0 or below short-circuits to false without touching the database. Otherwise, a
    // count query on the id clause decides whether the row exists.
    return model.id > 0 && SQLite.selectCountOf()
    .from(StepData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(StepData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getInsertStatementQuery() {
    // Has no id column, so SQLite assigns the key on insert and the six values come from
    // bindToInsertStatement with start 0.
    return "INSERT INTO `StepData`(`time`,`steps`,`distance`,`calorie`,`dataForHour`,`deviceCode`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `StepData` SET `id`=?,`time`=?,`steps`=?,`distance`=?,`calorie`=?,`dataForHour`=?,`deviceCode`=? WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `StepData`(`id`,`time`,`steps`,`distance`,`calorie`,`dataForHour`,`deviceCode`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // Removes only the row whose id matches the value bindToDeleteStatement binds.
    return "DELETE FROM `StepData` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`StepData`";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, StepData model) {
    // Each column is read by name through an OrDefault getter, so a missing or NULL column yields
    // a default value instead of failing.
    model.id = cursor.getLongOrDefault("id");
    model.time = cursor.getLongOrDefault("time");
    model.steps = cursor.getIntOrDefault("steps");
    model.distance = cursor.getIntOrDefault("distance");
    model.calorie = cursor.getIntOrDefault("calorie");
    model.dataForHour = cursor.getStringOrDefault("dataForHour");
    model.deviceCode = cursor.getStringOrDefault("deviceCode");
  }

  @Override
  public final ModelSaver<StepData> createSingleModelSaver() {
    return new AutoIncrementModelSaver<StepData>();
  }

  @Override
  public final StepData newInstance() {
    return new StepData();
  }
}
