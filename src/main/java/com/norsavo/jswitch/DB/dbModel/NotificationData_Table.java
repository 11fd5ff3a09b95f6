/*
 * Stores NotificationData entries in a SQLite table keyed by an auto-incremented id, with
 * packageName, packageImgId, name and state columns, under the DBFlow ModelAdapter contract. state
 * is a boolean with no SQLite type of its own, so every write path turns it into 1 or 0 and
 * loadFromCursor turns it back. The plain insert leaves id out and receives the key through
 * updateAutoIncrement. Update, delete and exists find the row by id alone, and getProperty
 * resolves column names to the static Property handles.
 */
package com.norsavo.jswitch.DB.dbModel;

public final class NotificationData_Table extends com.raizlabs.android.dbflow.structure.ModelAdapter<com.norsavo.jswitch.DB.dbModel.NotificationData> {

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Long> id = new com.raizlabs.android.dbflow.sql.language.property.Property<Long>(com.norsavo.jswitch.DB.dbModel.NotificationData.class, "id");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> packageName = new com.raizlabs.android.dbflow.sql.language.property.Property<String>(com.norsavo.jswitch.DB.dbModel.NotificationData.class, "packageName");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Integer> packageImgId = new com.raizlabs.android.dbflow.sql.language.property.Property<Integer>(com.norsavo.jswitch.DB.dbModel.NotificationData.class, "packageImgId");

  public static final com.raizlabs.android.dbflow.sql.language.property.Property<String> name = new com.raizlabs.android.dbflow.sql.language.property.Property<String>(com.norsavo.jswitch.DB.dbModel.NotificationData.class, "name");

  /**
   * Typed Boolean, while the table column is INTEGER holding 1 or 0.
   */
  public static final com.raizlabs.android.dbflow.sql.language.property.Property<Boolean> state = new com.raizlabs.android.dbflow.sql.language.property.Property<Boolean>(com.norsavo.jswitch.DB.dbModel.NotificationData.class, "state");

  /**
   * Table column order; getAllColumnProperties returns this same array.
   */
  public static final com.raizlabs.android.dbflow.sql.language.property.IProperty[] ALL_COLUMN_PROPERTIES = new com.raizlabs.android.dbflow.sql.language.property.IProperty[]{id, packageName, packageImgId, name, state};

  @Override
  public final Class<com.norsavo.jswitch.DB.dbModel.NotificationData> getModelClass() {
    return com.norsavo.jswitch.DB.dbModel.NotificationData.class;
  }

  @Override
  public final com.raizlabs.android.dbflow.sql.language.property.IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final java.lang.String getCreationQuery() {
// state is INTEGER, and both TEXT columns may hold NULL.
return "CREATE TABLE IF NOT EXISTS `NotificationData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `packageName` TEXT, `packageImgId` INTEGER, `name` TEXT, `state` INTEGER)";
  }

  @Override
  public final java.lang.String getTableName() {
return "`NotificationData`";
  }

  /**
   * id is left out so SQLite assigns it. state is written as the integer 1 or 0, the same encoding
   * every statement bind uses.
   */
  @Override
  public final void bindToInsertValues(android.content.ContentValues values, com.norsavo.jswitch.DB.dbModel.NotificationData model) {

    values.put("`packageName`", model.packageName);

    values.put("`packageImgId`", model.packageImgId);

    values.put("`name`", model.name);

    values.put("`state`", model.state ? 1 : 0);
  }

  /**
   * Same as bindToInsertValues plus the id column.
   */
  @Override
  public final void bindToContentValues(android.content.ContentValues values, com.norsavo.jswitch.DB.dbModel.NotificationData model) {

    values.put("`id`", model.id);

    values.put("`packageName`", model.packageName);

    values.put("`packageImgId`", model.packageImgId);

    values.put("`name`", model.name);

    values.put("`state`", model.state ? 1 : 0);
  }

  @Override
  public final void bindToStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, com.norsavo.jswitch.DB.dbModel.NotificationData model) {

    statement.bindLong(1, model.id);

    // Android's SQLite bindString rejects null, so a null packageName or name is bound with
    // bindNull; the other bind methods repeat this.
    if (model.packageName != null) {
      statement.bindString(2, model.packageName);
    } else {
      statement.bindNull(2);
    }

    // packageImgId is an int widened to long for binding.
    statement.bindLong(3, model.packageImgId);

    if (model.name != null) {
      statement.bindString(4, model.name);
    } else {
      statement.bindNull(4);
    }

    statement.bindLong(5, model.state ? 1L : 0L);
  }

  /**
   * Serves the four placeholders of getInsertStatementQuery, offset by start: with start 0,
   * packageName binds at 1 and state at 4; with start 4, at 5 and 8.
   */
  @Override
  public final void bindToInsertStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, com.norsavo.jswitch.DB.dbModel.NotificationData model, int start) {

    if (model.packageName != null) {
      statement.bindString(start + 1, model.packageName);
    } else {
      statement.bindNull(start + 1);
    }

    statement.bindLong(start + 2, model.packageImgId);

    if (model.name != null) {
      statement.bindString(start + 3, model.name);
    } else {
      statement.bindNull(start + 3);
    }

    statement.bindLong(start + 4, model.state ? 1L : 0L);
  }

  @Override
  public final boolean exists(com.norsavo.jswitch.DB.dbModel.NotificationData model, com.raizlabs.android.dbflow.structure.database.DatabaseWrapper wrapper) {
    // An id of 0 or below returns false without querying, so an unsaved entry counts as absent;
    // otherwise a count on the key decides.
    return model.id > 0
    && com.raizlabs.android.dbflow.sql.language.SQLite.selectCountOf()
    .from(com.norsavo.jswitch.DB.dbModel.NotificationData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Parameters 1 to 5 fill the SET list, id included, and parameter 6 fills WHERE id=?; the same
   * model.id in both keeps the row's key.
   */
  @Override
  public final void bindToUpdateStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, com.norsavo.jswitch.DB.dbModel.NotificationData model) {

    statement.bindLong(1, model.id);

    if (model.packageName != null) {
      statement.bindString(2, model.packageName);
    } else {
      statement.bindNull(2);
    }

    statement.bindLong(3, model.packageImgId);

    if (model.name != null) {
      statement.bindString(4, model.name);
    } else {
      statement.bindNull(4);
    }

    statement.bindLong(5, model.state ? 1L : 0L);

    statement.bindLong(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(com.raizlabs.android.dbflow.structure.database.DatabaseStatement statement, com.norsavo.jswitch.DB.dbModel.NotificationData model) {

    // Sole placeholder of the delete query: the key.
    statement.bindLong(1, model.id);
  }

  @Override
  public final void updateAutoIncrement(com.norsavo.jswitch.DB.dbModel.NotificationData model, Number id) {

    // Copies the key SQLite assigned on insert back into the model.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(com.norsavo.jswitch.DB.dbModel.NotificationData model) {

    return model.id;
  }

  @Override
  public final java.lang.String getAutoIncrementingColumnName() {
    // Bare column name, without the backticks used in the SQL strings.
    return "id";
  }

  @Override
  public final java.lang.String getCompiledStatementQuery() {
    return "INSERT INTO `NotificationData`(`id`,`packageName`,`packageImgId`,`name`,`state`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final java.lang.String getUpdateStatementQuery() {
    return "UPDATE `NotificationData` SET `id`=?,`packageName`=?,`packageImgId`=?,`name`=?,`state`=? WHERE `id`=?";
  }

  @Override
  public final java.lang.String getDeleteStatementQuery() {
    return "DELETE FROM `NotificationData` WHERE `id`=?";
  }

  @Override
  public final java.lang.String getInsertStatementQuery() {
    return "INSERT INTO `NotificationData`(`packageName`,`packageImgId`,`name`,`state`) VALUES (?,?,?,?)";
  }

  @Override
  public final void loadFromCursor(com.raizlabs.android.dbflow.structure.database.FlowCursor cursor, com.norsavo.jswitch.DB.dbModel.NotificationData model) {

    // The OrDefault getters give a default when the column is absent or NULL; a missing string
    // column leaves its field null.
    model.id = cursor.getLongOrDefault("id");

    model.packageName = cursor.getStringOrDefault("packageName");

    model.packageImgId = cursor.getIntOrDefault("packageImgId");

    model.name = cursor.getStringOrDefault("name");

    // Index -1 means the cursor lacks the column; that case and SQL NULL both give false.
    // Otherwise getBoolean reads the stored integer, so 1 comes back true and 0 false.
    int index_state = cursor.getColumnIndex("state");
    if(index_state != -1 && !cursor.isNull(index_state)) {
      model.state = cursor.getBoolean(index_state);
    }
    else {
      model.state = false;
    }
  }

  @Override
  public final com.raizlabs.android.dbflow.sql.language.OperatorGroup getPrimaryConditionClause(com.norsavo.jswitch.DB.dbModel.NotificationData model) {
    com.raizlabs.android.dbflow.sql.language.OperatorGroup clause = com.raizlabs.android.dbflow.sql.language.OperatorGroup.clause();

    // id alone identifies the row; no other field is compared.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final com.norsavo.jswitch.DB.dbModel.NotificationData newInstance() {
    // loadFromCursor assigns all five column fields, so constructor defaults do not survive
    // loading.
    return new com.norsavo.jswitch.DB.dbModel.NotificationData();
  }

  public NotificationData_Table(com.raizlabs.android.dbflow.config.DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  public final com.raizlabs.android.dbflow.sql.saveable.ModelSaver<com.norsavo.jswitch.DB.dbModel.NotificationData> createSingleModelSaver() {
    // Saver for an auto-incremented key, paired with updateAutoIncrement and
    // getAutoIncrementingId.
    return new com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver<com.norsavo.jswitch.DB.dbModel.NotificationData>();
  }

  public final com.raizlabs.android.dbflow.sql.language.property.Property getProperty(String columnName) {
    // Quoting first lets state and `state` match alike; names are compared case-sensitively.
    columnName = com.raizlabs.android.dbflow.sql.QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`":
        return id;

      case "`packageName`":
        return packageName;

      case "`packageImgId`":
        return packageImgId;

      case "`name`":
        return name;

      case "`state`":
        return state;

      default:
        // Any name outside these five columns, such as one from another table, ends here.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }
}
