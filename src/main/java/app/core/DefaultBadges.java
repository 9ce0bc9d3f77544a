/*
 * Creates one shared ScreenFactory2, built with argument 14, at class load and exposes it through
 * FACTORY.
 */
package app.core;

public abstract class DefaultBadges {
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final ScreenFactory2 FACTORY = new ScreenFactory2(14);

    static {
        int i = primaryCounter + 117;
        secondaryCounter = i % 128;
        int i1 = i % 2;
    }
}
