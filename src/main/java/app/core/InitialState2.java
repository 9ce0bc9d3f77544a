/*
 * Provides the single shared starting UI state, created once in the static initializer and exposed
 * as INSTANCE before any page exists.
 */
package app.core;

public final class InitialState2 extends UiState5 {
    private static int lastIndex;
    public static final InitialState2 INSTANCE;
    private static int counter = 1;

    static {
        InitialState2 initialState = new InitialState2();
        INSTANCE = initialState;
        int i = counter + 51;
        lastIndex = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}
