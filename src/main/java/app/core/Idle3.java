/*
 * Holds a single shared Idle3 state, created once in the static initializer and exposed as
 * INSTANCE.
 */
package app.core;

public final class Idle3 extends StatusState {

    private static int sequence;

    public static final Idle3 INSTANCE;

    private static int nextSequence;

    static {
        nextSequence = 1;
        INSTANCE = new Idle3();
        int i2 = sequence + 87;
        nextSequence = i2 % 128;
        int i3 = i2 % 2;
    }
}
