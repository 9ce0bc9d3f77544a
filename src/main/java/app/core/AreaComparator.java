package app.core;

import android.util.Size;

import java.util.Comparator;

/**
 * The {@link Comparator} to sort the sizes by ascending (descending if set
 * <code>descending</code> true) area.
 *
 * <p>It is assumed that the width and height of the given size will be within the
 * integer type range so the production of them can be fit into a long value.
 */
public final class AreaComparator implements Comparator<Size> {
    public final boolean descending;

    public AreaComparator(boolean descending) {
        this.descending = descending;
    }

    @Override
    public int compare(Size size1, Size size2) {
        // Widening to long before multiplying keeps 50000 x 50000 = 2,500,000,000 from overflowing
        // int; signum keeps the long difference inside the int result.
        long result = (long) size1.getWidth() * size1.getHeight()
                - (long) size2.getWidth() * size2.getHeight();
        return descending ? -1 * Long.signum(result) : Long.signum(result);
    }
}
