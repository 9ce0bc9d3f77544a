package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewState;

/**
 * Restart block of TransferChangeScreenKt.TransferChangeHeaderBody: invoke runs it again with the stored arguments
 * and the original changed value with bit 1 set.
 */
public final class BodyRestartBlock implements Function2 {
    public final TransferChangeViewState state;
    public final TransferChangeFragmentData data;
    public final Function2 onAmountInput;
    public final Function1 onTransferClick;
    public final TransferChangeCallbacks callbacks;
    public final Function0 onAmountAction;
    public final int changed;

    public BodyRestartBlock(TransferChangeViewState state, TransferChangeFragmentData data, Function2 onAmountInput,
            Function1 onTransferClick, TransferChangeCallbacks callbacks, Function0 onAmountAction, int changed) {
        this.state = state;
        this.data = data;
        this.onAmountInput = onAmountInput;
        this.onTransferClick = onTransferClick;
        this.callbacks = callbacks;
        this.onAmountAction = onAmountAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TransferChangeScreenKt.TransferChangeHeaderBody(this.state, this.data, this.onAmountInput, this.onTransferClick,
                this.callbacks, this.onAmountAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
