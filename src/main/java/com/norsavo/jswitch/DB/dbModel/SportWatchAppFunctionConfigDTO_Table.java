/*
 * Maps the SportWatchAppFunctionConfigDTO model onto a SQLite table of the same name for the
 * DBFlow library, with one column per model field and id as the auto-increment primary key. Static
 * Property objects name the columns for typed queries, and getProperty resolves a column name back
 * to one of them. The bind methods copy model fields into ContentValues or into the ? slots of the
 * SQL strings returned near the end, and loadFromCursor copies a row back into a model.
 * ALL_COLUMN_PROPERTIES, every SQL string and every bind method share one column order, so a
 * column that is added or moved must be changed in all of them together.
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

public final class SportWatchAppFunctionConfigDTO_Table extends ModelAdapter<SportWatchAppFunctionConfigDTO> {
  /**
   * Column handle for the primary key. getPrimaryConditionClause builds its WHERE test from it,
   * and updateAutoIncrement and getAutoIncrementingId read and write the matching model field.
   */
  public static final Property<Long> id = new Property<Long>(SportWatchAppFunctionConfigDTO.class, "id");

  public static final Property<String> appName = new Property<String>(SportWatchAppFunctionConfigDTO.class, "appName");

  public static final Property<String> mainControlPlatform = new Property<String>(SportWatchAppFunctionConfigDTO.class, "mainControlPlatform");

  public static final Property<String> mainboard = new Property<String>(SportWatchAppFunctionConfigDTO.class, "mainboard");

  public static final Property<Integer> identifier = new Property<Integer>(SportWatchAppFunctionConfigDTO.class, "identifier");

  public static final Property<String> screen = new Property<String>(SportWatchAppFunctionConfigDTO.class, "screen");

  /**
   * The byte-typed columns from here to useMtkConnect are stored as SQLite INTEGER and bound with
   * bindLong, which widens each byte. They are read back through the explicit null checks in
   * loadFromCursor rather than an OrDefault getter.
   */
  public static final Property<Byte> screenType = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "screenType");

  public static final Property<Byte> healthMonitor = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "healthMonitor");

  public static final Property<Byte> multiSport = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "multiSport");

  public static final Property<Byte> bluetooth = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "bluetooth");

  public static final Property<Byte> gps = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "gps");

  public static final Property<Byte> notification = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "notification");

  public static final Property<Byte> sim = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "sim");

  public static final Property<Byte> musicPlayer = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "musicPlayer");

  public static final Property<Byte> useMtkConnect = new Property<Byte>(SportWatchAppFunctionConfigDTO.class, "useMtkConnect");

  public static final Property<Integer> watchPlateGroupId = new Property<Integer>(SportWatchAppFunctionConfigDTO.class, "watchPlateGroupId");

  public static final Property<Integer> sportSync = new Property<Integer>(SportWatchAppFunctionConfigDTO.class, "sportSync");

  /**
   * Holds all 17 columns in the same order as the column lists in getCompiledStatementQuery and
   * getCreationQuery. getAllColumnProperties returns this same array rather than a copy, so
   * callers must not modify it.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,appName,mainControlPlatform,mainboard,identifier,screen,screenType,healthMonitor,multiSport,bluetooth,gps,notification,sim,musicPlayer,useMtkConnect,watchPlateGroupId,sportSync};

  public SportWatchAppFunctionConfigDTO_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SportWatchAppFunctionConfigDTO> getModelClass() {
    return SportWatchAppFunctionConfigDTO.class;
  }

  @Override
  public final SportWatchAppFunctionConfigDTO newInstance() {
    return new SportWatchAppFunctionConfigDTO();
  }

  @Override
  public final Property getProperty(String name) {
    // The name is quoted before matching, so the case labels compare backtick-quoted names. Any
    // name that is not one of these 17 columns reaches the default branch and throws
    // IllegalArgumentException.
    String columnName = QueryBuilder.quoteIfNeeded(name);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`appName`": {
        return appName;
      }
      case "`mainControlPlatform`": {
        return mainControlPlatform;
      }
      case "`mainboard`": {
        return mainboard;
      }
      case "`identifier`": {
        return identifier;
      }
      case "`screen`": {
        return screen;
      }
      case "`screenType`": {
        return screenType;
      }
      case "`healthMonitor`": {
        return healthMonitor;
      }
      case "`multiSport`": {
        return multiSport;
      }
      case "`bluetooth`": {
        return bluetooth;
      }
      case "`gps`": {
        return gps;
      }
      case "`notification`": {
        return notification;
      }
      case "`sim`": {
        return sim;
      }
      case "`musicPlayer`": {
        return musicPlayer;
      }
      case "`useMtkConnect`": {
        return useMtkConnect;
      }
      case "`watchPlateGroupId`": {
        return watchPlateGroupId;
      }
      case "`sportSync`": {
        return sportSync;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(SportWatchAppFunctionConfigDTO model, Number id) {
    // Narrows the given number to long and stores it in model.id. Together with
    // getAutoIncrementingId and getAutoIncrementingColumnName, this gives the library the field
    // and the column that carry the auto-increment key.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(SportWatchAppFunctionConfigDTO model) {
    return model.id;
  }


  @Override
  public final ModelSaver<SportWatchAppFunctionConfigDTO> createSingleModelSaver() {
    return new AutoIncrementModelSaver<SportWatchAppFunctionConfigDTO>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values,
      SportWatchAppFunctionConfigDTO model) {
    // Leaves id out so the map matches the columns of getInsertStatementQuery and SQLite assigns
    // the key. A null string field is stored as SQL NULL, and the numeric fields are put directly.
    values.put("`appName`", model.appName != null ? model.appName : null);
    values.put("`mainControlPlatform`", model.mainControlPlatform != null ? model.mainControlPlatform : null);
    values.put("`mainboard`", model.mainboard != null ? model.mainboard : null);
    values.put("`identifier`", model.identifier);
    values.put("`screen`", model.screen != null ? model.screen : null);
    values.put("`screenType`", model.screenType);
    values.put("`healthMonitor`", model.healthMonitor);
    values.put("`multiSport`", model.multiSport);
    values.put("`bluetooth`", model.bluetooth);
    values.put("`gps`", model.gps);
    values.put("`notification`", model.notification);
    values.put("`sim`", model.sim);
    values.put("`musicPlayer`", model.musicPlayer);
    values.put("`useMtkConnect`", model.useMtkConnect);
    values.put("`watchPlateGroupId`", model.watchPlateGroupId);
    values.put("`sportSync`", model.sportSync);
  }

  @Override
  public final void bindToContentValues(ContentValues values,
      SportWatchAppFunctionConfigDTO model) {
    // Puts id first so the map holds the full row with its key. The rest is delegated to
    // bindToInsertValues, so the two methods never disagree on the other columns.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      SportWatchAppFunctionConfigDTO model, int start) {
    // Positions are offset by start. With start 0 they fill the 16 placeholders of
    // getInsertStatementQuery. With start 1, as bindToStatement passes, they fill slots 2 to 17 of
    // getCompiledStatementQuery after id. For example, sportSync lands at 16 + 0 = 16 in the first
    // case or at 16 + 1 = 17 in the second.
    statement.bindStringOrNull(1 + start, model.appName != null ? model.appName : null);
    statement.bindStringOrNull(2 + start, model.mainControlPlatform != null ? model.mainControlPlatform : null);
    statement.bindStringOrNull(3 + start, model.mainboard != null ? model.mainboard : null);
    statement.bindLong(4 + start, model.identifier);
    statement.bindStringOrNull(5 + start, model.screen != null ? model.screen : null);
    statement.bindLong(6 + start, model.screenType);
    statement.bindLong(7 + start, model.healthMonitor);
    statement.bindLong(8 + start, model.multiSport);
    statement.bindLong(9 + start, model.bluetooth);
    statement.bindLong(10 + start, model.gps);
    statement.bindLong(11 + start, model.notification);
    statement.bindLong(12 + start, model.sim);
    statement.bindLong(13 + start, model.musicPlayer);
    statement.bindLong(14 + start, model.useMtkConnect);
    statement.bindLong(15 + start, model.watchPlateGroupId);
    statement.bindLong(16 + start, model.sportSync);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement,
      SportWatchAppFunctionConfigDTO model) {
    // Binds id to slot 1, the first column of getCompiledStatementQuery, then shifts every other
    // field by one position.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      SportWatchAppFunctionConfigDTO model) {
    // Eighteen slots match getUpdateStatementQuery. Slot 1 sets id, slots 2 to 17 set the other
    // columns in table order, and slot 18 binds id again for the WHERE clause, so the row is found
    // and rewritten by its current id.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.appName != null ? model.appName : null);
    statement.bindStringOrNull(3, model.mainControlPlatform != null ? model.mainControlPlatform : null);
    statement.bindStringOrNull(4, model.mainboard != null ? model.mainboard : null);
    statement.bindLong(5, model.identifier);
    statement.bindStringOrNull(6, model.screen != null ? model.screen : null);
    statement.bindLong(7, model.screenType);
    statement.bindLong(8, model.healthMonitor);
    statement.bindLong(9, model.multiSport);
    statement.bindLong(10, model.bluetooth);
    statement.bindLong(11, model.gps);
    statement.bindLong(12, model.notification);
    statement.bindLong(13, model.sim);
    statement.bindLong(14, model.musicPlayer);
    statement.bindLong(15, model.useMtkConnect);
    statement.bindLong(16, model.watchPlateGroupId);
    statement.bindLong(17, model.sportSync);
    statement.bindLong(18, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      SportWatchAppFunctionConfigDTO model) {
    // Fills the single placeholder of getDeleteStatementQuery, so only the row whose id equals
    // model.id is deleted.
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SportWatchAppFunctionConfigDTO model) {
    // Columns are read by name rather than by position, so the cursor's column order need not
    // match the table. The OrDefault getters supply a default value when a column is absent or
    // NULL.
    model.id = cursor.getLongOrDefault("id");
    model.appName = cursor.getStringOrDefault("appName");
    model.mainControlPlatform = cursor.getStringOrDefault("mainControlPlatform");
    model.mainboard = cursor.getStringOrDefault("mainboard");
    model.identifier = cursor.getIntOrDefault("identifier");
    model.screen = cursor.getStringOrDefault("screen");
    // No OrDefault helper is used for the byte columns, so each one checks that the column exists
    // (index not -1) and is not NULL, and otherwise stores 0. The int that is read is cast to
    // byte, which keeps only its low 8 bits. A stored 300 comes back as 44, and a stored 200 comes
    // back as -56.
    int index_screenType = cursor.getColumnIndex("screenType");
    if (index_screenType != -1 && !cursor.isNull(index_screenType)) {
      model.screenType = ((byte) cursor.getInt(index_screenType));
    } else {
      model.screenType = ((byte) 0);
    }
    int index_healthMonitor = cursor.getColumnIndex("healthMonitor");
    if (index_healthMonitor != -1 && !cursor.isNull(index_healthMonitor)) {
      model.healthMonitor = ((byte) cursor.getInt(index_healthMonitor));
    } else {
      model.healthMonitor = ((byte) 0);
    }
    int index_multiSport = cursor.getColumnIndex("multiSport");
    if (index_multiSport != -1 && !cursor.isNull(index_multiSport)) {
      model.multiSport = ((byte) cursor.getInt(index_multiSport));
    } else {
      model.multiSport = ((byte) 0);
    }
    int index_bluetooth = cursor.getColumnIndex("bluetooth");
    if (index_bluetooth != -1 && !cursor.isNull(index_bluetooth)) {
      model.bluetooth = ((byte) cursor.getInt(index_bluetooth));
    } else {
      model.bluetooth = ((byte) 0);
    }
    int index_gps = cursor.getColumnIndex("gps");
    if (index_gps != -1 && !cursor.isNull(index_gps)) {
      model.gps = ((byte) cursor.getInt(index_gps));
    } else {
      model.gps = ((byte) 0);
    }
    int index_notification = cursor.getColumnIndex("notification");
    if (index_notification != -1 && !cursor.isNull(index_notification)) {
      model.notification = ((byte) cursor.getInt(index_notification));
    } else {
      model.notification = ((byte) 0);
    }
    int index_sim = cursor.getColumnIndex("sim");
    if (index_sim != -1 && !cursor.isNull(index_sim)) {
      model.sim = ((byte) cursor.getInt(index_sim));
    } else {
      model.sim = ((byte) 0);
    }
    int index_musicPlayer = cursor.getColumnIndex("musicPlayer");
    if (index_musicPlayer != -1 && !cursor.isNull(index_musicPlayer)) {
      model.musicPlayer = ((byte) cursor.getInt(index_musicPlayer));
    } else {
      model.musicPlayer = ((byte) 0);
    }
    int index_useMtkConnect = cursor.getColumnIndex("useMtkConnect");
    if (index_useMtkConnect != -1 && !cursor.isNull(index_useMtkConnect)) {
      model.useMtkConnect = ((byte) cursor.getInt(index_useMtkConnect));
    } else {
      model.useMtkConnect = ((byte) 0);
    }
    model.watchPlateGroupId = cursor.getIntOrDefault("watchPlateGroupId");
    model.sportSync = cursor.getIntOrDefault("sportSync");
  }

  @Override
  public final boolean exists(SportWatchAppFunctionConfigDTO model, DatabaseWrapper wrapper) {
    // A model whose id is 0 or negative is reported absent without running any query. Otherwise, a
    // count query filtered by the primary-key clause decides whether the row exists.
    return model.id > 0 && SQLite.selectCountOf()
    .from(SportWatchAppFunctionConfigDTO.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SportWatchAppFunctionConfigDTO model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The clause is only id = model.id, the same key that the update and delete statements use.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Unlike getInsertStatementQuery, this query includes id, giving 17 placeholders that
    // bindToStatement fills. It inserts a row whose key is already set on the model.
    return "INSERT INTO `SportWatchAppFunctionConfigDTO`(`id`,`appName`,`mainControlPlatform`,`mainboard`,`identifier`,`screen`,`screenType`,`healthMonitor`,`multiSport`,`bluetooth`,`gps`,`notification`,`sim`,`musicPlayer`,`useMtkConnect`,`watchPlateGroupId`,`sportSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this statement run against a database that already holds the table
    // without failing. AUTOINCREMENT on id backs the auto-increment methods above.
    return "CREATE TABLE IF NOT EXISTS `SportWatchAppFunctionConfigDTO`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `appName` TEXT, `mainControlPlatform` TEXT, `mainboard` TEXT, `identifier` INTEGER, `screen` TEXT, `screenType` INTEGER, `healthMonitor` INTEGER, `multiSport` INTEGER, `bluetooth` INTEGER, `gps` INTEGER, `notification` INTEGER, `sim` INTEGER, `musicPlayer` INTEGER, `useMtkConnect` INTEGER, `watchPlateGroupId` INTEGER, `sportSync` INTEGER)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SportWatchAppFunctionConfigDTO` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits id so SQLite generates the key. Its 16 placeholders are filled by
    // bindToInsertStatement with start 0.
    return "INSERT INTO `SportWatchAppFunctionConfigDTO`(`appName`,`mainControlPlatform`,`mainboard`,`identifier`,`screen`,`screenType`,`healthMonitor`,`multiSport`,`bluetooth`,`gps`,`notification`,`sim`,`musicPlayer`,`useMtkConnect`,`watchPlateGroupId`,`sportSync`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    // Returned already backtick-quoted, the same form the SQL strings in this class use.
    return "`SportWatchAppFunctionConfigDTO`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `SportWatchAppFunctionConfigDTO` SET `id`=?,`appName`=?,`mainControlPlatform`=?,`mainboard`=?,`identifier`=?,`screen`=?,`screenType`=?,`healthMonitor`=?,`multiSport`=?,`bluetooth`=?,`gps`=?,`notification`=?,`sim`=?,`musicPlayer`=?,`useMtkConnect`=?,`watchPlateGroupId`=?,`sportSync`=? WHERE `id`=?";
  }
}
