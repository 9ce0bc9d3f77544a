/*
 * A composable that renders the side menu screen from a SideMenuV3ViewModel. It first builds a
 * change mask with one slot per parameter and skips the body when every slot reports no change.
 * Otherwise it shows the presenter's content, collects the view model's flows, renders the item
 * list and installs a back handler tied to whether the collected components are empty. At the end
 * it registers a lambda that calls render again with the same arguments, so Compose can restart
 * just this function.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import java.util.Collection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public abstract class SideMenuScreen {

    private static int nextSequence = 1;
    private static int sequence;

    /**
     * i carries the caller's change bits, three for each parameter: view model near 6, onEvent at
     * 48, callContext at 384, modifier at 3072 and onBack at 24576. A slot the caller left zero is
     * filled here from changedInstance, with the lower value meaning unchanged and the higher
     * value meaning changed.
     */
    public static final void render(final SideMenuV3ViewModel sideMenuV3ViewModel, final Function1 onEvent, final SideMenuActions callContext, Modifier modifier, final Function0 onBack, Composer composer, final int i) {
        int i1 = 2 % 2;
        int i2 = nextSequence + 69;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        dWj.write(sideMenuV3ViewModel, "");
        dWj.write(onEvent, "");
        dWj.write(callContext, "");
        dWj.write(onBack, "");
        int changed;
        ComposerImpl composerImpl;
        if (i3 != 0) {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(184877538);
            if ((i & 85) != 0) {
                changed = i;
            } else {
                changed = (composerImpl.changedInstance(sideMenuV3ViewModel) ? 4 : 2) | i;
            }
        } else {
            composerImpl = (ComposerImpl) composer;
            composerImpl.startRestartGroup(184877538);
            if ((i & 6) != 0) {
                changed = i;
            } else {
                changed = (composerImpl.changedInstance(sideMenuV3ViewModel) ? 4 : 2) | i;
            }
        }
        if ((i & 48) == 0) {
            int flag;
            if (!composerImpl.changedInstance(onEvent)) {
                flag = 16;
            } else {
                int i5 = nextSequence + 119;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                flag = 32;
            }
            changed |= flag;
        }
        if ((i & 384) == 0) {
            int i5 = nextSequence + 21;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                composerImpl.changedInstance(callContext);
                ((Object) null).hashCode();
                throw null;
            }
            changed |= composerImpl.changedInstance(callContext) ? 256 : 128;
        }
        // The modifier slot is always set by 3072, which includes its low bit 1024, so the
        // modifier never stops the body from being skipped.
        int i10 = changed | 3072;
        if ((i & 24576) == 0) {
            int i8 = nextSequence + 9;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            i10 |= composerImpl.changedInstance(onBack) ? 16384 : 8192;
        }
        Modifier modifier2;
        // Skipping needs each slot's low bit set and bit 0 clear. With every parameter unchanged
        // the mask is 2|16|128|3072|8192 = 11410, and 11410 & 9363 = 9362, so the body is skipped;
        // a changed view model sets 4 instead of 2, and the result drops to 9360.
        if ((i10 & 9363) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            int i11 = nextSequence + 5;
            sequence = i11 % 128;
            int i12 = i11 % 2;
            modifier2 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Only onEvent's slot bits (mask 112) are forwarded, together with 8.
            ContextUtils.Content(sideMenuV3ViewModel.viewPresenter, onEvent, composerImpl, (i10 & 112) | 8);
            State uiState = StateProvider5.collectAsState(sideMenuV3ViewModel.items, composerImpl, 0);
            // The 8064 mask forwards the callContext and modifier slots, which sit at the same
            // argument positions in this call; the modifier handed on is Modifier.Companion rather
            // than the caller's modifier.
            SideMenuItemsContent.render((ImmutableList) StateProvider5.collectAsState(sideMenuV3ViewModel.itemsFlow, composerImpl, 0).getValue(), sideMenuV3ViewModel.buttonState, callContext, companion, composerImpl, i10 & 8064);
            composerImpl.startReplaceGroup(1849434622);
            Object remembered = composerImpl.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // The boolean state is created only while the slot is still empty, that is on first
            // composition, starting false with structural equality, and the remembered object is
            // then kept across recompositions.
            if (remembered == emptyMarker) {
                remembered = PrintFileDocumentAdapter.write(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            composerImpl.endReplaceGroup();
            // Emptiness is read from the collected UI state's components before the handler is set
            // up, so the enabled flag reflects the current value.
            boolean isEmpty = ((Collection) ((SideMenuUiState) uiState.getValue()).components).isEmpty();
            composerImpl.startReplaceGroup(-1746271574);
            boolean viewModelChanged = composerImpl.changedInstance(sideMenuV3ViewModel);
            // z is true when onBack's slot holds 16384, the changed value; that, a changed view
            // model or an empty slot makes a new handler, so the handler captures the current view
            // model and onBack.
            boolean z = (i10 & 57344) == 16384;
            Object rememberedHandler = composerImpl.rememberedValue();
            if (viewModelChanged | z || rememberedHandler == emptyMarker) {
                rememberedHandler = new ActionDispatcher11(16, sideMenuV3ViewModel, onBack, state);
                composerImpl.updateRememberedValue(rememberedHandler);
            }
            Function1 backHandler = (Function1) rememberedHandler;
            composerImpl.endReplaceGroup();
            // Back handling is only enabled while the state still holds items.
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(Boolean.valueOf(!isEmpty), backHandler, composerImpl);
            modifier2 = companion;
        }
        // endRestartGroup returns a scope when this call can be restarted; the lambda passes the
        // original i, and modifier2 is the caller's modifier after a skip and Modifier.Companion
        // otherwise.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new SideMenuV3ScreenLambda(sideMenuV3ViewModel, onEvent, callContext, modifier2, onBack, i));
        }
    }
}
