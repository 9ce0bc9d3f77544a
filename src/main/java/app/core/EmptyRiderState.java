/*
 * Single shared instance of an otherwise empty ComponentBase2 subtype, created once in the static
 * initializer and exposed as INSTANCE.
 */
package app.core;

public final class EmptyRiderState extends ComponentBase2 {
    private static int counterB;
    public static final EmptyRiderState INSTANCE;
    private static int counterA;

    static {
        counterA = 1;
        INSTANCE = new EmptyRiderState();
        int i = counterB + 19;
        counterA = i % 128;
        int i2 = i % 2;
    }
}
