/*
 * Runs every DBFlow model through a full life cycle: save as a new row, read back by id, update,
 * save again in place, then delete. fill gives each public field a value tied to a seed, and
 * assertSameFields compares two objects field by field through reflection. readById finds the
 * generated _Table class's id column by name, so a new model needs only its entry in RECORDS.
 */
package com.norsavo.jswitch.DB;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.norsavo.jswitch.DB.dbModel.AnimalHeatData;
import com.norsavo.jswitch.DB.dbModel.BloodOxygenData;
import com.norsavo.jswitch.DB.dbModel.BloodPressureData;
import com.norsavo.jswitch.DB.dbModel.BodyFatData;
import com.norsavo.jswitch.DB.dbModel.EcgData;
import com.norsavo.jswitch.DB.dbModel.HealthyConfig;
import com.norsavo.jswitch.DB.dbModel.HeartData;
import com.norsavo.jswitch.DB.dbModel.NotificationData;
import com.norsavo.jswitch.DB.dbModel.SleepData;
import com.norsavo.jswitch.DB.dbModel.SportData;
import com.norsavo.jswitch.DB.dbModel.SportWatchAppFunctionConfigDTO;
import com.norsavo.jswitch.DB.dbModel.StepData;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HealthRecordsTest {
    private static final List<Class<? extends BaseModel>> RECORDS = List.of(AnimalHeatData.class, BloodOxygenData.class,
            BloodPressureData.class, BodyFatData.class, EcgData.class, HealthyConfig.class, HeartData.class,
            NotificationData.class, SleepData.class, SportData.class, SportWatchAppFunctionConfigDTO.class, StepData.class);

    /** Gives every field but id a value of its own, different for each seed. */
    static void fill(Object model, int seed) throws IllegalAccessException {
        // n counts every field, id included, so seeds 1, 100 and 200 give ranges that never meet,
        // such as 2 to 34 for BodyFatData's 33 fields at seed 1. Each refill therefore changes
        // every field except a boolean.
        int n = seed;
        for (Field field : model.getClass().getFields()) {
            n++;
            Class<?> type = field.getType();
            // id is left alone, so a new object keeps 0 and gets its key from save, and later
            // fills keep pointing at the same row.
            if (field.getName().equals("id")) {
                continue;
            } else if (type == long.class) {
                field.setLong(model, 1_700_000_000_000L + n);
            } else if (type == int.class) {
                field.setInt(model, 1000 + n);
            } else if (type == float.class) {
                // A quarter is exact in binary, so the float survives the database round trip and
                // compares equal.
                field.setFloat(model, n + 0.25f);
            } else if (type == byte.class) {
                // The cast wraps past -128: seed 200 gives (byte) -201 = 55.
                field.setByte(model, (byte) -n);
            } else if (type == boolean.class) {
                // Booleans have only two values: seed 1 gives true, and seeds 100 and 200 both
                // give false.
                field.setBoolean(model, seed % 2 == 1);
            } else {
                // Any other field type is taken to be String; a field of another type would make
                // set throw.
                field.set(model, "text " + n);
            }
        }
    }

    static void assertSameFields(Object expected, Object actual) throws IllegalAccessException {
        for (Field field : expected.getClass().getFields()) {
            // Each failure message names the class and field, such as BodyFatData.weight; the id
            // field is compared too.
            assertEquals(expected.getClass().getSimpleName() + "." + field.getName(), field.get(expected), field.get(actual));
        }
    }

    @SuppressWarnings("unchecked")
    static <T> List<T> readById(Class<T> type, long id) throws Exception {
        // The generated class is named type + "_Table" and holds its columns as public static
        // Property fields, so get(null) reads the static id column.
        Property<Long> idColumn = (Property<Long>) Class.forName(type.getName() + "_Table").getField("id").get(null);
        return SQLite.select().from(type).where(idColumn.eq(id)).queryList();
    }

    @Test
    public void everyRecordTypeSavesReadsBackUpdatesAndDeletes() throws Exception {
        for (Class<? extends BaseModel> type : RECORDS) {
            BaseModel record = type.getConstructor().newInstance();
            fill(record, 1);
            assertFalse(record.exists());
            assertTrue(record.save());
            long id = type.getField("id").getLong(record);
            // The database assigns ids from 1, so a positive id shows that save wrote the key back
            // into the object.
            assertTrue(type.getSimpleName(), id > 0);
            assertSameFields(record, readById(type, id).get(0));

            fill(record, 100);
            assertTrue(record.update());
            assertSameFields(record, readById(type, id).get(0));

            // save() on a stored row updates it in place.
            fill(record, 200);
            assertTrue(record.save());
            assertEquals(1, readById(type, id).size());
            assertSameFields(record, readById(type, id).get(0));
            assertTrue(record.exists());

            assertTrue(record.delete());
            assertFalse(record.exists());
            assertTrue(readById(type, id).isEmpty());
        }
    }
}
