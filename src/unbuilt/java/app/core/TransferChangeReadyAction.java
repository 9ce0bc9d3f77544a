/*
 * Zero-argument callback for TransferChangeFragment whose behaviour is chosen by the step number
 * given at construction. Steps other than 0 act on the fragment's TransferChangeStore and return
 * Unit.INSTANCE, while step 0 returns a new ChatListFlow.
 */
package app.core;

import kotlin.Unit;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeFragment;
import com.galnerio.delivery.pickupdropoff.tasks.presentation.transferchange.TransferChangeViewModel;

import kotlin.jvm.functions.Function0;

public final class TransferChangeReadyAction implements Function0 {
    private static int counter;
    private static int sequence;

    static {
        sequence = 0;
        counter = 1;
    }

    /**
     * Fixed per instance; every value other than 0 and 1 selects the close branch.
     */
    public final int step;
    public final TransferChangeFragment fragment;

    public TransferChangeReadyAction(final TransferChangeFragment fragment, final int step) {
        this.step = step;
        this.fragment = fragment;
    }

    // Step 0 builds the screen's dependencies, step 1 reports the task as ready, any other step closes the screen.
    @Override
    public final Object invoke() {
        final int n = 2 % 2;
        final int n2 = TransferChangeReadyAction.counter + 53;
        TransferChangeReadyAction.sequence = n2 % 128;
        final int n3 = n2 % 2;
        final int step = this.step;
        if (step != 0) {
            if (step != 1) {
                this.fragment.getStore().close();
                final int n4 = TransferChangeReadyAction.sequence + 65;
                TransferChangeReadyAction.counter = n4 % 128;
                final int n5 = n4 % 2;
            }
            else {
                final TransferChangeFragment fragment = this.fragment;
                final TransferChangeStore store = fragment.getStore();
                // The task id comes from the fragment's arguments and is checked before the
                // coroutine is launched with the store.
                final String taskId = fragment.getArgs().args.taskId;
                Preconditions5.checkParameter(taskId, "");
                collect.launch(store, new TransferChangeViewModel$onTransferChangeTaskReady$1(store, taskId, null));
            }
            return Unit.INSTANCE;
        }
        final TransferChangeFragment fragment = this.fragment;
        final StoreFactory adapter = fragment.adapter;
        // Step 0 needs fragment.adapter set beforehand; when it is null, throw null raises a
        // NullPointerException if checkNotNull itself returns.
        if (adapter == null) {
            Preconditions5.checkNotNull("");
            throw null;
        }
        return new ChatListFlow(adapter, fragment);
    }
}
