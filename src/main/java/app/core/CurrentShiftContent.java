/*
 * Draws the current-shift area from a CurrentShiftUiModel. render reads the model's shift state
 * and draws nothing while it is Idle2. While it is Working, render hands it to
 * ShiftScreenRenderer.renderWithResult together with an action lambda, built from a callback that
 * the SettingsInfoResultFactory creates once and the composition remembers. render turns the
 * caller's changed mask into per-argument flags so it can skip when nothing changed, and it
 * registers a HomeContentRestartLambda so the runtime can call it again. currentShift forwards to
 * PlainContentRows.ScrollingCurrentShift.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import com.galnerio.rider.state.currentshift.api.presentation.CurrentShiftUiModel;
import com.galnerio.rider.state.currentshift.presentation.CurrentShiftUiModelImpl;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CurrentShiftContent {
    private static int flagA;
    private static int flagB = 1;

    public static final void render(CurrentShiftUiModel currentShiftUiModel, SettingsInfoResultFactory settingsInfoResultFactory, Modifier modifier, Composer obj, int i) {
        int i2 = 2 % 2;
        Preconditions5.write(currentShiftUiModel, "");
        ComposerImpl composer = (ComposerImpl) obj;
        composer.startRestartGroup(-836487999);
        int i3;
        // Bits 6 carry the model's change state from the caller; when they are zero the composer
        // is asked instead, giving 2 when the model equals the last call and a non-2 code
        // otherwise.
        if ((i & 6) == 0) {
            int i5 = flagB + 27;
            flagA = i5 % 128;
            int i6;
            if (i5 % 2 != 0) {
                boolean changed = composer.changed(currentShiftUiModel);
                int i7 = 40 / 0;
                if (!changed) {
                    i6 = 2;
                } else {
                    int i8 = flagA + 83;
                    flagB = i8 % 128;
                    i6 = i8 % 2 == 0 ? 3 : 4;
                }
            } else if (!composer.changed(currentShiftUiModel)) {
                i6 = 2;
            } else {
                int i8 = flagA + 83;
                flagB = i8 % 128;
                i6 = i8 % 2 == 0 ? 3 : 4;
            }
            i3 = i6 | i;
        } else {
            i3 = i;
        }
        // Bits 48 are the factory's slot, compared by instance: 16 means the same object as last
        // time, 32 a different one.
        if ((i & 48) == 0) {
            int i5;
            if (!composer.changedInstance(settingsInfoResultFactory)) {
                i5 = 16;
            } else {
                int i6 = flagB + 119;
                flagA = i6 % 128;
                int i7 = i6 % 2;
                i5 = 32;
            }
            i3 |= i5;
        }
        // Setting 384 marks the modifier slot as needing no comparison, because a drawing pass
        // replaces the modifier anyway. Example: model 2 and factory 16 give 2|16|384 = 402, and
        // 402 & 147 = 146, so the body may be skipped while the composer is skipping; bit 1 or any
        // changed slot breaks the match.
        int i4 = i3 | 384;
        if ((i4 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The passed modifier is discarded here, so drawing uses Modifier.Companion, and that
            // value is also what the restart lambda below captures.
            modifier = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            // The callback is created only while the slot still holds the Empty sentinel, that is,
            // on first composition; later calls reuse it even if a different factory is passed.
            java.lang.Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = settingsInfoResultFactory.createResult(true);
                composer.updateRememberedValue(rememberedValue);
            }
            Function3 callback = (Function3) rememberedValue;
            composer.endReplaceGroup();
            // The current shift-state value is read through StateProvider5.collectAsState; Idle2
            // draws nothing, Working is drawn, and any other type throws
            // NoWhenBranchMatchedException.
            CalendarEvent calendarEvent = (CalendarEvent) StateProvider5.collectAsState(((CurrentShiftUiModelImpl) currentShiftUiModel).getShiftState(), composer, 0).getValue();
            if (!Preconditions5.read(calendarEvent, Idle2.INSTANCE)) {
                if (!(calendarEvent instanceof Working)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The modifier slot bits (i4 & 896) are passed through, and 48 marks the freshly
                // built lambda's slot as needing no comparison; that lambda wraps the remembered
                // callback and the model under key 263284237.
                ShiftScreenRenderer.renderWithResult((Working) calendarEvent, ComposableLambdas.rememberComposableLambda(263284237, new ActionsLambda(9, callback, currentShiftUiModel), composer), modifier, composer, (i4 & 896) | 48);
            }
        }
        Modifier modifier2 = modifier;
        // A non-null scope means the runtime may rerun this group; the lambda stores the original
        // mask i rather than the derived flags, so a rerun recomputes them.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HomeContentRestartLambda(currentShiftUiModel, settingsInfoResultFactory, modifier2, i, 17));
            int i6 = flagB + 59;
            flagA = i6 % 128;
            int i7 = i6 % 2;
        }
    }

    /** The current shift content PreviewBinder restarts for kind 17: the working shift in a column scrolled by scrollState. */
    public static final void currentShift(CurrentShiftUiModel model, androidx.compose.foundation.ScrollState scrollState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed mask is ignored and 0 is passed, so the callee treats every
        // argument as uncertain and compares each one itself.
        PlainContentRows.ScrollingCurrentShift(model, scrollState, modifier, composer, 0);
    }
}
