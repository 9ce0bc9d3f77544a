/*
 * Holds the one shared ConfigEntry for the turn-by-turn navigation A/B test, created at class load
 * from a key, a description and the CONTROL variant; TurnByTurnFlagSetProvider wraps it in a set.
 */
package app.core;

import com.galnerio.abtest.turnbyturn.TurnByTurnNavigationAbTestConfig$TurnByTurnNavigationTestVariant;

public abstract class TurnByTurnConfig {
    public static final ConfigEntry CONFIG;
    private static int counter = 1;

    static {
        CONFIG = new ConfigEntry(
                "turn-by-turn-navigation-in-app",
                "Fwf config for Turn-By-Turn Navigation A/B test.",
                TurnByTurnNavigationAbTestConfig$TurnByTurnNavigationTestVariant.CONTROL);
        int next = counter + 113;
        seed = next % 128;
        int parity = next % 2;
    }

    private static int seed;
}
