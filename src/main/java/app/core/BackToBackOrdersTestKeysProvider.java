/*
 * Injection provider for the set of test configs to register, which holds only the back-to-back
 * orders entry. One instance is exposed through INSTANCE, and each get call builds a new
 * one-element set.
 */
package app.core;
import kotlin.collections.SetsKt;
import javax.inject.Provider;

public final class BackToBackOrdersTestKeysProvider implements Provider {
    public static final BackToBackOrdersTestKeysProvider INSTANCE;
    private static int counter;
    private static int savedCounter;

    static {
        counter = 1;
        INSTANCE = new BackToBackOrdersTestKeysProvider();
        int i = savedCounter + 15;
        counter = i % 128;
        int i2 = i % 2;
    }

    /**
     * Returns Object because Provider is used raw here. Callers must cast the result to the Set
     * they expect.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = savedCounter + 99;
        counter = i2 % 128;
        java.util.Set set;
        if (i2 % 2 == 0) {
            set = (java.util.Set) SetsKt.setOf(BackToBackOrdersAbTest.config);
            int i3 = 23 / 0;
        } else {
            set = (java.util.Set) SetsKt.setOf(BackToBackOrdersAbTest.config);
        }
        int i4 = counter + 35;
        savedCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 38 / 0;
        }
        return set;
    }
}
