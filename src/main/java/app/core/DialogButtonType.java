/*
 * Creates the three DialogButtonType singletons, NEUTRAL, NEGATIVE and POSITIVE, once when the
 * class initializes. DialogClickHandler compares a pressed button against them with equals to pick
 * a callback.
 */
package app.core;

public final class DialogButtonType extends DialogButton {
    private static int sequence = 1;
    private static int tick;
    public static final DialogButtonType NEGATIVE;
    public static final DialogButtonType POSITIVE;
    public static final DialogButtonType NEUTRAL;

    static {
        DialogButtonType type = new DialogButtonType();
        NEUTRAL = type;
        DialogButtonType neg = new DialogButtonType();
        NEGATIVE = neg;
        DialogButtonType pos = new DialogButtonType();
        POSITIVE = pos;
        int value = sequence + 13;
        tick = value % 128;
        int mod4 = value % 2;
    }
}
