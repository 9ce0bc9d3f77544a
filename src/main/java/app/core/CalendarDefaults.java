package app.core;

/**
 * The static int DispatchFunction3's kind 7 (the calendar's no-op date callback) reads before returning; the
 * value is discarded there, and nothing else reads or sets it.
 */
public final class CalendarDefaults {
    public static int value;

    private CalendarDefaults() {
    }
}
