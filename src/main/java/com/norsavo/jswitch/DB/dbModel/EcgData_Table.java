/*
 * Adapts EcgData objects to a SQLite table for DBFlow. It provides the column properties, the SQL
 * text for each operation, the binding of fields to placeholders and ContentValues, and the
 * loading of fields from cursors. The long id is the auto-incrementing primary key: inserts omit
 * it and let SQLite pick it, then updateAutoIncrement copies it into the model. The placeholder
 * order of each query string must match the order its binding method uses.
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

public final class EcgData_Table extends ModelAdapter<EcgData> {
  public static final Property<Long> id = new Property<Long>(EcgData.class, "id");

  public static final Property<Long> time = new Property<Long>(EcgData.class, "time");

  public static final Property<String> heart = new Property<String>(EcgData.class, "heart");

  public static final Property<String> deviceCode = new Property<String>(EcgData.class, "deviceCode");

  /**
   * Lists the columns in table order; getAllColumnProperties hands out this same array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,time,heart,deviceCode};

  public EcgData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<EcgData> getModelClass() {
    return EcgData.class;
  }

  @Override
  public final EcgData newInstance() {
    return new EcgData();
  }

  @Override
  public final  Property getProperty(String columnName) {
    // After quoting, a bare or backticked name matches its case; an unknown name throws
    // IllegalArgumentException.
    final String quoted = QueryBuilder.quoteIfNeeded(columnName);
    switch (quoted) {
      case "`id`":  {
        return id;
      }
      case "`time`":  {
        return time;
      }
      case "`heart`":  {
        return heart;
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
  public final void updateAutoIncrement(EcgData model, Number id) {
    // Stores the id SQLite generated for the new row as a long.
    model.id = id.longValue();
  }

  @Override
  public final  Number getAutoIncrementingId(EcgData model) {
    return model.id;
  }

  @Override
  public final  String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final  String getCreationQuery() {
    // heart is stored as TEXT, so whatever string the model holds is written unchanged.
    return "CREATE TABLE IF NOT EXISTS `EcgData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `heart` TEXT, `deviceCode` TEXT)";
  }

  @Override
  public final  String getInsertStatementQuery() {
    // The three placeholders match bindToInsertStatement called with start 0, which gives
    // positions 1 to 3.
    return "INSERT INTO `EcgData`(`time`,`heart`,`deviceCode`) VALUES (?,?,?)";
  }

  @Override
  public final  String getUpdateStatementQuery() {
    // model.id fills both the SET id at position 1 and the WHERE id at position 5.
    return "UPDATE `EcgData` SET `id`=?,`time`=?,`heart`=?,`deviceCode`=? WHERE `id`=?";
  }

  @Override
  public final  String getDeleteStatementQuery() {
    return "DELETE FROM `EcgData` WHERE `id`=?";
  }

  @Override
  public final  String getCompiledStatementQuery() {
    // The full-column insert: bindToStatement binds id at 1, then passes start 1 so time, heart
    // and deviceCode land at 2, 3 and 4.
    return "INSERT INTO `EcgData`(`id`,`time`,`heart`,`deviceCode`) VALUES (?,?,?,?)";
  }

  @Override
  public final  String getTableName() {
    return "`EcgData`";
  }

  @Override
  public final  ModelSaver<EcgData> createSingleModelSaver() {
    return new AutoIncrementModelSaver<EcgData>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, EcgData model) {
    values.put("`time`",model.time);
    values.put("`heart`",model.heart);
    values.put("`deviceCode`",model.deviceCode);
  }

  @Override
  public final void bindToContentValues(ContentValues values, EcgData model) {
    // Writes id before the insert columns, so these values cover every column.
    values.put("`id`",model.id);
    this.bindToInsertValues(values ,model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, EcgData model,
      int start) {
    // Each position is start plus an offset; with start 0, heart is bound at 2.
    statement.bindLong(start+1 ,model.time);
    // Both string columns go through bindStringOrNull, so null fields become SQL NULL.
    statement.bindStringOrNull(start+2 ,model.heart);
    statement.bindStringOrNull(start+3 ,model.deviceCode);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, EcgData model) {
    statement.bindLong(1 , model.id);
    this.bindToInsertStatement(statement ,model , 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, EcgData model) {
    statement.bindLong(1 , model.id);
    statement.bindLong(2 , model.time);
    statement.bindStringOrNull(3 , model.heart);
    statement.bindStringOrNull(4 , model.deviceCode);
    statement.bindLong(5 ,model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, EcgData model) {
    statement.bindLong(1 , model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, EcgData model) {
    // A column missing from the cursor or holding NULL yields 0 or null instead of an error.
    model.id = cursor.getLongOrDefault("id");
    model.time = cursor.getLongOrDefault("time");
    model.heart = cursor.getStringOrDefault("heart");
    model.deviceCode = cursor.getStringOrDefault("deviceCode");
  }

  @Override
  public final boolean exists(EcgData model, DatabaseWrapper wrapper) {
    // A non-positive id short-circuits to false without touching the database; a positive id is
    // checked with a count query.
    return model.id > 0
    && SQLite.selectCountOf()
    .from(EcgData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(EcgData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // id is the sole key, so the clause matches at most one row.
    clause.and(id.eq(model.id));
    return clause;
  }
}
