/*
 * A no-argument callback that launches a coroutine in the held scope to drive the held SheetState,
 * with the coroutine block chosen by variant. Variant 0 sets the held MutableState to true and
 * then launches. Variant 1 and any other value each launch a different block, and when that job
 * completes they pass the MutableState to a TextLayoutCallback tagged 5 or 7. Each call returns
 * Unit.
 */
package app.core;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewSheetLaunchAction implements Function0 {
    // Control-flow guard counters.
    private static int flowGuardMirror = 1;
    private static int flowGuard;
    /**
     * This field picks the branch in invoke: 0 sets the flag first, 1 uses completion tag 5, and
     * any other value uses completion tag 7.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final MutableState value;

    /**
     * The three-argument form fixes variant at 0, so it always takes the branch that sets the
     * state to true before launching.
     */
    public ReviewSheetLaunchAction(CoroutineScope coroutineScope4, MutableState value, SheetState reviewSheetState) {
        this.variant = 0;
        this.scope = coroutineScope4;
        this.value = value;
        this.sheetState = reviewSheetState;
    }

    /**
     * The four-argument form takes the variant explicitly, so passing 0 here behaves like the
     * three-argument form.
     */
    public ReviewSheetLaunchAction(CoroutineScope coroutineScope4, SheetState reviewSheetState, MutableState value, int i) {
        this.variant = i;
        this.scope = coroutineScope4;
        this.sheetState = reviewSheetState;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowGuardMirror + 123;
        flowGuard = next % 128;
        int parity = next % 2;
        switch (this.variant) {
            case 1:
                // The completion callback is attached to the launched job, so any change it makes
                // to the MutableState comes after the sheet coroutine ends, not when invoke
                // returns.
                CoroutineLauncher.launch(this.scope, null, null, new VendorReviewScreenKt$VendorReviewScreenBottomSheetLayout$2$2$1$1(this.sheetState, null), 3).invokeOnCompletion(new TextLayoutCallback(this.value, 5));
                break;
            case 0:
                // The flag is set synchronously, before the coroutine is launched, so it is
                // already true when the sheet coroutine starts.
                this.value.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(this.scope, null, null, new VendorReviewScreenKt$VendorReviewScreenBottomSheetLayout$2$1$3$1$1(this.sheetState, null), 3);
                break;
            default:
                // This branch is reached for any variant other than 0 and 1, including negative
                // values.
                CoroutineLauncher.launch(this.scope, null, null, new VendorReviewScreenKt$VendorReviewScreenBottomSheetLayout$2$3$1$1$1(this.sheetState, null), 3).invokeOnCompletion(new TextLayoutCallback(this.value, 7));
                break;
        }
        Unit unit = Unit.INSTANCE;
        int step = flowGuard + 117;
        flowGuardMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return unit;
    }
}
