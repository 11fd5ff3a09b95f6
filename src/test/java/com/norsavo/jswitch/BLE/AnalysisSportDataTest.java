/*
 * Feeds hand-built records to AnalysisSportData.analysisSportData, one call per record, each given
 * by a start index and length in a shared buffer. It checks the SportData rows of type 5 that the
 * code saves, the lastSportTime it writes to the "sport" preferences and the messages it posts to
 * the handler.
 */
package com.norsavo.jswitch.BLE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.norsavo.jswitch.DB.dbModel.SportData;
import com.norsavo.jswitch.DB.dbModel.SportData_Table;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalysisSportDataTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("sport", Context.MODE_PRIVATE);
    private final List<Message> received = new ArrayList<>();
    /**
     * The looper recycles a message once it has been handled, so the callback keeps a copy; add
     * returns true, which marks the message as handled.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> received.add(Message.obtain(msg)));

    /** One record: five little-endian unsigned 32-bit values, then one heart byte a minute. */
    private static byte[] record(long time, long sportTime, long distance, long calorie, long step, int... hearts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Little-endian, four bytes each: 4_000_000_000 is 0xEE6B2800, written as 00 28 6B EE. Its
        // top byte has the high bit set, so the time checks below need an unsigned read.
        for (long value : new long[]{time, sportTime, distance, calorie, step}) {
            for (int b = 0; b < 4; b++) {
                out.write((int) (value >> (8 * b)));
            }
        }
        // write keeps only the low byte, so hearts run from 0 to 255; reading 200 back shows the
        // parser treats them as unsigned.
        for (int heart : hearts) {
            out.write(heart);
        }
        return out.toByteArray();
    }

    private static List<SportData> stored() {
        return SQLite.select().from(SportData.class).where(SportData_Table.type.eq(5)).queryList();
    }

    private void analyse(int index, int length, byte[] data) {
        AnalysisSportData.analysisSportData(context, handler, index, length, 5, data, prefs.edit());
    }

    @Test
    public void twoRecordsInOneBufferAreStoredAndAnnounced() {
        // The first record is 20 + 3 = 23 bytes and the second is 20; three spare bytes lead the
        // buffer, so the second call starts at 26.
        byte[] first = record(4_000_000_000L, 3600, 5000, 300, 6000, 70, 200, 90);
        byte[] second = record(4_000_100_000L, 61200, 42195, 2500, 50000);
        byte[] data = new byte[3 + first.length + second.length];
        System.arraycopy(first, 0, data, 3, first.length);
        System.arraycopy(second, 0, data, 3 + first.length, second.length);

        analyse(3, first.length, data);
        analyse(3 + first.length, second.length, data);

        List<SportData> rows = stored();
        assertEquals(2, rows.size());
        SportData a = rows.get(0);
        assertEquals(5, a.type);
        assertEquals(4_000_000_000L, a.time);
        assertEquals(3600, a.sportTime);
        assertEquals(5000, a.distance);
        assertEquals(300, a.calorie);
        assertEquals(6000, a.step);
        assertEquals("70,200,90", a.heartArray);
        // heart is the mean of the samples: (70 + 200 + 90) / 3 = 120.
        assertEquals(120, a.heart);
        SportData b = rows.get(1);
        assertEquals(4_000_100_000L, b.time);
        assertEquals(61200, b.sportTime);
        assertEquals(42195, b.distance);
        // A record with no heart bytes gives an empty list and a mean of 0.
        assertEquals("", b.heartArray);
        assertEquals(0, b.heart);
        assertEquals(4_000_100_000L, prefs.getLong("lastSportTime", 0));

        // The messages are posted with a delay: at 1499 ms of simulated time none has arrived, and
        // one millisecond later both have.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1499));
        assertTrue(received.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, received.size());
        assertEquals(5, received.get(0).what);
        assertEquals(a.id, ((SportData) received.get(0).obj).id);
        assertSame(SportData.class, received.get(1).obj.getClass());
    }

    @Test
    public void recordsThatDoNotFitAreDropped() {
        // A 21-byte record whose sportTime, 61201, is one above the 61200 that the other test
        // accepts.
        byte[] overLong = record(4_000_000_000L, 61201, 1, 1, 1, 80);
        analyse(0, overLong.length, overLong);
        // Starting at the end of the buffer leaves no bytes to read, and 19 bytes cannot hold the
        // five 4-byte values.
        analyse(overLong.length, overLong.length, overLong);
        analyse(0, 19, overLong);

        // Ten simulated seconds is far past the 1500 ms delay, so an empty list means nothing was
        // sent at all.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(stored().isEmpty());
        assertTrue(received.isEmpty());
        assertEquals(0, prefs.getLong("lastSportTime", 0));
    }
}
