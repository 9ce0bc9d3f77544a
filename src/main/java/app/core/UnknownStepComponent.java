/*
 * A StepComponent fallback subtype with no properties, which DescriptorFactory case 5 pairs with
 * UnknownStepComponentSerializer.
 */
package app.core;

import com.galnerio.delivery.destination.data.models.StepComponent$Unknown$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class UnknownStepComponent extends StepComponent {

    private static int counter;
    private static int index = 1;
    public static final StepComponent$Unknown$Companion Companion = new StepComponent$Unknown$Companion();

    static {
        // With index starting at 1, start is 16, so counter becomes 16 and the odd-only throw is
        // skipped.
        int start = index + 15;
        counter = start % 128;
        if (start % 2 != 0) {
            throw null;
        }
    }
}
