/*
 * Maps BloodPressureData objects to a SQLite table through DBFlow's ModelAdapter. It supplies the
 * column properties and the SQL for create, insert, update and delete. It binds model fields to
 * statement placeholders or ContentValues, and reads them back from cursors. Rows are keyed by an
 * auto-incrementing long id: the insert query leaves id out so SQLite assigns it, and
 * updateAutoIncrement writes it back into the model. Every binding method must follow the
 * placeholder order of its matching query string, so a new column has to be added to all of them
 * together.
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

public final class BloodPressureData_Table extends ModelAdapter<BloodPressureData> {
  public static final Property<Long> id = new Property<Long>(BloodPressureData.class, "id");

  public static final Property<Long> time = new Property<Long>(BloodPressureData.class, "time");

  public static final Property<Integer> sbpDate = new Property<Integer>(BloodPressureData.class, "sbpDate");

  public static final Property<Integer> dbpDate = new Property<Integer>(BloodPressureData.class, "dbpDate");

  public static final Property<String> deviceCode = new Property<String>(BloodPressureData.class, "deviceCode");

  /**
   * Kept in the same order as the CREATE TABLE columns and returned as is by
   * getAllColumnProperties, so every caller shares this one array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,time,sbpDate,dbpDate,deviceCode};

  public BloodPressureData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<BloodPressureData> getModelClass() {
    return BloodPressureData.class;
  }

  @Override
  public final BloodPressureData newInstance() {
    return new BloodPressureData();
  }

  @Override
  public final  Property getProperty(String columnName) {
    // Quoting first lets both "id" and "`id`" match the backticked case labels; any other name,
    // such as a column of another table, reaches the exception.
    final String quoted = QueryBuilder.quoteIfNeeded(columnName);
    switch (quoted) {
      case "`id`":  {
        return id;
      }
      case "`time`":  {
        return time;
      }
      case "`sbpDate`":  {
        return sbpDate;
      }
      case "`dbpDate`":  {
        return dbpDate;
      }
      case "`deviceCode`":  {
        return deviceCode;
      }
      default:  {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(BloodPressureData model, Number id) {
    // Receives the row id that SQLite assigned on insert, narrowed to long.
    model.id = id.longValue();
  }

  @Override
  public final  Number getAutoIncrementingId(BloodPressureData model) {
    return model.id;
  }

  @Override
  public final  String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final  String getCreationQuery() {
    // AUTOINCREMENT keeps SQLite from reusing ids of deleted rows, so an id seen once never names
    // a different row later.
    return "CREATE TABLE IF NOT EXISTS `BloodPressureData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `sbpDate` INTEGER, `dbpDate` INTEGER, `deviceCode` TEXT)";
  }

  @Override
  public final  String getInsertStatementQuery() {
    // The four placeholders are filled by bindToInsertStatement with start 0, which gives
    // positions 1 to 4.
    return "INSERT INTO `BloodPressureData`(`time`,`sbpDate`,`dbpDate`,`deviceCode`) VALUES (?,?,?,?)";
  }

  @Override
  public final  String getUpdateStatementQuery() {
    // Has six placeholders because id is both set and used as the WHERE key; bindToUpdateStatement
    // binds model.id at positions 1 and 6.
    return "UPDATE `BloodPressureData` SET `id`=?,`time`=?,`sbpDate`=?,`dbpDate`=?,`deviceCode`=? WHERE `id`=?";
  }

  @Override
  public final  String getDeleteStatementQuery() {
    return "DELETE FROM `BloodPressureData` WHERE `id`=?";
  }

  @Override
  public final  String getCompiledStatementQuery() {
    // Unlike the plain insert, this one carries id. bindToStatement puts id at position 1 and
    // passes start 1, shifting the other four columns to positions 2 to 5.
    return "INSERT INTO `BloodPressureData`(`id`,`time`,`sbpDate`,`dbpDate`,`deviceCode`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final  String getTableName() {
    return "`BloodPressureData`";
  }

  @Override
  public final  ModelSaver<BloodPressureData> createSingleModelSaver() {
    return new AutoIncrementModelSaver<BloodPressureData>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values,
      BloodPressureData model) {
    values.put("`time`",model.time);
    values.put("`sbpDate`",model.sbpDate);
    values.put("`dbpDate`",model.dbpDate);
    values.put("`deviceCode`",model.deviceCode);
  }

  @Override
  public final void bindToContentValues(ContentValues values,
      BloodPressureData model) {
    values.put("`id`",model.id);
    // id goes in first, then the same four columns used for inserts.
    this.bindToInsertValues(values ,model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      BloodPressureData model, int start) {
    // Positions run from start+1 to start+4; for example, start 1 puts time at 2 and deviceCode at
    // 5. The int fields are widened to long.
    statement.bindLong(start+1 ,model.time);
    statement.bindLong(start+2 ,model.sbpDate);
    statement.bindLong(start+3 ,model.dbpDate);
    // A null deviceCode is bound as SQL NULL instead of throwing.
    statement.bindStringOrNull(start+4 ,model.deviceCode);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, BloodPressureData model) {
    statement.bindLong(1 , model.id);
    this.bindToInsertStatement(statement ,model , 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      BloodPressureData model) {
    statement.bindLong(1 , model.id);
    statement.bindLong(2 , model.time);
    statement.bindLong(3 , model.sbpDate);
    statement.bindLong(4 , model.dbpDate);
    statement.bindStringOrNull(5 , model.deviceCode);
    statement.bindLong(6 ,model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      BloodPressureData model) {
    statement.bindLong(1 , model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, BloodPressureData model) {
    // Each getter falls back to a default (0 or null) when the column is missing from the cursor
    // or holds NULL, so a partial projection still yields a model.
    model.id = cursor.getLongOrDefault("id");
    model.time = cursor.getLongOrDefault("time");
    model.sbpDate = cursor.getIntOrDefault("sbpDate");
    model.dbpDate = cursor.getIntOrDefault("dbpDate");
    model.deviceCode = cursor.getStringOrDefault("deviceCode");
  }

  @Override
  public final boolean exists(BloodPressureData model, DatabaseWrapper wrapper) {
    // An id of 0 or less, the default for a model never inserted, returns false without querying.
    // Otherwise a count query on the id decides.
    return model.id > 0
    && SQLite.selectCountOf()
    .from(BloodPressureData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(BloodPressureData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Matches on id alone, the table's only primary key.
    clause.and(id.eq(model.id));
    return clause;
  }
}
