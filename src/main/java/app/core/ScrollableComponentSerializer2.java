/*
 * Declares a final subclass of ScrollableComponent2 and creates one shared instance of it, exposed
 * as INSTANCE, when the class loads.
 */
package app.core;

public final class ScrollableComponentSerializer2 extends ScrollableComponent2 {
    public static final ScrollableComponentSerializer2 INSTANCE = new ScrollableComponentSerializer2();
    private static int stateA = 1;
    private static int stateB;

    static {
        int i = stateB + 15;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
