/*
 * Tests that AppConfig holds release settings and that addonPackageName equals addonPackage.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void releaseBuildValues() {
        assertEquals("release", AppConfig.buildType);
        assertFalse(AppConfig.debug);
    }

    @Test
    public void addonPackageNameHoldsAddonPackage() {
        // assertEquals compares with equals, so two separately built but equal strings also pass.
        assertEquals(AppConfig.addonPackage, AppConfig.addonPackageName);
    }
}
