/*
 * Persists HeartData records in a SQLite table with an auto-incremented id plus time,
 * averageHeart, heartArray and deviceCode columns, following the DBFlow ModelAdapter contract.
 * Each SQL string getter is paired with a bind method that fills its placeholders in the same
 * order. The plain insert skips id and gets the key back through updateAutoIncrement, while
 * update, delete and exists find the row by id only. loadFromCursor copies one cursor row back
 * into a model, and getProperty resolves a column name to its Property handle.
 */
package com.norsavo.jswitch.DB.dbModel;

public final class HeartData_Table extends com.raizlabs.android.dbflow.structure.ModelAdapter<HeartData> {

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Long> id = new com.raizlabs.android.dbflow.sql.language.property.Property<Long>(HeartData.class, "id");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Long> time = new com.raizlabs.android.dbflow.sql.language.property.Property<Long>(HeartData.class, "time");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> averageHeart = new com.raizlabs.android.dbflow.sql.language.property.Property<Integer>(HeartData.class, "averageHeart");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> heartArray = new com.raizlabs.android.dbflow.sql.language.property.Property<String>(HeartData.class, "heartArray");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> deviceCode = new com.raizlabs.android.dbflow.sql.language.property.Property<String>(HeartData.class, "deviceCode");

  /**
   * Same order as the columns in getCreationQuery; getAllColumnProperties returns this array
   * itself.
   */
  public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] ALL_COLUMN_PROPERTIES = new com.raizlabs.android.dbflow.sql.language.property.IProperty[]{id, time, averageHeart, heartArray, deviceCode};

  @Override
  public final Class<HeartData> getModelClass() {
    return HeartData.class;
  }

  @Override
  public final com.raizlabs.android.dbflow.sql.language.property.IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final java.lang.String getCreationQuery() {
// The two TEXT columns may hold NULL, which the bind and load paths carry through as null fields.
return "CREATE TABLE IF NOT EXISTS `HeartData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `averageHeart` INTEGER, `heartArray` TEXT, `deviceCode` TEXT)";
  }

  @Override
  public final java.lang.String getTableName() {
return "`HeartData`";
  }

  /**
   * id is left for SQLite to assign; a null string put into ContentValues becomes SQL NULL.
   */
  @Override
  public final void bindToInsertValues(android.content.ContentValues values, HeartData model) {

    values.put("`time`", model.time);

    values.put("`averageHeart`", model.averageHeart);

    values.put("`heartArray`", model.heartArray);

    values.put("`deviceCode`", model.deviceCode);
  }

  /**
   * Unlike bindToInsertValues, this includes id so the existing key is written too.
   */
  @Override
  public final void bindToContentValues(android.content.ContentValues values, HeartData model) {

    values.put("`id`", model.id);

    values.put("`time`", model.time);

    values.put("`averageHeart`", model.averageHeart);

    values.put("`heartArray`", model.heartArray);

    values.put("`deviceCode`", model.deviceCode);
  }

  @Override
  public final void bindToStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, HeartData model) {

    statement.bindLong(1, model.id);

    statement.bindLong(2, model.time);

    statement.bindLong(3, model.averageHeart);

    // Android's SQLite bindString rejects null, so a null field goes through bindNull; every bind
    // method repeats this check for both strings.
    if (model.heartArray != null) {
      statement.bindString(4, model.heartArray);
    } else {
      statement.bindNull(4);
    }

    if (model.deviceCode != null) {
      statement.bindString(5, model.deviceCode);
    } else {
      statement.bindNull(5);
    }
  }

  /**
   * Matches the four placeholders of getInsertStatementQuery, shifted by start: with start 0, time
   * binds at 1 and deviceCode at 4.
   */
  @Override
  public final void bindToInsertStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, HeartData model, int start) {

    statement.bindLong(start + 1, model.time);

    statement.bindLong(start + 2, model.averageHeart);

    if (model.heartArray != null) {
      statement.bindString(start + 3, model.heartArray);
    } else {
      statement.bindNull(start + 3);
    }

    if (model.deviceCode != null) {
      statement.bindString(start + 4, model.deviceCode);
    } else {
      statement.bindNull(start + 4);
    }
  }

  @Override
  public final boolean exists(HeartData model, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
    // No query runs for an id of 0 or less, so an unsaved model reads as absent; otherwise a count
    // on the key decides.
    return model.id > 0
    && com.raizlabs.android.dbflow.sql.language.SQLite.selectCountOf()
    .from(HeartData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Five SET values, id first, then a sixth parameter for WHERE id=?; both receive model.id, so
   * the row keeps its key.
   */
  @Override
  public final void bindToUpdateStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, HeartData model) {

    statement.bindLong(1, model.id);

    statement.bindLong(2, model.time);

    statement.bindLong(3, model.averageHeart);

    if (model.heartArray != null) {
      statement.bindString(4, model.heartArray);
    } else {
      statement.bindNull(4);
    }

    if (model.deviceCode != null) {
      statement.bindString(5, model.deviceCode);
    } else {
      statement.bindNull(5);
    }

    statement.bindLong(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, HeartData model) {

    statement.bindLong(1, model.id);
  }

  @Override
  public final void updateAutoIncrement(HeartData model, Number id) {

    // Stores the key SQLite assigned to the inserted row.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(HeartData model) {

    return model.id;
  }

  @Override
  public final java.lang.String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final java.lang.String getCompiledStatementQuery() {
    // Pairs with bindToStatement, whose five bindings start with id.
    return "INSERT INTO `HeartData`(`id`,`time`,`averageHeart`,`heartArray`,`deviceCode`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final java.lang.String getUpdateStatementQuery() {
    return "UPDATE `HeartData` SET `id`=?,`time`=?,`averageHeart`=?,`heartArray`=?,`deviceCode`=? WHERE `id`=?";
  }

  @Override
  public final java.lang.String getDeleteStatementQuery() {
    return "DELETE FROM `HeartData` WHERE `id`=?";
  }

  @Override
  public final java.lang.String getInsertStatementQuery() {
    // Pairs with bindToInsertStatement; id is absent so SQLite chooses it.
    return "INSERT INTO `HeartData`(`time`,`averageHeart`,`heartArray`,`deviceCode`) VALUES (?,?,?,?)";
  }

  @Override
  public final void loadFromCursor(com.raizlabs.android.dbflow.structure.database.FlowCursor cursor, HeartData model) {

    // Each OrDefault getter substitutes a default when the column is absent or NULL, so a missing
    // heartArray or deviceCode comes back as null.
    model.id = cursor.getLongOrDefault("id");

    model.time = cursor.getLongOrDefault("time");

    model.averageHeart = cursor.getIntOrDefault("averageHeart");

    model.heartArray = cursor.getStringOrDefault("heartArray");

    model.deviceCode = cursor.getStringOrDefault("deviceCode");
  }

  @Override
  public final com.raizlabs.android.dbflow.sql.language.OperatorGroup getPrimaryConditionClause(HeartData model) {
    com.raizlabs.android.dbflow.sql.language.OperatorGroup clause = com.raizlabs.android.dbflow.sql.language.OperatorGroup.clause();

    // Only the id takes part in locating the row.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final HeartData newInstance() {
    return new HeartData();
  }

  public HeartData_Table(com.raizlabs.android.dbflow.config.DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  public final com.raizlabs.android.dbflow.sql.saveable.ModelSaver<HeartData> createSingleModelSaver() {
    // Saver for an auto-incremented key, working with updateAutoIncrement and
    // getAutoIncrementingId.
    return new com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver<HeartData>();
  }

  public final com.raizlabs.android.dbflow.sql.language.property.Property getProperty(String columnName) {
    // Backtick-quoting first lets time and `time` both match; names are compared case-sensitively.
    columnName = com.raizlabs.android.dbflow.sql.QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`":
        return id;

      case "`time`":
        return time;

      case "`averageHeart`":
        return averageHeart;

      case "`heartArray`":
        return heartArray;

      case "`deviceCode`":
        return deviceCode;

      default:
        // Any name outside these five columns ends here.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }
}
