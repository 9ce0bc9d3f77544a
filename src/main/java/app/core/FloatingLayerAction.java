/*
 * Composable body shared by three kinds of floating-layer content, chosen by the kind given to the
 * constructor along with a target object. Kind 0 reads the LayerState from a LazyStateHolder2 and
 * shows or hides a locked surface with loading text. Kind 1 renders a help-center item, and any
 * other kind runs a wrapped ComposableLambda. Each path first lets the composer skip the group
 * when its change flags report unchanged inputs.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class FloatingLayerAction implements Function2 {
    private static int stepB;
    private static int stepA = 1;
    /**
     * Read according to kind: a LazyStateHolder2, a HelpCenterFloatingLayerItemModel or a
     * ComposableLambda; a mismatched pair fails at the cast.
     */
    public final Object target;
    public final int kind;

    @Override
    public final Object invoke(Object draw, Object i) {
        int k = 2 % 2;
        int next = stepB + 117;
        stepA = next % 128;
        int parity = next % 2;
        int kind = this.kind;
        String text = null;
        // Kind 0 bypasses this block and runs the state-driven branch at the end of the method.
        if (kind != 0) {
            Composer observer = (Composer) draw;
            int flags = ((Number) i).intValue() & 3;
            // Any kind other than 0 and 1 forwards the composer to the target lambda with change
            // flags of zero.
            if (kind != 1) {
                ComposerImpl object;
                // Low two flag bits equal to 2 mean the inputs are unchanged, so a skipping
                // composer jumps past the group instead of recomposing it.
                if (flags == 2 && (object = (ComposerImpl) observer).getSkipping()) {
                    object.skipToGroupEnd();
                } else {
                    ((ComposableLambda) target).invoke(observer, Integer.valueOf(0));
                }
                Unit unit = Unit.INSTANCE;
                int after = stepA + 73;
                stepB = after % 128;
                int afterParity = after % 2;
                return unit;
            }
            if (flags == 2) {
                int check = stepB + 99;
                stepA = check % 128;
                if (check % 2 == 0) {
                    ((ComposerImpl) observer).getSkipping();
                    ((Object) null).hashCode();
                    throw null;
                }
                ComposerImpl object = (ComposerImpl) observer;
                if (object.getSkipping()) {
                    object.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                int after = stepA + 11;
                stepB = after % 128;
                if (after % 2 != 0) {
                    int filler = 3 / 2;
                }
            }
            // Kind 1 renders the target model as a help-center item through HelpCenterUiKt.
            HelpCenterUiKt.HelpCenterItem((HelpCenterFloatingLayerItemModel) target, null, observer, 0);
            int after = stepA + 29;
            stepB = after % 128;
            int afterParity = after % 2;
            return Unit.INSTANCE;
        }
        Composer observer = (Composer) draw;
        ComposerImpl object;
        if ((((Number) i).intValue() & 3) == 2 && (object = (ComposerImpl) observer).getSkipping()) {
            object.skipToGroupEnd();
        } else {
            // Collects the holder's state flow as composition state, so a new LayerState value
            // triggers recomposition here.
            LayerState value = (LayerState) StateProvider5.collect(((LazyStateHolder2) target).stateCopy, observer, 0).getValue();
            // HideState gives false and LoadingState8 gives true, so surface visibility follows
            // the state type.
            boolean showing = value instanceof LoadingState8;
            LoadingState8 loading;
            if (!showing) {
                loading = null;
            } else {
                loading = (LoadingState8) value;
            }
            if (loading != null) {
                int check = stepA + 45;
                stepB = check % 128;
                int checkParity = check % 2;
                text = loading.loadingText;
                if (checkParity != 0) {
                    int crash = 79 / 0;
                }
            }
            // Hidden states and loading states without text both arrive here, so lockedSurface
            // always gets a non-null string.
            if (text == null) {
                int check = stepB + 31;
                stepA = check % 128;
                int checkParity = check % 2;
                text = "";
            }
            LockedSurface.lockedSurface(showing, null, text, FloatingLayerDefaults.defaultResult, observer, 3072, 2);
        }
        return Unit.INSTANCE;
    }

    public FloatingLayerAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }
}
