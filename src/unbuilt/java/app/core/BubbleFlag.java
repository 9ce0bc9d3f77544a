/*
 * A Provider with two shared instances, ENABLED with value 1 and DISABLED with value 0. get builds
 * a DefaultExportableItem in mode 1 for a nonzero value and in mode 0 for zero, and a new item is
 * built on each call.
 */
package app.core;
import javax.inject.Provider;

public final class BubbleFlag implements Provider {
    private static int counter = 1;
    public static final BubbleFlag ENABLED = new BubbleFlag(1);
    public static final BubbleFlag DISABLED = new BubbleFlag(0);
    private static int sequence;
    /**
     * Only zero versus nonzero matters to get.
     */
    public final int value;

    static {
        int next = counter + 37;
        sequence = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object get() {
        int next2 = 2 % 2;
        int next = counter + 53;
        sequence = next % 128;
        int parity = next % 2;
        // Any nonzero value, for example 5, gives mode 1 and not the value itself.
        if (this.value != 0) {
            DefaultExportableItem defaultExportableItem = new DefaultExportableItem(1);
            int step = counter + 59;
            sequence = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return defaultExportableItem;
        }
        // Zero gives mode 0, which DefaultExportableItem turns into the banner layout.
        DefaultExportableItem defaultExportableItem = new DefaultExportableItem(0);
        int step = sequence + 7;
        counter = step % 128;
        int stepParity = step % 2;
        return defaultExportableItem;
    }

    public BubbleFlag(int value) {
        this.value = value;
    }
}
