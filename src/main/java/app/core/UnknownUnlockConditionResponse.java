/*
 * Defines a serializable UnlockConditionResponse subtype with no fields of its own and creates its
 * companion object in the static initializer, which also writes the class's two static counters.
 */
package app.core;

import com.galnerio.automationtool.data.helppage.response.UnknownUnlockConditionResponse$Companion;

@kotlinx.serialization.Serializable
public final class UnknownUnlockConditionResponse extends UnlockConditionResponse {
    // Opaque-predicate counters.
    private static int primaryCounter = 1;
    /**
     * Assigned once, in the static block below, before the counters are updated.
     */
    public static final UnknownUnlockConditionResponse$Companion Companion;
    private static int secondaryCounter;

    static {
        UnknownUnlockConditionResponse$Companion unknownUnlockConditionResponse$Companion = new UnknownUnlockConditionResponse$Companion();
        Companion = unknownUnlockConditionResponse$Companion;
        int step = primaryCounter + 47;
        secondaryCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }
}
