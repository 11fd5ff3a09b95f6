/*
 * Maps BodyFatData objects to and from a SQLite table of the same name through DBFlow, whose
 * ModelAdapter base class calls these overrides. Each column is a typed Property used to build
 * queries, and ALL_COLUMN_PROPERTIES and getProperty give lookup by position and by name. Saving
 * fills the placeholders of one of the query strings through bindToInsertStatement,
 * bindToStatement or bindToUpdateStatement, while loadFromCursor copies a result row back into a
 * model. The auto-increment methods let the saver write the database-assigned id back into the
 * model after an insert, and exists relies on that id.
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
 * The table has thirty-three columns: id plus thirty-two measurement columns. The bind methods,
 * the SQL strings and the property array must list them in the same order, because placeholders
 * are matched by index and not by name.
 */
public final class BodyFatData_Table extends ModelAdapter<BodyFatData> {
  /**
   * Primary Key
   */
  public static final Property<Long> id = new Property<>(BodyFatData.class, "id");

  public static final Property<Long> time = new Property<>(BodyFatData.class, "time");

  public static final Property<Float> ageOfBody = new Property<>(BodyFatData.class, "ageOfBody");

  public static final Property<Float> bmi = new Property<>(BodyFatData.class, "bmi");

  /**
   * Each column ending in Range, like obesityLevelList, is TEXT and bound with bindStringOrNull,
   * so a null string is stored as SQL NULL.
   */
  public static final Property<String> bmiRange = new Property<>(BodyFatData.class, "bmiRange");

  public static final Property<Float> bmr = new Property<>(BodyFatData.class, "bmr");

  public static final Property<String> bmrRange = new Property<>(BodyFatData.class, "bmrRange");

  public static final Property<Integer> bodyShape = new Property<>(BodyFatData.class, "bodyShape");

  public static final Property<Float> fatFreeBodyWeight = new Property<>(BodyFatData.class, "fatFreeBodyWeight");

  public static final Property<Float> levelOfVisceralFat = new Property<>(BodyFatData.class, "levelOfVisceralFat");

  public static final Property<String> levelOfVisceralFatRange = new Property<>(BodyFatData.class, "levelOfVisceralFatRange");

  public static final Property<Integer> obesityLevel = new Property<>(BodyFatData.class, "obesityLevel");

  public static final Property<String> obesityLevelList = new Property<>(BodyFatData.class, "obesityLevelList");

  public static final Property<Float> ratioOfFat = new Property<>(BodyFatData.class, "ratioOfFat");

  public static final Property<String> ratioOfFatRange = new Property<>(BodyFatData.class, "ratioOfFatRange");

  public static final Property<Float> ratioOfMuscle = new Property<>(BodyFatData.class, "ratioOfMuscle");

  public static final Property<String> ratioOfMuscleRange = new Property<>(BodyFatData.class, "ratioOfMuscleRange");

  public static final Property<Float> ratioOfProtein = new Property<>(BodyFatData.class, "ratioOfProtein");

  public static final Property<String> ratioOfProteinRange = new Property<>(BodyFatData.class, "ratioOfProteinRange");

  public static final Property<Float> ratioOfSkeletalMuscle = new Property<>(BodyFatData.class, "ratioOfSkeletalMuscle");

  public static final Property<String> ratioOfSkeletalMuscleRange = new Property<>(BodyFatData.class, "ratioOfSkeletalMuscleRange");

  public static final Property<Float> ratioOfSubcutaneousFat = new Property<>(BodyFatData.class, "ratioOfSubcutaneousFat");

  public static final Property<String> ratioOfSubcutaneousFatRange = new Property<>(BodyFatData.class, "ratioOfSubcutaneousFatRange");

  public static final Property<Integer> score = new Property<>(BodyFatData.class, "score");

  public static final Property<Float> weight = new Property<>(BodyFatData.class, "weight");

  public static final Property<String> weightRange = new Property<>(BodyFatData.class, "weightRange");

  public static final Property<Float> weightOfBone = new Property<>(BodyFatData.class, "weightOfBone");

  public static final Property<String> weightOfBoneRange = new Property<>(BodyFatData.class, "weightOfBoneRange");

  public static final Property<Float> weightOfFat = new Property<>(BodyFatData.class, "weightOfFat");

  public static final Property<Float> weightOfMuscle = new Property<>(BodyFatData.class, "weightOfMuscle");

  public static final Property<Float> weightOfProtein = new Property<>(BodyFatData.class, "weightOfProtein");

  public static final Property<Float> weightOfWater = new Property<>(BodyFatData.class, "weightOfWater");

  public static final Property<Float> idealWeight = new Property<>(BodyFatData.class, "idealWeight");

  /**
   * The order here follows the CREATE TABLE column order. getAllColumnProperties returns this same
   * array instance, so a change made through either reference is seen by both.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,time,ageOfBody,bmi,bmiRange,bmr,bmrRange,bodyShape,fatFreeBodyWeight,levelOfVisceralFat,levelOfVisceralFatRange,obesityLevel,obesityLevelList,ratioOfFat,ratioOfFatRange,ratioOfMuscle,ratioOfMuscleRange,ratioOfProtein,ratioOfProteinRange,ratioOfSkeletalMuscle,ratioOfSkeletalMuscleRange,ratioOfSubcutaneousFat,ratioOfSubcutaneousFatRange,score,weight,weightRange,weightOfBone,weightOfBoneRange,weightOfFat,weightOfMuscle,weightOfProtein,weightOfWater,idealWeight};

  public BodyFatData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<BodyFatData> getModelClass() {
    return BodyFatData.class;
  }

  @Override
  public final String getTableName() {
    // The backticks quote the name so it can go straight into SQL; every query string below uses
    // the same quoted form.
    return "`BodyFatData`";
  }

  @Override
  public final BodyFatData newInstance() {
    return new BodyFatData();
  }

  /**
   * The name is normalised with quoteIfNeeded first, so both bmi and `bmi` reach the same case and
   * return the bmi property. Any name that is not one of the thirty-three columns ends in
   * IllegalArgumentException, and so does a column from another table.
   */
  @Override
  public final Property getProperty(String columnName) {
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`time`": {
        return time;
      }
      case "`ageOfBody`": {
        return ageOfBody;
      }
      case "`bmi`": {
        return bmi;
      }
      case "`bmiRange`": {
        return bmiRange;
      }
      case "`bmr`": {
        return bmr;
      }
      case "`bmrRange`": {
        return bmrRange;
      }
      case "`bodyShape`": {
        return bodyShape;
      }
      case "`fatFreeBodyWeight`": {
        return fatFreeBodyWeight;
      }
      case "`levelOfVisceralFat`": {
        return levelOfVisceralFat;
      }
      case "`levelOfVisceralFatRange`": {
        return levelOfVisceralFatRange;
      }
      case "`obesityLevel`": {
        return obesityLevel;
      }
      case "`obesityLevelList`": {
        return obesityLevelList;
      }
      case "`ratioOfFat`": {
        return ratioOfFat;
      }
      case "`ratioOfFatRange`": {
        return ratioOfFatRange;
      }
      case "`ratioOfMuscle`": {
        return ratioOfMuscle;
      }
      case "`ratioOfMuscleRange`": {
        return ratioOfMuscleRange;
      }
      case "`ratioOfProtein`": {
        return ratioOfProtein;
      }
      case "`ratioOfProteinRange`": {
        return ratioOfProteinRange;
      }
      case "`ratioOfSkeletalMuscle`": {
        return ratioOfSkeletalMuscle;
      }
      case "`ratioOfSkeletalMuscleRange`": {
        return ratioOfSkeletalMuscleRange;
      }
      case "`ratioOfSubcutaneousFat`": {
        return ratioOfSubcutaneousFat;
      }
      case "`ratioOfSubcutaneousFatRange`": {
        return ratioOfSubcutaneousFatRange;
      }
      case "`score`": {
        return score;
      }
      case "`weight`": {
        return weight;
      }
      case "`weightRange`": {
        return weightRange;
      }
      case "`weightOfBone`": {
        return weightOfBone;
      }
      case "`weightOfBoneRange`": {
        return weightOfBoneRange;
      }
      case "`weightOfFat`": {
        return weightOfFat;
      }
      case "`weightOfMuscle`": {
        return weightOfMuscle;
      }
      case "`weightOfProtein`": {
        return weightOfProtein;
      }
      case "`weightOfWater`": {
        return weightOfWater;
      }
      case "`idealWeight`": {
        return idealWeight;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(BodyFatData model, Number id) {
    // This receives the key SQLite assigned on insert. longValue narrows whatever Number type
    // arrives to the long id field, so the model then carries a positive id that exists can look
    // up.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(BodyFatData model) {
    // This gives the saver the current key; together with getAutoIncrementingColumnName it tells
    // the base class which column the database fills in.
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // The name is unquoted here, unlike the keys used in ContentValues and in the SQL strings.
    return "id";
  }

  @Override
  public final ModelSaver<BodyFatData> createSingleModelSaver() {
    // AutoIncrementModelSaver fits because getInsertStatementQuery leaves id out, so SQLite picks
    // the key and it has to be copied back through updateAutoIncrement.
    return new AutoIncrementModelSaver<>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, BodyFatData model) {
    // Every column except id is filled, so an insert built from these values lets AUTOINCREMENT
    // choose the key. The keys carry backticks to match the quoted column names.
    values.put("`time`", model.time);
    values.put("`ageOfBody`", model.ageOfBody);
    values.put("`bmi`", model.bmi);
    values.put("`bmiRange`", model.bmiRange);
    values.put("`bmr`", model.bmr);
    values.put("`bmrRange`", model.bmrRange);
    values.put("`bodyShape`", model.bodyShape);
    values.put("`fatFreeBodyWeight`", model.fatFreeBodyWeight);
    values.put("`levelOfVisceralFat`", model.levelOfVisceralFat);
    values.put("`levelOfVisceralFatRange`", model.levelOfVisceralFatRange);
    values.put("`obesityLevel`", model.obesityLevel);
    values.put("`obesityLevelList`", model.obesityLevelList);
    values.put("`ratioOfFat`", model.ratioOfFat);
    values.put("`ratioOfFatRange`", model.ratioOfFatRange);
    values.put("`ratioOfMuscle`", model.ratioOfMuscle);
    values.put("`ratioOfMuscleRange`", model.ratioOfMuscleRange);
    values.put("`ratioOfProtein`", model.ratioOfProtein);
    values.put("`ratioOfProteinRange`", model.ratioOfProteinRange);
    values.put("`ratioOfSkeletalMuscle`", model.ratioOfSkeletalMuscle);
    values.put("`ratioOfSkeletalMuscleRange`", model.ratioOfSkeletalMuscleRange);
    values.put("`ratioOfSubcutaneousFat`", model.ratioOfSubcutaneousFat);
    values.put("`ratioOfSubcutaneousFatRange`", model.ratioOfSubcutaneousFatRange);
    values.put("`score`", model.score);
    values.put("`weight`", model.weight);
    values.put("`weightRange`", model.weightRange);
    values.put("`weightOfBone`", model.weightOfBone);
    values.put("`weightOfBoneRange`", model.weightOfBoneRange);
    values.put("`weightOfFat`", model.weightOfFat);
    values.put("`weightOfMuscle`", model.weightOfMuscle);
    values.put("`weightOfProtein`", model.weightOfProtein);
    values.put("`weightOfWater`", model.weightOfWater);
    values.put("`idealWeight`", model.idealWeight);
  }

  @Override
  public final void bindToContentValues(ContentValues values, BodyFatData model) {
    // id is put first and the rest is delegated, so all thirty-three columns are written and the
    // existing key is kept.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, BodyFatData model,
      int start) {
    // start shifts every index. With start 0, time binds at 1 and idealWeight at 32, which matches
    // the thirty-two placeholders of getInsertStatementQuery. With start 1, as bindToStatement
    // passes, they move to 2 and 33 to leave room for id.
    statement.bindLong(1 + start, model.time);
    // Float fields go through bindDouble and int fields through bindLong, widened to the types
    // SQLite keeps as REAL and INTEGER.
    statement.bindDouble(2 + start, model.ageOfBody);
    statement.bindDouble(3 + start, model.bmi);
    statement.bindStringOrNull(4 + start, model.bmiRange);
    statement.bindDouble(5 + start, model.bmr);
    statement.bindStringOrNull(6 + start, model.bmrRange);
    statement.bindLong(7 + start, model.bodyShape);
    statement.bindDouble(8 + start, model.fatFreeBodyWeight);
    statement.bindDouble(9 + start, model.levelOfVisceralFat);
    statement.bindStringOrNull(10 + start, model.levelOfVisceralFatRange);
    statement.bindLong(11 + start, model.obesityLevel);
    statement.bindStringOrNull(12 + start, model.obesityLevelList);
    statement.bindDouble(13 + start, model.ratioOfFat);
    statement.bindStringOrNull(14 + start, model.ratioOfFatRange);
    statement.bindDouble(15 + start, model.ratioOfMuscle);
    statement.bindStringOrNull(16 + start, model.ratioOfMuscleRange);
    statement.bindDouble(17 + start, model.ratioOfProtein);
    statement.bindStringOrNull(18 + start, model.ratioOfProteinRange);
    statement.bindDouble(19 + start, model.ratioOfSkeletalMuscle);
    statement.bindStringOrNull(20 + start, model.ratioOfSkeletalMuscleRange);
    statement.bindDouble(21 + start, model.ratioOfSubcutaneousFat);
    statement.bindStringOrNull(22 + start, model.ratioOfSubcutaneousFatRange);
    statement.bindLong(23 + start, model.score);
    statement.bindDouble(24 + start, model.weight);
    statement.bindStringOrNull(25 + start, model.weightRange);
    statement.bindDouble(26 + start, model.weightOfBone);
    statement.bindStringOrNull(27 + start, model.weightOfBoneRange);
    statement.bindDouble(28 + start, model.weightOfFat);
    statement.bindDouble(29 + start, model.weightOfMuscle);
    statement.bindDouble(30 + start, model.weightOfProtein);
    statement.bindDouble(31 + start, model.weightOfWater);
    statement.bindDouble(32 + start, model.idealWeight);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, BodyFatData model) {
    // id takes placeholder 1 because getCompiledStatementQuery lists id first.
    // bindToInsertStatement then fills 2 to 33, so the two methods must stay in step.
    statement.bindLong(1 , model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, BodyFatData model) {
    // The SET list rewrites id with its own value, so placeholders 1 to 33 follow the table column
    // order. Because the WHERE value at 34 also comes from model.id, the row keeps its key.
    statement.bindLong(1 , model.id);
    statement.bindLong(2 , model.time);
    statement.bindDouble(3 , model.ageOfBody);
    statement.bindDouble(4 , model.bmi);
    statement.bindStringOrNull(5 , model.bmiRange);
    statement.bindDouble(6 , model.bmr);
    statement.bindStringOrNull(7 , model.bmrRange);
    statement.bindLong(8 , model.bodyShape);
    statement.bindDouble(9 , model.fatFreeBodyWeight);
    statement.bindDouble(10 , model.levelOfVisceralFat);
    statement.bindStringOrNull(11 , model.levelOfVisceralFatRange);
    statement.bindLong(12 , model.obesityLevel);
    statement.bindStringOrNull(13 , model.obesityLevelList);
    statement.bindDouble(14 , model.ratioOfFat);
    statement.bindStringOrNull(15 , model.ratioOfFatRange);
    statement.bindDouble(16 , model.ratioOfMuscle);
    statement.bindStringOrNull(17 , model.ratioOfMuscleRange);
    statement.bindDouble(18 , model.ratioOfProtein);
    statement.bindStringOrNull(19 , model.ratioOfProteinRange);
    statement.bindDouble(20 , model.ratioOfSkeletalMuscle);
    statement.bindStringOrNull(21 , model.ratioOfSkeletalMuscleRange);
    statement.bindDouble(22 , model.ratioOfSubcutaneousFat);
    statement.bindStringOrNull(23 , model.ratioOfSubcutaneousFatRange);
    statement.bindLong(24 , model.score);
    statement.bindDouble(25 , model.weight);
    statement.bindStringOrNull(26 , model.weightRange);
    statement.bindDouble(27 , model.weightOfBone);
    statement.bindStringOrNull(28 , model.weightOfBoneRange);
    statement.bindDouble(29 , model.weightOfFat);
    statement.bindDouble(30 , model.weightOfMuscle);
    statement.bindDouble(31 , model.weightOfProtein);
    statement.bindDouble(32 , model.weightOfWater);
    statement.bindDouble(33 , model.idealWeight);
    // Placeholder 34 is the WHERE id, the last ? of getUpdateStatementQuery.
    statement.bindLong(34 , model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, BodyFatData model) {
    // Only the key is needed, to fill the single placeholder of getDeleteStatementQuery.
    statement.bindLong(1 , model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, BodyFatData model) {
    // Each column is read by its unquoted name, so the result does not depend on the column order
    // in the cursor. Each OrDefault getter falls back to a default value when the column is
    // missing or NULL instead of throwing.
    model.id = cursor.getLongOrDefault("id");
    model.time = cursor.getLongOrDefault("time");
    model.ageOfBody = cursor.getFloatOrDefault("ageOfBody");
    model.bmi = cursor.getFloatOrDefault("bmi");
    model.bmiRange = cursor.getStringOrDefault("bmiRange");
    model.bmr = cursor.getFloatOrDefault("bmr");
    model.bmrRange = cursor.getStringOrDefault("bmrRange");
    model.bodyShape = cursor.getIntOrDefault("bodyShape");
    model.fatFreeBodyWeight = cursor.getFloatOrDefault("fatFreeBodyWeight");
    model.levelOfVisceralFat = cursor.getFloatOrDefault("levelOfVisceralFat");
    model.levelOfVisceralFatRange = cursor.getStringOrDefault("levelOfVisceralFatRange");
    model.obesityLevel = cursor.getIntOrDefault("obesityLevel");
    model.obesityLevelList = cursor.getStringOrDefault("obesityLevelList");
    model.ratioOfFat = cursor.getFloatOrDefault("ratioOfFat");
    model.ratioOfFatRange = cursor.getStringOrDefault("ratioOfFatRange");
    model.ratioOfMuscle = cursor.getFloatOrDefault("ratioOfMuscle");
    model.ratioOfMuscleRange = cursor.getStringOrDefault("ratioOfMuscleRange");
    model.ratioOfProtein = cursor.getFloatOrDefault("ratioOfProtein");
    model.ratioOfProteinRange = cursor.getStringOrDefault("ratioOfProteinRange");
    model.ratioOfSkeletalMuscle = cursor.getFloatOrDefault("ratioOfSkeletalMuscle");
    model.ratioOfSkeletalMuscleRange = cursor.getStringOrDefault("ratioOfSkeletalMuscleRange");
    model.ratioOfSubcutaneousFat = cursor.getFloatOrDefault("ratioOfSubcutaneousFat");
    model.ratioOfSubcutaneousFatRange = cursor.getStringOrDefault("ratioOfSubcutaneousFatRange");
    model.score = cursor.getIntOrDefault("score");
    model.weight = cursor.getFloatOrDefault("weight");
    model.weightRange = cursor.getStringOrDefault("weightRange");
    model.weightOfBone = cursor.getFloatOrDefault("weightOfBone");
    model.weightOfBoneRange = cursor.getStringOrDefault("weightOfBoneRange");
    model.weightOfFat = cursor.getFloatOrDefault("weightOfFat");
    model.weightOfMuscle = cursor.getFloatOrDefault("weightOfMuscle");
    model.weightOfProtein = cursor.getFloatOrDefault("weightOfProtein");
    model.weightOfWater = cursor.getFloatOrDefault("weightOfWater");
    model.idealWeight = cursor.getFloatOrDefault("idealWeight");
  }

  @Override
  public final boolean exists(BodyFatData model, DatabaseWrapper wrapper) {
    // The id > 0 test short-circuits, so a model with id 0 or a negative id is reported absent
    // without touching the database. Otherwise a SELECT COUNT filtered by
    // getPrimaryConditionClause decides; for example, id 7 with no stored row gives false.
    return model.id > 0 && SQLite.selectCountOf()
    .from(BodyFatData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(BodyFatData model) {
    // The clause holds a single equality on id, the only primary-key column, and exists builds its
    // WHERE from it.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes this a no-op on a database that already has the table, so editing the
    // column list here affects only newly created databases. INTEGER PRIMARY KEY AUTOINCREMENT
    // lets SQLite assign a fresh key whenever an insert omits id.
    return "CREATE TABLE IF NOT EXISTS `BodyFatData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `ageOfBody` REAL, `bmi` REAL, `bmiRange` TEXT, `bmr` REAL, `bmrRange` TEXT, `bodyShape` INTEGER, `fatFreeBodyWeight` REAL, `levelOfVisceralFat` REAL, `levelOfVisceralFatRange` TEXT, `obesityLevel` INTEGER, `obesityLevelList` TEXT, `ratioOfFat` REAL, `ratioOfFatRange` TEXT, `ratioOfMuscle` REAL, `ratioOfMuscleRange` TEXT, `ratioOfProtein` REAL, `ratioOfProteinRange` TEXT, `ratioOfSkeletalMuscle` REAL, `ratioOfSkeletalMuscleRange` TEXT, `ratioOfSubcutaneousFat` REAL, `ratioOfSubcutaneousFatRange` TEXT, `score` INTEGER, `weight` REAL, `weightRange` TEXT, `weightOfBone` REAL, `weightOfBoneRange` TEXT, `weightOfFat` REAL, `weightOfMuscle` REAL, `weightOfProtein` REAL, `weightOfWater` REAL, `idealWeight` REAL)";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Thirty-two columns and thirty-two placeholders, with id left out; bindToInsertStatement with
    // start 0 fills them in this order.
    return "INSERT INTO `BodyFatData`(`time`,`ageOfBody`,`bmi`,`bmiRange`,`bmr`,`bmrRange`,`bodyShape`,`fatFreeBodyWeight`,`levelOfVisceralFat`,`levelOfVisceralFatRange`,`obesityLevel`,`obesityLevelList`,`ratioOfFat`,`ratioOfFatRange`,`ratioOfMuscle`,`ratioOfMuscleRange`,`ratioOfProtein`,`ratioOfProteinRange`,`ratioOfSkeletalMuscle`,`ratioOfSkeletalMuscleRange`,`ratioOfSubcutaneousFat`,`ratioOfSubcutaneousFatRange`,`score`,`weight`,`weightRange`,`weightOfBone`,`weightOfBoneRange`,`weightOfFat`,`weightOfMuscle`,`weightOfProtein`,`weightOfWater`,`idealWeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // This is the insert query with id added in front, giving thirty-three placeholders that
    // bindToStatement fills.
    return "INSERT INTO `BodyFatData`(`id`,`time`,`ageOfBody`,`bmi`,`bmiRange`,`bmr`,`bmrRange`,`bodyShape`,`fatFreeBodyWeight`,`levelOfVisceralFat`,`levelOfVisceralFatRange`,`obesityLevel`,`obesityLevelList`,`ratioOfFat`,`ratioOfFatRange`,`ratioOfMuscle`,`ratioOfMuscleRange`,`ratioOfProtein`,`ratioOfProteinRange`,`ratioOfSkeletalMuscle`,`ratioOfSkeletalMuscleRange`,`ratioOfSubcutaneousFat`,`ratioOfSubcutaneousFatRange`,`score`,`weight`,`weightRange`,`weightOfBone`,`weightOfBoneRange`,`weightOfFat`,`weightOfMuscle`,`weightOfProtein`,`weightOfWater`,`idealWeight`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // There are thirty-four placeholders in all: thirty-three in SET in table column order, then
    // one in WHERE, and bindToUpdateStatement binds them by these positions.
    return "UPDATE `BodyFatData` SET `id`=?,`time`=?,`ageOfBody`=?,`bmi`=?,`bmiRange`=?,`bmr`=?,`bmrRange`=?,`bodyShape`=?,`fatFreeBodyWeight`=?,`levelOfVisceralFat`=?,`levelOfVisceralFatRange`=?,`obesityLevel`=?,`obesityLevelList`=?,`ratioOfFat`=?,`ratioOfFatRange`=?,`ratioOfMuscle`=?,`ratioOfMuscleRange`=?,`ratioOfProtein`=?,`ratioOfProteinRange`=?,`ratioOfSkeletalMuscle`=?,`ratioOfSkeletalMuscleRange`=?,`ratioOfSubcutaneousFat`=?,`ratioOfSubcutaneousFatRange`=?,`score`=?,`weight`=?,`weightRange`=?,`weightOfBone`=?,`weightOfBoneRange`=?,`weightOfFat`=?,`weightOfMuscle`=?,`weightOfProtein`=?,`weightOfWater`=?,`idealWeight`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // The single placeholder is the key bound by bindToDeleteStatement, so one call removes at
    // most one row.
    return "DELETE FROM `BodyFatData` WHERE `id`=?";
  }
}
