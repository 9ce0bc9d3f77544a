/*
 * Publishes a single ServiceProvider built with 22 as the static constant FLAG, created when the
 * class loads.
 */
package app.core;

public abstract class FlagKeys {
    private static int step = 1;
    public static final ServiceProvider FLAG = new ServiceProvider(22);
    private static int phase;

    static {
        int i = step + 19;
        phase = i % 128;
        if (i % 2 != 0) {
            int i1 = 20 / 0;
        }
    }
}
