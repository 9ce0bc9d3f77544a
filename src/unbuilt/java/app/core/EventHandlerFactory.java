/*
 * Turns an ActionScope into a ScheduledAction bound to the stored view model. Variant selects the
 * third constructor argument: 1 when variant is non-zero and 0 when it is zero.
 */
package app.core;
import kotlin.jvm.functions.Function1;

public final class EventHandlerFactory implements Function1 {
    private static int tempIndex;
    private static int tempCount = 1;
    public final ActionableMessageViewModel viewModel;
    public final int variant;

    public EventHandlerFactory(ActionableMessageViewModel actionableMessageViewModel, int i) {
        this.variant = i;
        this.viewModel = actionableMessageViewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1) {
        int i = 2 % 2;
        int i2 = tempCount + 105;
        tempIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = this.variant;
        ActionScope actionScope2 = (ActionScope) o1;
        // The scope must be non-null; this check runs before either ScheduledAction is built.
        Preconditions5.requireNonNullArg(actionScope2, "");
        // Any non-zero variant, such as 1 or -1, takes this branch.
        if (i4 != 0) {
            return new ScheduledAction(actionScope2, this.viewModel, 1);
        }
        ScheduledAction action = new ScheduledAction(actionScope2, this.viewModel, 0);
        int i5 = tempCount + 19;
        tempIndex = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return action;
    }
}
