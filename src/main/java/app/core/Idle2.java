package app.core;

/**
 * Stateless singleton; use INSTANCE, so equality is identity.
 */
public final class Idle2 extends CalendarEvent {
    private static int primaryCounter = 1;
    public static final Idle2 INSTANCE = new Idle2();
    private static int secondaryCounter;

    static {
        int i = primaryCounter;
        int i2 = i + 111;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }
}
