/*
 * Returns a value or performs an action, choosing one of four by a variant fixed at construction
 * and casting the stored target to match. Variant 0 returns the fragment's
 * ViewModelProvider.Factory, and variant 1 returns NavControllers.read of the fragment. Variant 2
 * passes NavEventMarker.write to IconCompatParcelizer on an object reached through the fragment,
 * and any other value sets a MutableState to false; these last two return Unit.
 */
package app.core;

import com.galnerio.automationtool.presentation.fragment.automationtool.AutomationToolFragment;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.lifecycle.ViewModelProvider;

public final class FragmentStateProvider implements Function0 {
    private static int IconCompatParcelizer;
    private static int read = 1;
    public final int write;
    public final java.lang.Object serializer;

    /**
     * The target must match the variant: an AutomationToolFragment for 0, 1 and 2, and a
     * MutableState for anything else, or the cast in invoke throws ClassCastException.
     */
    public FragmentStateProvider(int variant, java.lang.Object target) {
        this.write = variant;
        this.serializer = target;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int variant = this.write;
        if (variant == 0) {
            ViewModelProvider.Factory actionSink = ((AutomationToolFragment) this.serializer).MediaSessionCompatResultReceiverWrapper;
            // A null factory goes to dWj.IconCompatParcelizer and then throws, so this branch
            // never returns null.
            if (actionSink == null) {
                dWj.IconCompatParcelizer("");
                throw null;
            }
            int counter = IconCompatParcelizer + 59;
            read = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            return actionSink;
        } else if (variant == 1) {
            AutomationToolFragment serializer = (AutomationToolFragment) this.serializer;
            if (serializer.MediaSessionCompatQueueItem == null) {
                dWj.IconCompatParcelizer("");
                throw null;
            }
            int counter = IconCompatParcelizer + 3;
            read = counter % 128;
            int parity = counter % 2;
            return NavControllers.read(serializer);
        } else if (variant != 2) {
            ((MutableState) this.serializer).setValue(java.lang.Boolean.FALSE);
            return Unit.INSTANCE;
        } else {
            ((AutomationToolFragment) this.serializer).serializer().MediaSessionCompatToken.IconCompatParcelizer(NavEventMarker.write);
            return Unit.INSTANCE;
        }
    }
}
