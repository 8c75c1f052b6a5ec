/*
 * Checks under Robolectric that the manifest's icon and banner match the drawable ids, and that
 * every drawable and raw id resolves back to a loadable resource with the same type and name.
 */
package com.calreren.lostlittlespaceman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.drawable.icon, info.icon);
        assertEquals(R.drawable.banner, info.banner);
        Resources res = app.getResources();
        // Each nested class's simple name, such as drawable or raw, is also its resource type
        // name, so it serves as the expected type.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field f : type.getFields()) {
                // The id fields are static, so no instance is passed.
                int id = f.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(f.getName(), res.getResourceEntryName(id));
                if (type == R.raw.class) {
                    // Opening and closing the stream shows the raw data exists without reading it.
                    res.openRawResource(id).close();
                } else {
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}
