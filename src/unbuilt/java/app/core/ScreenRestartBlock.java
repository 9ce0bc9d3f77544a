package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragmentData;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewState;

/**
 * Restart block of TransferChangeScreenKt.TransferChangeHeader: invoke runs it again with the stored arguments and
 * the original changed value with bit 1 set.
 */
public final class ScreenRestartBlock implements Function2 {
    public final TransferChangeViewState state;
    public final TransferChangeFragmentData data;
    public final Function0 onToolbarClick;
    public final Function2 onAmountInput;
    public final Function1 onTransferClick;
    public final Function0 onAmountAction;
    public final TransferChangeCallbacks callbacks;
    public final Modifier modifier;
    public final int changed;

    public ScreenRestartBlock(TransferChangeViewState state, TransferChangeFragmentData data, Function0 onToolbarClick,
            Function2 onAmountInput, Function1 onTransferClick, Function0 onAmountAction, TransferChangeCallbacks callbacks,
            Modifier modifier, int changed) {
        this.state = state;
        this.data = data;
        this.onToolbarClick = onToolbarClick;
        this.onAmountInput = onAmountInput;
        this.onTransferClick = onTransferClick;
        this.onAmountAction = onAmountAction;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TransferChangeScreenKt.TransferChangeHeader(this.state, this.data, this.onToolbarClick, this.onAmountInput,
                this.onTransferClick, this.onAmountAction, this.callbacks, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
