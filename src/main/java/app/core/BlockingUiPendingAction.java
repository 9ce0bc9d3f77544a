/*
 * Zero-argument callback bound to the fragment, with its behaviour chosen by an action code. Code
 * 0 returns the fragment's view model factory. Code 1 posts OpenDateAndTimeSettings to the
 * presenter. Any other code records NotAvailable as pending and posts Close.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.pickupdropoff.blockingui.presentation.dialog.TimeChangedBlockingDialogFragment;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelProvider;

public final class BlockingUiPendingAction implements Function0 {
    /**
     * Fixed at construction; BlockingUiActionHandler creates instances with 1 and 2.
     */
    public final int action;
    public final TimeChangedBlockingDialogFragment fragment;
    private static int counterA = 1;
    private static int counterB = 0;

    public BlockingUiPendingAction(TimeChangedBlockingDialogFragment timeChangedBlockingDialogFragment, int i) {
        this.action = i;
        this.fragment = timeChangedBlockingDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 103;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = this.action;
        if (i4 != 0) {
            ViewPresenter presenter;
            Object uiAction;
            if (i4 != 1) {
                // Any code other than 0 and 1 lands here, so 2 and, for example, 7 behave the
                // same.
                SessionPresenter blockingUiState = this.fragment.blockingUiState();
                MutableStateFlow pendingActions = blockingUiState.pendingActions;
                pendingActions.getClass();
                // Written only when no action is pending yet; an existing pending action is left
                // in place.
                pendingActions.compareAndSet(null, NotAvailable.INSTANCE);
                presenter = blockingUiState.presenter;
                uiAction = Close.INSTANCE;
            } else {
                presenter = this.fragment.blockingUiState().presenter;
                uiAction = OpenDateAndTimeSettings.INSTANCE;
            }
            presenter.post(uiAction);
            Unit unitValue = Unit.INSTANCE;
            int i6 = counterB + 67;
            counterA = i6 % 128;
            if (i6 % 2 == 0) {
                throw null;
            }
            return unitValue;
        }
        // Code 0 returns the factory itself rather than Unit; a null field, meaning it was never
        // assigned, is reported through throwUninitializedPropertyAccess.
        ViewModelProvider.Factory actionSink = this.fragment.viewModelFactory;
        if (actionSink == null) {
            Preconditions5.throwUninitializedPropertyAccess("");
            throw null;
        }
        int i8 = counterA + 11;
        counterB = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return actionSink;
    }
}
