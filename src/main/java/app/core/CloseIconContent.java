/*
 * Composable lambda that draws the toolbar close icon and wires it to the onClose callback it
 * holds. It takes a Composer and an int of change flags, and it only checks whether it may skip
 * when the low two flag bits equal 2. VendorReviewCommentScreen wraps one instance through
 * ComposableLambdas.remember and passes it into the toolbar box. It returns Unit because it only
 * emits UI.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CloseIconContent implements Function2 {
    private static int branchState;
    // Branch counter; the parity of each step selects one of the paths below.
    private static int branchCounter = 1;
    /**
     * Click callback passed unchanged to ToolbarIcon on both drawing paths.
     */
    public final Function0 onClose;

    public CloseIconContent(Function0 onClose) {
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int seed = 2 % 2;
        Composer composer = (Composer) obj;
        Modifier.Companion companion;
        // Only a value of 2 in the low two bits lets the composer skip. For example, flags 2 go on
        // to check getSkipping, while 0 or 3 fall to the else branch and always draw.
        if ((((Number) obj2).intValue() & 3) == 2) {
            int step = branchState + 49;
            branchCounter = step % 128;
            if (step % 2 == 0) {
                ((ComposerImpl) composer).getSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                // While skipping, the icon emitted earlier stays in place and ToolbarIcon is not
                // called.
                composerImpl.skipToGroupEnd();
            } else {
                int stepElse = branchState + 75;
                branchCounter = stepElse % 128;
                int parity = stepElse % 2;
                companion = Modifier.Companion;
                Intrinsics.checkNotNullParameter(companion, "");
                // Makes the same ToolbarIcon call as the else branch, so both paths render the
                // same cancel icon bound to onClose.
                ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin,
                        this.onClose, companion, false, null, composer, 384, 24);
            }
        } else {
            companion = Modifier.Companion;
            Intrinsics.checkNotNullParameter(companion, "");
            ToolbarComposablesKt.ToolbarIcon(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_cancel_thin,
                    this.onClose, companion, false, null, composer, 384, 24);
        }
        return Unit.INSTANCE;
    }
}
