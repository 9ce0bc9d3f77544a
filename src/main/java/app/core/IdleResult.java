/*
 * Stateless Result3 variant with one shared INSTANCE, created once in the static initializer.
 */
package app.core;

public final class IdleResult extends Result3 {
    private static int counterA;
    public static final IdleResult INSTANCE;
    private static int counterB;

    static {
        counterB = 1;
        INSTANCE = new IdleResult();
        int i = counterA + 33;
        counterB = i % 128;
        int i1 = i % 2;
    }
}
