/*
 * Composable content for a FreelancingAvailabilityUiModel, reached through a single shared
 * instance. invoke works out whether the model changed and skips the group when nothing changed
 * and the composer allows it. Otherwise it reads the model's state source through
 * StateProvider5.serializer, casts the current value to Marker8 and renders it with
 * FreelancingComposablesKt.write.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.galnerio.freelancing.api.presentation.empty.FreelancingAvailabilityUiModel;
import com.galnerio.freelancing.presentation.empty.FreelancingAvailabilityUiModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class FreelancingAvailabilityContent implements Function3 {
    private static int IconCompatParcelizer = 1;
    public static final FreelancingAvailabilityContent read = new FreelancingAvailabilityContent();
    private static int RemoteActionCompatParcelizer;

    static {
        int i = IconCompatParcelizer + 55;
        RemoteActionCompatParcelizer = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke(Object value, Object observerValue, Object flagsValue) {
        int zero = 2 % 2;
        FreelancingAvailabilityUiModel model = (FreelancingAvailabilityUiModel) value;
        Composer observer = (Composer) observerValue;
        int intValue = ((Number) flagsValue).intValue();
        Preconditions5.write(model, "");
        // With no change bits from the caller, the model is compared with changed(): 2 if it is
        // the same, a changed bit otherwise. Example: incoming 16 with an unchanged model gives
        // 18.
        if ((intValue & 6) == 0) {
            int changedBit;
            if (((ComposerImpl) observer).changed(model)) {
                int counter = IconCompatParcelizer + 7;
                RemoteActionCompatParcelizer = counter % 128;
                changedBit = counter % 2 != 0 ? 5 : 4;
            } else {
                changedBit = 2;
            }
            intValue |= changedBit;
        }
        if ((intValue & 0x13) == 18) {
            int counter = IconCompatParcelizer + 21;
            RemoteActionCompatParcelizer = counter % 128;
            int counterParity = counter % 2;
            ComposerImpl object = (ComposerImpl) observer;
            if (object.getSkipping()) {
                object.skipToGroupEnd();
            } else {
                // Reached only when the flags equal 18 but the composer cannot skip; renders
                // exactly as the else branch does.
                FreelancingComposablesKt.write((Marker8) StateProvider5.serializer(((FreelancingAvailabilityUiModelImpl) model).write, observer, 0).getValue(),
                        null, observer, 0);
            }
        } else {
            // The null modifier never reaches layout, because the Marker8 overload swaps in the
            // empty Modifier before it renders.
            FreelancingComposablesKt.write((Marker8) StateProvider5.serializer(((FreelancingAvailabilityUiModelImpl) model).write, observer, 0).getValue(),
                    null, observer, 0);
        }
        Unit unit = Unit.INSTANCE;
        int counter = IconCompatParcelizer + 73;
        RemoteActionCompatParcelizer = counter % 128;
        int counterParity = counter % 2;
        return unit;
    }
}
