/*
 * Declares the configuration entry for the side menu redesign v3 A/B test, keyed
 * "side-menu-redesign-v3-ab-test" with CONTROL as its default variant. The entry is built once,
 * when the class is first loaded.
 */
package app.core;

import com.galnerio.sidemenu.navigation.SideMenuRedesignV3AbTestConfig$SideMenuRedesignV3TestVariant;

public abstract class SideMenuAbTests {
    private static int seed = 1;
    public static final ConfigEntry redesignV3Config;
    private static int counter;

    static {
        redesignV3Config = new ConfigEntry("side-menu-redesign-v3-ab-test", "Fwf config for side menu redesign v3 A/B test.",
                SideMenuRedesignV3AbTestConfig$SideMenuRedesignV3TestVariant.CONTROL);
        int step = seed + 107;
        counter = step % 128;
        if (step % 2 != 0) {
            int trap = 85 / 0; // always throws ArithmeticException
        }
    }
}
