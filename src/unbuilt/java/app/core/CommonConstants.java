/*
 * Holds one SessionFactory, created with argument 1 during class initialization, in a public
 * static final field that all users share.
 */
package app.core;

public abstract class CommonConstants {
    public static final SessionFactory SESSION_FACTORY;
    private static int counter;
    private static int savedCounter = 1;

    static {
        SESSION_FACTORY = new SessionFactory(1);
        int i = counter + 61;
        savedCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
