package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.CalculatorState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferButtonState;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;

/**
 * Restart block of the transfer-change composables (decision 87's shape): the kinds of PaymentReducer (15, the
 * header error), ComposeContentLambda2 (13, the transfer button) and ComponentRestartLambda (20, the header
 * title; 21, the calculator section) whose only builders are those composables themselves. kind picks the
 * target; first, second and third are cast to its parameter types; every branch ORs 1 into flags.
 */
public final class TransferChangeRestartLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public TransferChangeRestartLambda(int kind, Object first, Object second, Object third, int flags) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Arguments are passed as an array: model, composer, changed flags.
                Object[] args = new Object[3];
                args[0] = (TransferChangeFragmentData) this.first;
                args[1] = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                // The same changed value is stored in the array and also passed as the last
                // argument.
                args[2] = changed;
                TransferChangeScreenKt.renderTransferChangeHeaderError(args, 602118802, -602118802, changed);
                return Unit.INSTANCE;
            }
            case 1:
                // Here `third` holds a OneArgFunction, not a Modifier, so this composable gets no
                // Modifier from this lambda.
                TransferChangeScreenKt.TransferButton((TransferButtonState) this.first, (TransferChangeFragmentData) this.second, (Function1) this.third, (Composer) composerArg, PrintFileDocumentAdapter.write(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                TransferChangeScreenKt.TransferChangeHeaderTitle((TransferChangeFragmentData) this.first, (Function0) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                TransferChangeScreenKt.CalculatorSection((CalculatorState) this.first, (TransferChangeFragmentData) this.second, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
