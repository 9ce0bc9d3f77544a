/*
 * Holds one ConfigEntry constant for the pickup/drop-off experiment, created during class
 * initialization.
 */
package app.core;

import com.galnerio.home.config.PickupDropOffLasagnaAbTest$LasagnaVariant;

public abstract class PickupDropOffExperiment {

    public static final ConfigEntry experiment;

    private static int counter;
    private static int index = 1;

    static {
        // Built from the id lasagna-pickup-drop-off, a description and the DISABLED variant;
        // ExperimentsProvider.write reads this field.
        experiment = new ConfigEntry(
                "lasagna-pickup-drop-off",
                "Experiment for pickup/drop off in bottom sheet",
                PickupDropOffLasagnaAbTest$LasagnaVariant.DISABLED
        );

        int currentIndex = counter + 123;
        index = currentIndex % 128;
        if (currentIndex % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
