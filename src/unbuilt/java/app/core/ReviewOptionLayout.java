/*
 * Composable body that draws a close icon button and routes its click to a captured onClose
 * callback. The click handler is a CountedInvoker wrapping onClose. The composer remembers it and
 * rebuilds it only when onClose changes or nothing is stored yet, so later recompositions reuse
 * the same handler object. When the changed flags allow it and the composer is skipping, the whole
 * group is skipped instead.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public final class ReviewOptionLayout implements Function3 {
    // Control-flow guard counters.
    private static int flowGuard;
    private static int flowGuardMirror = 1;
    /**
     * The callback the close button ultimately triggers; it is compared between compositions to
     * decide whether the remembered handler must be rebuilt.
     */
    public final Function0 onClose;

    public ReviewOptionLayout(Function0 function0) {
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int zero = 2 % 2;
        int next = flowGuard + 61;
        flowGuardMirror = next % 128;
        int parity = next % 2;
        Scope scope2 = (Scope) scopeArg;
        ComposerImpl composerBase2 = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The scope argument is only null-checked and is not otherwise used.
        Preconditions5.checkNotNullParameter(scope2, "");
        // Skipping is tried only when the changed bits masked with 17 equal 16. For example,
        // changed 16 qualifies, while 17 or 0 does not and always recomposes.
        if ((changed & 17) == 16) {
            int step = flowGuardMirror + 61;
            flowGuard = step % 128;
            int stepParity = step % 2;
            ComposerImpl composer = (ComposerImpl) composerBase2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                int last = flowGuard + 117;
                flowGuardMirror = last % 128;
                int lastParity = last % 2;
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composer = (ComposerImpl) composerBase2;
        // This group is closed by endReplaceGroup on both return paths below, each time before the
        // button is drawn, which keeps the composer's group stack balanced.
        composer.startReplaceGroup(5004770);
        Function0 function0 = this.onClose;
        // changed compares onClose with the value recorded at the previous composition and records
        // it for the next.
        boolean isChanged = composer.changed(function0);
        Object rememberedValue = composer.rememberedValue();
        if (!isChanged) {
            int step = flowGuardMirror + 101;
            flowGuard = step % 128;
            if (step % 2 != 0) {
                Object empty = Composer.Companion.getEmpty();
                throw null;
            }
            // A stored value that is not the empty sentinel is the handler remembered earlier for
            // the same onClose, and it is reused as is.
            if (rememberedValue != Composer.Companion.getEmpty()) {
                Function0 onClick = (Function0) rememberedValue;
                composer.endReplaceGroup();
                DesignIconButton.iconButton(R.drawable.ic_bold_medium_cancel_thin, onClick, null, false, null, composer, 0, 28);
                return Unit.INSTANCE;
            }
        }
        // Reached when onClose changed or no handler was remembered; the new CountedInvoker,
        // tagged 8, replaces the stored value.
        rememberedValue = new CountedInvoker(8, function0);
        composer.updateRememberedValue(rememberedValue);
        Function0 function02 = (Function0) rememberedValue;
        composer.endReplaceGroup();
        // Both paths draw the same cancel icon and differ only in whether the click handler is new
        // or reused.
        DesignIconButton.iconButton(R.drawable.ic_bold_medium_cancel_thin, function02, null, false, null, composer, 0, 28);
        return Unit.INSTANCE;
    }
}
