package app.core;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The login screen's biometric flow (LoginScreenContent: create(intentFactory, biometricRequest,
 * null, onDismiss, onDismiss2, 2), composed before the identity section). The name FlowFactory
 * stands in main for the arrival flows; this is its other meaning. Its composable body is
 * SliderLoaderContent's case 1 (src/unbuilt): two activity-result launchers for the biometrics
 * screen (the first commit's ResultContract(2), androidx's StartActivityForResult), and the
 * request's events collected with ActionEventHandler. It draws nothing itself.
 */
public final class BiometricPromptFlow {

    private BiometricPromptFlow() {
    }

    public static Function2 create(IntentFactory intentFactory, BiometricRequest biometricRequest, Function1 onResult,
            Function0 onDismiss, Function0 onDismiss2, int flags) {
        return (composer, changedObject) -> {
            int changed = ((Number) changedObject).intValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if ((changed & 3) == 2 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // The context is read here so that the event handler below is rebuilt when a
            // different context arrives.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object empty = Composer.Companion.getEmpty();
            // The first launcher (encryption): RESULT_OK runs onDismiss, RESULT_CANCELED onDismiss2
            // (ActionDispatcher11 kind 3).
            composerImpl.startReplaceGroup(-1746271574);
            boolean factoryChanged = composerImpl.changed(intentFactory);
            boolean primaryChanged = composerImpl.changed(onDismiss);
            boolean secondaryChanged = composerImpl.changed(onDismiss2);
            Object firstCallback = composerImpl.rememberedValue();
            if (factoryChanged | primaryChanged | secondaryChanged || firstCallback == empty) {
                firstCallback = new ActionDispatcher11(3, intentFactory, onDismiss, onDismiss2);
                composerImpl.updateRememberedValue(firstCallback);
            }
            Function1 firstResult = (Function1) firstCallback;
            composerImpl.endReplaceGroup();
            ManagedActivityResultLauncher firstLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), firstResult, composerImpl, 0);
            // The second launcher (decryption): the decrypted password goes to onResult (ActionHandler kind 16).
            composerImpl.startReplaceGroup(-1633490746);
            boolean factoryChangedForResult = composerImpl.changed(intentFactory);
            boolean handlerChanged = composerImpl.changed(onResult);
            Object secondCallback = composerImpl.rememberedValue();
            if (factoryChangedForResult | handlerChanged || secondCallback == empty) {
                secondCallback = new ActionHandler(16, intentFactory, onResult);
                composerImpl.updateRememberedValue(secondCallback);
            }
            Function1 secondResult = (Function1) secondCallback;
            composerImpl.endReplaceGroup();
            ManagedActivityResultLauncher secondLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new ActivityResultContracts.StartActivityForResult(), secondResult, composerImpl, 0);
            // The event handler uses both launchers, so it is built after them.
            ViewPresenter events = biometricRequest.events;
            composerImpl.startReplaceGroup(-1224400529);
            boolean factoryChangedForEvents = composerImpl.changed(intentFactory);
            boolean contextChanged = composerImpl.changedInstance(context);
            boolean secondLauncherChanged = composerImpl.changedInstance(secondLauncher);
            boolean firstLauncherChanged = composerImpl.changedInstance(firstLauncher);
            boolean secondaryChangedForEvents = composerImpl.changed(onDismiss2);
            Object eventCallback = composerImpl.rememberedValue();
            if (factoryChangedForEvents | contextChanged | secondLauncherChanged | firstLauncherChanged
                    | secondaryChangedForEvents || eventCallback == empty) {
                eventCallback = new ActionEventHandler(intentFactory, context, secondLauncher, firstLauncher, onDismiss2);
                composerImpl.updateRememberedValue(eventCallback);
            }
            Function1 eventHandler = (Function1) eventCallback;
            composerImpl.endReplaceGroup();
            ContextUtils.Content(events, eventHandler, composerImpl, 8);
            return Unit.INSTANCE;
        };
    }
}
