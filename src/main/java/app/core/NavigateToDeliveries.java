/*
 * Singleton event that navigateToDeliveries posts to send the rider back to the deliveries list;
 * INSTANCE is assigned in the static block when the class initializes.
 */
package app.core;

public final class NavigateToDeliveries extends DeclineNavigationEvent {
    private static int slotB;
    public static final NavigateToDeliveries INSTANCE;
    private static int slotA;

    static {
        slotA = 1;
        INSTANCE = new NavigateToDeliveries();
        int a = slotB + 125;
        slotA = a % 128;
        if (a % 2 == 0) {
            int crash = 71 / 0;
        }
    }
}
