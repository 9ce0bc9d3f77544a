/*
 * Top-level welcome screen. It checks its inputs, remembers a composition coroutine scope, builds
 * a WelcomeEventHandler that launches the continue and country callbacks in that scope, and feeds
 * the state's pending action events to it. It then draws WelcomeLayout.Content with the state,
 * onAction and modifier. Finally it attaches a disposable effect built from the Android context
 * and the PerfConfig attributes local.
 */
package app.core;
import androidx.compose.runtime.EffectsKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;

public abstract class WelcomeScreenContent {

    public static final void WelcomeScreen(WelcomeViewState state, Function0 onContinueClick, Function0 onCountryClick, Function1 onAction, Modifier modifier, Composer composer, int i) {
        Preconditions.checkNotNull(state, "");
        Preconditions.checkNotNull(onContinueClick, "");
        Preconditions.checkNotNull(onCountryClick, "");
        Preconditions.checkNotNull(onAction, "");
        ComposerImpl onDark = (ComposerImpl) composer;
        onDark.startRestartGroup(-1029290400);
        int i2;
        // There are five parameters with their own mask bits: 2/4 for state, 16/32 for
        // onContinueClick, 128/256 for onCountryClick, 1024/2048 for onAction and 8192/16384 for
        // modifier, where the larger value means changed.
        if ((i & 6) == 0) {
            i2 = (!onDark.changedInstance(state) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= onDark.changedInstance(onContinueClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= onDark.changedInstance(onCountryClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= onDark.changedInstance(onAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= onDark.changed(modifier) ? 16384 : 8192;
        }
        // 9362 is the sum of every unchanged bit (2+16+128+1024+8192), so the body is skipped only
        // when all five are equal and bit 0 is clear.
        if ((i2 & 9363) == 9362 && onDark.getSkipping()) {
            onDark.skipToGroupEnd();
        } else {
            Context context2 = onDark.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            PerfConstants bbdVar = (PerfConstants) onDark.consume(PerfConfig.ATTRIBUTES);
            // The coroutine scope is created only while the slot is empty, so it survives
            // recompositions and stays tied to this composition.
            Object rememberedValue3 = onDark.rememberedValue();
            Object companion = Composer.Companion.getEmpty();
            if (rememberedValue3 == companion) {
                rememberedValue3 = ScopeCallbackFactory.rememberScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, onDark), onDark);
            }
            CoroutineScope coroutineScope4 = ((ScopeHolder) rememberedValue3).scope;
            ViewPresenter compositionState = state.pendingAction;
            onDark.startReplaceGroup(-1746271574);
            boolean changed = onDark.changedInstance(coroutineScope4);
            // z and z2 are true when onContinueClick or onCountryClick was marked changed. The
            // handler is rebuilt if either changed, if the scope instance changed, or if nothing
            // is stored yet.
            boolean z = (i2 & 112) == 32;
            boolean z2 = (i2 & 896) == 256;
            Object rememberedValue4 = onDark.rememberedValue();
            if (changed | z | z2 || rememberedValue4 == companion) {
                rememberedValue4 = new WelcomeEventHandler(coroutineScope4, onContinueClick, onCountryClick);
                onDark.updateRememberedValue(rememberedValue4);
            }
            Function1 eventHandler = (Function1) rememberedValue4;
            onDark.endReplaceGroup();
            // Forward the view events of the state to the handler
            ContextUtils.Content(compositionState, eventHandler, onDark, 8);
            // Shifting by 6 moves onAction's bits (1024/2048) to Content's second slot (16/32) and
            // modifier's bits (8192/16384) to its third (128/256), while state's bits stay in the
            // first. For example, a changed onAction, 2048, arrives as 32.
            int i3 = i2 >> 6;
            WelcomeLayout.Content(state, onAction, modifier, onDark, i3 & 112 | i2 & 14 | i3 & 896);
            onDark.startReplaceGroup(-1633490746);
            boolean changed3 = onDark.changedInstance(context2);
            boolean changed4 = onDark.changedInstance(bbdVar);
            Object rememberedValue5 = onDark.rememberedValue();
            // The effect callback is rebuilt only when the context or the attributes object
            // changes.
            if (changed3 | changed4 || rememberedValue5 == companion) {
                rememberedValue5 = new ModelCallback(8, context2, bbdVar);
                onDark.updateRememberedValue(rememberedValue5);
            }
            Function1 function1 = (Function1) rememberedValue5;
            onDark.endReplaceGroup();
            // Because it is keyed on Unit, the effect starts once when the screen enters
            // composition and is disposed when it leaves; a rebuilt callback does not restart it.
            EffectsKt.DisposableEffect(Unit.INSTANCE, function1, onDark, 6);
        }
        ScopeUpdateScope endRestartGroup = onDark.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda replays WelcomeScreen with the same arguments and mask.
            endRestartGroup.updateScope(new WelcomeScreenRestartLambda(i, 0, modifier, state, onContinueClick, onCountryClick, onAction));
        }
    }
}
