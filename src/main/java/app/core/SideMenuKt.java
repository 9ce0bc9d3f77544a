/*
 * Connects a side-menu view model to the screen: it runs the presenter's content, collects the
 * view model's UI state and passes its menu list to ListRenderer, routing clicks to the view
 * model's onItemClick. A boolean MutableState that starts as false is remembered. That state, the
 * view model and contentLambda go into a callback, which is handed to PrintFileDocumentAdapter
 * together with whether the menu has components. The second overload draws only an empty
 * placeholder, whatever its arguments.
 */
package app.core;

import kotlin.reflect.KFunction;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public abstract class SideMenuKt {
    private static int readIndex;
    private static int writeIndex = 1;

    /**
     * Flag slots run in the order view model, onAction, modifier, contentLambda; the passed
     * modifier is never drawn and is only handed back to the restart lambda when the body is
     * skipped.
     */
    public static final void SideMenu(SideMenuViewModel sideMenuViewModel, Function1 onAction, Modifier modifier, Function0 contentLambda, Composer uEventObserver, int changed) {
        int zero = 2 % 2;
        Preconditions.write(sideMenuViewModel, "");
        Preconditions.write(onAction, "");
        Preconditions.write(contentLambda, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startRestartGroup(1835120425);
        // Change flags for the parameters
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(sideMenuViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int actionFlag;
            if (composer.changedInstance(onAction)) {
                int counter = writeIndex + 51;
                readIndex = counter % 128;
                int parity = counter % 2;
                actionFlag = 32;
            } else {
                actionFlag = 16;
            }
            dirty |= actionFlag;
        }
        // 0x180 fills the modifier slot, so its change state is never queried and it never
        // prevents skipping.
        int dirtyFlags = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            int counter = readIndex + 41;
            writeIndex = counter % 128;
            int parity = counter % 2;
            dirtyFlags |= composer.changedInstance(contentLambda) ? 2048 : 1024;
        }
        Modifier resultModifier;
        skip: {
            // 0x493 keeps bit 0 plus one status bit per slot; 1170 is 2|16|128|1024, meaning view
            // model, onAction and contentLambda are unchanged alongside the fixed modifier bits,
            // so the body can be skipped.
            if ((dirtyFlags & 0x493) == 1170) {
                int counter = readIndex + 119;
                writeIndex = counter % 128;
                if (counter % 2 == 0) {
                    boolean skipping = composer.getSkipping();
                    int quotient = 39 / 0;
                    if (skipping) {
                        composer.skipToGroupEnd();
                        resultModifier = modifier;
                        break skip;
                    }
                } else if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    resultModifier = modifier;
                    break skip;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            // dirtyFlags & 0x70 passes onAction's own slot on, since onAction is the second
            // argument here too; the presenter content runs before the state is read.
            ContextUtils.Content(sideMenuViewModel.presenter, onAction, composer, dirtyFlags & 0x70 | 8);
            // collectAsState ties recomposition to uiState, so each new SideMenuUiState2 value
            // redraws the list.
            State uiState = StateProvider5.collectAsState(sideMenuViewModel.uiState, composer, 0);
            SideMenuViewEntity listState = ((SideMenuUiState2) uiState.getValue()).sideMenu;
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(sideMenuViewModel);
            Object remembered = composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The reference to onItemClick is rebuilt only when the view model instance changes,
            // so ListRenderer gets a stable onAction and can skip.
            if (viewModelChanged || remembered == emptyValue) {
                SideMenuKt$SideMenu$1$1 onItemClick = new SideMenuKt$SideMenu$1$1(1, sideMenuViewModel, SideMenuViewModel.class, "onItemClick", "onItemClick(Lcom/galnerio/sidemenu/v2/presentation/model/SideMenuAction;)V", 0);
                composer.updateRememberedValue(onItemClick);
                remembered = onItemClick;
            }
            KFunction itemClick = (KFunction) remembered;
            composer.endReplaceGroup();
            // Shifting right by 3 and masking 0x70 moves this call's modifier slot (bits 7-9) into
            // ListRenderer's modifier slot (bits 4-6): 0x180 becomes 0x30, so ListRenderer treats
            // Modifier.Companion as known and checks only listState and onAction.
            ListRenderer.render(listState, companion, (Function1) itemClick, composer, dirtyFlags >> 3 & 0x70);
            composer.startReplaceGroup(1849434622);
            Object rememberedState = composer.rememberedValue();
            // Created once per slot with no keys, so the flag keeps its value across
            // recompositions.
            if (rememberedState == emptyValue) {
                rememberedState = PrintFileDocumentAdapter.write(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedState);
            }
            MutableState violation = (MutableState) rememberedState;
            composer.endReplaceGroup();
            boolean empty = ((SideMenuUiState2) uiState.getValue()).sideMenu.components.isEmpty();
            composer.startReplaceGroup(-1746271574);
            boolean viewModelChanged2 = composer.changedInstance(sideMenuViewModel);
            boolean lambdaChanged;
            // 2048 in contentLambda's slot means it changed, which forces a new callback below.
            if ((dirtyFlags & 0x1c00) == 2048) {
                int counter = writeIndex + 19;
                readIndex = counter % 128;
                if (counter % 2 != 0) {
                    int quotient = 11 / 0;
                }
                lambdaChanged = true;
            } else {
                int counter = readIndex + 123;
                writeIndex = counter % 128;
                int parity = counter % 2;
                lambdaChanged = false;
            }
            Object rememberedEffect = composer.rememberedValue();
            // The callback is rebuilt when the view model or contentLambda changed, or when the
            // slot is empty; onAction is not one of its keys.
            if (viewModelChanged2 | lambdaChanged || rememberedEffect == emptyValue) {
                rememberedEffect = new HomeActionLambda(15, sideMenuViewModel, contentLambda, violation);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function1 effect = (Function1) rememberedEffect;
            composer.endReplaceGroup();
            // The first argument is true while the menu list has at least one component.
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(Boolean.valueOf(!empty), effect, composer);
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags and the resolved modifier: the
            // passed one when the body was skipped, and Modifier.Companion after drawing.
            scope.updateScope(new HomeRestartLambda(sideMenuViewModel, onAction, resultModifier, contentLambda, changed, 17));
        }
    }

    /**
     * The side menu drawn from a SideMenuUiModel (ComposableContentLambda case 21's restart, which nothing builds).
     */
    public static final void SideMenu(SideMenuUiModel model, Action action, Composer composer, int changed) {
        // Neither the model nor the action has members to draw or call.
        PlainSiteContent.PlainEmpty(null, composer, 0);
    }
}
