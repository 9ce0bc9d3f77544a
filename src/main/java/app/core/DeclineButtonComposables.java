/*
 * Compose UI for the decline button. DeclineButtonContent reads the Android context and shows the
 * model's presenter through ContextUtils.Content with a remembered RouteInvoker callback. It then
 * collects the model's buttonState flow to get the current button's title, and passes that title
 * plus a remembered reference to onDeclineButtonClicked to DeclineButtonCore. DeclineButtonCore
 * draws a rounded button whose label is a kind-0 DeclineButtonContentLambda wrapping the text.
 * Both functions fold per-parameter change bits into a mask, skip their body when nothing changed
 * and the composer allows skipping, and register a restart lambda so the runtime can run them
 * again.
 */
package app.core;

import kotlin.reflect.KFunction;
import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DeclineButtonComposables {
    // Counters that steer the paired odd/even branches below.
    private static int branchCounter = 0;
    private static int phase = 1;

    /**
     * i is the caller's change mask. For model, 4 means changed and 2 means unchanged; for
     * onAction, 32 means changed and 16 means unchanged. The composer is asked only when the
     * caller left that parameter's bits at zero.
     */
    public static final void DeclineButtonContent(DeclineButtonUiModel model, RollingDigitState onAction, Composer uiComposer, int i) {
        int i2 = 2 % 2;
        int i3 = phase + 51;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNull(model, "");
        Preconditions5.checkNotNull(onAction, "");
        ComposerImpl composer = (ComposerImpl) uiComposer;
        // Must be paired with the endRestartGroup at the end of the function, which runs on the
        // skip path too. The fixed key lets the runtime match this group across recompositions.
        composer.startRestartGroup(802026861);
        // Collect which parameters changed since the last composition.
        int i5;
        if ((i & 6) == 0) {
            int i6 = phase + 13;
            branchCounter = i6 % 128;
            int i7;
            if (i6 % 2 != 0) {
                boolean changed = composer.changed(model);
                int i8 = 78 / 0;
                if (!changed) {
                    i7 = 2;
                } else {
                    i7 = 4;
                }
            } else if (!composer.changed(model)) {
                i7 = 2;
            } else {
                i7 = 4;
            }
            i5 = i7 | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            int i6;
            if (composer.changedInstance(onAction)) {
                int i7 = phase + 29;
                branchCounter = i7 % 128;
                i6 = i7 % 2 != 0 ? 20 : 32;
            } else {
                i6 = 16;
            }
            i5 |= i6;
        }
        content: {
            // 19 keeps bit 0 and the unchanged bits of both parameters. The result equals 18 only
            // when both are known unchanged and bit 0 is clear, e.g. i5 = 2 | 16. Only then, and
            // only if the composer also reports skipping, is the body skipped.
            if ((i5 & 19) == 18) {
                int i6 = phase + 43;
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break content;
                }
            }
            // The context comes from the composition local, so the event callback below is built
            // against the current Android context.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            DeclineButtonUiModelImpl declineButtonUiModelImpl = (DeclineButtonUiModelImpl) model;
            ViewPresenter presenter = declineButtonUiModelImpl.presenter;
            // A new RouteInvoker is built only when onAction or the context instance changed, or
            // when the slot still holds the empty marker on first composition. Otherwise the
            // stored one is reused, which keeps the callback's identity stable across
            // recompositions.
            composer.startReplaceGroup(-1633490746);
            boolean actionChanged = composer.changedInstance(onAction);
            boolean contextChanged = composer.changedInstance(context);
            Object eventHandler = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            int i6 = 1;
            rememberEvents: {
                if (!(actionChanged | contextChanged)) {
                    int i7 = phase + 81;
                    branchCounter = i7 % 128;
                    int i8 = i7 % 2;
                    if (eventHandler != emptySlot) {
                        break rememberEvents;
                    }
                }
                eventHandler = new RouteInvoker(1, onAction, context);
                composer.updateRememberedValue(eventHandler);
            }
            Function1 eventCallback = (Function1) eventHandler;
            composer.endReplaceGroup();
            ContextUtils.Content(presenter, eventCallback, composer, 8);
            // collectAsState subscribes to buttonState, so publishing a new DeclineButtonUiState
            // recomposes this function. A null declineButtonState yields a null title.
            DeclineButton button = ((DeclineButtonUiState) StateProvider5.collectAsState(declineButtonUiModelImpl.buttonState, composer, 0).getValue()).declineButtonState;
            String strTitle;
            if (button != null) {
                int i7 = branchCounter + 39;
                phase = i7 % 128;
                if (i7 % 2 == 0) {
                    button.title();
                    ((Object) null).hashCode();
                    throw null;
                }
                strTitle = button.title();
            } else {
                int i7 = branchCounter + 53;
                phase = i7 % 128;
                int i8 = i7 % 2;
                strTitle = null;
            }
            // A missing button or a null title falls back to an empty label; the button is still
            // drawn.
            if (strTitle == null) {
                int i7 = phase + 7;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                strTitle = "";
            }
            composer.startReplaceGroup(5004770);
            // When model is flagged changed (4 in the mask 14), i6 keeps its 1 and the click
            // reference is rebuilt unconditionally. Otherwise i6 becomes 0, and the remembered
            // reference is reused unless the slot is still empty.
            if ((i5 & 14) == 4) {
                int i7 = branchCounter + 59;
                phase = i7 % 128;
                int i8 = i7 % 2;
            } else {
                i6 = 0;
            }
            Object clickHandler = composer.rememberedValue();
            rememberClick: {
                if (i6 == 0) {
                    int i7 = phase + 27;
                    branchCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        int i8 = 13 / 0;
                        if (clickHandler != emptySlot) {
                            break rememberClick;
                        }
                    } else if (clickHandler != emptySlot) {
                        break rememberClick;
                    }
                }
                // Function reference to DeclineButtonUiModel.onDeclineButtonClicked bound to
                // model, so a tap calls the model's click handler.
                DeclineButtonContentKt$DeclineButtonContent$2$1 declineButtonContentKt$DeclineButtonContent$2$1 = new DeclineButtonContentKt$DeclineButtonContent$2$1(0, model, DeclineButtonUiModel.class, "onDeclineButtonClicked", "onDeclineButtonClicked()V", 0);
                composer.updateRememberedValue((Object) declineButtonContentKt$DeclineButtonContent$2$1);
                clickHandler = declineButtonContentKt$DeclineButtonContent$2$1;
            }
            KFunction clickFunction = (KFunction) clickHandler;
            composer.endReplaceGroup();
            // Passes 0 as the change mask, so DeclineButtonCore asks the composer about each
            // parameter itself. The modifier is passed as null.
            DeclineButtonCore(0, composer, null, strTitle, (Function0) clickFunction);
        }
        // When the runtime returns a scope, it gets a ScreenRestartLambda holding the original
        // mask and arguments, so this function can be rerun with the same inputs.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestartLambda(i, 16, model, onAction));
        }
    }

    /**
     * Argument order is mask, composer, modifier, label text, onClick. Only onClick is checked
     * non-null.
     */
    public static final void DeclineButtonCore(int i, Composer uiComposer, Modifier modifier, String str, Function0 onClick) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 99;
        phase = i3 % 128;
        int i4 = i3 % 2;
        Preconditions5.checkNotNull(onClick, "");
        int i5;
        ComposerImpl composer;
        changes: {
            if (i4 == 0) {
                composer = (ComposerImpl) uiComposer;
                composer.startRestartGroup(-600761502);
                if ((i & 23) != 0) {
                    i5 = i;
                    break changes;
                }
            } else {
                composer = (ComposerImpl) uiComposer;
                composer.startRestartGroup(-600761502);
                if ((i & 6) != 0) {
                    i5 = i;
                    break changes;
                }
            }
            int i6;
            if (!composer.changed(str)) {
                int i7 = phase + 91;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                i6 = 2;
            } else {
                i6 = 4;
            }
            i5 = i | i6;
        }
        // Adds onClick's change bits (32 changed, 16 unchanged) unless the caller supplied them,
        // then always ORs in 384 (bits 7 and 8) for the modifier slot.
        int i9 = ((i & 48) == 0 ? i5 | (composer.changedInstance(onClick) ? 32 : 16) : i5) | 384;
        Modifier modifier2;
        content: {
            // 147 = 128 | 16 | 2 | 1. Because 384 always sets bit 7, the value 146 depends only on
            // str and onClick both being unchanged and bit 0 being clear.
            if ((i9 & 147) == 146) {
                int i10 = branchCounter + 31;
                phase = i10 % 128;
                int i11 = i10 % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    modifier2 = modifier;
                    break content;
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            Preconditions5.checkNotNull(companion, "");
            // The corner radius and the padding, which is equal on all four sides, reuse
            // BonusMultiplierTileDimens values.
            RoundedCornerShape shape = RoundedShapes.rounded(BonusMultiplierTileDimens.cornerRadius);
            float contentPadding = BonusMultiplierTileDimens.contentPadding;
            DpPaddingValues insets = new DpPaddingValues(contentPadding, contentPadding, contentPadding, contentPadding);
            DpPaddingValues defaultPadding = ButtonDefaultsBridge.contentPadding;
            Object palette = ColorRegistry.palette;
            // Only the container color comes from ColorRegistry; the other three colors are passed
            // as 0L.
            androidx.compose.material3.ButtonColors colors = ButtonDefaultsBridge.buttonColors(ColorRegistry.containerColor(), 0L, 0L, 0L, composer, 14);
            // The label lambda is kind 0, which draws str as text. Its key identifies it to the
            // composer across recompositions.
            ComposableLambda label = ComposableLambdas.create(832161618, new DeclineButtonContentLambda(0, str), composer);
            modifier2 = companion;
            // ((i9 >> 3) & 14) moves onClick's change bits into the first-argument slot of the
            // callee's mask. 805306368 is 3 << 28, the slot of the tenth argument, the label. The
            // bits of 356 (2, 5, 6, 8) line up with the false and null arguments.
            ComposeButton.button(onClick, modifier2, false, shape, colors, null, null, insets, null, (kotlin.jvm.functions.Function3) label, composer, ((i9 >> 3) & 14) | 805306368, 356);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registers a NavRouteLambda with the same text, click handler, modifier and mask so
            // the runtime can rerun this function.
            restartScope.updateScope(new NavRouteLambda(str, onClick, modifier2, i, 2));
        }
    }
}
