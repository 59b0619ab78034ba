/*
 * Checks under Robolectric that the manifest declares the package-scoped C2D_MESSAGE permission
 * and that every resource id listed in R resolves.
 */
package com.prinono.ican;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is not declared,
        // which fails the test.
        String name = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name;
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", name);
    }

    @Test
    public void everyIdInRLoads() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                res.getValue(id.getInt(null), new TypedValue(), true);
        assertEquals(app.getPackageName(), res.getString(R.string.activity_name));
    }
}
