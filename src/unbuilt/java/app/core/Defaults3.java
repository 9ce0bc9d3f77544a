/*
 * Abstract holder whose public static factory field is a SessionFactory built with 11, created
 * once during class initialization.
 */
package app.core;

public abstract class Defaults3 {

    private static int sequenceA = 1;

    public static final SessionFactory factory = new SessionFactory(11);

    private static int sequenceB;

    static {
        int counter = sequenceA + 29;
        sequenceB = counter % 128;
        if (counter % 2 != 0) {
            int trap = 5 / 0;
        }
    }
}
