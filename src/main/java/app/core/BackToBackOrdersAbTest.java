/*
 * Defines the one config entry for the back-to-back orders test: its key, a description and
 * CONTROL as the variant value.
 */
package app.core;

import com.galnerio.delivery.accept.backToBackOrder.fwf.BackToBackOrdersAbTestConfig$BackToBackOrdersTestVariant;

public abstract class BackToBackOrdersAbTest {
    private static int counter = 1;
    private static int savedCounter = 0;
    /**
     * Read by BackToBackOrderChecker for variant lookups and returned by
     * BackToBackOrdersTestKeysProvider.
     */
    public static final ConfigEntry config = new ConfigEntry("da-back-2-back-orders", "Fwf config for Back To back Orders test.", BackToBackOrdersAbTestConfig$BackToBackOrdersTestVariant.CONTROL);

    static {
        int i = savedCounter + 89;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 67 / 0;
        }
    }
}
