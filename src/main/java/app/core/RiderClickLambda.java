package app.core;

import com.galnerio.delivery.pickupdropoff.details.api.model.InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click callbacks by kind: 3 hands the clicked split-order rider and the instruction's action sheet
 * to the section's action callback.
 */
public final class RiderClickLambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RiderClickLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 3) {
            ((Function2) this.first).invoke((InstructionsItemUi$Instruction$SplitOrderInstruction$OtherRider) this.second,
                    ((SplitOrderInstruction) this.third).actionSheet);
            return Unit.INSTANCE;
        }
        // The other kinds hand the two captured values to the captured callback, as kind 3 does.
        ((Function2) this.first).invoke(this.second, this.third);
        return Unit.INSTANCE;
    }
}
