/*
 * The Compose content lambda for the biometrics activity. Each pass collects the view model's
 * dialog state and renders the presenter's content with a remembered BiometricsActionHandler. It
 * then branches on the launch mode: ENCRYPTION draws the enable dialog with remembered enable and
 * cancel callbacks. Any other mode instead passes Unit and a remembered effect block to
 * PrintFileDocumentAdapter.serializer. Every remembered value is rebuilt only when the object it
 * captures changes or its slot is still empty, so recompositions reuse the same callback objects.
 */
package app.core;
import kotlin.Lazy;
import kotlin.reflect.KFunction;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import com.galnerio.biometrics.presentation.BiometricLaunchMode;
import com.galnerio.biometrics.presentation.BiometricsActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class BiometricsScreen implements Function2 {
    private static int shadowCounter;
    private static int counter = 1;
    public final BiometricsActivity activity;
    public final BiometricLaunchMode launchMode;

    public BiometricsScreen(BiometricsActivity biometricsActivity, BiometricLaunchMode biometricLaunchMode) {
        this.activity = biometricsActivity;
        this.launchMode = biometricLaunchMode;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int i = 2 % 2;
        Composer composer = (Composer) object;
        int intValue = ((Number) object2).intValue();
        BiometricsActivity biometricsActivity = this.activity;
        Lazy viewModelLazy = biometricsActivity.viewModelDelegate;
        Unit unit = Unit.INSTANCE;
        // Skip when the composition can be reused.
        if ((intValue & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Two conditions must both hold. The low two bits of the changed flags must equal 2
            // (for example 6 gives 6 & 3 = 2, while 3 gives 3), and the composer must report
            // skipping. Otherwise the body runs in full.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        // The dialog flow and the presenter come from the same lazily created view model, and the
        // first getValue creates it.
        BiometricDialogState biometricDialogState = (BiometricDialogState) StateProvider5.collectAsState(
                ((BiometricsViewModel) viewModelLazy.getValue()).dialog, composer, 0).getValue();
        ViewPresenter viewPresenter = ((BiometricsViewModel) viewModelLazy.getValue()).presenter;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(5004770);
        boolean changed = composerImpl.changedInstance(biometricsActivity);
        // rememberedValue returns the stored slot value, or Composer.Companion.getEmpty() on the
        // first composition, which is why each block compares against empty.
        Object cachedHandler = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Either a different activity instance or an empty slot forces a new handler to be created
        // and stored. Otherwise the existing one is reused.
        if (changed || cachedHandler == empty) {
            cachedHandler = new BiometricsActionHandler(biometricsActivity);
            composerImpl.updateRememberedValue(cachedHandler);
        }
        Function1 onAction = (Function1) cachedHandler;
        composerImpl.endReplaceGroup();
        ContextUtils.Content(viewPresenter, onAction, composerImpl, 8);
        // The two branches open replace groups with different keys, so a change of launch mode
        // replaces the slot contents instead of reusing remembered values from the other branch.
        if (this.launchMode == BiometricLaunchMode.ENCRYPTION) {
            int i1 = shadowCounter + 5;
            counter = i1 % 128;
            int i2 = i1 % 2;
            composerImpl.startReplaceGroup(-1875726353);
            Modifier modifier = Modifier.Companion.then(LayoutModifiers.fillMaxSize);
            BiometricsViewModel biometricsViewModel = (BiometricsViewModel) viewModelLazy.getValue();
            composerImpl.startReplaceGroup(5004770);
            boolean viewModelChanged = composerImpl.changedInstance(biometricsViewModel);
            Object cachedEnable = composerImpl.rememberedValue();
            // The labelled block skips creation only when the view model is unchanged and a value
            // is already stored. Otherwise it builds a new function reference to
            // onEnableBiometricClicked, bound to this view model, and stores it.
            l1: {
                if (!viewModelChanged) {
                    int i3 = counter + 61;
                    shadowCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (cachedEnable != empty) {
                        break l1;
                    }
                }
                cachedEnable = new BiometricsActivity$onCreate$1$2$1(0, biometricsViewModel, BiometricsViewModel.class,
                        "onEnableBiometricClicked", "onEnableBiometricClicked()V", 0);
                composerImpl.updateRememberedValue(cachedEnable);
            }
            KFunction onEnable = (KFunction) cachedEnable;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(5004770);
            boolean activityChanged = composerImpl.changedInstance(biometricsActivity);
            Object cachedCancel = composerImpl.rememberedValue();
            // Cancel is BiometricsCallback kind 1. It logs the dismissal, clears the launch flag
            // and finishes the activity as cancelled.
            if (activityChanged || cachedCancel == empty) {
                cachedCancel = new BiometricsCallback(1, biometricsActivity);
                composerImpl.updateRememberedValue(cachedCancel);
            }
            Function0 onCancel = (Function0) cachedCancel;
            composerImpl.endReplaceGroup();
            // The remembered KFunction is cast to Function0 so that it can serve as the enable
            // action.
            ScreenContent2.render(biometricDialogState, onCancel, (Function0) onEnable, modifier, composerImpl, 3072);
        } else {
            // Every mode other than ENCRYPTION takes this path and shows no dialog. The effect
            // block captures the activity and is recreated only when the activity instance
            // changes.
            composerImpl.startReplaceGroup(-1875334513);
            composerImpl.startReplaceGroup(5004770);
            boolean activityChanged = composerImpl.changedInstance(biometricsActivity);
            Object cachedEffect = composerImpl.rememberedValue();
            l2: {
                if (!activityChanged) {
                    int i1 = shadowCounter + 27;
                    counter = i1 % 128;
                    int i2 = i1 % 2;
                    if (cachedEffect != empty) {
                        break l2;
                    }
                }
                cachedEffect = new BiometricsActivity$onCreate$1$4$1(biometricsActivity, null);
                composerImpl.updateRememberedValue(cachedEffect);
            }
            Function2 effect = (Function2) cachedEffect;
            composerImpl.endReplaceGroup();
            PrintFileDocumentAdapter.serializer(composerImpl, unit, effect);
        }
        // Closes whichever outer group the chosen branch opened, keeping the start and end calls
        // paired.
        composerImpl.endReplaceGroup();
        return unit;
    }
}
