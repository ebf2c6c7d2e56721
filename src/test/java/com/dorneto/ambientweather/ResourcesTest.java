/*
 * Under Robolectric, checks that every ID in R's nested classes resolves back to its own qualified
 * name, and that two pairs of string arrays match in length.
 */
package com.dorneto.ambientweather;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // getInt(null) reads the static ID, so R.string.x must resolve to
                // com.dorneto.ambientweather:string/x.
                assertEquals("com.dorneto.ambientweather:" + type.getSimpleName() + "/" + f.getName(), res.getResourceName(f.getInt(null)));
            }
        }
        // Only lengths are compared, so adding an item to one array of a pair without the other
        // fails here.
        assertEquals(res.getStringArray(R.array.tempScale).length, res.getStringArray(R.array.tempScaleUnit).length);
        assertEquals(res.getStringArray(R.array.digits).length, res.getStringArray(R.array.digitsValue).length);
    }
}
