/*
 * Singleton event posted when updateSheetState gets false, after a decline result or error.
 */
package app.core;

public final class DeclineSheetOpened extends DeclineNavigationEvent {
    private static int slotA = 1;
    public static final DeclineSheetOpened INSTANCE = new DeclineSheetOpened();
    private static int slotB = 0;

    static {
        int a = slotA + 17;
        slotB = a % 128;
    }
}
