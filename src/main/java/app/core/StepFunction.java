/*
 * Picks one of four composables from kind and calls it with the stored name, tag, callback and
 * modifier plus the Composer passed in. invoke first maps kind to a selector char and then
 * dispatches on that char, with any kind other than 0, 1 and 2 going to ShiftStatus. Two static
 * counters, shared by all instances, are updated modulo 128 during each call.
 */
package app.core;

import androidx.compose.ui.Modifier;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class StepFunction implements Function2 {
    /**
     * Private and never assigned in this class, so it stays 0 and each invoke computes next as 13,
     * setting searchCounter to 13.
     */
    private static int customActionCounter;
    private static int searchCounter = 1;

    public final int kind;

    public final int flags;

    public final Modifier modifier;
    public final Function0 callback;

    public final String name;

    public final String tag;

    @Override
    public final Object invoke(Object observer, Object changed) {
        int unusedRemainder = 2 % 2;
        // With customActionCounter at 0, next is 13 and therefore odd, so the second branch of the
        // following if is the one taken.
        int next = customActionCounter + 13;
        searchCounter = next % 128;
        // c selects the composable: 1 for kind 0, 2 for kind 1, 3 for kind 2, 0 otherwise.
        char c = 0;
        if (next % 2 == 0) {
            int kind = this.kind;
            int unused = 41 / 0;
            if (kind == 0) {
                c = 1;
            } else if (kind == 1) {
                c = 2;
            } else if (kind == 2) {
                c = 3;
            }
        } else {
            int kind = this.kind;
            if (kind == 0) {
                c = 1;
            } else if (kind == 1) {
                c = 2;
            } else if (kind == 2) {
                c = 3;
            }
        }
        if (c == 1) {
            Composer uEventObserver = (Composer) observer;
            ((Number) changed).intValue();
            // All four calls take the fields in the order name, tag, callback, modifier, which
            // differs from the constructor's parameter order.
            VersionBanner.versionNotice(this.name, this.tag, this.callback, this.modifier, uEventObserver, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (c == 2) {
            Composer uEventObserver2 = (Composer) observer;
            ((Number) changed).intValue();
            InstantShiftCardKt.InstantShiftCard(this.name, this.tag, this.callback, this.modifier, uEventObserver2, PrintFileDocumentAdapter.write(this.flags | 1));
        } else if (c == 3) {
            Composer uEventObserver3 = (Composer) observer;
            ((Number) changed).intValue();
            EmptyDeliveriesScreen.emptyDeliveries(this.name, this.tag, this.callback, this.modifier, uEventObserver3, PrintFileDocumentAdapter.write(this.flags | 1));
            // With customActionCounter at 0 this sets searchCounter to 93, replacing the 13 stored
            // at the start of the call.
            int after = customActionCounter + 93;
            searchCounter = after % 128;
            int parity = after % 2;
        } else {
            Composer uEventObserver4 = (Composer) observer;
            ((Number) changed).intValue();
            // Default branch: kind 5, for example, leaves c at 0 and lands here.
            ShiftStatusKt.ShiftStatus(this.name, this.tag, this.callback, this.modifier, uEventObserver4, PrintFileDocumentAdapter.write(this.flags | 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * flags is passed on with bit 0 set, so 2 becomes 3, while an odd value such as 3 is
     * unchanged.
     */
    public StepFunction(int flags, int kind, Modifier modifier, String name, String tag, Function0 callback) {
        this.kind = kind;
        this.name = name;
        this.tag = tag;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }
}
