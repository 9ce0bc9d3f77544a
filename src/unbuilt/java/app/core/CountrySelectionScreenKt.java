/*
 * Composes the country selection screen. It derives change bits for its ten arguments and skips
 * the body when all of them are unchanged. It keeps a remembered composition-scoped CoroutineScope
 * and a remembered CountrySelectionEffectHandler built from that scope and the callbacks. The
 * handler goes to ContextUtils.Content together with compositionState, and the visible content is
 * a CountrySelectionContentState lambda drawn inside LockedSurface.Surface, whose first argument
 * is state.showLoading.
 */
package app.core;

import androidx.compose.ui.Modifier;

import kotlin.coroutines.EmptyCoroutineContext;

import app.core.ClipData;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import app.core.ComposableLambdas;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class CountrySelectionScreenKt {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * $changed packs three bits per argument: state 1–3, compositionState 4–6, onNavigate 7–9,
     * onBack 10–12, onError 13–15, titleContent 16–18, subtitleContent 19–21, title 22–24, content
     * 25–27 and modifier 28–30. Within each pair, the lower value means unchanged and the higher
     * means different.
     */
    public static final void CountrySelectionScreen(final CountrySelectionViewState state, final CompositionState compositionState, final Function1 onNavigate, final Function1 onBack, final Function1 onError, final Function0 titleContent, final Function0 subtitleContent, final String title, final Function0 content, final Modifier modifier, Composer $composer, final int $changed) {
        int i = 2 % 2;
        dWj.write(state, "");
        dWj.write(compositionState, "");
        dWj.write(onNavigate, "");
        dWj.write(onBack, "");
        dWj.write(onError, "");
        dWj.write(titleContent, "");
        dWj.write(subtitleContent, "");
        dWj.write(title, "");
        dWj.write(content, "");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(914763385);
        int i5;
        if (($changed & 6) == 0) {
            i5 = ($composer2.changedInstance(state) ? 4 : 2) | $changed;
        } else {
            int i2 = counterB + 45;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            i5 = $changed;
        }
        if (($changed & 48) == 0) {
            // For compositionState, bit 64 set in $changed selects an identity comparison through
            // changedInstance; otherwise changed() compares by equality.
            i5 |= (($changed & 64) == 0 ? $composer2.changed(compositionState) : $composer2.changedInstance(compositionState)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            int i6 = counterA + 47;
            counterB = i6 % 128;
            int changedNavigate;
            if (i6 % 2 != 0) {
                boolean changed = $composer2.changedInstance(onNavigate);
                int i7 = 86 / 0;
                if (!changed) {
                    changedNavigate = 128;
                } else {
                    changedNavigate = 256;
                }
            } else if (!$composer2.changedInstance(onNavigate)) {
                changedNavigate = 128;
            } else {
                changedNavigate = 256;
            }
            i5 |= changedNavigate;
        }
        if (($changed & 3072) == 0) {
            i5 |= $composer2.changedInstance(onBack) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i5 |= $composer2.changedInstance(onError) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            int i9 = counterB + 91;
            counterA = i9 % 128;
            int i10 = i9 % 2;
            i5 |= $composer2.changedInstance(titleContent) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            int i11 = counterB + 11;
            counterA = i11 % 128;
            if (i11 % 2 == 0) {
                $composer2.changedInstance(subtitleContent);
                ((Object) null).hashCode();
                throw null;
            }
            i5 |= $composer2.changedInstance(subtitleContent) ? 1048576 : 524288;
        }
        if ((12582912 & $changed) == 0) {
            int i12 = counterA + 13;
            counterB = i12 % 128;
            int changedTitle;
            if (i12 % 2 != 0) {
                boolean changed = $composer2.changed(title);
                int i13 = 0 / 0;
                if (!changed) {
                    changedTitle = 4194304;
                } else {
                    changedTitle = 8388608;
                }
            } else if (!$composer2.changed(title)) {
                changedTitle = 4194304;
            } else {
                changedTitle = 8388608;
            }
            i5 |= changedTitle;
        }
        if ((100663296 & $changed) == 0) {
            int changedContent;
            if ($composer2.changedInstance(content)) {
                int i14 = counterA + 87;
                counterB = i14 % 128;
                int i15 = i14 % 2;
                changedContent = 67108864;
            } else {
                changedContent = 33554432;
            }
            i5 |= changedContent;
        }
        // modifier is compared with changed(): 268435456 records it as unchanged and 536870912 as
        // different.
        int dirty = (805306368 & $changed) == 0 ? i5 | ($composer2.changed(modifier) ? 536870912 : 268435456) : i5;
        int i16 = counterA + 109;
        counterB = i16 % 128;
        int i17 = i16 % 2;
        // 306783379 selects bit 0 plus the low bit of each of the ten slots. A match with
        // 306783378 means no forced recomposition and every argument unchanged; for example, state
        // contributes 2 and onNavigate contributes 128.
        if ((dirty & 306783379) == 306783378 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // On first composition the slot holds Composer.Empty, and a new composition-scoped
            // scope is built. Later passes reuse the remembered object, so the handler below keeps
            // seeing the same CoroutineScope across recompositions.
            Object obj = $composer2.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (obj == empty
                    ? ClipData.createStats(PrintFileDocumentAdapter.IconCompatParcelizer(EmptyCoroutineContext.INSTANCE, $composer2), $composer2)
                    : obj)).getCoroutineScope();
            $composer2.startReplaceGroup(-1224400529);
            // These flags test single slots for the "different" value: onError equals 16384,
            // subtitleContent 1048576 and titleContent 131072. A slot reported unchanged, or with
            // any other bit pattern, counts as not changed.
            boolean errorChanged = (dirty & 57344) == 16384;
            boolean changed = $composer2.changedInstance(coroutineScope);
            boolean subtitleChanged = (dirty & 3670016) == 1048576;
            boolean titleChanged = (dirty & 458752) == 131072;
            Object effectHandler = $composer2.rememberedValue();
            // Reuse the remembered handler unless one of its inputs changed.
            remember:
            {
                // The Empty check also forces a handler to be created on the first composition,
                // when nothing has been remembered yet.
                if (!(errorChanged | changed | subtitleChanged | titleChanged)) {
                    int i18 = counterB + 119;
                    counterA = i18 % 128;
                    if (i18 % 2 == 0) {
                        int i19 = 64 / 0;
                        if (effectHandler != empty) {
                            break remember;
                        }
                    } else if (effectHandler != empty) {
                        break remember;
                    }
                }
                // The new handler captures the current onError, scope and both callbacks, and
                // stores them in the slot read back on later passes. The argument order is
                // subtitleContent before titleContent.
                effectHandler = new CountrySelectionEffectHandler(onError, coroutineScope, subtitleContent, titleContent);
                $composer2.updateRememberedValue(effectHandler);
            }
            Function1 onEffect = (Function1) effectHandler;
            $composer2.endReplaceGroup();
            // (dirty >> 3) & 14 moves compositionState's bits 4–6 into bits 1–3, the first slot of
            // ContextUtils.Content. The | 8 sets that slot's top bit, the same bit that selects
            // changedInstance above.
            ContextUtils.Content(compositionState, onEffect, $composer2, (dirty >> 3) & 14 | 8);
            // (dirty >> 24) & 112 moves modifier's bits 28–30 into bits 4–6, the second argument's
            // slot. 3072 sets bits 10–11 for the fourth argument, the remembered content lambda.
            LockedSurface.Surface(state.showLoading, modifier, null, ComposableLambdas.rememberComposableLambda(1607172322, new CountrySelectionContentState(state, onNavigate, title, content, onBack), $composer2), $composer2, (dirty >> 24) & 112 | 3072, 4);
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ActionInvoker3 re-runs this function with the same ten arguments and the original
            // $changed.
            scopeUpdateScopeEndRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ActionInvoker3(state, compositionState, onNavigate, onBack, onError, titleContent, subtitleContent, title, content, modifier, $changed));
        }
    }
}
