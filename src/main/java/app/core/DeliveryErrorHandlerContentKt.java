/*
 * Renders the error handler UI in Compose. It first hands the model's presenter to
 * ContextUtils.Content, together with a remembered handler that turns ShowSnackbar events into
 * calls to the snackbar callback. It then collects the model's error flow and, while that flow
 * holds a DialogState, shows a message dialog whose two callbacks are remembered dismiss actions
 * bound to the model. Change flags from the caller decide whether the body can be skipped, and the
 * restart scope re-runs the function with the original flags.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import com.galnerio.delivery.errorhandler.DismissDialogFromButton;
import com.galnerio.delivery.errorhandler.DismissDialogFromContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

public abstract class DeliveryErrorHandlerContentKt {
    public static final void DeliveryErrorHandlerContent(final DeliveryErrorHandlerUiModelImpl deliveryErrorHandlerUiModelImpl, final Function3 showSnackbar, Composer composer, final int i) {
        // Change flags: bits 1-3 for the ui model, bits 4-6 for the snackbar callback
        int changed;
        Preconditions5.checkNotNullParameter(deliveryErrorHandlerUiModelImpl, "");
        Preconditions5.checkNotNullParameter(showSnackbar, "");
        composer.startRestartGroup(-1826030529);
        // When the caller left the model's flag bits (mask 6) empty, the composer is asked: 4
        // means changed and 2 means unchanged.
        if ((i & 6) == 0) {
            if (composer.changed(deliveryErrorHandlerUiModelImpl)) {
                changed = 4;
            } else {
                changed = 2;
            }
            changed |= i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(showSnackbar) ? 32 : 16;
        }
        // Masking with 19 keeps the force bit plus both "unchanged" bits, and 18 means both
        // arguments are unchanged. For example, i=0 with nothing changed gives 2|16=18, so the
        // body is skipped when the composer allows it.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            ViewPresenter viewPresenter = deliveryErrorHandlerUiModelImpl.presenter;
            composer.startReplaceableGroup(5004770);
            // Only a changed snackbar callback (flag 32) or an empty slot rebuilds the handler;
            // mode 0 makes the handler expect ShowSnackbar events.
            boolean snackbarChanged = (changed & 112) == 32;
            java.lang.Object rememberedValue = composer.rememberedValue();
            if (snackbarChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ErrorActionHandler(showSnackbar, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            ContextUtils.Content(viewPresenter, (Function1) rememberedValue, composer, 8);
            DialogState dialogState = (DialogState) StateProvider5.collectAsState(deliveryErrorHandlerUiModelImpl.error, composer, 0).getValue();
            // The flow starts as null, so no dialog shows until a blocking message sets a state.
            if (dialogState != null) {
                java.lang.String str = dialogState.title;
                MessageDialogEntity messageDialogEntity = new MessageDialogEntity(str, false, dialogState.message, dialogState.positiveButtonText, null, null, 120, null);
                composer.startReplaceableGroup(5004770);
                // A changed model (flag 4) rebuilds both dismiss callbacks so they do not keep
                // acting on an earlier model.
                boolean modelChanged = (changed & 14) == 4;
                java.lang.Object rememberedValue2 = composer.rememberedValue();
                if (modelChanged || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new DismissDialogFromButton(deliveryErrorHandlerUiModelImpl);
                    composer.updateRememberedValue(rememberedValue2);
                }
                composer.endReplaceGroup();
                Function0 actionCallback = (Function0) rememberedValue2;
                composer.startReplaceableGroup(5004770);
                boolean modelChanged2 = (changed & 14) == 4;
                java.lang.Object rememberedValue3 = composer.rememberedValue();
                if (modelChanged2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new DismissDialogFromContent(deliveryErrorHandlerUiModelImpl);
                    composer.updateRememberedValue(rememberedValue3);
                }
                composer.endReplaceGroup();
                PreferenceDialogs.PreferenceDialog(messageDialogEntity, actionCallback, null, null, (Function0) rememberedValue3, null, null, null, composer, 0, 236);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body needs restarting; otherwise the lambda calls
        // this function again with the caller's original flags i.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeLambda(i, 1, deliveryErrorHandlerUiModelImpl, showSnackbar));
        }
    }
}
