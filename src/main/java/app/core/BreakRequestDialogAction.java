/*
 * Acts as a no-argument action that, when its mode is 0, opens the break request dialog as a
 * RequestBreakFragment on the activity's support fragment manager; any other mode removes the
 * fragment result listener registered under the break-request dialog key. Both paths return Unit,
 * as Kotlin's Function0 expects.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.fragment.app.FragmentActivity;

import com.galnerio.rider.state.breakrequest.RequestBreakFragment;
import androidx.fragment.app.FragmentManager;

public final class BreakRequestDialogAction implements Function0 {
    private static int seed = 1;
    private static int counter = 0;
    public final int mode;
    public final FragmentActivity activity;

    public BreakRequestDialogAction(RequestHolder holder, FragmentActivity activity, int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke() {
        int pad = 2 % 2;
        int next = counter + 115;
        seed = next % 128;
        boolean showDialog;
        if (next % 2 == 0) {
            int currentMode = this.mode;
            int trap = 63 / 0;
            showDialog = currentMode == 0;
        } else {
            showDialog = this.mode == 0;
        }
        // Nonzero modes take this branch; once the listener is cleared by request key, results
        // posted later under that key find no listener until one is set again.
        if (!showDialog) {
            this.activity.getSupportFragmentManager().clearFragmentResultListener("break-request-dialog-request-key");
            int after = counter + 51;
            seed = after % 128;
            int parity = after % 2;
            return Unit.INSTANCE;
        }
        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
        Preconditions5.checkNotNullExpressionValue(fragmentManager, "");
        // The fragment's class name doubles as the transaction tag, so the dialog can be found
        // later with findFragmentByTag.
        new RequestBreakFragment().show(fragmentManager, "com.galnerio.rider.state.breakrequest.RequestBreakFragment");
        return Unit.INSTANCE;
    }
}
