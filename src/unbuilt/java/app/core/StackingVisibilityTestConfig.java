/*
 * Declares one shared config entry for the stacking visibility A/B test, named
 * da-stacking-visibility, which passes the CONTROL variant.
 */
package app.core;

import com.galnerio.delivery.common.data.StackingVisibilityAbTest$StackingVisibilityTestVariant;

public abstract class StackingVisibilityTestConfig {
    public static final ConfigEntry entry = new ConfigEntry("da-stacking-visibility", "Fwf config for stacking visibility A/B test.", StackingVisibilityAbTest$StackingVisibilityTestVariant.CONTROL);
}
