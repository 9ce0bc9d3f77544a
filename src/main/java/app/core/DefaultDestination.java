/*
 * Stateless Destination3 subtype exposed as a singleton through INSTANCE. The static initializer
 * creates that instance once, when the class is loaded.
 */
package app.core;

public final class DefaultDestination extends Destination3 {
    // Obfuscation state: its parity guards the static initializer.
    private static int counter;
    public static final DefaultDestination INSTANCE;
    private static int seed;

    static {
        seed = 1;
        INSTANCE = new DefaultDestination();
        int next = counter + 31;
        seed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
