/*
 * Lazily supplies customer-unavailable navigation data for a view model, with one instance per
 * index. Index 0 reads the args object from saved state under the key "customer_unavailable" and
 * fails fast if it is absent. Index 1 returns orderId, index 2 returns taskId, and any other index
 * returns customerName. Those three values are all read from the view model's args value.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.navigator.CustomerUnavailableArgs;

public final class CustomerUnavailableArgsProvider implements Function0 {
    private static int flowState;
    private static int flowCounter = 1;
    public final int index;
    public final CustomerUnavailableViewModel viewModel;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowState + 55;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        int index = this.index;
        // 0: the navigation args themselves, 1..3: single values read from them
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    // Every index other than 0, 1 or 2 ends up here, so index 3 and a negative
                    // index both return customerName.
                    String str = ((CustomerUnavailableArgs) this.viewModel.args.getValue()).customerName;
                    int i3 = flowState + 7;
                    flowCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 2 / 0;
                    }
                    return str;
                }
                return ((CustomerUnavailableArgs) this.viewModel.args.getValue()).taskId;
            }
            Long l = ((CustomerUnavailableArgs) this.viewModel.args.getValue()).orderId;
            int i3 = flowState + 83;
            flowCounter = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return l;
        }
        // The args come from saved state, which persists across process recreation. If the entry
        // is missing, an IllegalArgumentException is thrown instead of returning null.
        Object args = this.viewModel.savedStateHandle.get("customer_unavailable");
        if (args == null) {
            throw new IllegalArgumentException("customer unavailable args should never be null");
        }
        return (CustomerUnavailableArgs) args;
    }

    public CustomerUnavailableArgsProvider(CustomerUnavailableViewModel customerUnavailableViewModel, int i) {
        this.index = i;
        this.viewModel = customerUnavailableViewModel;
    }
}
