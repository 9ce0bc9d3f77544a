/*
 * Shows a preference-style message dialog for messageDialogEntity by forwarding it and two
 * callbacks to PreferenceDialogs.PreferenceDialog with an empty modifier. function0 fills both the
 * second and the seventh argument, and function02 fills the eighth. As elsewhere, each parameter
 * gets a 3-bit changed slot, and the call is skipped when all slots report "same" and the composer
 * is skipping. Afterwards a ChallengeScreenLambda restarts it with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionButtonRowKt {
    private static int counter = 1;
    private static int lastCounter;
    public static final void ActionButtonRow(MessageDialogEntity messageDialogEntity, Function0 function0, Function0 function02, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        Intrinsics.checkNotNullParameter(messageDialogEntity, "");
        Intrinsics.checkNotNullParameter(function0, "");
        Intrinsics.checkNotNullParameter(function02, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(38150517);
        int i2;
        if ((i & 6) == 0) {
            boolean changed;
            // When the caller set bit 3 of slot 0 (value 8), the entity is compared by reference
            // with changedInstance; otherwise it is compared by equality with changed.
            if ((i & 8) == 0) {
                int i3 = lastCounter + 93;
                counter = i3 % 128;
                int i4 = i3 % 2;
                changed = composerImpl.changed(messageDialogEntity);
            } else {
                changed = composerImpl.changedInstance(messageDialogEntity);
            }
            int i3;
            if (changed) {
                int i4 = lastCounter + 123;
                counter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 4;
            } else {
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            int i4 = lastCounter + 107;
            counter = i4 % 128;
            int i5 = i4 % 2;
            i2 |= composerImpl.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int i3;
            if (composerImpl.changedInstance(function02)) {
                int i6 = counter + 51;
                lastCounter = i6 % 128;
                int i7 = i6 % 2;
                i3 = 256;
            } else {
                i3 = 128;
            }
            i2 |= i3;
        }
        // 3072 marks slot 3, the modifier, as static.
        int i3 = i2 | 3072;
        Modifier modifier2;
        composed: {
            // 1171 covers bit 0 and the lowest bit of slots 0 to 3, so it equals 1170 only when
            // every slot is unchanged or static.
            if ((i3 & 1171) == 1170) {
                int i8 = lastCounter + 77;
                counter = i8 % 128;
                int i9 = i8 % 2;
                boolean skipping = composerImpl.getSkipping();
                if (i9 == 0) {
                    int i6 = 88 / 0;
                    if (skipping) {
                        composerImpl.skipCurrentGroup();
                        modifier2 = modifier;
                        break composed;
                    }
                } else if (skipping) {
                    composerImpl.skipCurrentGroup();
                    modifier2 = modifier;
                    break composed;
                }
            }
            Modifier.Companion modifier3 = Modifier.Companion;
            Intrinsics.checkNotNullParameter(modifier3, "");
            // Shifting left by 15 moves slot 1 (function0) into slot 6 and slot 2 (function02)
            // into slot 7, matching their later argument positions. i3 & 126 keeps slots 0 and 1
            // for the first two arguments, and 56 is the callee's default mask.
            int i11 = i3 << 15;
            PreferenceDialogs.PreferenceDialog(messageDialogEntity, function0, modifier3, null, null, null, function0, function02, composerImpl, (i3 & 126) | (3670016 & i11) | (i11 & 29360128), 56);
            // The empty modifier, not the caller's, is what the restart lambda receives after a
            // full composition.
            modifier2 = modifier3;
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition.
            endRestartGroup.updateScope(new ChallengeScreenLambda(messageDialogEntity, function0, function02, modifier2, i, 2));
        }
    }

}
