/*
 * DBFlow model adapter that maps each SportData object to one row of the SQLite table SportData
 * and back. Static Property fields name the columns for query building, and getProperty resolves a
 * column name to one of them. The bind methods copy model fields into ContentValues or into
 * prepared statements, and loadFromCursor copies a row back into a model. The SQL strings at the
 * end fix the placeholder order, and every bind method must fill positions in exactly that order,
 * so adding or moving a column means editing the fields, the array, the switch, each bind method,
 * the cursor reader and every query together.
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

public final class SportData_Table extends ModelAdapter<SportData> {

  /**
   * Auto-increment primary key. A model not yet saved keeps its default value here until
   * updateAutoIncrement writes back the id that SQLite generated.
   */
  public static final Property<Long> id = new Property<>(SportData.class, "id");

  public static final Property<Integer> type = new Property<>(SportData.class, "type");

  public static final Property<Long> time = new Property<>(SportData.class, "time");

  public static final Property<Integer> sportTime = new Property<>(SportData.class, "sportTime");

  public static final Property<Integer> distance = new Property<>(SportData.class, "distance");

  public static final Property<Integer> calorie = new Property<>(SportData.class, "calorie");

  public static final Property<Integer> speed = new Property<>(SportData.class, "speed");

  public static final Property<String> speedArray = new Property<>(SportData.class, "speedArray");

  public static final Property<Integer> heart = new Property<>(SportData.class, "heart");

  public static final Property<String> heartArray = new Property<>(SportData.class, "heartArray");

  public static final Property<Integer> stride = new Property<>(SportData.class, "stride");

  public static final Property<String> strideArray = new Property<>(SportData.class, "strideArray");

  public static final Property<Integer> step = new Property<>(SportData.class, "step");

  public static final Property<Integer> altitude = new Property<>(SportData.class, "altitude");

  public static final Property<String> altitudeArray = new Property<>(SportData.class, "altitudeArray");

  public static final Property<Integer> temp = new Property<>(SportData.class, "temp");

  public static final Property<String> tempArray = new Property<>(SportData.class, "tempArray");

  public static final Property<Integer> pole = new Property<>(SportData.class, "pole");

  public static final Property<Integer> height = new Property<>(SportData.class, "height");

  public static final Property<String> deviceCode = new Property<>(SportData.class, "deviceCode");


  public static final Property<Integer> speedPerHour = new Property<>(SportData.class, "speedPerHour");

  public static final Property<String> speedPerHourArray = new Property<>(SportData.class, "speedPerHourArray");

  public static final Property<String> lngArray = new Property<>(SportData.class, "lngArray");

  public static final Property<String> latArray = new Property<>(SportData.class, "latArray");

  /**
   * Lists the columns in the same order as the CREATE TABLE statement. It is returned by
   * getAllColumnProperties, so a new Property must be added here as well as to the switch below.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, type, time, sportTime, distance, calorie, speed, speedArray,
      heart, heartArray, stride, strideArray, step, altitude, altitudeArray, temp, tempArray, pole, height, deviceCode, speedPerHour, speedPerHourArray,
      lngArray, latArray};

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded wraps a bare name in backticks, so both "type" and "`type`" reach the case
    // "`type`". A name that matches no case, such as one from another table, falls to the default
    // and throws.
    final String quotedName = QueryBuilder.quoteIfNeeded(name);
    switch (quotedName) {
      case "`id`": {
        return id;
      }
      case "`type`": {
        return type;
      }
      case "`time`": {
        return time;
      }
      case "`sportTime`": {
        return sportTime;
      }
      case "`distance`": {
        return distance;
      }
      case "`calorie`": {
        return calorie;
      }
      case "`speed`": {
        return speed;
      }
      case "`speedArray`": {
        return speedArray;
      }
      case "`heart`": {
        return heart;
      }
      case "`heartArray`": {
        return heartArray;
      }
      case "`stride`": {
        return stride;
      }
      case "`strideArray`": {
        return strideArray;
      }
      case "`step`": {
        return step;
      }
      case "`altitude`": {
        return altitude;
      }
      case "`altitudeArray`": {
        return altitudeArray;
      }
      case "`temp`": {
        return temp;
      }
      case "`tempArray`": {
        return tempArray;
      }
      case "`pole`": {
        return pole;
      }
      case "`height`": {
        return height;
      }
      case "`deviceCode`": {
        return deviceCode;
      }
      case "`speedPerHour`":{
        return speedPerHour;
      }
      case "`speedPerHourArray`":{
        return speedPerHourArray;
      }
      case "`lngArray`":{
        return lngArray;
      }
      case "`latArray`":{
        return latArray;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(SportData model, Number id) {
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(SportData model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final Class<SportData> getModelClass() {
    return SportData.class;
  }

  @Override
  public final String getTableName() {
    return "`SportData`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final ModelSaver<SportData> createSingleModelSaver() {
    // The auto-increment saver inserts without an id and then passes the generated key to
    // updateAutoIncrement. That is why the insert methods below leave id out.
    return new AutoIncrementModelSaver<SportData>();
  }

  /**
   * The database definition ties this adapter to the database that holds the SportData table.
   */
  public SportData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final SportData newInstance() {
    return new SportData();
  }

  @Override
  public final void bindToInsertValues(ContentValues values, SportData model) {
    values.put("`type`", model.type);
    values.put("`time`", model.time);
    values.put("`sportTime`", model.sportTime);
    values.put("`distance`", model.distance);
    values.put("`calorie`", model.calorie);
    values.put("`speed`", model.speed);
    values.put("`speedArray`", model.speedArray);
    values.put("`heart`", model.heart);
    values.put("`heartArray`", model.heartArray);
    values.put("`stride`", model.stride);
    values.put("`strideArray`", model.strideArray);
    values.put("`step`", model.step);
    values.put("`altitude`", model.altitude);
    values.put("`altitudeArray`", model.altitudeArray);
    values.put("`temp`", model.temp);
    values.put("`tempArray`", model.tempArray);
    values.put("`pole`", model.pole);
    values.put("`height`", model.height);
    values.put("`deviceCode`", model.deviceCode);
    values.put("`speedPerHour`", model.speedPerHour);
    values.put("`speedPerHourArray`", model.speedPerHourArray);
    values.put("`lngArray`", model.lngArray);
    values.put("`latArray`", model.latArray);
  }

  @Override
  public final void bindToContentValues(ContentValues values, SportData model) {
    // Adds id first and then reuses the insert values. Use this variant only when the existing key
    // must be written explicitly.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SportData model, int start) {
    statement.bindLong(1 + start, model.type);
    statement.bindLong(2 + start, model.time);
    statement.bindLong(3 + start, model.sportTime);
    statement.bindLong(4 + start, model.distance);
    statement.bindLong(5 + start, model.calorie);
    statement.bindLong(6 + start, model.speed);
    statement.bindStringOrNull(7 + start, model.speedArray);
    statement.bindLong(8 + start, model.heart);
    statement.bindStringOrNull(9 + start, model.heartArray);
    statement.bindLong(10 + start, model.stride);
    statement.bindStringOrNull(11 + start, model.strideArray);
    statement.bindLong(12 + start, model.step);
    statement.bindLong(13 + start, model.altitude);
    statement.bindStringOrNull(14 + start, model.altitudeArray);
    statement.bindLong(15 + start,model.temp);
    statement.bindStringOrNull(16+start, model.tempArray);
    statement.bindLong(17+start, model.pole);
    statement.bindLong(18+start, model.height);
    statement.bindStringOrNull(19+start, model.deviceCode);
    statement.bindLong(20+start, model.speedPerHour);
    statement.bindStringOrNull(21+start,model.speedPerHourArray);
    statement.bindStringOrNull(22+start,model.lngArray);
    statement.bindStringOrNull(23+start,model.latArray);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, SportData model) {
    // Index 1 is the id placeholder of getCompiledStatementQuery. Passing start 1 shifts every
    // insert index up by one. For example, speedArray goes from 7 to 8, which is the eighth column
    // listed in that query.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, SportData model) {
    // The id is bound twice: at 1 for "`id`=?" in SET, and at 25 for the WHERE clause. Both take
    // model.id, so the update rewrites the key with its own value and changes only the row that
    // already has that id.
    statement.bindLong(1, model.id);
    statement.bindLong(2, model.type);
    statement.bindLong(3, model.time);
    statement.bindLong(4, model.sportTime);
    statement.bindLong(5, model.distance);
    statement.bindLong(6, model.calorie);
    statement.bindLong(7, model.speed);
    // The positions here are the insert positions plus one, because id sits at 1. They must stay
    // in step with the SET list of getUpdateStatementQuery.
    statement.bindStringOrNull(8, model.speedArray);
    statement.bindLong(9, model.heart);
    statement.bindStringOrNull(10, model.heartArray);
    statement.bindLong(11, model.stride);
    statement.bindStringOrNull(12, model.strideArray);
    statement.bindLong(13, model.step);
    statement.bindLong(14, model.altitude);
    statement.bindStringOrNull(15, model.altitudeArray);
    statement.bindLong(16,model.temp);
    statement.bindStringOrNull(17,model.tempArray);
    statement.bindLong(18,model.pole);
    statement.bindLong(19,model.height);
    statement.bindStringOrNull(20,model.deviceCode);
    statement.bindLong(21,model.speedPerHour);
    statement.bindStringOrNull(22,model.speedPerHourArray);
    statement.bindStringOrNull(23,model.lngArray);
    statement.bindStringOrNull(24,model.latArray);
    statement.bindLong(25, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, SportData model) {
    // Fills the single placeholder of getDeleteStatementQuery. No other column is bound.
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SportData model) {
    // Reads columns by their unquoted names. The OrDefault getters fall back to a default value
    // when a column is absent from the cursor or holds NULL, so a partial projection leaves the
    // unread fields at their defaults.
    model.id = cursor.getLongOrDefault("id");
    model.type = cursor.getIntOrDefault("type");
    model.time = cursor.getLongOrDefault("time");
    model.sportTime = cursor.getIntOrDefault("sportTime");
    model.distance = cursor.getIntOrDefault("distance");
    model.calorie = cursor.getIntOrDefault("calorie");
    model.speed = cursor.getIntOrDefault("speed");
    model.speedArray = cursor.getStringOrDefault("speedArray");
    model.heart = cursor.getIntOrDefault("heart");
    model.heartArray = cursor.getStringOrDefault("heartArray");
    model.stride = cursor.getIntOrDefault("stride");
    model.strideArray = cursor.getStringOrDefault("strideArray");
    model.step = cursor.getIntOrDefault("step");
    model.altitude = cursor.getIntOrDefault("altitude");
    model.altitudeArray = cursor.getStringOrDefault("altitudeArray");
    model.temp = cursor.getIntOrDefault("temp");
    model.tempArray = cursor.getStringOrDefault("tempArray");
    model.pole = cursor.getIntOrDefault("pole");
    model.height = cursor.getIntOrDefault("height");
    model.deviceCode = cursor.getStringOrDefault("deviceCode");
    model.speedPerHour = cursor.getIntOrDefault("speedPerHour");
    model.speedPerHourArray = cursor.getStringOrDefault("speedPerHourArray");
    model.lngArray = cursor.getStringOrDefault("lngArray");
    model.latArray = cursor.getStringOrDefault("latArray");
  }

  @Override
  public final boolean exists(SportData model, DatabaseWrapper wrapper) {
    // A model whose id is 0 or less counts as absent without querying the database. Otherwise it
    // counts rows whose id equals model.id. Since id is the primary key, the count is 0 or 1.
    return model.id > 0 && SQLite.selectCountOf().from(SportData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SportData model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The primary key alone identifies a row. The result is the id condition used by exists.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run against an existing database without failing. The column order
    // here is the order used by ALL_COLUMN_PROPERTIES and by the compiled and update queries.
    return "CREATE TABLE IF NOT EXISTS `SportData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `type` INTEGER, " +
        "`time` INTEGER, `sportTime` INTEGER, `distance` INTEGER, `calorie` INTEGER, `speed` INTEGER, `speedArray` TEXT, " +
        "`heart` INTEGER, `heartArray` TEXT, `stride` INTEGER, `strideArray` TEXT, `step` INTEGER, `altitude` INTEGER, " +
        "`altitudeArray` TEXT, `temp` INTEGER, `tempArray` TEXT, `pole` INTEGER, `height` INTEGER, " +
        "`deviceCode` TEXT, `speedPerHour` INTEGER, `speedPerHourArray` TEXT, `lngArray` TEXT, `latArray` TEXT)";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Leaves out id and has 23 placeholders, one for each non-key column. It is filled by
    // bindToInsertStatement with start 0.
    return "INSERT INTO `SportData`(`type`,`time`,`sportTime`,`distance`,`calorie`,`speed`," +
        "`speedArray`,`heart`,`heartArray`,`stride`,`strideArray`,`step`,`altitude`,`altitudeArray`,`temp`," +
        "`tempArray`,`pole`,`height`,`deviceCode`,`speedPerHour`,`speedPerHourArray`,`lngArray`,`latArray`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Same columns as the insert query with id first, giving 24 placeholders. It is filled by
    // bindToStatement.
    return "INSERT INTO `SportData`(`id`,`type`,`time`,`sportTime`,`distance`,`calorie`,`speed`," +
        "`speedArray`,`heart`,`heartArray`,`stride`,`strideArray`,`step`,`altitude`,`altitudeArray`,`temp`,`tempArray`,`pole`,`height`," +
        "`deviceCode`,`speedPerHour`,`speedPerHourArray`,`lngArray`,`latArray`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // 24 SET placeholders plus the WHERE id placeholder make 25, the highest index used by
    // bindToUpdateStatement.
    return "UPDATE `SportData` SET `id`=?,`type`=?,`time`=?,`sportTime`=?,`distance`=?,`calorie`=?,`speed`=?," +
        "`speedArray`=?,`heart`=?,`heartArray`=?,`stride`=?,`strideArray`=?,`step`=?,`altitude`=?,`altitudeArray`=?,`temp`=?,`tempArray`=?,`pole`=?,`height`=?," +
        "`deviceCode`=?,`speedPerHour`=?,`speedPerHourArray`=?,`lngArray`=?,`latArray`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // The one placeholder is bound to model.id by bindToDeleteStatement.
    return "DELETE FROM `SportData` WHERE `id`=?";
  }
}
