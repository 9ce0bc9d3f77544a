/*
 * An effect callback that takes a lifecycle owner adapter, dispatches Feature.DELIVERY to the view
 * model, and returns a ChatActionResult as the effect's disposal handle. Mode 0 and other modes do
 * the same dispatch. They differ in the result code: 0 for mode 0 and 1 otherwise.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import com.galnerio.customerchat.api.Feature;

public final class DeliveryChatAction implements Function1 {
    private static int counter = 1;
    private static int index = 0;
    public final int mode;
    public final CustomerChatViewModel2 viewModel;

    public DeliveryChatAction(CustomerChatViewModel2 customerChatViewModel, int i) {
        this.mode = i;
        this.viewModel = customerChatViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counter + 83;
        index = i1 % 128;
        LifecycleOwnerAdapter it;
        // The labelled block lets mode 0 break out to the shared tail below, while any other mode
        // returns from inside it.
        nonZeroMode: {
            if (i1 % 2 != 0) {
                int currentMode = this.mode;
                it = (LifecycleOwnerAdapter) obj;
                int i3 = 92 / 0;
                if (currentMode == 0) {
                    break nonZeroMode;
                }
            } else {
                int currentMode = this.mode;
                it = (LifecycleOwnerAdapter) obj;
                if (currentMode == 0) {
                    break nonZeroMode;
                }
            }
            // The adapter must be non-null, although only the view model takes part in the
            // dispatch.
            Preconditions5.checkNotNullParameter(it, "");
            Feature featureFlagDelivery = Feature.DELIVERY;
            this.viewModel.dispatchFeature(featureFlagDelivery);
            return new ChatActionResult(1);
        }
        Preconditions5.checkNotNullParameter(it, "");
        Feature featureFlagDelivery2 = Feature.DELIVERY;
        this.viewModel.dispatchFeature(featureFlagDelivery2);
        // Code 0 marks the mode-0 path; the other path returns code 1.
        ChatActionResult chatActionResult = new ChatActionResult(0);
        int i2 = index + 55;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return chatActionResult;
    }
}
