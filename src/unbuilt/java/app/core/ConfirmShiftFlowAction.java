/*
 * Runs a shift-confirmation step against a non-null FragmentActivity. Depending on flags, it
 * either starts the launcher held by the ShiftCardState or removes the confirmation result
 * listener.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class ConfirmShiftFlowAction implements Function1 {
    public final int flags;
    private static int seedA = 1;
    private static int seedB = 0;
    public final ShiftCardState state;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seedA + 61;
        seedB = i2 % 128;
        int i3 = i2 % 2;
        int flags = this.flags;
        FragmentActivity activity = (FragmentActivity) obj;
        Preconditions.checkNotNull(activity, "");
        // Any non-zero flags launches the flow; zero clears the fragment result listener of
        // "book_shift_confirmation_flow_request_key" instead.
        if (flags != 0) {
            // The launcher receives both the activity and its support FragmentManager, and the
            // manager must be non-null.
            RoosterLauncher roosterLauncher = this.state.launcher;
            FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
            Preconditions.checkNotNullValue(supportFragmentManager, "");
            roosterLauncher.launch(activity, supportFragmentManager);
            int i4 = seedB + 111;
            seedA = i4 % 128;
            int i5 = i4 % 2;
        } else {
            // confirmationKeys is only null-checked here; the request key itself is passed as a
            // literal.
            this.state.confirmationKeys.getClass();
            activity.getSupportFragmentManager().clearFragmentResultListener("book_shift_confirmation_flow_request_key");
        }
        return Unit.INSTANCE;
    }

    /**
     * flags selects which branch invoke takes; the state supplies the launcher and the
     * confirmation keys.
     */
    public ConfirmShiftFlowAction(ShiftCardState shiftCardState, int i) {
        this.flags = i;
        this.state = shiftCardState;
    }
}
