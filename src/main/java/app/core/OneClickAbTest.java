/*
 * Declares one config entry for the one-click start-working A/B test, built once in the static
 * initializer.
 */
package app.core;

import com.galnerio.startworking.oneclick.config.OneClickStartWorkingAbTestConfig$Variants;

public abstract class OneClickAbTest {
    public static final ConfigEntry ONE_CLICK_AB_TEST;
    private static int counter = 1;
    private static int sequence;

    static {
        // The key and the title strings identify the test, and CONTROL is the variant value stored
        // with the entry.
        ONE_CLICK_AB_TEST = new ConfigEntry("one-click-start-working-ab-test", "One Click Start Working AB Test", OneClickStartWorkingAbTestConfig$Variants.CONTROL);
        int next = sequence + 1;
        counter = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
