/*
 * A zero-argument callback bound to a customer-unavailable fragment, whose behaviour is fixed by
 * mode at construction. Mode 0 starts the cancel-delivery coroutine on the fragment's view model.
 * Any other value only dismisses the fragment. Both branches return Unit, so the caller gets no
 * result.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableFragment;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.presentation.CustomerUnavailableViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CancelDeliveryAction implements Function0 {
    private static int flowCounter = 1;
    private static int flowState;
    public final int mode;
    public final CustomerUnavailableFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter + 55;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        // Any non-zero mode only closes the dialog; mode 0 cancels the delivery
        if (this.mode != 0) {
            this.fragment.dismiss();
        } else {
            CustomerUnavailableViewModel viewModel = this.fragment.getViewModel();
            // The coroutine runs in the view model's scope, so the cancellation work follows the
            // view model's lifetime rather than the lifetime of the dialog that triggered it.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                    new CustomerUnavailableViewModel$cancelDelivery$1(viewModel, null), 3);
            int i3 = flowCounter + 59;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * The mode is fixed here and never changes. The fragment reference is held for as long as the
     * callback is kept.
     */
    public CancelDeliveryAction(CustomerUnavailableFragment customerUnavailableFragment, int i) {
        this.mode = i;
        this.fragment = customerUnavailableFragment;
    }
}
