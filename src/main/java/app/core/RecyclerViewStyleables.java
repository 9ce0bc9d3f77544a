/*
 * Holds one static array of twelve attribute identifiers named RecyclerView, filled once when the
 * class initializes.
 */
package app.core;

public abstract class RecyclerViewStyleables {
    public static final int[] RecyclerView;

    static {
        RecyclerView = new int[]{16842948, 16842987, 16842993, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969557, 2130970082, 2130970185, 2130970204};
    }
}
