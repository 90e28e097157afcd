/*
 * Starts the package's launcher activity under Robolectric, checks that its title is the app_name
 * string, and checks that each public field of R's nested classes maps to a resource entry with
 * the same name.
 */
package com.zalvodex.beacat;

import static org.junit.Assert.*;

import android.app.*;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> main = Class.forName(start.getComponent().getClassName());
        assertEquals(app.getString(R.string.app_name),
                Robolectric.buildActivity(main.asSubclass(Activity.class), start).setup().get().getTitle());
        // R field names use underscores where resource names may use dots, so dots in the entry
        // name are replaced before comparing.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
    }
}
