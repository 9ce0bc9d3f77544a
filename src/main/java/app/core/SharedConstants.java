/*
 * Exposes one ScreenFactory2 instance through the public static final field read, created in the
 * static initializer when the class is first initialized.
 */
package app.core;

public abstract class SharedConstants {
    public static final ScreenFactory2 read;
    private static int IconCompatParcelizer;
    private static int RemoteActionCompatParcelizer;

    static {
        RemoteActionCompatParcelizer = 1;
        read = new ScreenFactory2(20);
        int i = IconCompatParcelizer + 115;
        RemoteActionCompatParcelizer = i % 128;
        if (i % 2 == 0) {
            int i1 = 6 / 0;
        }
    }
}
