/*
 * Composes the identity verification host screen. After null checks it records, for each
 * parameter, whether the value changed since the last composition, and it skips all work when
 * nothing did. Otherwise it resolves an IdentityNavigationViewModel from the current
 * ViewModelStoreOwner. It remembers a HostState, a popup MutableState and a composition coroutine
 * scope, and it hands a remembered effect to launchedEffect. It lays out a scaffold whose popup
 * host and body lambdas share that state, then registers IdentityPopupInvoker so that a restart
 * calls this function again with the resolved view model.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.reflect.KClass;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.galnerio.face.verification.api.navigation.IdentityVerificationParams;
import com.galnerio.face.verification.navigation.compose.IdentityNavigationHostKt;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.MutableLiveData;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

public abstract class IdentityNavigation {

    /**
     * The change flags for viewModel live in $changed1. content, onSelfieCaptured, onResult,
     * livenessVerifier, identityVerifier and extractor pass through checkNotNull; cameraxGateway,
     * permissionGateway and crossNavigator do not.
     */
    public static final void IdentityNavigationHost(AbstractTransportHolder content, Function0 onSelfieCaptured, Function1 onResult, NavHostController cameraxGateway, SourceHolder12 livenessVerifier, IdentityHolder identityVerifier, IdentityStateHolder permissionGateway, IdentityVerificationParams crossNavigator, SelfieCaptureHelper extractor, IdentityNavigationViewModel viewModel, Composer composer, int $changed, int $changed1) {
        Preconditions5.checkNotNull(content, "");
        Preconditions5.checkNotNull(onSelfieCaptured, "");
        Preconditions5.checkNotNull(onResult, "");
        Preconditions5.checkNotNull(livenessVerifier, "");
        Preconditions5.checkNotNull(identityVerifier, "");
        Preconditions5.checkNotNull(extractor, "");
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1517682564);

        // change-tracking flags for each parameter slot
        int $dirty;
        // Slot n takes three bits starting at bit 3n+1: "same" is 1<<(3n+1) and "different" is
        // 1<<(3n+2). Slot 0 is the constant "identity-popup" key, and slots 1 to 9 are the first
        // nine parameters in order. A slot the caller already filled is kept as given; otherwise
        // slot 0 gets 4 when changed and 2 when not.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed("identity-popup") ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // The slot's third bit (0x40 here) selects identity comparison by changedInstance over
            // equals-based changed. content writes 32 when changed and 16 when not.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(content) : $composer.changedInstance(content)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSelfieCaptured) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onResult) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(cameraxGateway) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= (($changed & 0x40000) == 0 ? $composer.changed(livenessVerifier) : $composer.changedInstance(livenessVerifier)) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ((0x200000 & $changed) == 0 ? $composer.changed(identityVerifier) : $composer.changedInstance(identityVerifier)) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= (($changed & 0x1000000) == 0 ? $composer.changed(permissionGateway) : $composer.changedInstance(permissionGateway)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(crossNavigator) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(extractor) ? 536870912 : 268435456;
        }
        int $dirty1;
        // viewModel's slot becomes 2 ("same") when the caller left it open, so it never blocks
        // skipping.
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | 2;
        } else {
            $dirty1 = $changed1;
        }

        IdentityNavigationViewModel resolvedViewModel;
        // Skipping needs bit 0 clear and the "same" bit of all ten slots set (bits 1, 4, 7 up to
        // 28), so the mask yields 0x12492492, and viewModel's slot must read 2. For example, a new
        // onResult writes 2048 instead of 1024, which leaves bit 10 clear, and the body runs.
        if (($dirty & 0x12492493) == 0x12492492 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            // The passed viewModel is kept so the restart lambda below still carries it.
            resolvedViewModel = viewModel;
        } else {
            $composer.startDefaults();
            Object empty = Composer.Companion.getEmpty();
            // With bit 0 set, as IdentityPopupInvoker sets it, and defaults still valid, the given
            // viewModel is reused instead of being looked up again.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                $composer.startReplaceGroup(-1633490746);
                // True when slot 5 holds exactly "different" (131072), or when its identity bit is
                // set and the instance changed. Either this or a new crossNavigator rebuilds the
                // loader.
                boolean verifierChanged = (0x70000 & $dirty) == 131072 || ($dirty & 0x40000) != 0 && $composer.changedInstance(livenessVerifier);
                boolean paramsChanged = $composer.changedInstance(crossNavigator);
                java.lang.Object rememberedLoader = $composer.rememberedValue();
                if (verifierChanged | paramsChanged || rememberedLoader == empty) {
                    rememberedLoader = new ViewModelInitializer(24, livenessVerifier, crossNavigator);
                    $composer.updateRememberedValue(rememberedLoader);
                }
                Function1 vmLoader = (Function1) rememberedLoader;
                $composer.endReplaceGroup();
                // Without an owner in the composition, an IllegalStateException is thrown and no
                // view model is created.
                ViewModelStoreOwner $dirty2 = ViewHolderResolver.current($composer);
                if ($dirty2 == null) {
                    throw new java.lang.IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                KClass kClass = Reflection.getOrCreateKotlinClass(IdentityNavigationViewModel.class);
                // The factory has one initializer, keyed by the view model class, that runs the
                // remembered loader.
                ViewModelProviderBuilder vmBuilder = new ViewModelProviderBuilder();
                vmBuilder.addInitializer(Reflection.getOrCreateKotlinClass(IdentityNavigationViewModel.class), vmLoader);
                resolvedViewModel = (IdentityNavigationViewModel) ViewModelLoader.get(
                    $dirty2,
                    kClass,
                    vmBuilder.build(),
                    $dirty2 instanceof DefaultExtrasProvider
                        ? ((DefaultExtrasProvider) $dirty2).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE);
            }
            $composer.endDefaults();
            UiStateFlow uiState = resolvedViewModel.uiState;

            $composer.startReplaceGroup(1849434622);
            java.lang.Object rememberedHost = $composer.rememberedValue();
            // Created only when this slot is empty, then reused on later compositions.
            if (rememberedHost == empty) {
                rememberedHost = new HostState();
                $composer.updateRememberedValue(rememberedHost);
            }
            HostState hostState = (HostState) rememberedHost;
            java.lang.Object rememberedState = ComposeGroups.restartGroupValue(1849434622, $composer, false);
            if (rememberedState == empty) {
                // Starts null and uses structural equality, so storing an equal value does not
                // invalidate its readers.
                rememberedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(rememberedState);
            }
            MutableState popupState = (MutableState) rememberedState;
            $composer.endReplaceGroup();

            java.lang.Object it$iv = $composer.rememberedValue();
            if (it$iv == empty) {
                // The scope comes from createCompositionCoroutineScope with an empty context,
                // tying it to this composition.
                it$iv = ScopeHolders.rememberScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer), $composer);
            }
            CoroutineScopeRef scope = ((ScopeHolder) it$iv).scope;

            $composer.startReplaceGroup(-1224400529);
            boolean viewModelChanged = $composer.changedInstance(resolvedViewModel);
            boolean scopeChanged = $composer.changedInstance(scope);
            // Slot 7 holds exactly "different" (8388608), or its identity bit is set and the
            // instance changed. captureChanged likewise tests slot 2 for exactly "different"
            // (256).
            boolean permissionChanged = ($dirty & 0x1c00000) == 8388608 || ($dirty & 0x1000000) != 0 && $composer.changedInstance(permissionGateway);
            boolean cameraChanged = $composer.changedInstance(cameraxGateway);
            boolean captureChanged = ($dirty & 0x380) == 256;
            java.lang.Object rememberedEffect = $composer.rememberedValue();
            // Any changed input rebuilds the effect lambda, which captures the view model, the
            // scope, the capture callback, both gateways, the popup state and the host state.
            if (viewModelChanged | scopeChanged | permissionChanged | cameraChanged | captureChanged || rememberedEffect == empty) {
                rememberedEffect = new IdentityNavigationHostKt$IdentityNavigationHost$2$1(resolvedViewModel, scope, onSelfieCaptured, permissionGateway, cameraxGateway, popupState, hostState, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            $composer.endReplaceGroup();
            // The effect is keyed on the constant Unit.INSTANCE, not on its inputs.
            PrintFileDocumentAdapter.launchedEffect($composer, Unit.INSTANCE, effect);
            // The popup host lambda and the body lambda are each remembered under their own key.
            // The body gets uiState, the scope, onResult and the remaining dependencies.
            ScaffoldLayout.layout(null, null, null,
                ComposableLambdas.remember(-962852362, new PopupHostContent(hostState, popupState, 2), $composer),
                null, 0, 0L, 0L, null,
                ComposableLambdas.remember(-196191603, new IdentityPopupContent(cameraxGateway, permissionGateway, crossNavigator, identityVerifier, content, scope, onResult, resolvedViewModel, uiState, extractor), $composer),
                $composer, 805309440, 503);
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        // A null scope means nothing in this group asked for a restart, so nothing is registered.
        if (restartScope != null) {
            // resolvedViewModel is passed back as viewModel, so a restart reuses it through the
            // bit-0 path above.
            restartScope.updateScope(new IdentityPopupInvoker(content, onSelfieCaptured, onResult, cameraxGateway, livenessVerifier, identityVerifier, permissionGateway, crossNavigator, extractor, resolvedViewModel, $changed, $changed1));
        }
    }

}
