/*
 * Builds a table at class load that turns SessionEvent ordinals into small case numbers.
 * SESSION_STARTED maps to 1 and SESSION_ENDED maps to 2. Every other constant keeps 0, the int
 * array default.
 */
package app.core;

import com.galnerio.rider.state.provider.api.domain.SessionEvent;

/**
 * Switch mapping from {@link SessionEvent} ordinals to case numbers.
 */
public abstract class SessionEventCodes {
    private static int tock;
    private static int tick;
    public static final int[] switchMapping;

    static {
        tick = 1;
        // The array is sized from values(), so every ordinal of the enum is a valid index.
        int[] is = new int[SessionEvent.values().length];
        started: {
            try {
                is[SessionEvent.SESSION_STARTED.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
                break started;
            }
            int i = tock + 123;
            tick = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        ended: {
            try {
                is[SessionEvent.SESSION_ENDED.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
                break ended;
            }
            int i = tock + 53;
            tick = i % 128;
            int i1 = i % 2;
            int i2 = 2 % 2;
        }
        switchMapping = is;
    }
}
