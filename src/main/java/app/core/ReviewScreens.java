/*
 * Lays out an AvailableReview's tags in a full-width FlowRow with centered spacing. The row's
 * content is delegated to ReviewActionLambda with id 0, which receives the review and the click
 * callback. The method first computes change flags for its two parameters and skips the body when
 * Compose reports that nothing changed. It then registers a restart scope that calls it again with
 * the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ReviewScreens {
    private static int checkpoint = 1;
    private static int sequence;

    public static final void ReviewScreen(AvailableReview availableReview, Function2 suspendFunction2, Modifier modifier, Composer observer, int i) {
        int i1 = 2 % 2;
        Preconditions5.checkNotNull(availableReview, "");
        Preconditions5.checkNotNull(suspendFunction2, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(563832832);
        // Change flags for arguments whose state the caller did not pass in.
        int flags;
        if ((i & 6) == 0) {
            int i3 = checkpoint + 69;
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                composer.changed(availableReview);
                throw null;
            }
            // Sets 4 when the review differs from the last composition and 2 when it is the same,
            // then merges these bits into the caller's flags.
            flags = (composer.changed(availableReview) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            int i3 = sequence + 27;
            checkpoint = i3 % 128;
            int i4 = i3 % 2;
            boolean changed = composer.changed(suspendFunction2);
            int flag;
            if (i4 == 0) {
                int i6 = 83 / 0;
                if (!changed) {
                    flag = 16;
                } else {
                    flag = 32;
                }
            } else if (!changed) {
                flag = 16;
            } else {
                flag = 32;
            }
            // Callback bits sit at 0x30: 32 means changed and 16 means unchanged.
            flags |= flag;
        }
        Modifier modifier2;
        // Skips only when both arguments are marked unchanged and bit 0 is clear. For example,
        // flags 0x12 give (0x192 & 0x93) = 146 and skip, while 0x14 gives 0x90 and composes.
        if (((flags | 0x180) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultDatabaseErrorHandler = Arrangements.start;
            float f = BonusMultiplierTileDimens.spacing;
            Alignment.Companion companion2 = Alignment.Companion;
            // Both spacings use the same tile dimension. The content lambda is remembered under a
            // fixed key, so the same ReviewActionLambda slot is reused across recompositions.
            androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(fullWidth,
                    Arrangements.horizontalSpacing(f, companion2.getCenterHorizontally()),
                    Arrangements.verticalSpacing(f, companion2.getCenterVertically()), 0, 0,
                    null, (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(296569915, new ReviewActionLambda(0, availableReview, suspendFunction2), composer), composer,
                    1572864, 56);
            // The restart below is recorded with Modifier.Companion on this path and with the
            // given modifier on the skipped path.
            modifier2 = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When Compose asks for recomposition, the restart replays this screen with the same
            // review, callback and original flags.
            scope.updateScope(new DispatchFunction2(availableReview, suspendFunction2, modifier2, i, 15));
        }
    }
}
