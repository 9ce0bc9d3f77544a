/*
 * Composable renderers for the street-name layer. renderModel reads the current TurnByTurnUiState
 * from the model's state flow. It draws nothing for NotDisplayableState6, passes a StreetNameState
 * to renderState, and throws for any other type. renderState draws the street name with
 * StreetNameText.write. Each function opens a restart group, merges the caller's change flags with
 * its own composer checks, and skips when nothing changed and the composer allows it. Each then
 * hands endRestartGroup's scope a ComponentRestartLambda built from the original flags and
 * arguments.
 */
package app.core;

import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class StreetNameRendererKt {
    // Counters that only steer opaque branches.
    private static int flowParity;
    private static int flowSeed = 1;

    public static final void renderState(StreetNameState streetNameState, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-652350890);
        int i2;
        // The caller left the state bits unset, so the composer is asked: an unchanged state adds
        // 2 and a changed one adds 4. Without bit 8 the comparison uses changed; with bit 8 set it
        // uses changedInstance, which compares by identity.
        if ((i & 6) == 0) {
            boolean changed;
            if ((i & 8) == 0) {
                int i3 = flowSeed + 73;
                flowParity = i3 % 128;
                int i4 = i3 % 2;
                changed = composerImpl.changed(streetNameState);
            } else {
                changed = composerImpl.changedInstance(streetNameState);
            }
            i2 = (changed ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same check for the modifier adds 16 when it is unchanged and 32 when it changed.
        if ((i & 0x30) == 0) {
            int i3 = flowSeed + 123;
            flowParity = i3 % 128;
            int i4 = i3 % 2;
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Example: an unchanged state and modifier give 2|16 = 18, and 18 & 0x13 is 18, so the
        // group is skipped while the composer is skipping. A changed state gives 4|16 = 20, and 20
        // & 0x13 is 16, so the text is drawn again.
        if ((i2 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            int i3 = flowSeed + 49;
            flowParity = i3 % 128;
            int i4 = i3 % 2;
        } else {
            // Only the modifier bits (0x70) are forwarded, because the street name string is a new
            // first argument to StreetNameText.write.
            StreetNameText.write(streetNameState.streetName, modifier, 0, 0, composerImpl, i2 & 0x70, 28);
        }
        // endRestartGroup may return null, and in that case no lambda is attached.
        ScopeUpdateScope IconCompatParcelizer = composerImpl.endRestartGroup();
        if (IconCompatParcelizer != null) {
            // The lambda is built from the original flags i, not the merged i2, together with the
            // same arguments.
            IconCompatParcelizer.updateScope(new ComponentRestartLambda(i, 6, streetNameState, modifier));
        }
    }

    public static final void renderModel(StreetNameUiModel streetNameUiModel, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = flowSeed + 3;
        flowParity = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.write(streetNameUiModel, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-316606405);
        int i4;
        // When the caller left the model bits unset, the composer is asked whether the model
        // changed, and 2 or 4 is added.
        if (i3 != 0 ? (i & 0x5c) == 0 : (i & 6) == 0) {
            int i5 = flowParity + 3;
            flowSeed = i5 % 128;
            int i6;
            if (i5 % 2 == 0) {
                boolean changed = composerImpl.changed(streetNameUiModel);
                int i7 = 45 / 0;
                if (!changed) {
                    i6 = 2;
                } else {
                    i6 = 4;
                }
            } else if (!composerImpl.changed(streetNameUiModel)) {
                i6 = 2;
            } else {
                i6 = 4;
            }
            i4 = i6 | i;
        } else {
            int i5 = flowSeed + 95;
            flowParity = i5 % 128;
            int i6 = i5 % 2;
            i4 = i;
        }
        // Setting the modifier bits makes the skip test depend on the model alone. For example,
        // 2|0x30 = 50 and 50 & 0x13 = 18, so the group is skipped; 4|0x30 = 52 and 52 & 0x13 = 16,
        // so it renders.
        int i5 = i4 | 0x30;
        if ((i5 & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // On the rendering path the incoming modifier is replaced, and the restart lambda
            // below captures this replaced value.
            modifier = Modifier.Companion;
            // The model must be a StreetNameUiModelImpl at runtime. Its state flow is read through
            // StateProvider5.serializer, and the current value is cast to TurnByTurnUiState.
            TurnByTurnUiState turnByTurnUiState = (TurnByTurnUiState) StateProvider5.serializer(((StreetNameUiModelImpl) streetNameUiModel).state, composerImpl, 0).getValue();
            // For NotDisplayableState6 the group closes with nothing emitted.
            if (!(turnByTurnUiState instanceof NotDisplayableState6)) {
                if (!(turnByTurnUiState instanceof StreetNameState)) {
                    // Any other subtype of TurnByTurnUiState ends here with
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                int i6 = flowSeed + 61;
                flowParity = i6 % 128;
                int i7 = i6 % 2;
                // Passing the set modifier bits (0x30) means renderState skips its own modifier
                // check and only checks the state.
                renderState((StreetNameState) turnByTurnUiState, modifier, composerImpl, i5 & 0x70);
            }
        }
        ScopeUpdateScope IconCompatParcelizer = composerImpl.endRestartGroup();
        if (IconCompatParcelizer != null) {
            IconCompatParcelizer.updateScope(new ComponentRestartLambda(i, 5, streetNameUiModel, modifier));
        }
    }
}
