/*
 * Field-less DeliveryNotesContent variant shared through INSTANCE. equals is not overridden, so a
 * separately constructed object never equals INSTANCE.
 */
package app.core;

import org.jetbrains.annotations.NotNull;

public final class EmptyDeliveryNotes extends DeliveryNotesContent {
    private static int stateA = 0;
    private static int stateB = 1;
    @NotNull
    public static final EmptyDeliveryNotes INSTANCE;

    static {
        int read = 2 % 2;
        read = stateB;
        read = read + 39;
        stateA = read % 128;
        if (read % 2 != 0) {
        }

        INSTANCE = new EmptyDeliveryNotes();
    }
}
