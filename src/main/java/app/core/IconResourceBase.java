/*
 * Abstract base that stores one drawable resource id for icon actions such as CloseIconAction and
 * DeepLinkAction. The id is set once in the constructor and read back through getResId, which
 * subclasses may override.
 */
package app.core;

public abstract class IconResourceBase {
    public final int resId;
    // Call counters; their parity steers the branches below
    private static int counterA;
    private static int counterB = 1;

    public int getResId() {
        final int i = 2 % 2;
        final int l = IconResourceBase.counterB + 49;
        IconResourceBase.counterA = l % 128;
        int resId;
        if (l % 2 != 0) {
            resId = this.resId;
            ((java.lang.Object) null).hashCode();
        } else {
            resId = this.resId;
        }
        final int k = IconResourceBase.counterA + 73;
        IconResourceBase.counterB = k % 128;
        if (k % 2 == 0) {
            ((java.lang.Object) null).hashCode();
        }
        return resId;
    }

    public IconResourceBase(final int resId) {
        super();
        this.resId = resId;
    }
}
