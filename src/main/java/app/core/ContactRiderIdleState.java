/*
 * Stateless singleton UiMarker2 that seeds the view model's state flow; the content lambda draws
 * nothing for it.
 */
package app.core;

public final class ContactRiderIdleState implements UiMarker2 {
    private static int counter;
    public static final ContactRiderIdleState INSTANCE;
    private static int index = 1;

    static {
        INSTANCE = new ContactRiderIdleState();
        int i = counter + 89;
        index = i % 128;
        int i2 = i % 2;
    }
}
