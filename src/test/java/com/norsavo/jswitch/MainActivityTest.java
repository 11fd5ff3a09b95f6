/*
 * Starts the real App and MainActivity under Robolectric and checks both halves of startup. DBFlow
 * must be able to save and read a HealthyConfig row, and the activity's layout must hold a visible
 * FragmentTabHost wired with the framework ids.
 */
package com.norsavo.jswitch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TabWidget;

import androidx.fragment.app.FragmentTabHost;

import com.norsavo.jswitch.DB.dbModel.HealthyConfig;
import com.norsavo.jswitch.DB.dbModel.HealthyConfig_Table;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startOpensTheDatabaseAndShowsTheTabHost() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        HealthyConfig config = new HealthyConfig();
        config.identifier = 7;
        // Saving and reading back work only if App.onCreate has already run FlowManager.init.
        assertTrue(config.save());
        List<HealthyConfig> read = SQLite.select().from(HealthyConfig.class).where(HealthyConfig_Table.id.eq(config.id)).queryList();
        assertEquals(7, read.get(0).identifier);

        // setup() takes the activity through create, start, resume and becoming visible, which
        // isShown below needs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentTabHost tabHost = activity.findViewById(android.R.id.tabhost);
        assertNotNull(tabHost);
        // TabHost looks its parts up by android.R.id.tabs and tabcontent, so the layout must use
        // those ids.
        assertSame(tabHost, activity.findViewById(android.R.id.tabs).getParent());
        assertTrue(activity.findViewById(android.R.id.tabs) instanceof TabWidget);
        assertTrue(activity.findViewById(android.R.id.tabcontent) instanceof FrameLayout);
        assertTrue(tabHost.isShown());
    }
}
