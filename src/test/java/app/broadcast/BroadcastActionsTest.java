/*
 * JUnit 4 tests that check how the static String constants of BroadcastActions relate to each
 * other and to AppConfig. Suffix actions must equal appPackage plus their suffix, and the fixed
 * literals must not start with appPackage. appPackage must equal AppConfig.packageName, and no two
 * public static String fields may hold the same value. Every test only reads static fields, so the
 * tests need no setup and no call order.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void appPackageActionIsAppPackagePlusSuffix() {
        assertEquals("com.wufan.test20182941830434.broadcast.appfinish", BroadcastActions.appFinish);
        assertEquals(BroadcastActions.appPackage + ".broadcast.appfinish", BroadcastActions.appFinish);
    }

    @Test
    public void fixedLiteralActionsKeepTheirValues() {
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.showUpdateDialog);
        assertFalse(BroadcastActions.cloudDownCloud.startsWith(BroadcastActions.appPackage));
        assertFalse(BroadcastActions.showUpdateDialog.startsWith(BroadcastActions.appPackage));
    }

    @Test
    public void appPackageMatchesConfiguredPackageName() {
        assertEquals(AppConfig.packageName, BroadcastActions.appPackage);
    }

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // field.get(null) works here because only static fields pass the filter. put
                // returns the field name already stored under that value, so a non-null result
                // marks a repeat and the message names the later field.
                assertNull(field.getName() + " repeats the value of",
                        seen.put((String) field.get(null), field.getName()));
            }
        }
    }
}
