/*
 * Declares one shared config entry for the heuristics A/B test, built from a key, a description
 * and the CONTROL test variant.
 */
package app.core;

import com.galnerio.delivery.ontheway.api.config.HeuristicsImprovementsAbTestConfig$HeuristicsImprovementsTestVariant;

public abstract class HeuristicsImprovementsConfig {
   public static final ConfigEntry CONFIG = new ConfigEntry("heuristics-improvements-in-bottom-sheet", "Fwf config for Heuristics Improvements A/B test.", HeuristicsImprovementsAbTestConfig$HeuristicsImprovementsTestVariant.CONTROL);
}
