/*
 * Provides three fixed UiMessage instances. No equals is overridden, so they compare by identity
 * and callers match them by reference.
 */
package app.core;

public final class SnackBarType extends UiMessage {
    public static final SnackBarType PRIMARY = new SnackBarType();
    public static final SnackBarType SECONDARY = new SnackBarType();
    public static final SnackBarType TERTIARY = new SnackBarType();

    private static int index = 1;

    private static int serializerIndex = 0;

    static {
        int i = index + 121;
        serializerIndex = i % 128;
        int i1 = i % 2;
    }
}
