/*
 * A Task7 that, when executed, calls dismiss on its ActionableMessageViewModel. The stored index
 * only chooses between two paths that each end in one dismiss call, so it does not change the
 * outcome.
 */
package app.core;

public final class ScheduledAction implements Task7 {
    private static int lastSequence = 1;
    private static int sequence;
    /**
     * Only compared against zero in execute.
     */
    public final int index;
    public final ActionableMessageViewModel viewModel;

    @Override
    public final void execute() {
        int zero = 2 % 2;
        int next = sequence + 29;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            int current = index;
            int trap = 6 / 0;
            if (current != 0) {
                viewModel.dismiss();
                return;
            }
        } else if (index != 0) {
            viewModel.dismiss();
            return;
        }
        viewModel.dismiss();
        int after = lastSequence + 5;
        sequence = after % 128;
        int parity = after % 2;
    }

    public ScheduledAction(TaskContext taskContext, ActionableMessageViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }
}
