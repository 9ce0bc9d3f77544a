/*
 * Supplies the composable body for an animated navigation destination. It obtains an
 * InstructionViewModel from the nearest ViewModelStoreOwner using the stored factory, collects its
 * state, and renders InstructionScreen with the state's link and strings inside padding from the
 * stored PaddingValues. After the screen it installs a back handler built around startCallback and
 * a disposable effect built around the trace sink read from PerfConfig.LocalTraceSink. The factory
 * and callbacks are fixed at construction; the state and the sink are read on each composition.
 */
package app.core;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function4;
import androidx.lifecycle.ViewModelProvider;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.EffectsKt;

/**
 * Entry point for the instruction screen.
 * It obtains the ViewModel, collects the current state, applies the content padding,
 * invokes InstructionScreen for the actual screen UI, then registers the screen's callback and effect.
 */
public final class InstructionScreenContent implements Function4 {
    /**
     * Factory handed to ViewModelProvider, used only when the owner's store does not yet hold an
     * InstructionViewModel.
     */
    public final ViewModelProvider.Factory actionSink;
    public final PaddingValues gesture;
    public final Function0 onStart;
    public final Function1 onLinkClick;
    public final Function0 startCallback;

    public InstructionScreenContent(ViewModelProvider.Factory actionSink, PaddingValues gesture, Function0 onStart, Function1 onLinkClick, Function0 startCallback) {
        this.actionSink = actionSink;
        this.gesture = gesture;
        this.onStart = onStart;
        this.onLinkClick = onLinkClick;
        this.startCallback = startCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Bridges the untyped Function4 call to the typed overload; the fourth argument is the
        // changed-flags int.
        invoke((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(AnimatedContentScope routeScope, NavBackStackEntry chooserNavigator, Composer composer, int i) {
        Preconditions5.checkParameter(routeScope, "");
        Preconditions5.checkParameter(chooserNavigator, "");
        ViewModelStoreOwner owner = ViewHolderResolver.resolve(composer);
        // Fails fast without an owner, since the ViewModel needs a store to live in.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras defaultViewModelCreationExtras;
        // Owners with a default factory contribute their creation extras; others fall back to
        // empty extras.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            defaultViewModelCreationExtras = CreationExtras.Empty.INSTANCE;
        }
        // get returns the instance already kept in the owner's store for this class, so later
        // compositions reuse one ViewModel and the factory runs only on the first request.
        InstructionViewModel instructionViewModel = (InstructionViewModel) ViewModelProvider.Companion.create(owner, this.actionSink, defaultViewModelCreationExtras).get(Reflection.getOrCreateKotlinClass(InstructionViewModel.class));
        // Reading getValue() on this State during composition subscribes to it, so a new view
        // state recomposes this body.
        State state = StateProvider5.collect(instructionViewModel.state, composer, 0);
        Modifier modifier = PaddingKt.padding(Modifier.Companion, this.gesture);
        String privacyPolicyLink = ((InstructionViewState) state.getValue()).privacyPolicyLink;
        InstructionUiStrings uiStrings = ((InstructionViewState) state.getValue()).uiStrings;
        InstructionScreenComposables.InstructionScreen(this.onStart, this.onLinkClick, privacyPolicyLink, uiStrings, modifier, composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(5004770);
        Function0 callback = this.startCallback;
        boolean callbackChanged = composerImpl.changed(callback);
        Object rememberedCallback = composerImpl.rememberedValue();
        // The wrapper around startCallback is rebuilt only when the callback changes or nothing
        // has been stored yet, so BackHandler gets the same lambda across recompositions.
        if (callbackChanged || rememberedCallback == Composer.Companion.getEmpty()) {
            rememberedCallback = new SwitchedAction(18, callback);
            composerImpl.updateRememberedValue(rememberedCallback);
        }
        Function0 function0 = (Function0) rememberedCallback;
        composerImpl.endReplaceGroup();
        // The trailing 1 is the defaults mask, so the first parameter takes BackHandler's default
        // enabled value instead of the false passed here.
        BackHandlerKt.BackHandler(false, function0, composerImpl, 0, 1);
        TraceSink traceSink = (TraceSink) composerImpl.consume(PerfConfig.LocalTraceSink);
        composerImpl.startReplaceGroup(5004770);
        boolean sinkChanged = composerImpl.changedInstance(traceSink);
        Object rememberedEffect = composerImpl.rememberedValue();
        // A new effect object is built only when the sink instance differs from the one seen last
        // time.
        if (sinkChanged || rememberedEffect == Composer.Companion.getEmpty()) {
            rememberedEffect = new TraceSinkAction(traceSink, 0);
            composerImpl.updateRememberedValue(rememberedEffect);
        }
        Function1 effect = (Function1) rememberedEffect;
        composerImpl.endReplaceGroup();
        // Keyed on Unit, the effect starts once when this content enters composition and is
        // disposed when it leaves; recompositions do not restart it.
        EffectsKt.DisposableEffect(Unit.INSTANCE, effect, composerImpl, 6);
    }
}
