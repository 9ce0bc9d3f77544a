/*
 * Singleton event posted when updateSheetState gets true, which happens when a decline request
 * reports idle.
 */
package app.core;

public final class DeclineSheetDismissed extends DeclineNavigationEvent {
    private static int slotA = 1;
    public static final DeclineSheetDismissed INSTANCE = new DeclineSheetDismissed();
    private static int slotB = 0;

    static {
        int a = slotA + 103;
        slotB = a % 128;
        if (a % 2 != 0) {
            throw null;
        }
    }
}
