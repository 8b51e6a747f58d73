/*
 * Checks under Robolectric that every int constant in each nested R class resolves to a resource
 * whose type and entry match that class and field.
 */
package com.alravia.burgermaster;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Styleable int fields are indexes into attribute arrays, not resource IDs, so
                // they are skipped.
                if (field.getType() == int.class && type != R.styleable.class) {
                    String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                    // Resource names read "package:type/entry"; the part after the colon is kept,
                    // and dots become underscores to match field names, e.g. "style/Theme.App"
                    // gives "style/Theme_App".
                    assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1].replace('.', '_'));
                }
            }
        }
    }
}
