/*
 * Forwards a pair of arguments to a wrapped two-argument function and unpacks them according to
 * the mode in length, which is fixed at construction. When length is nonzero, the pair is a
 * pointer change and an offset: the change is consumed, and the offset's two packed floats are
 * passed on. When length is zero, the pair is an OtherRider and an ActionSheet: each is handed to
 * Preconditions5.write and then forwarded unchanged. In both modes the wrapped function's result
 * is discarded and Unit is returned.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi;

public final class PointerOffsetForwarder implements Function2 {

    // Branch counters maintained alongside every call
    private static int pathSeed = 1;
    private static int TargetApi;
    public final int length;
    /**
     * This function must accept the pair that its instance's mode produces: two boxed floats when
     * length is nonzero, otherwise the two instruction objects.
     */
    public final Function2 controlDescription;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int entry = pathSeed + 41;
        TargetApi = entry % 128;
        if (entry % 2 != 0) {
            throw null;
        }
        Function2 target;
        Object first;
        Object second;
        if (this.length != 0) {
            PointerInputChange consume = (PointerInputChange) obj;
            Offset drop = (Offset) obj2;
            // The change is marked as consumed before the coordinates go out, so pointer handlers
            // that check consumption can skip it.
            consume.consume();
            // Both values come from the same packed offset: highFloat supplies the first forwarded
            // argument and lowFloat the second.
            float x = ValueClasses.highFloat(ValueClasses.offsetValue(drop));
            float y = ValueClasses.lowFloat(ValueClasses.offsetValue(drop));
            target = this.controlDescription;
            first = x;
            second = y;
        } else {
            // A wrong type throws ClassCastException here, but a null passes the cast and goes on
            // to Preconditions5.write.
            first = (InstructionsItemUi.Instruction.SplitOrderInstruction.OtherRider) obj;
            second = (InstructionsItemUi.Instruction.SplitOrderInstruction.ActionSheet) obj2;
            Preconditions5.write(first, "");
            Preconditions5.write(second, "");
            target = this.controlDescription;
        }
        // The wrapped function's return value is dropped, and callers receive Unit.
        target.invoke(first, second);
        Unit result = Unit.INSTANCE;
        int exit = pathSeed + 29;
        TargetApi = exit % 128;
        if (exit % 2 != 0) {
            int i3 = 21 / 0;
        }
        return result;
    }

    public PointerOffsetForwarder(Function2 controlDescription, int length) {
        this.length = length;
        this.controlDescription = controlDescription;
    }
}
