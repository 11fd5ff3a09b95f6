/*
 * Adapts HealthyConfig objects to a SQLite table through the DBFlow ModelAdapter contract. The
 * static Property fields name each column for building queries, the string getters supply the
 * create, insert, update and delete SQL, and the bind methods fill those statements' placeholders
 * in the same column order. Because id is an auto-incremented key, the plain insert path leaves it
 * out and the assigned key is written back through updateAutoIncrement. Exists, update and delete
 * locate a row by id alone. loadFromCursor runs the other way, copying one cursor row into a
 * model.
 */
package com.norsavo.jswitch.DB.dbModel;

/**
 * Maps HealthyConfig rows to the `HealthyConfig` table. Every column is INTEGER. The seven
 * flag-like fields are bytes in the model: they are widened to long on write and narrowed back to
 * byte on read.
 */
public final class HealthyConfig_Table extends com.raizlabs.android.dbflow.structure.ModelAdapter<com.norsavo.jswitch.DB.dbModel.HealthyConfig> {

  /**
   * Typed column handles for building queries; getPrimaryConditionClause uses this one to match a
   * row by its key.
   */
  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Long> id = new com.raizlabs.android.dbflow.sql.language.property.Property<Long>(com.norsavo.jswitch.DB.dbModel.HealthyConfig.class, "id");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> identifier = new com.raizlabs.android.dbflow.sql.language.property.Property<Integer>(com.norsavo.jswitch.DB.dbModel.HealthyConfig.class, "identifier");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Byte> heartRate = new com.raizlabs.android.dbflow.sql.language.property.Property<Byte>(com.norsavo.jswitch.DB.dbModel.HealthyConfig.class, "heartRate");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Byte> ecg = new com.raizlabs.android.dbflow.sql.language.property.Property<Byte>(com.norsavo.jswitch.DB.dbModel.HealthyConfig.class, "ecg");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Byte> bloodOxygen = new com.raizlabs.android.dbflow.sql.language.property.Property<Byte>(com.norsavo.jswitch.DB.dbModel.HealthyConfig.class, "bloodOxygen");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Byte> bloodPressure = new com.raizlabs.android.dbflow.sql.language.property.Property<Byte>(com.norsavo.jswitch.DB.dbModel.HealthyConfig.class, "bloodPressure");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Byte> stepCounter = new com.raizlabs.android.dbflow.sql.language.property.Property<Byte>(com.norsavo.jswitch.DB.dbModel.HealthyConfig.class, "stepCounter");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Byte> temperature = new com.raizlabs.android.dbflow.sql.language.property.Property<Byte>(com.norsavo.jswitch.DB.dbModel.HealthyConfig.class, "temperature");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Byte> sleep = new com.raizlabs.android.dbflow.sql.language.property.Property<Byte>(com.norsavo.jswitch.DB.dbModel.HealthyConfig.class, "sleep");

  /**
   * Columns in table order. getAllColumnProperties hands out this shared array itself, not a copy,
   * and it must gain an entry whenever getCreationQuery gains a column.
   */
  public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] ALL_COLUMN_PROPERTIES = new com.raizlabs.android.dbflow.sql.language.property.IProperty[]{id, identifier, heartRate, ecg, bloodOxygen, bloodPressure, stepCounter, temperature, sleep};

  @Override
  public final Class<com.norsavo.jswitch.DB.dbModel.HealthyConfig> getModelClass() {
    return com.norsavo.jswitch.DB.dbModel.HealthyConfig.class;
  }

  @Override
  public final com.raizlabs.android.dbflow.sql.language.property.IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final java.lang.String getCreationQuery() {
// IF NOT EXISTS makes running this again harmless, but it also means a table that already exists
// keeps its old columns if this schema changes.
return "CREATE TABLE IF NOT EXISTS `HealthyConfig`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `identifier` INTEGER, `heartRate` INTEGER, `ecg` INTEGER, `bloodOxygen` INTEGER, `bloodPressure` INTEGER, `stepCounter` INTEGER, `temperature` INTEGER, `sleep` INTEGER)";
  }

  @Override
  public final java.lang.String getTableName() {
return "`HealthyConfig`";
  }

  /**
   * Leaves id out so SQLite assigns the next key itself; bindToContentValues is the variant that
   * carries id.
   */
  @Override
  public final void bindToInsertValues(android.content.ContentValues values, com.norsavo.jswitch.DB.dbModel.HealthyConfig model) {

    values.put("`identifier`", model.identifier);

    values.put("`heartRate`", model.heartRate);

    values.put("`ecg`", model.ecg);

    values.put("`bloodOxygen`", model.bloodOxygen);

    values.put("`bloodPressure`", model.bloodPressure);

    values.put("`stepCounter`", model.stepCounter);

    values.put("`temperature`", model.temperature);

    values.put("`sleep`", model.sleep);
  }

  /**
   * Writes every column including id, for cases where the existing key must travel with the row.
   */
  @Override
  public final void bindToContentValues(android.content.ContentValues values, com.norsavo.jswitch.DB.dbModel.HealthyConfig model) {

    values.put("`id`", model.id);

    values.put("`identifier`", model.identifier);

    values.put("`heartRate`", model.heartRate);

    values.put("`ecg`", model.ecg);

    values.put("`bloodOxygen`", model.bloodOxygen);

    values.put("`bloodPressure`", model.bloodPressure);

    values.put("`stepCounter`", model.stepCounter);

    values.put("`temperature`", model.temperature);

    values.put("`sleep`", model.sleep);
  }

  /**
   * Fills the nine placeholders of getCompiledStatementQuery, id first; reordering either side
   * without the other puts values in the wrong columns.
   */
  @Override
  public final void bindToStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, com.norsavo.jswitch.DB.dbModel.HealthyConfig model) {

    statement.bindLong(1, model.id);

    statement.bindLong(2, model.identifier);

    statement.bindLong(3, model.heartRate);

    statement.bindLong(4, model.ecg);

    statement.bindLong(5, model.bloodOxygen);

    statement.bindLong(6, model.bloodPressure);

    statement.bindLong(7, model.stepCounter);

    statement.bindLong(8, model.temperature);

    statement.bindLong(9, model.sleep);
  }

  /**
   * Serves getInsertStatementQuery, which has eight placeholders and no id. start shifts every
   * index, so with start 0 identifier lands at 1 and sleep at 8; with start 8 they land at 9 and
   * 16.
   */
  @Override
  public final void bindToInsertStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, com.norsavo.jswitch.DB.dbModel.HealthyConfig model, int start) {

    statement.bindLong(start + 1, model.identifier);

    statement.bindLong(start + 2, model.heartRate);

    statement.bindLong(start + 3, model.ecg);

    statement.bindLong(start + 4, model.bloodOxygen);

    statement.bindLong(start + 5, model.bloodPressure);

    statement.bindLong(start + 6, model.stepCounter);

    statement.bindLong(start + 7, model.temperature);

    statement.bindLong(start + 8, model.sleep);
  }

  @Override
  public final boolean exists(com.norsavo.jswitch.DB.dbModel.HealthyConfig model, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
    // A non-positive id returns false with no query, so a new model whose id is still 0 counts as
    // absent; otherwise a count query on the primary key decides.
    return model.id > 0
    && com.raizlabs.android.dbflow.sql.language.SQLite.selectCountOf()
    .from(com.norsavo.jswitch.DB.dbModel.HealthyConfig.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final void bindToUpdateStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, com.norsavo.jswitch.DB.dbModel.HealthyConfig model) {

    // Parameters 1 to 9 feed the SET list, id included, and parameter 10 feeds WHERE id=?; binding
    // the same model.id to both keeps the key of the updated row unchanged.
    statement.bindLong(1, model.id);

    statement.bindLong(2, model.identifier);

    statement.bindLong(3, model.heartRate);

    statement.bindLong(4, model.ecg);

    statement.bindLong(5, model.bloodOxygen);

    statement.bindLong(6, model.bloodPressure);

    statement.bindLong(7, model.stepCounter);

    statement.bindLong(8, model.temperature);

    statement.bindLong(9, model.sleep);

    statement.bindLong(10, model.id);
  }

  @Override
  public final void bindToDeleteStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, com.norsavo.jswitch.DB.dbModel.HealthyConfig model) {

    // The only placeholder in getDeleteStatementQuery is the key.
    statement.bindLong(1, model.id);
  }

  @Override
  public final void updateAutoIncrement(com.norsavo.jswitch.DB.dbModel.HealthyConfig model, Number id) {

    // Receives the key SQLite assigned on insert; longValue accepts whichever Number type is
    // passed in.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(com.norsavo.jswitch.DB.dbModel.HealthyConfig model) {

    return model.id;
  }

  @Override
  public final java.lang.String getAutoIncrementingColumnName() {
    // Bare name, without the backticks that the SQL strings use.
    return "id";
  }

  @Override
  public final java.lang.String getCompiledStatementQuery() {
    return "INSERT INTO `HealthyConfig`(`id`,`identifier`,`heartRate`,`ecg`,`bloodOxygen`,`bloodPressure`,`stepCounter`,`temperature`,`sleep`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final java.lang.String getUpdateStatementQuery() {
    return "UPDATE `HealthyConfig` SET `id`=?,`identifier`=?,`heartRate`=?,`ecg`=?,`bloodOxygen`=?,`bloodPressure`=?,`stepCounter`=?,`temperature`=?,`sleep`=? WHERE `id`=?";
  }

  @Override
  public final java.lang.String getDeleteStatementQuery() {
    return "DELETE FROM `HealthyConfig` WHERE `id`=?";
  }

  @Override
  public final java.lang.String getInsertStatementQuery() {
    return "INSERT INTO `HealthyConfig`(`identifier`,`heartRate`,`ecg`,`bloodOxygen`,`bloodPressure`,`stepCounter`,`temperature`,`sleep`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void loadFromCursor(com.raizlabs.android.dbflow.structure.database.FlowCursor cursor, com.norsavo.jswitch.DB.dbModel.HealthyConfig model) {

    // The OrDefault getters fall back to a default value when the column is missing from the
    // cursor or holds NULL, instead of failing.
    model.id = cursor.getLongOrDefault("id");

    model.identifier = cursor.getIntOrDefault("identifier");

    // An index of -1 means the cursor's projection lacks this column; that case and SQL NULL both
    // leave the field 0. The cast keeps only the low eight bits, so a stored 300 reads back as 44
    // and 200 as -56.
    int index_heartRate = cursor.getColumnIndex("heartRate");
    if(index_heartRate != -1 && !cursor.isNull(index_heartRate)) {
      model.heartRate = (byte)cursor.getInt(index_heartRate);
    }
    else {
      model.heartRate = 0;
    }

    // The remaining six flags repeat the heartRate pattern, so each one that is absent or NULL
    // also reads as 0 rather than keeping an earlier value.
    int index_ecg = cursor.getColumnIndex("ecg");
    if(index_ecg != -1 && !cursor.isNull(index_ecg)) {
      model.ecg = (byte)cursor.getInt(index_ecg);
    }
    else {
      model.ecg = 0;
    }

    int index_bloodOxygen = cursor.getColumnIndex("bloodOxygen");
    if(index_bloodOxygen != -1 && !cursor.isNull(index_bloodOxygen)) {
      model.bloodOxygen = (byte)cursor.getInt(index_bloodOxygen);
    }
    else {
      model.bloodOxygen = 0;
    }

    int index_bloodPressure = cursor.getColumnIndex("bloodPressure");
    if(index_bloodPressure != -1 && !cursor.isNull(index_bloodPressure)) {
      model.bloodPressure = (byte)cursor.getInt(index_bloodPressure);
    }
    else {
      model.bloodPressure = 0;
    }

    int index_stepCounter = cursor.getColumnIndex("stepCounter");
    if(index_stepCounter != -1 && !cursor.isNull(index_stepCounter)) {
      model.stepCounter = (byte)cursor.getInt(index_stepCounter);
    }
    else {
      model.stepCounter = 0;
    }

    int index_temperature = cursor.getColumnIndex("temperature");
    if(index_temperature != -1 && !cursor.isNull(index_temperature)) {
      model.temperature = (byte)cursor.getInt(index_temperature);
    }
    else {
      model.temperature = 0;
    }

    int index_sleep = cursor.getColumnIndex("sleep");
    if(index_sleep != -1 && !cursor.isNull(index_sleep)) {
      model.sleep = (byte)cursor.getInt(index_sleep);
    }
    else {
      model.sleep = 0;
    }
  }

  @Override
  public final com.raizlabs.android.dbflow.sql.language.OperatorGroup getPrimaryConditionClause(com.norsavo.jswitch.DB.dbModel.HealthyConfig model) {
    // The clause holds only id = model.id, so the other fields play no part in deciding which row
    // exists checks.
    com.raizlabs.android.dbflow.sql.language.OperatorGroup clause = com.raizlabs.android.dbflow.sql.language.OperatorGroup.clause();

    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final com.norsavo.jswitch.DB.dbModel.HealthyConfig newInstance() {
    // loadFromCursor assigns all nine column fields, so values set by this constructor are
    // overwritten when a row is loaded into the instance.
    return new com.norsavo.jswitch.DB.dbModel.HealthyConfig();
  }

  public HealthyConfig_Table(com.raizlabs.android.dbflow.config.DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  public final com.raizlabs.android.dbflow.sql.saveable.ModelSaver<com.norsavo.jswitch.DB.dbModel.HealthyConfig> createSingleModelSaver() {
    // The saver variant for an auto-incremented key, which pairs with getAutoIncrementingId and
    // updateAutoIncrement above.
    return new com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver<com.norsavo.jswitch.DB.dbModel.HealthyConfig>();
  }

  public final com.raizlabs.android.dbflow.sql.language.property.Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so both heartRate and `heartRate` match the
    // cases below; matching stays case-sensitive.
    columnName = com.raizlabs.android.dbflow.sql.QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`":
        return id;

      case "`identifier`":
        return identifier;

      case "`heartRate`":
        return heartRate;

      case "`ecg`":
        return ecg;

      case "`bloodOxygen`":
        return bloodOxygen;

      case "`bloodPressure`":
        return bloodPressure;

      case "`stepCounter`":
        return stepCounter;

      case "`temperature`":
        return temperature;

      case "`sleep`":
        return sleep;

      default:
        // Reached by any name outside these nine columns, including a valid column of another
        // table.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }
}
