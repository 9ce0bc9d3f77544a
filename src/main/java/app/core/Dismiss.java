/*
 * Provides a HelpPageKey named "dismiss" as the shared INSTANCE. It overrides none of equals,
 * hashCode or toString, so those behave as inherited from HelpPageKey or Object.
 */
package app.core;

public final class Dismiss extends HelpPageKey {
    // Counters that drive the opaque branch checks.
    private static int flowMarker = 1;
    public static final Dismiss INSTANCE = new Dismiss("dismiss");
    private static int flowCounter;

    static {
        // Field initializers run in textual order before this block, so flowMarker is already 1,
        // step is 104 and flowCounter becomes 104.
        int step = flowMarker + 103;
        flowCounter = step % 128;
        int remainder = step % 2;
    }

    public Dismiss(java.lang.String name) {
        super(name);
    }
}
