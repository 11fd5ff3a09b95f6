/*
 * Recreates a version 9 database on disk before the app starts, then checks that startup brings it
 * to the current version. The BodyFatData table must gain its later columns, its row must survive,
 * and a fully filled BodyFatData must save and read back. The version and column checks go
 * straight to SQLite; the rest go through DBFlow.
 */
package com.norsavo.jswitch.DB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.norsavo.jswitch.App;
import com.norsavo.jswitch.DB.dbModel.BodyFatData;
import com.norsavo.jswitch.DB.dbModel.BodyFatData_Table;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric creates the nested subclass as the application, so its onCreate runs before the test
 * method.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MigrationTest.AppWithVersion9Database.class)
public class MigrationTest {
    /** The app, started on a device that still holds the database as version 9 made it. */
    public static class AppWithVersion9Database extends App {
        @Override
        public void onCreate() {
            // The file name must match DBFlow's, which is the database name plus ".db";
            // try-with-resources closes the file before DBFlow opens it.
            try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(getDatabasePath(AppDatabase.NAME + ".db"), null)) {
                // The version 9 table: every BodyFatData column except ageOfBody, weightRange and
                // idealWeight.
                db.execSQL("CREATE TABLE `BodyFatData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `time` INTEGER, `bmi` REAL, `bmiRange` TEXT, `bmr` REAL, `bmrRange` TEXT, `bodyShape` INTEGER, `fatFreeBodyWeight` REAL, `levelOfVisceralFat` REAL, `levelOfVisceralFatRange` TEXT, `obesityLevel` INTEGER, `obesityLevelList` TEXT, `ratioOfFat` REAL, `ratioOfFatRange` TEXT, `ratioOfMuscle` REAL, `ratioOfMuscleRange` TEXT, `ratioOfProtein` REAL, `ratioOfProteinRange` TEXT, `ratioOfSkeletalMuscle` REAL, `ratioOfSkeletalMuscleRange` TEXT, `ratioOfSubcutaneousFat` REAL, `ratioOfSubcutaneousFatRange` TEXT, `score` INTEGER, `weight` REAL, `weightOfBone` REAL, `weightOfBoneRange` TEXT, `weightOfFat` REAL, `weightOfMuscle` REAL, `weightOfProtein` REAL, `weightOfWater` REAL)");
                // Only three columns get values and the rest stay NULL; as the table's first row
                // it gets id 1, which the test reads.
                db.execSQL("INSERT INTO `BodyFatData`(`time`, `bmi`, `score`) VALUES (?, ?, ?)", new Object[]{1_600_000_000L, 21.5, 88});
                // SQLite keeps this as user_version, the number Android's open helper compares
                // with the expected version to decide on an upgrade.
                db.setVersion(9);
            }
            super.onCreate();
        }
    }

    @Test
    public void startUpgradesAVersion9DatabaseAndKeepsItsRows() throws Exception {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath(AppDatabase.NAME + ".db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(AppDatabase.VERSION, db.getVersion());
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(`BodyFatData`)", null)) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(cursor.getColumnIndexOrThrow("name")));
            }
        }
        db.close();
        assertTrue(columns.toString(), columns.containsAll(List.of("ageOfBody", "weightRange", "idealWeight")));

        BodyFatData old = SQLite.select().from(BodyFatData.class).where(BodyFatData_Table.id.eq(1L)).queryList().get(0);
        assertEquals(1_600_000_000L, old.time);
        // 21.5 is exact as a float, so a delta of 0 works.
        assertEquals(21.5f, old.bmi, 0f);
        assertEquals(88, old.score);
        assertNull(old.weightRange);

        BodyFatData full = new BodyFatData();
        // Setting every field, including the three new columns, proves that each now has a column
        // to store into.
        HealthRecordsTest.fill(full, 1);
        assertTrue(full.save());
        HealthRecordsTest.assertSameFields(full, HealthRecordsTest.readById(BodyFatData.class, full.id).get(0));
    }
}
