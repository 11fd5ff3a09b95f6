/*
 * Checks the generated view binding classes against their layouts. Every binding must inflate with
 * all its view fields inside its root, inflate must attach only when asked, and bind must report a
 * missing view by its resource name. Bindings are found by turning each R.layout field name into a
 * class name, and R.layout also lists library layouts that have no binding.
 */
package com.norsavo.jswitch.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.norsavo.jswitch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** activity_gps -> ActivityGpsBinding; null for the libraries' layouts, which have none. */
    private static Class<?> bindingOf(String layout) {
        // Each underscore part is capitalised and the parts are joined: fragment_calendar gives
        // FragmentCalendarBinding.
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        try {
            return Class.forName("com.norsavo.jswitch.databinding." + name + "Binding");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        int bindings = 0;
        for (Field layout : R.layout.class.getFields()) {
            Class<?> type = bindingOf(layout.getName());
            if (type == null) {
                continue;
            }
            // inflate(LayoutInflater) is static, so it is invoked with a null target.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            assertNotNull(type.getSimpleName(), root);
            for (Field view : type.getFields()) {
                // Only instance fields are the bound views, and each is cast to View, so a binding
                // field of any other type would fail here.
                if (!Modifier.isStatic(view.getModifiers())) {
                    View found = (View) view.get(binding);
                    // A view passes if it is the root itself or has the root among its ancestors.
                    assertTrue(type.getSimpleName() + "." + view.getName(), found == root || isInside(found, root));
                }
            }
            bindings++;
        }
        // The count of layouts that have a binding; adding or removing such a layout means
        // changing this number.
        assertEquals(59, bindings);
    }

    private static boolean isInside(View view, View root) {
        // The walk stops at the first parent that is not a View, such as null for a detached root.
        for (Object parent = view.getParent(); parent instanceof View; parent = ((View) parent).getParent()) {
            if (parent == root) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void inflateAttachesToTheParentWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        FragmentCalendarBinding detached = FragmentCalendarBinding.inflate(inflater, parent, false);
        // With attach set to false, the root gets layout params from parent but is not added to
        // it.
        assertEquals(0, parent.getChildCount());
        FragmentCalendarBinding attached = FragmentCalendarBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertNotNull(detached.monthCalendar);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View calendar = inflater.inflate(R.layout.fragment_calendar, null, false);
        removeView(calendar, R.id.dateTv);
        // bind throws a NullPointerException naming the first required id it cannot find, written
        // as package:id/name.
        assertMissing(() -> FragmentCalendarBinding.bind(calendar), "com.norsavo.jswitch:id/dateTv");

        View main = inflater.inflate(R.layout.activity_main, null, false);
        removeView(main, android.R.id.tabs);
        // A framework id is named with the android package.
        assertMissing(() -> ActivityMainBinding.bind(main), "android:id/tabs");
    }

    private static void removeView(View root, int id) {
        View view = root.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
    }

    private static void assertMissing(Runnable bind, String id) {
        try {
            bind.run();
            // fail throws an AssertionError, which this catch does not take, so a bind that
            // succeeds fails the test.
            fail("bind passed without " + id);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: " + id, e.getMessage());
        }
    }
}
