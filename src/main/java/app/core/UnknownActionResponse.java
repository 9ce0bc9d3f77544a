/*
 * Defines a serializable ActionResponse subtype with no fields of its own and creates its
 * companion object in the static initializer, which also writes the class's two static counters.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.UnknownActionResponse$Companion;

@kotlinx.serialization.Serializable
public final class UnknownActionResponse extends ActionResponse {
    // Opaque-predicate counters.
    private static int primaryCounter = 1;
    /**
     * Assigned once, in the static block below.
     */
    public static final UnknownActionResponse$Companion Companion;
    private static int secondaryCounter;

    static {
        UnknownActionResponse$Companion unknownActionResponse$Companion = new UnknownActionResponse$Companion();
        Companion = unknownActionResponse$Companion;
        int step = primaryCounter + 11;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            int fault = 46 / 0;
        }
    }
}
