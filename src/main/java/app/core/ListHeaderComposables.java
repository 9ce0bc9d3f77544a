/*
 * Renders the list header from a ListHeaderUiModel in Jetpack Compose. It reads the model's header
 * state, draws SearchingOrdersComposable for a HeaderUiState, draws nothing for
 * NotDisplayableState, and throws for any other state. The body runs inside a restart group, so it
 * can be skipped when inputs are unchanged and re-run on its own through the restart block it
 * registers.
 */
package app.core;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.list.header.ListHeaderUiModel;
import com.galnerio.delivery.list.header.implementation.presentation.ListHeaderUiModelImpl;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ListHeaderComposables {
    public static final void ListHeader(ListHeaderUiModel listHeaderUiModel, Modifier modifier, Composer composer, int i) {
        int i1 = 2 % 2;
        int i2 = primaryCounter + 81;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions5.checkParameterNotNull((Object) listHeaderUiModel, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // A restart group: the body ends it with endRestartGroup and registers its restart there.
        composerImpl.startRestartGroup(-164785219);
        // Builds the changed flags. If bits 1-2 of i are clear, the caller gave no answer for the
        // model, so the composer is asked and 4 (changed) or 2 (same) is ORed in. 0x30 is always
        // added for the modifier slot. Example: i = 0 with an unchanged model gives 0x32, and 0x32
        // & 0x13 = 0x12 = 18, so the group may be skipped. A changed model gives 0x34, which masks
        // to 0x10, not 18.
        int i4 = ((i & 6) == 0 ? (composerImpl.changed((Object) listHeaderUiModel) ? 4 : 2) | i : i) | 0x30;
        if ((i4 & 0x13) == 18) {
            int i5 = primaryCounter + 9;
            secondaryCounter = i5 % 128;
            if (i5 % 2 == 0) {
                composerImpl.getSkipping();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        }
        if ((i4 & 0x13) != 18 || !composerImpl.getSkipping()) {
            // Any modifier passed in is replaced here by Modifier.Companion, so both rendering and
            // the restart block use Modifier.Companion.
            modifier = Modifier.Companion;
            // The model is cast to ListHeaderUiModelImpl, so any other ListHeaderUiModel
            // implementation fails here with ClassCastException.
            ListHeaderState listHeaderState = (ListHeaderState) StateProvider5.collectState(((ListHeaderUiModelImpl) listHeaderUiModel).getHeaderState(), composerImpl, 0).getValue();
            if (listHeaderState instanceof HeaderUiState) {
                int i6 = primaryCounter + 51;
                secondaryCounter = i6 % 128;
                int i7 = i6 % 2;
                HeaderUiState headerUiState = (HeaderUiState) listHeaderState;
                boolean iconDisplayed = headerUiState.iconDisplayed;
                SearchingOrdersComposable.render(0, i7 == 0 ? i4 % 5 & 0x4147 : i4 << 3 & 0x380, composerImpl, modifier, headerUiState.title, iconDisplayed);
            } else if (!Preconditions5.areEqual((Object) listHeaderState, (Object) NotDisplayableState.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Inputs are unchanged and the composer is skipping, so this group's previous output
            // is kept.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateListener = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing in the group can trigger a restart; in that
        // case no restart block is registered.
        if (scopeUpdateListener != null) {
            // Registers a restart block holding the original flags and model so this header can
            // recompose on its own.
            // RouteActionInvoker kind 25 (in src/unbuilt): ListHeader again with the caller's flags.
            final Modifier restartModifier = modifier;
            scopeUpdateListener.updateScope((kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) (restartComposer, ignored) -> {
                // Bit 0 is ORed into the flags before they pass through
                // PrintFileDocumentAdapter.updateChangedFlags.
                ListHeader(listHeaderUiModel, restartModifier, restartComposer, PrintFileDocumentAdapter.updateChangedFlags(i | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
}
