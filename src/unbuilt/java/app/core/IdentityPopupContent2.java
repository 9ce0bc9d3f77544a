/*
 * Composes the identity popup destination. On each composition it gets or creates an
 * IdentityPopupViewModel through the current ViewModelStoreOwner, reads its state, and hands
 * callbacks to IdentityPopupContent, PermissionScreen, a back handler and a final helper keyed on
 * the state's enabled flag. Each callback is cached with rememberedValue/updateRememberedValue
 * inside its own replace group. A callback is rebuilt only when one of its keys changes or its
 * slot still holds the empty marker, so children get the same instances across recompositions.
 */
package app.core;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import com.galnerio.face.verification.presentation.identitypopup.compose.IdentityPopupNavigationKt;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Captured values are read on every invoke. identityHolder and argument key the view-model
 * initializer, while popupStateHolder, popupScope and onBack each key their own cached callback.
 */
public final class IdentityPopupContent2 implements Function4 {
    private static int guardSeed = 1;
    private static int guardIndex;
    public final IdentityHolder identityHolder;
    public final java.lang.String argument;
    public final PopupStateHolder popupStateHolder;
    public final Function0 onBack;
    public final PopupScope popupScope;
    public final Function1 onEvent;
    public final PaddingValues gesture;

    public IdentityPopupContent2(IdentityHolder identityHolder, java.lang.String argument, PopupStateHolder popupStateHolder, Function0 onBack, PopupScope popupScope, Function1 onEvent, PaddingValues gesture) {
        this.identityHolder = identityHolder;
        this.argument = argument;
        this.popupStateHolder = popupStateHolder;
        this.onBack = onBack;
        this.popupScope = popupScope;
        this.onEvent = onEvent;
        this.gesture = gesture;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object one, java.lang.Object two, java.lang.Object three, java.lang.Object four) {
        int i = 2 % 2;
        int i1 = guardIndex + 11;
        guardSeed = i1 % 128;
        int i2 = i1 % 2;
        // Arguments arrive as content scope, back stack entry, Composer and change flags. The
        // flags are unboxed but not otherwise used.
        AnimatedContentScope contentScope = (AnimatedContentScope) one;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) two;
        Composer composer = (Composer) three;
        ((java.lang.Number)four).intValue();
        // Scope and back stack entry go through Intrinsics.checkNotNullParameter before anything else.
        Intrinsics.checkNotNullParameter((java.lang.Object) contentScope, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) backStackEntry, "");
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // The initializer is rebuilt when the identityHolder instance or the argument value
        // differs from the last composition, or when the slot is still empty. On first composition
        // the slot holds the empty marker, so a new PopupViewModelInitializer is stored.
        composerImpl.startReplaceGroup(-1633490746);
        IdentityHolder identityHolder = this.identityHolder;
        boolean holderChanged = composerImpl.changedInstance(identityHolder);
        java.lang.String argument = this.argument;
        boolean argumentChanged = composerImpl.changed(argument);
        java.lang.Object initializer = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        l1:
        {
            // Reuse path: control skips the rebuild only when neither key changed and a real value
            // is already stored.
            if (!(holderChanged | argumentChanged)) {
                int i3 = guardIndex + 101;
                guardSeed = i3 % 128;
                int i4 = i3 % 2;
                if (initializer != empty) {
                    break l1;
                }
            }
            initializer = new PopupViewModelInitializer(identityHolder, argument);
            composerImpl.updateRememberedValue((java.lang.Object)initializer);
        }
        Function1 initializerFunction = (Function1)initializer;
        composerImpl.endReplaceGroup();
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.serializer(composerImpl);
        // Without an owner there is nowhere to keep the view model, so composition fails with
        // IllegalStateException instead of building one.
        if (owner == null) {
            throw new java.lang.IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            KClass viewModelClass = Reflection.IconCompatParcelizer(IdentityPopupViewModel.class);
            // A one-entry factory maps the IdentityPopupViewModel class to the remembered
            // initializer function, which builds the instance from the creation extras.
            InitializerViewModelFactoryBuilder factoryBuilder = new InitializerViewModelFactoryBuilder();
            factoryBuilder.RemoteActionCompatParcelizer(Reflection.IconCompatParcelizer(IdentityPopupViewModel.class), initializerFunction);
            H factory = factoryBuilder.write();
            CreationExtras defaultViewModelCreationExtras;
            // Owners that provide default creation extras pass them on; any other owner uses
            // C.write instead.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                int i3 = guardSeed + 1;
                guardIndex = i3 % 128;
                int i4 = i3 % 2;
                defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = C.write;
            }

            // The cast result is the single view-model instance that every view-model-keyed
            // callback below uses as its key.
            IdentityPopupViewModel viewModel = (IdentityPopupViewModel) K.serializer(owner, viewModelClass, factory, defaultViewModelCreationExtras);
            // The coroutine scope holder is remembered outside any replace group and built only
            // while the slot is empty. Later compositions read the same holder's scope field.
            java.lang.Object scopeHolder = composerImpl.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = ClipData.createStats(PrintFileDocumentAdapter.IconCompatParcelizer(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl);
                int i3 = guardSeed + 75;
                guardIndex = i3 % 128;
                int i4 = i3 % 2;
            }

            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller)scopeHolder).serializer;
            // uiState is read twice below: its whole value goes to the content, and its enabled
            // field goes to the trailing helper.
            State uiState = StateProvider5.collectAsState(viewModel.state, composerImpl, 0);
            CompositionState compositionState = viewModel.compositionState;
            // The close callback is a function reference to onCloseButtonClicked on the current
            // view model. It is rebuilt only when changedInstance reports a different view model.
            composerImpl.startReplaceGroup(5004770);
            boolean closeChanged = composerImpl.changedInstance(viewModel);
            java.lang.Object onClose = composerImpl.rememberedValue();
            if (closeChanged || onClose == empty) {
                IdentityPopupNavigationKt$identityPopup$1$1$1 closeReference = new IdentityPopupNavigationKt$identityPopup$1$1$1(0, viewModel, IdentityPopupViewModel.class, "onCloseButtonClicked", "onCloseButtonClicked()V", 0);
                composerImpl.updateRememberedValue((java.lang.Object)closeReference);
                onClose = closeReference;
            }
            KFunction onCloseFunction = (KFunction)onClose;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(5004770);
            boolean privacyChanged = composerImpl.changedInstance(viewModel);
            java.lang.Object onPrivacyCheck = composerImpl.rememberedValue();
            l2:
            {
                if (!privacyChanged) {
                    int i3 = guardSeed + 73;
                    guardIndex = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((java.lang.Object)null).hashCode();
                        throw null;
                    }

                    if (onPrivacyCheck != empty) {
                        break l2;
                    }
                }

                // onPrivacyPolicyCheckChange takes a Boolean, which is why this reference is built
                // with arity 1 and later cast to Function1, while the other handlers use 0.
                IdentityPopupNavigationKt$identityPopup$1$2$1 privacyReference = new IdentityPopupNavigationKt$identityPopup$1$2$1(1, viewModel, IdentityPopupViewModel.class, "onPrivacyPolicyCheckChange", "onPrivacyPolicyCheckChange(Z)V", 0);
                composerImpl.updateRememberedValue((java.lang.Object)privacyReference);
                onPrivacyCheck = privacyReference;
            }

            KFunction onPrivacyCheckFunction = (KFunction)onPrivacyCheck;
            composerImpl.endReplaceGroup();
            // The current state value is cast to LayoutParams and passed to the content as its
            // value argument.
            LayoutParams value = (LayoutParams)uiState.getValue();
            composerImpl.startReplaceGroup(5004770);
            PopupStateHolder popupStateHolder = this.popupStateHolder;
            boolean stateHolderChanged = composerImpl.changed(popupStateHolder);
            java.lang.Object stateHolderAction = composerImpl.rememberedValue();
            if (stateHolderChanged || stateHolderAction == empty) {
                // Keyed with changed(), which compares popupStateHolder by equality; the
                // view-model handler below uses changedInstance(), which compares by identity.
                stateHolderAction = new ChangeHandler(5, popupStateHolder);
                composerImpl.updateRememberedValue((java.lang.Object)stateHolderAction);
            }

            Function0 stateHolderCallback = (Function0)stateHolderAction;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(5004770);
            boolean viewModelChanged = composerImpl.changedInstance(viewModel);
            java.lang.Object viewModelAction = composerImpl.rememberedValue();
            if (viewModelChanged || viewModelAction == empty) {
                viewModelAction = new ChangeHandler(6, viewModel);
                composerImpl.updateRememberedValue((java.lang.Object)viewModelAction);
            }

            Function0 viewModelCallback = (Function0)viewModelAction;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1633490746);
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            PopupScope popupScope = this.popupScope;
            boolean popupScopeChanged = composerImpl.changedInstance(popupScope);
            java.lang.Object scopeAction = composerImpl.rememberedValue();
            // Rebuilt when either the composition-scoped coroutine scope or the popupScope
            // instance changes, or on first composition when the slot is empty.
            if (scopeChanged | popupScopeChanged || scopeAction == empty) {
                scopeAction = new IdentityPopupActionHandler(0, coroutineScope, popupScope);
                composerImpl.updateRememberedValue((java.lang.Object)scopeAction);
            }

            Function0 scopeCallback = (Function0)scopeAction;
            composerImpl.endReplaceGroup();
            Function0 onCloseCallback = (Function0)onCloseFunction;
            Function1 onPrivacyCheckCallback = (Function1)onPrivacyCheckFunction;
            Function0 onBack = this.onBack;
            // Every callback is resolved before this call, so IdentityPopupContent gets the cached
            // instances rather than new lambdas on each recomposition.
            IdentityPopupContentLayout.IdentityPopupContent(stateHolderCallback, compositionState, onBack, viewModelCallback, scopeCallback, onCloseCallback, onPrivacyCheckCallback, this.onEvent, this.gesture, value, null, composerImpl, 64, 0);
            composerImpl.startReplaceGroup(5004770);
            boolean cameraChanged = composerImpl.changedInstance(viewModel);
            java.lang.Object onStartCamera = composerImpl.rememberedValue();
            if (cameraChanged || onStartCamera == empty) {
                // The camera-start and permission-denied handlers are references to onStartCamera
                // and onPermissionDenied on the same view model. They go to PermissionScreen
                // together with popupScope.
                IdentityPopupNavigationKt$identityPopup$1$6$1 cameraReference = new IdentityPopupNavigationKt$identityPopup$1$6$1(0, viewModel, IdentityPopupViewModel.class, "onStartCamera", "onStartCamera()V", 0);
                composerImpl.updateRememberedValue((java.lang.Object)cameraReference);
                int i3 = guardSeed + 97;
                guardIndex = i3 % 128;
                int i4 = i3 % 2;
                onStartCamera = cameraReference;
            }

            KFunction onStartCameraFunction = (KFunction)onStartCamera;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(5004770);
            boolean deniedChanged = composerImpl.changedInstance(viewModel);
            java.lang.Object onPermissionDenied = composerImpl.rememberedValue();
            l3:
            {
                if (!deniedChanged) {
                    int i3 = guardIndex + 83;
                    guardSeed = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    if (onPermissionDenied != empty) {
                        break l3;
                    }
                }
                IdentityPopupNavigationKt$identityPopup$1$7$1 deniedReference = new IdentityPopupNavigationKt$identityPopup$1$7$1(0, viewModel, IdentityPopupViewModel.class, "onPermissionDenied", "onPermissionDenied()V", 0);
                composerImpl.updateRememberedValue((java.lang.Object)deniedReference);
                onPermissionDenied = deniedReference;
            }
            KFunction onPermissionDeniedFunction = (KFunction)onPermissionDenied;

            composerImpl.endReplaceGroup();
            Function0 onStartCameraCallback = (Function0)onStartCameraFunction;
            Function0 onPermissionDeniedCallback = (Function0)onPermissionDeniedFunction;
            PermissionScreenKt.PermissionScreen(popupScope, onStartCameraCallback, onPermissionDeniedCallback, null, false, composerImpl, 8, 24);
            composerImpl.startReplaceGroup(5004770);
            boolean backChanged = composerImpl.changed(onBack);
            java.lang.Object backAction = composerImpl.rememberedValue();
            if (backChanged || backAction == empty) {
                // Wraps onBack and is keyed with changed(onBack), so passing a different onBack
                // replaces the cached action given to the back handler.
                backAction = new SwitchedAction(13, onBack);
                composerImpl.updateRememberedValue((java.lang.Object)backAction);
            }
            Function0 backCallback = (Function0)backAction;
            composerImpl.endReplaceGroup();
            BackHandlerKt.RemoteActionCompatParcelizer(false, backCallback, composerImpl, 0, 1);

            // The trace sink is read from the PerfConfig.LocalTraceSink composition local, so its
            // value depends on what the surrounding composition supplies.
            TraceSink traceSink = (TraceSink)composerImpl.consume(PerfConfig.LocalTraceSink);
            boolean enabled = ((LayoutParams)uiState.getValue()).enabled;
            composerImpl.startReplaceGroup(5004770);
            boolean traceSinkChanged = composerImpl.changedInstance(traceSink);
            java.lang.Object effect = composerImpl.rememberedValue();
            // Two exits share the same tail. An existing IdentityPopupBackgroundHelper is reused
            // when the sink is unchanged and the slot is filled; otherwise a new one bound to
            // traceSink is stored. Both exits pass the boxed enabled flag together with the
            // helper.
            if (!traceSinkChanged) {
                int i3 = guardIndex + 109;
                guardSeed = i3 % 128;
                if (i3 % 2 == 0) {
                    ((java.lang.Object)null).hashCode();
                    throw null;
                }
                if (effect != empty) {
                    Function1 effectFunction = (Function1)effect;
                    composerImpl.endReplaceGroup();
                    PrintFileDocumentAdapter.RemoteActionCompatParcelizer(java.lang.Boolean.valueOf(enabled), effectFunction, composerImpl);
                    return Unit.INSTANCE;
                }
            }

            // Reached on first composition or after a trace-sink change; the helper captures the
            // current sink.
            effect = new IdentityPopupBackgroundHelper(traceSink, 1);
            composerImpl.updateRememberedValue((java.lang.Object)effect);
            Function1 effectFunction = (Function1)effect;
            composerImpl.endReplaceGroup();
            PrintFileDocumentAdapter.RemoteActionCompatParcelizer(java.lang.Boolean.valueOf(enabled), effectFunction, composerImpl);
            return Unit.INSTANCE;
        }
    }
}
