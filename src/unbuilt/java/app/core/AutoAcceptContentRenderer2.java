/*
 * Composes the auto-accept screen for an AutoAcceptViewModel inside a restart group. It records
 * Compose change bits for the model and three callbacks and skips when none of them changed.
 * Otherwise it passes a remembered event handler to ContextUtils.Content and reads the model's
 * uiState and autoAcceptEnabled into State objects. It shows an error dialog while the ui state
 * carries one, then passes the enabled value and a remembered effect to launchedEffect. Each
 * remembered object is rebuilt only when the arguments it captures change. endRestartGroup
 * registers a DetailContent so Compose can rerun this function with the same arguments.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.accept.autoaccept.presentation.DeliveryAutoAcceptContentKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public abstract class AutoAcceptContentRenderer2 {
    private static int counter = 1;
    private static int shadowCounter;

    public static final void render(AutoAcceptViewModel autoAcceptViewModel, Function3 triFunction, Function1 callback, Function0 contentLambda, Composer uEventObserver, int i) {
        int seed = 2 % 2;
        int next = shadowCounter + 9;
        counter = next % 128;
        int parity = next % 2;
        Preconditions5.checkParameter(autoAcceptViewModel, "");
        Preconditions5.checkParameter(triFunction, "");
        Preconditions5.checkParameter(callback, "");
        Preconditions5.checkParameter(contentLambda, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        // Every start group call below is matched by an end call on every path. An unbalanced pair
        // would corrupt the composer's slot table.
        composer.startRestartGroup(1095012140);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(autoAcceptViewModel) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(triFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            int nextCallback = shadowCounter + 75;
            counter = nextCallback % 128;
            if (nextCallback % 2 == 0) {
                composer.changedInstance(callback);
                throw null;
            }
            flags |= composer.changedInstance(callback) ? 256 : 128;
        }
        // The slots hold the model (6), triFunction (48), callback (384) and contentLambda (3072).
        // Each slot the caller left empty records 4 when its value changed and 2 when it did not.
        int dirty = (i & 3072) == 0 ? flags | (composer.changedInstance(contentLambda) ? 2048 : 1024) : flags;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewPresenter presenter = autoAcceptViewModel.presenter;
            composer.startReplaceGroup(-1746271574);
            boolean modelFlag = true;
            // Each of these flags is 1 only when its slot holds the changed value, for example 256
            // for callback.
            int callbackChanged = (dirty & 896) == 256 ? 1 : 0;
            int contentChanged;
            if ((dirty & 7168) == 2048) {
                int nextContent = shadowCounter + 57;
                counter = nextContent % 128;
                int contentParity = nextContent % 2;
                contentChanged = 1;
            } else {
                contentChanged = 0;
            }
            int triChanged;
            if ((dirty & 112) == 32) {
                int nextTri = counter + 77;
                shadowCounter = nextTri % 128;
                int triParity = nextTri % 2;
                triChanged = 1;
            } else {
                triChanged = 0;
            }
            Object handlerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // XOR with 1 gives 0 exactly when at least one flag is 1. So the handler is rebuilt
            // when any captured callback changed, or on first composition, when the remembered
            // slot still holds the empty marker.
            if (((callbackChanged | contentChanged | triChanged) ^ 1) == 0 || handlerValue == empty) {
                handlerValue = new SummaryEventHandler(callback, contentLambda, triFunction);
                composer.updateRememberedValue(handlerValue);
            }
            Function1 handler = (Function1) handlerValue;
            composer.endReplaceGroup();
            ContextUtils.Content(presenter, handler, composer, 8);
            State uiState = StateWhile.collect(autoAcceptViewModel.uiState, composer, 0);
            MutableState enabledState = StateWhile.collect(autoAcceptViewModel.autoAcceptEnabled, composer, 0);
            DeliveryAutoAcceptUiState deliveryAutoAcceptUiState = (DeliveryAutoAcceptUiState) uiState.getValue();
            // A null ui state is treated like a state with no error, so no dialog is shown.
            ErrorDialogState2 errorDialogState2 = deliveryAutoAcceptUiState != null ? deliveryAutoAcceptUiState.errorDialog : null;
            composer.startReplaceGroup(39707699);
            if (errorDialogState2 == null) {
                int nextEmpty = shadowCounter + 93;
                counter = nextEmpty % 128;
                int emptyParity = nextEmpty % 2;
            } else {
                MessageDialogEntity messageDialogEntity = new MessageDialogEntity(errorDialogState2.title, false, errorDialogState2.message, errorDialogState2.confirmLabel, null, null, 120, null);
                composer.startReplaceGroup(1849434622);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action captures nothing, so it is created once and reused while this
                // group stays in the composition.
                if (dismissValue == empty) {
                    dismissValue = new LazyInitializer2(18);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1633490746);
                boolean modelChanged;
                // The retry action captures the model and the error. It is rebuilt when the model
                // slot reads 4 or when the error object is a different instance.
                if ((dirty & 14) == 4) {
                    int nextModel = shadowCounter + 125;
                    counter = nextModel % 128;
                    int modelParity = nextModel % 2;
                    modelChanged = true;
                } else {
                    modelChanged = false;
                }
                boolean errorChanged = composer.changedInstance(errorDialogState2);
                Object retryValue = composer.rememberedValue();
                rememberRetry: {
                    if (!(modelChanged | errorChanged)) {
                        int nextRetry = counter + 101;
                        shadowCounter = nextRetry % 128;
                        if (nextRetry % 2 != 0) {
                            throw null;
                        }
                        // Breaking out of rememberRetry keeps the remembered action; falling
                        // through creates and stores a new one.
                        if (retryValue != empty) {
                            break rememberRetry;
                        }
                    }
                    retryValue = new RetryClickAction(autoAcceptViewModel, errorDialogState2);
                    composer.updateRememberedValue(retryValue);
                }
                Function0 onRetry = (Function0) retryValue;
                composer.endReplaceGroup();
                PreferenceDialogs.PreferenceDialog(messageDialogEntity, onDismiss, null, null, onRetry, null, null, null, composer, 48, 236);
            }
            composer.endReplaceGroup();
            Boolean bool = (Boolean) enabledState.getValue();
            // getClass forces a null check, so a null enabled value throws here instead of
            // reaching the effect.
            bool.getClass();
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged = composer.changed(enabledState);
            // modelFlag is always true, so this reads true exactly when the model slot records a
            // change.
            boolean viewModelChanged = (dirty & 14) != 4 ? false : modelFlag;
            Object effectValue = composer.rememberedValue();
            rememberEffect: {
                if (!(stateChanged | viewModelChanged)) {
                    int nextEffect = counter + 3;
                    shadowCounter = nextEffect % 128;
                    int effectParity = nextEffect % 2;
                    if (effectValue != empty) {
                        break rememberEffect;
                    }
                }
                // The effect captures the model and the enabled State, which match the two keys
                // checked above.
                effectValue = new DeliveryAutoAcceptContentKt$DeliveryAutoAcceptContent$3$1(autoAcceptViewModel, enabledState, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.endReplaceGroup();
            PrintFileDocumentAdapter.launchedEffect(composer, bool, effect);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing read during this run can trigger
        // recomposition. Otherwise the DetailContent keeps the original arguments and the caller's
        // unmodified flags i.
        if (restartScope != null) {
            restartScope.updateScope(new DetailContent(i, 5, autoAcceptViewModel, triFunction, callback, contentLambda));
        }
    }
}
