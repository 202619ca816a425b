/*
 * Checks under Robolectric that each R constant outside styleable resolves to a resource of its
 * class's type and field name, and that the app label is app_name.
 */
package com.nortavik.skybattlefree;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        var r = c.getResources();
        for (var t : R.class.getClasses())
            for (var f : t.getFields())
                if (t != R.styleable.class) {
                    assertEquals(t.getSimpleName(), r.getResourceTypeName(f.getInt(null)));
                    // Dotted resource names, such as style names, become underscores in R field
                    // names.
                    assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)).replace('.', '_'));
                }
        assertEquals(c.getString(R.string.app_name), c.getApplicationInfo().loadLabel(c.getPackageManager()));
    }
}
