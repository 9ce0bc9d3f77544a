package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The work-now dialog card BadgeDispatcher's kind 27 re-runs.
 */
public final class FreelancingCardKt {

    private FreelancingCardKt() {
    }

    public static void Content(FreelancingWorkNowDialog model, Modifier argument, Composer composer, int changed) {
        // BadgeDispatcher's case for this kind is built by no call in the first commit.
        // placeholder kept: other version, nothing reaches it (its caller, CardContentLambda's singleton, is read by no file)
        throw new UnsupportedOperationException("no body in the first commit");
    }

    /** The freelancing card ComposeContentLambda2 case 19 re-runs (nothing builds that case). */
    public static void FreelancingCard(FreelancingCardInfo info, kotlin.jvm.functions.Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (ComposeContentLambda2 case 19: no file builds it)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
