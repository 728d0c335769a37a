/*
 * Reads generated constants by reflection to check that the app and four library modules share one
 * non-debug build, and that every permission constant is namespaced under the application id.
 */
package com.pelvivan.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void modulesComeFromOneReleaseBuild() throws Exception {
        Class<?>[] modules = {BuildConfig.class, com.galdetix.abase.BuildConfig.class,
                cn.galdetix.view.BuildConfig.class, cn.galdetix.web.BuildConfig.class,
                com.galdetix.dropdownmenu.BuildConfig.class};
        for (Class<?> module : modules) {
            // get(null) reads the static value, which must equal a boxed false.
            assertEquals(module.getName(), false, module.getField("DEBUG").get(null));
            for (String name : new String[] {"BUILD_TYPE", "FLAVOR", "VERSION_CODE", "VERSION_NAME"}) {
                // The app's class is the reference, so its own pass compares each value with
                // itself.
                assertEquals(module.getName() + "." + name,
                        BuildConfig.class.getField(name).get(null), module.getField(name).get(null));
            }
        }
    }

    @Test
    public void permissionNamesStartWithApplicationId() throws Exception {
        Object applicationId = BuildConfig.class.getField("APPLICATION_ID").get(null);
        for (Field permission : Manifest.permission.class.getFields()) {
            String name = (String) permission.get(null);
            // The dot is part of the prefix, so id a.b accepts a.b.X but rejects a.bX.
            assertTrue(name, name.startsWith(applicationId + "."));
        }
    }
}
