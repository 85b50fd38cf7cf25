/*
 * Robolectric tests that check the generated R class against the packaged resources: every id maps
 * back to its own type and name, the application entry uses the expected label, icon, banner and
 * theme, and the layouts together contain every view id.
 */
package com.TALDEFEN.SurvivalIslandARK;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class of R names a resource type, whose simple name forms the type part of
        // the expected name; static fields are read with a null receiver.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.TALDEFEN.SurvivalIslandARK:" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void appStarts() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void layoutsHoldEveryId() throws Exception {
        FrameLayout root = new FrameLayout(app);
        for (Field f : R.layout.class.getFields())
            LayoutInflater.from(app).inflate(f.getInt(null), root);
        for (Field f : R.id.class.getFields())
            assertNotNull(f.getName(), root.findViewById(f.getInt(null)));
    }
}
