/*
 * Compose render routine for the current-shift screen, written directly against the Compose
 * runtime. It works out which of its arguments changed and records this in the flags word passed
 * as index. It skips the whole body when nothing changed and the composer allows skipping.
 * Otherwise it shows the presenter's calendar content and then, when the collected zone event is
 * not Closed, shows MapLocationPanel with a remembered calendar callback. When the restart group
 * closes, it registers a ShiftContentRestartLambda so that Compose can run it again with the same
 * arguments.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;


import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class CurrentShiftContent2 {
    private static int sIndex;
    private static int sSeed = 1;

    /**
     * index holds changed flags in 3-bit slots: state uses bits 0-2, opportunityPlaceholder bits
     * 3-5, onNavigateToMyShifts bits 6-8, onShiftClick bits 9-11 and modifier bits 12-14. In each
     * slot the lower set bit means unchanged (2, 16, 128, 1024) and the higher one means changed
     * (4, 32, 256, 2048).
     */
    public static final void render(
            final CurrentShiftUiModel state,
            final OpportunityPlaceholder opportunityPlaceholder,
            final ByteStringDecoder onNavigateToMyShifts,
            final Function2 onShiftClick,
            final Modifier modifier,
            final Composer uiComposer,
            final int index) {
        sSeed = (sIndex + 5) % 128;

        // Only state and onShiftClick are required here; this method does not null-check the other
        // arguments.
        Preconditions5.checkNotNull(state, "");
        Preconditions5.checkNotNull(onShiftClick, "");

        ComposerImpl composer = (ComposerImpl) uiComposer;
        // The restart group opened here is closed by endRestartGroup below on both the skip and
        // the render path.
        composer.startRestartGroup(-153856089);

        int updatedIndex = index;
        // A slot is filled from changedInstance only when the caller left both of its bits clear;
        // an answer already supplied by the caller is kept.
        if ((index & 6) == 0) {
            int flagsToAdd;
            if (composer.changedInstance(state)) {
                sIndex = (sSeed + 31) % 128;
                flagsToAdd = 4;
            } else {
                flagsToAdd = 2;
            }
            updatedIndex |= flagsToAdd;
        }

        if ((index & 48) == 0) {
            int flagsToAdd;
            if (composer.changedInstance(opportunityPlaceholder)) {
                flagsToAdd = 32;
            } else {
                sIndex = (sSeed + 111) % 128;
                flagsToAdd = 16;
            }
            updatedIndex |= flagsToAdd;
        }

        if ((index & 384) == 0) {
            int flagsToAdd = composer.changedInstance(onNavigateToMyShifts) ? 256 : 128;
            updatedIndex |= flagsToAdd;
        }

        if ((index & 3072) == 0) {
            int flagsToAdd;
            if (composer.changedInstance(onShiftClick)) {
                flagsToAdd = 2048;
            } else {
                sSeed = (sIndex + 59) % 128;
                flagsToAdd = 1024;
            }
            updatedIndex |= flagsToAdd;
        }

        // 24576 sets both bits 8192 and 16384, so the modifier slot always counts as known and
        // unchanged for the skip test.
        updatedIndex |= 24576;

        Modifier finalModifier;
        // The body is skipped only when every slot reads unchanged and bit 0 is clear. For
        // example, with all arguments unchanged the flags are 2|16|128|1024|24576 = 25746, and
        // 25746 & 9363 = 9362. A single changed argument sets its higher bit instead of its lower
        // one, so the test fails and the body runs.
        if ((updatedIndex & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sIndex = (sSeed + 7) % 128;
            finalModifier = modifier;
        } else {
            Modifier baseModifier = Modifier.Companion;

            ViewPresenter calendarState = state.presenter;

            int groupKey = 5004770;
            composer.startReplaceGroup(groupKey);

            // The click callback is remembered again only when it has changed.
            boolean clickChanged = (updatedIndex & 7168) == 2048;
            if (clickChanged) {
                sIndex = (sSeed + 39) % 128;
            }
            Object lastKey = composer.rememberedValue();

            Object sentinel = Composer.Companion.getEmpty();
            // 7168 masks onShiftClick's slot, and a value of 2048 there means changed. The
            // RiderActionHandler is rebuilt on that change, or on first composition while the slot
            // still holds the Composer empty sentinel; in every other case the stored instance is
            // reused.
            if (clickChanged || lastKey == sentinel) {
                RiderActionHandler lambda = new RiderActionHandler(onShiftClick, 0);
                composer.updateRememberedValue(lambda);
                lastKey = lambda;
            }

            Function1 lambdaReference = (Function1) lastKey;
            composer.endReplaceGroup();

            ContextUtils.Content(calendarState, lambdaReference, composer, 8);

            // collectAsState reads zoneEvent as Compose state, so a later value emitted on the
            // flow recomposes this body.
            ZoneEvent value = ((ZoneEvent) StateProvider5.collectAsState(state.zoneEvent, composer, 0).getValue());

            // Closed draws nothing more. Any other value must be Available4, and anything else
            // throws NoWhenBranchMatchedException.
            if (!Preconditions5.areEqual(value, Closed.INSTANCE)) {
                int counter = sSeed;
                sIndex = (counter + 103) % 128;

                if (!(value instanceof Available4)) {
                    throw new NoWhenBranchMatchedException();
                }

                counter += 107;
                sIndex = counter % 128;

                if (counter % 2 != 0) {
                    composer.startReplaceGroup(groupKey);
                    composer.changedInstance(state);
                    composer.rememberedValue();
                    throw null;
                }

                Available4 availableState = (Available4) value;
                composer.startReplaceGroup(groupKey);

                boolean groupChanged = composer.changedInstance(state);
                Object savedKey = composer.rememberedValue();
                // The callback bound to state's onCalendarClicked(int, String) is rebuilt only
                // when state is a different instance or on first composition.
                if (groupChanged || savedKey == sentinel) {
                    savedKey = new CurrentShiftV2Kt$CurrentShiftV2$2$1(2, state, CurrentShiftUiModel.class,
                            "onCalendarClicked", "onCalendarClicked(ILjava/lang/String;)V", 0);
                    composer.updateRememberedValue(savedKey);
                }

                Function2 calendarCallback = (Function2) savedKey;
                composer.endReplaceGroup();

                // The flags are remapped for MapLocationPanel. Shifting left by 3 and masking with
                // 8064 moves the opportunityPlaceholder and onNavigateToMyShifts flags up one slot
                // (for example, 32 becomes 256). Masking with 57344 keeps bits 13-15 where they
                // are.
                MapLocationPanel.Content(availableState,
                        calendarCallback,
                        opportunityPlaceholder,
                        onNavigateToMyShifts,
                        baseModifier,
                        composer,
                        updatedIndex << 3 & 8064 | 57344 & updatedIndex);
            }

            // The restart lambda receives Modifier.Companion on this path, the same modifier this
            // body drew MapLocationPanel with.
            finalModifier = baseModifier;
        }

        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // A null scope means Compose needs no restart entry. Otherwise the lambda keeps the
        // caller's original index and every argument so the call can be repeated.
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ShiftContentRestartLambda(
                    index,
                    4,
                    finalModifier,
                    state,
                    opportunityPlaceholder,
                    onNavigateToMyShifts,
                    onShiftClick));
        }
    }
}
