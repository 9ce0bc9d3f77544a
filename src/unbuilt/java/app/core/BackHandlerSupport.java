/*
 * Composable that keeps a back-press callback registered with the nearest back dispatcher while it
 * stays in composition, written in the Compose compiler's restart-group form. One remembered
 * holder wraps the latest onBack through an updated state. A side effect pushes the current
 * enabled flag into that holder after each composition, and a lifecycle-bound effect registers the
 * holder with the dispatcher. The remembered slots are positional, so the rememberedValue calls
 * must keep this order between compositions.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.LifecycleOwner;

public abstract class BackHandlerSupport {
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer $composer, int $changed, int $default) {
        ComposerImpl composer = (ComposerImpl)$composer;
        composer.startRestartGroup(-361453782);
        // Bit 0 of $default means enabled was omitted; it is then marked static in dirty (bits 6)
        // and set to true below.
        int enabledDefault = $default & 1;
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        if (enabledDefault != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onBack uses bits 4 and 5: 32 when its instance changed, 16 when it is the same.
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // Skips only when enabled is unchanged (2), onBack is unchanged (16) and the low force bit
        // is clear, since 2 | 16 = 18.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The holder below is created once, so it reads onBack through this updated state to
            // reach the newest lambda.
            UpdatedState currentOnBack = ComposeEffects.rememberUpdated(onBack, composer);
            Object callback = composer.rememberedValue();
            EmptyValue empty = CompositionHostDefaults.EMPTY;
            if (callback == empty) {
                callback = new BackCallbackHolder(currentOnBack, enabled);
                composer.updateRememberedValue(callback);
            }
            BackCallbackHolder backCallback = (BackCallbackHolder)callback;
            // True only for a real change (4); a defaulted enabled gives 6 here and reuses the
            // remembered effect.
            boolean enabledChanged = (dirty & 0xe) == 4;
            Object enableEffect = composer.rememberedValue();
            if (enabledChanged || enableEffect == empty) {
                enableEffect = new BackHandlerKt$BackHandler$1$1(backCallback, enabled);
                composer.updateRememberedValue(enableEffect);
            }
            ComposeEffects.sideEffect((Function0)enableEffect, composer);
            BackDispatcherOwner dispatcherOwner = BackDispatcherLocals.current(composer);
            // Composing without an owner provided through LocalOnBackPressedDispatcherOwner fails
            // here instead of running with no dispatcher.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher onBackPressedDispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner)composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean dispatcherChanged = composer.changedInstance(onBackPressedDispatcher);
            boolean ownerChanged = composer.changedInstance(lifecycleOwner);
            Object registration = composer.rememberedValue();
            // A new registration function is built when the dispatcher or the lifecycle owner
            // instance changes, so the effect works with the current pair.
            if (dispatcherChanged | ownerChanged || registration == empty) {
                registration = new BackHandlerKt$BackHandler$2$1(onBackPressedDispatcher, lifecycleOwner, backCallback);
                composer.updateRememberedValue(registration);
            }
            ComposeEffects.backCallbackEffect(lifecycleOwner, onBackPressedDispatcher, (Function1)registration, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A non-null scope means this call can restart, and it does so by calling BackHandler
        // again with the same arguments.
        if (scope != null) {
            scope.updateScope(new BackHandlerKt$BackHandler$3(enabled, onBack, $changed, $default));
        }
    }
}
