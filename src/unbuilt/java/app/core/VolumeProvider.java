/*
 * Exposes one shared ValueHolder, built once at class initialization around a
 * CachedSerializerProvider created with 12. getVolume returns that shared instance, not a new one.
 */
package app.core;

public abstract class VolumeProvider {
    private static int counterA = 0;
    private static int counterB = 1;
    public static final ValueHolder volume = new ValueHolder(new CachedSerializerProvider(12));

    static {
        int i = counterA + 111;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i1 = 70 / 0;
        }
    }

    public static final ValueHolder getVolume() {
        int i = 2 % 2;
        int i1 = counterB + 81;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (i2 != 0) {
            int i3 = 13 / 0;
        }
        return volume;
    }
}
