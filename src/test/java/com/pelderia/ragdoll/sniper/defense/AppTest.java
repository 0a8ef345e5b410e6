/*
 * Robolectric tests that check the merged manifest and resources of the app against its generated
 * R and Manifest classes. All three tests read from one application context. The first checks the
 * icon, label, theme and Play services metadata. The second checks that the resource IDs of the
 * listed R classes resolve back to their own type and name. The third checks the push message
 * permissions.
 */
package com.pelderia.ragdoll.sniper.defense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void androidLoadsTheApp() throws Exception {
        ApplicationInfo app = context.getPackageManager()
                .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        Resources.Theme theme = context.getResources().newTheme();
        theme.applyStyle(app.theme, true);
        // Index 0 of the result is windowNoTitle and index 1 is windowFullscreen, in the order
        // requested; both default to false, so a theme lacking either attribute fails.
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowNoTitle, android.R.attr.windowFullscreen});
        assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));
        // getInt gives 0 for an absent key, so missing metadata fails unless the integer resource
        // is also 0.
        int version = app.metaData.getInt("com.google.android.gms.version");
        assertEquals(context.getResources().getInteger(R.integer.google_play_services_version), version);
    }

    @Test
    public void everyRClassIdNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (String pkg : Arrays.asList("com.pelderia.ragdoll.sniper.defense", "com.android.vending.billing",
                "com.zenbevio.purchasing", "com.tapdaq.unity", "com.tapdaq.tapdaqapplovin",
                "com.tapdaq.tapdaqchartboost", "com.tapdaq.tapdaqunityads", "com.tapdaq.tapdaqvungle")) {
            // Each public nested class, such as drawable or string, is expected to share its
            // simple name with the resource type name.
            for (Class<?> type : Class.forName(pkg + ".R").getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The package is the failure message, showing which library's R class
                    // disagrees.
                    assertEquals(pkg, type.getSimpleName(), resources.getResourceTypeName(id));
                    assertEquals(pkg, field.getName(), resources.getResourceEntryName(id));
                }
            }
        }
    }

    @Test
    public void pushMessagePermissionIsDeclaredAndRequested() throws Exception {
        PackageManager packageManager = context.getPackageManager();
        String[] requested = packageManager.getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions;
        for (String pkg : Arrays.asList("com.pelderia.ragdoll.sniper.defense", "com.quavoro.mnp",
                "com.tapdaq.unity", "com.tapdaq.tapdaqapplovin", "com.tapdaq.tapdaqchartboost",
                "com.tapdaq.tapdaqunityads", "com.tapdaq.tapdaqvungle")) {
            // The permission name is read by reflection from the package's C2D_MESSAGE constant
            // rather than written out.
            String name = (String) Class.forName(pkg + ".Manifest$permission").getField("C2D_MESSAGE").get(null);
            PermissionInfo permission = packageManager.getPermissionInfo(name, 0);
            // Masking keeps only the base protection level, so extra flag bits do not affect the
            // comparison.
            assertEquals(pkg, PermissionInfo.PROTECTION_SIGNATURE, permission.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE);
            // Declaring the permission is not enough; the app must also request it.
            assertTrue(pkg, Arrays.asList(requested).contains(name));
        }
    }
}
