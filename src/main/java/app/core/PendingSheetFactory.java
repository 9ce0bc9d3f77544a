/*
 * A javax.inject.Provider kept as one shared INSTANCE; each get() call builds a new
 * BottomSheetPresenter, so callers never share a presenter through it.
 */
package app.core;
import javax.inject.Provider;

public final class PendingSheetFactory implements Provider {
    public static final PendingSheetFactory INSTANCE = new PendingSheetFactory();
    private static int lastValue = 0;
    private static int counter = 1;

    static {
        int i = lastValue + 117;
        counter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final Object get() {
        int unused = 2 % 2;
        BottomSheetPresenter bottomSheetPresenter = new BottomSheetPresenter();
        int i = counter + 93;
        lastValue = i % 128;
        int i2 = i % 2;
        return bottomSheetPresenter;
    }
}
