package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The freelancing card item ComposeContentLambda2 case 20 re-runs (nothing builds that case).
 */
public final class FreelancingCardRenderer {
    private FreelancingCardRenderer() {
    }

    public static void FreelancingCardItemContent(FreelancingCardItem item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposeContentLambda2 case 20: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
