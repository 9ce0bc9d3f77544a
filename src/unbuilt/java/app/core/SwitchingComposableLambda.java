/*
 * Serves as one restart lambda for several composables. Each constructor stores its arguments in
 * the generic first, second, callback and flag slots plus a kind. invoke casts those slots back
 * and calls the composable that kind selects, using the stored mask with bit 0 set. Three
 * constructors fix kind at 0, 1 and 4, and two take it from the caller, who must then pair kind
 * with the argument types that branch expects.
 */
package app.core;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import android.net.Uri;
import com.galnerio.vendor.review.api.presentation.BinaryScore;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SwitchingComposableLambda implements Function2 {
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * first, second and callback are loosely typed, and invoke casts each one according to kind. A
     * value of the wrong type for its kind fails with ClassCastException only when the lambda
     * runs.
     */
    public final Object first;
    public final Object second;
    public final Function callback;
    public final boolean flag;
    public final int flags;
    public final int kind;

    public SwitchingComposableLambda(Delivery tab, Function1 onTabSelected, Modifier modifier, boolean enabled, int flags) {
        this.kind = 0;
        this.first = tab;
        this.callback = onTabSelected;
        this.second = modifier;
        this.flag = enabled;
        this.flags = flags;
    }

    public SwitchingComposableLambda(boolean flag, Modifier modifier, ToggleItem item, Function0 onToggle, int flags) {
        this.kind = 1;
        this.flag = flag;
        this.second = modifier;
        this.first = item;
        this.callback = onToggle;
        this.flags = flags;
    }

    /**
     * Stores value in first and modifier in second, taking kind from the caller. The other generic
     * constructor stores the same values but takes flag and value in the opposite order.
     */
    public SwitchingComposableLambda(java.lang.Object value, boolean flag, Function callback, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = value;
        this.flag = flag;
        this.callback = callback;
        this.second = modifier;
        this.flags = flags;
    }

    /**
     * Only this constructor puts a Uri in second, matching the cast in the kind 4 branch. The
     * generic constructors accept only a Modifier for that slot.
     */
    public SwitchingComposableLambda(CameraRequest request, boolean flag, Uri uri, Function1 onResult, int flags) {
        this.kind = 4;
        this.first = request;
        this.flag = flag;
        this.second = uri;
        this.callback = onResult;
        this.flags = flags;
    }

    public SwitchingComposableLambda(boolean flag, java.lang.Object value, Function callback, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = value;
        this.callback = callback;
        this.second = modifier;
        this.flags = flags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changed) {
        int i = 2 % 2;
        int i2 = stateA + 73;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Each branch checks or unboxes the Integer argument without using its value and computes
        // the mask as updateChangedFlags(flags | 1).
        switch (this.kind) {
            case 0: {
                Delivery tab = (Delivery) this.first;
                Function1 onTabSelected = (Function1) this.callback;
                Modifier modifier = (Modifier) this.second;
                Composer context = (Composer) composer;
                ((java.lang.Integer) changed).getClass();
                // kind 0 renders the earnings row from the tab, its selection callback, the
                // modifier and flag.
                EarningsRowKt.EarningsRow(tab, onTabSelected, modifier, this.flag, context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.second;
                ToggleItem item = (ToggleItem) this.first;
                Function0 onToggle = (Function0) this.callback;
                Composer context = (Composer) composer;
                ((java.lang.Integer) changed).getClass();
                ToggleRenderer.render(this.flag, modifier, item, onToggle, context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            case 2: {
                // Arguments are packed into an array for the dispatcher.
                java.lang.Object[] args = new java.lang.Object[6];
                // The array holds the PaginationText first, then flag, the click callback,
                // modifier, composer and mask. The two keys passed alongside it are negatives of
                // each other.
                args[0] = (PaginationText) this.first;
                Function0 onClick = (Function0) this.callback;
                Modifier modifier = (Modifier) this.second;
                Composer context = (Composer) composer;
                ((java.lang.Integer) changed).getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                args[1] = this.flag;
                args[2] = onClick;
                args[3] = modifier;
                args[4] = context;
                args[5] = updated;
                CountrySelectScreen.dispatch(args, 52609265, -52609265, updated);
                int i4 = stateB + 67;
                stateA = i4 % 128;
                if (i4 % 2 != 0) {
                    int i5 = 4 / 3;
                }
                break;
            }
            // kind 3 puts flag first and the request second, unlike kind 2 which puts its value
            // first; both arrays end with the composer and mask.
            case 3: {
                java.lang.Object[] args = new java.lang.Object[6];
                CameraRequest request = (CameraRequest) this.first;
                Function1 onResult = (Function1) this.callback;
                Modifier modifier = (Modifier) this.second;
                Composer context = (Composer) composer;
                ((java.lang.Integer) changed).getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                args[0] = this.flag;
                args[1] = request;
                args[2] = onResult;
                args[3] = modifier;
                args[4] = context;
                args[5] = updated;
                CameraScreenKt.dispatch(args, -2116874695, 2116874695, updated);
                break;
            }
            // kind 4 calls CameraScreenKt.render directly and reads second as the Uri.
            case 4: {
                CameraRequest request = (CameraRequest) this.first;
                Uri uri = (Uri) this.second;
                Function1 onResult = (Function1) this.callback;
                Composer context = (Composer) composer;
                ((java.lang.Integer) changed).intValue();
                CameraScreenKt.render(request, this.flag, uri, onResult, context, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                break;
            }
            // Kinds 5 and 6 build a SwitchingRestartLambda from the same fields and kind. They
            // forward the raw composer and changed values, leaving mask handling to that lambda.
            case 5:
            case 6:
                // Moved to SwitchingRestartLambda (the selfie preview buttons / side menu item restart blocks).
                new SwitchingRestartLambda(this.flag, this.first, this.callback, (Modifier) this.second, this.flags, this.kind).invoke(composer, changed);
                break;
            // Any other kind, including negative values, treats first as a BinaryScore and
            // dispatches through ItemRenderer2 with the same array layout as kind 2.
            default: {
                java.lang.Object[] args = new java.lang.Object[6];
                args[0] = (BinaryScore) this.first;
                Function0 onClick = (Function0) this.callback;
                Modifier modifier = (Modifier) this.second;
                Composer context = (Composer) composer;
                ((java.lang.Integer) changed).getClass();
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                args[1] = this.flag;
                args[2] = onClick;
                args[3] = modifier;
                args[4] = context;
                args[5] = updated;
                ItemRenderer2.dispatch(args, -628369580, 628369580, updated);
                break;
            }
        }
        // Every branch ends here, so invoke returns Unit.INSTANCE no matter which composable ran.
        return Unit.INSTANCE;
    }
}
