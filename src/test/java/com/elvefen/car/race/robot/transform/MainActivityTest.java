/*
 * Starts MainActivity under Robolectric, then uses reflection over the generated R class to check
 * that each resource constant maps back to its own name and that each id finds a view on screen.
 */
package com.elvefen.car.race.robot.transform;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithEveryResourceAtItsNumber() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The expected name has the form package:type/field, for example
                // layout/activity_fullscreen for R.layout.activity_fullscreen.
                assertEquals("com.elvefen.car.race.robot.transform:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
        for (Field field : R.id.class.getFields()) {
            // Fails for any declared id whose view is not inflated by the activity's layout.
            assertNotNull(activity.findViewById(field.getInt(null)));
        }
    }
}
