/*
 * Implements the javax.inject Provider interface to supply a one-element set holding
 * ChatNotificationsAbTest.CONFIG.
 */
package app.core;
import kotlin.collections.SetsKt;
import javax.inject.Provider;

import java.util.Set;

public final class ActionableChatVariantsProvider implements Provider {
    // Counters updated as a side effect of each call.
    private static int counterB = 1;
    /**
     * Single shared instance; get reads no per-instance state.
     */
    public static final ActionableChatVariantsProvider INSTANCE = new ActionableChatVariantsProvider();
    private static int counterA;

    static {
        int i = counterB + 43;
        counterA = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = i2 + 41;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        // The set is built on each call from the single config constant, using Kotlin's read-only
        // setOf.
        Set read2 = SetsKt.setOf(ChatNotificationsAbTest.CONFIG);
        int i5 = counterA + 15;
        counterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 47 / 0;
        }
        return read2;
    }
}
