/*
 * A serializable action with no fields of its own, extending ComponentActionData; its static block
 * creates the Companion and steps two counters.
 */
package app.core;

import com.galnerio.delivery.common.data.model.tasks.UnknownAction$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownAction extends ComponentActionData {
    private static int position = 1;
    private static int sequence;
    public static final UnknownAction$Companion Companion;

    static {
        Companion = new UnknownAction$Companion();
        int i = sequence + 103;
        position = i % 128;
        int i2 = i % 2;
    }
}
