/*
 * Exposes one TokenSpec that pairs a fixed key and a false flag with the shared spacer lambda from
 * ChooseOrderLambda.
 */
package app.core;

public abstract class ChooseOrderTokenDefaults {

    public static final TokenSpec DEFAULT;
    private static int counterA = 0;
    private static int counterB = 1;

    static {
        TokenSpec spec = new TokenSpec(false, -321386404, ChooseOrderLambda.INSTANCE);
        DEFAULT = spec;
        int base = counterA + 123;
        counterB = base % 128;
        int parity = base % 2;
    }
}
