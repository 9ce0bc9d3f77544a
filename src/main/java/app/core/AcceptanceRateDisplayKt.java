/*
 * Draws an acceptance-rate indicator in Compose. AcceptanceRateDisplay forces left-to-right layout
 * and hands rate, progress and modifier to RollingProgressContent, which calls back into
 * ProgressArc for the ring and RollingNumber for the digits. ProgressArc animates the float
 * through a tween and redraws a canvas from a remembered stroke. RollingNumber splits the rate
 * string into per-position digits and keeps the previously shown string in remembered state. It
 * shows each position through animated visibility only while both strings have a digit there.
 * RollingDigit animates one digit from a remembered shown value toward its target, choosing the
 * shorter way around 0 to 9.
 */
package app.core;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;

import com.galnerio.delivery.accept.declinebutton.presentation.AcceptanceRateProgressBarKt$RollingDigit$1$1;
import com.galnerio.delivery.accept.declinebutton.presentation.AcceptanceRateProgressBarKt$RollingProgressView$1$1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public abstract class AcceptanceRateDisplayKt {
    /**
     * Shared by all four composables: many call sites add a constant to one field and store the
     * remainder modulo 128 in the other, and some branches test the parity of that sum.
     */
    private static int IconCompatParcelizer = 1;
    private static int read;

    /**
     * Renders value one character position at a time inside a row. The changed argument packs
     * per-slot bits: the mask 6 slot covers the row-scope receiver and the 0x30 slot covers value.
     * value is dereferenced for its length, so it must be non-null.
     */
    public static final void RollingNumber(String value, Composer observer, int changed) {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 49;
        read = counter % 128;
        ComposerImpl composer;
        int dirty;
        if (counter % 2 != 0) {
            composer = (ComposerImpl) observer;
            composer.startRestartGroup(1979944252);
            if ((changed & 0x3d) != 0) {
                dirty = changed;
            } else {
                // When the caller left the receiver slot unknown, the composer decides: 4 if
                // RowScopeInstance differs from the recorded one, 2 if it is equal.
                dirty = (composer.changed(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) ? 4 : 2) | changed;
            }
        } else {
            composer = (ComposerImpl) observer;
            composer.startRestartGroup(1979944252);
            if ((changed & 6) != 0) {
                dirty = changed;
            } else {
                dirty = (composer.changed(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE) ? 4 : 2) | changed;
            }
        }
        // The value slot is filled the same way: 32 when value changed since the last composition,
        // 16 when unchanged. A nonzero slot supplied by the caller is kept as is.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty;
        body: {
            // 18 is 16 plus 2, so both slots must report unchanged before the group may be
            // skipped. Otherwise, or when the composer refuses to skip, the body runs again.
            if ((flags & 0x13) == 18) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break body;
                }
                int next = read + 53;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only on first composition, with previousValue equal to value. It is never
            // re-created here, so later changes have to arrive through the state itself.
            if (remembered == empty) {
                int next = read + 21;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
                remembered = PrintFileDocumentAdapter.write(value, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(remembered);
            }
            MutableState previousValue = (MutableState) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            int valueBits = flags & 0x70;
            int valueChanged;
            // valueBits of 32 is the changed marker from the value slot, so a new string forces
            // the digit list and the effect to be rebuilt.
            if (valueBits == 32) {
                int next = read + 107;
                IconCompatParcelizer = next % 128;
                int parity = next % 2;
                valueChanged = 1;
            } else {
                valueChanged = 0;
            }
            Object rememberedDigits = composer.rememberedValue();
            // Rebuilt on a new string or when nothing is stored yet. Each character maps to its
            // base-10 digit or to null, so "87.5" becomes [8, 7, null, 5].
            if (valueChanged != 0 || rememberedDigits == empty) {
                ArrayList digitList = new ArrayList<>(value.length());
                rememberedDigits = digitList;
                for (int index = 0; index < value.length(); index++) {
                    int digit = Character.digit((int) value.charAt(index), 10);
                    digitList.add(digit >= 0 ? Integer.valueOf(digit) : null);
                }
                composer.updateRememberedValue(rememberedDigits);
            }
            List digits = (List) rememberedDigits;
            Object rememberedPrevious = CommonHelpers.nextRemembered(1849434622, composer, false);
            // This list is rebuilt whenever it no longer matches the previous value, so later
            // updates to that state reach it.
            String previous = (String) previousValue.getValue();
            ArrayList previousList = new ArrayList<>(previous.length());
            for (int index = 0; index < previous.length(); index++) {
                int digit = Character.digit((int) previous.charAt(index), 10);
                previousList.add(digit >= 0 ? Integer.valueOf(digit) : null);
            }
            // Compared with equals rather than identity, so an equal list built on a later
            // composition leaves the stored one in place. Only a content change replaces it.
            if (rememberedPrevious == empty || !previousList.equals(rememberedPrevious)) {
                composer.updateRememberedValue(previousList);
                rememberedPrevious = previousList;
            }
            List previousDigits = (List) rememberedPrevious;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1633490746);
            // Uses the same changed test as the digit list, so the effect object is replaced
            // exactly when a new string arrives.
            int effectKeyChanged = valueBits == 32 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            effect: {
                if (effectKeyChanged == 0) {
                    int next = read + 65;
                    IconCompatParcelizer = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (rememberedEffect != empty) {
                        break effect;
                    }
                }
                // The effect receives the new string together with the mutable previous-value
                // state, not a snapshot of its current text.
                rememberedEffect = new AcceptanceRateProgressBarKt$RollingProgressView$1$1(value, previousValue, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            PrintFileDocumentAdapter.serializer(composer, value, effect);
            // Walks the longer of the two lists so positions present only in the old string still
            // get an entry, which is then hidden. For value "100" and previous "99", positions 0
            // and 1 show (1 vs 9, 0 vs 9). Position 2 has digit 0 but no previous digit, so it
            // stays hidden.
            int max = Math.max(digits.size(), previousDigits.size());
            for (int index = 0; index < max; index++) {
                Integer digit = (Integer) CollectionUtil.getOrNull(index, digits);
                Integer previousDigit = (Integer) CollectionUtil.getOrNull(index, previousDigits);
                boolean visible;
                // A position is visible only when both strings hold a decimal digit there. A
                // non-digit such as '.' or a position missing from either string hides it.
                if (digit != null) {
                    int next = read + 37;
                    IconCompatParcelizer = next % 128;
                    if (next % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (previousDigit != null) {
                        visible = true;
                    } else {
                        visible = false;
                    }
                } else {
                    visible = false;
                }
                // Enter is a fade. Exit adds a vertical shrink to the fade, so a hidden position
                // collapses instead of leaving a gap. The content lambda captures this position's
                // digit, which is null for positions that exist only in the old string.
                ComposeAnimatedVisibility.animatedVisibility(visible, null,
                        EnterExitTransitions.fadeIn(AnimationSpecs.tween(0, 0, null, 7), 2),
                        EnterExitTransitions.fadeOut(AnimationSpecs.tween(300, 0, null, 6), 2)
                        .plus(EnterExitTransitions.shrinkVertically(AnimationSpecs.tween(200, 0, null, 6), null, 14)),
                        null, ComposableLambdas.rememberComposableLambda(1143287234, new DeclineButtonContentLambda(1, digit), composer),
                        composer, 0xe & flags | 0x186c00, 18);
            }
        }
        // The runtime returns a scope only when this group can be recomposed on its own. The
        // registered lambda keeps value and changed so RollingNumber can be replayed with the same
        // arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new TypedDispatchAction(value, changed, 1));
        }
    }

    /**
     * Keeps the digit on screen in a remembered int state and animates toward the requested digit.
     * The content is keyed by that state, not by the parameter.
     */
    public static final void RollingDigit(int digit, int changed, Composer observer, Modifier modifier) {
        int unused = 2 % 2;
        int counter = AcceptanceRateDisplayKt.read + 7;
        IconCompatParcelizer = counter % 128;
        int parity = counter % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-871198434);
        // The digit slot gets 4 when changed and 2 when equal. 0x30 is always set for the modifier
        // slot, which keeps bit 0x10 on, so the skip test below depends only on the digit.
        int flags = ((changed & 6) == 0 ? (composer.changed(digit) ? 4 : 2) | changed : changed) | 0x30;
        Modifier resultModifier;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (remembered == empty) {
                // Created once from the first digit. Later calls with other digits do not reset it
                // here.
                remembered = PrintFileDocumentAdapter.IconCompatParcelizer(digit);
                composer.updateRememberedValue(remembered);
            }
            MutableIntState shownDigit = (MutableIntState) remembered;
            composer.endReplaceGroup();
            Object rememberedScope = composer.rememberedValue();
            // Reuses one remembered composition-scoped canceller built from an empty coroutine
            // context, so every recomposition hands the same coroutine scope to the effect.
            CoroutineScope effectScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                    ? ClipData.createStats(PrintFileDocumentAdapter.IconCompatParcelizer(EmptyCoroutineContext.INSTANCE, composer),
                    composer) : rememberedScope)).getCoroutineScope();
            composer.startReplaceGroup(5004770);
            int digitBits = flags & 0xe;
            int digitKeyChanged = digitBits == 4 ? 1 : 0;
            Object rememberedDirection = composer.rememberedValue();
            // Recomputed only when the digit changes. Shown 8, target 2: (2 - 8 + 10) % 10 = 4,
            // below 6, so +1 (8, 9, 0, 1, 2). Shown 2, target 9: 7, so -1 (2, 1, 0, 9). An equal
            // digit gives 0 and therefore +1.
            if (digitKeyChanged != 0 || rememberedDirection == empty) {
                // Roll forward when the new digit is at most five steps ahead, otherwise backward
                rememberedDirection = (digit - ((ParcelableSnapshotMutableIntState) shownDigit).getIntValue() + 10) % 10 < 6 ? 1 : -1;
                composer.updateRememberedValue(rememberedDirection);
            }
            int direction = ((Number) rememberedDirection).intValue();
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            boolean scopeChanged = composer.changedInstance(effectScope);
            boolean digitChanged;
            if (digitBits == 4) {
                digitChanged = true;
            } else {
                int next = IconCompatParcelizer + 45;
                AcceptanceRateDisplayKt.read = next % 128;
                int nextParity = next % 2;
                digitChanged = false;
            }
            boolean directionChanged = composer.changed(direction);
            Object rememberedEffect = composer.rememberedValue();
            // A new effect is built whenever the digit, the scope instance or the direction
            // changes. It receives the scope, the target, the direction and the shown-digit state.
            if (digitChanged | scopeChanged | directionChanged || rememberedEffect == empty) {
                AcceptanceRateProgressBarKt$RollingDigit$1$1 created = new AcceptanceRateProgressBarKt$RollingDigit$1$1(effectScope,
                        digit, direction, shownDigit, null);
                composer.updateRememberedValue(created);
                rememberedEffect = created;
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            PrintFileDocumentAdapter.serializer(composer, Integer.valueOf(digit), effect);
            // AnimatedContent is keyed by the shown value rather than by digit, so the display
            // moves only when shownDigit itself changes.
            int current = ((ParcelableSnapshotMutableIntState) shownDigit).getIntValue();
            composer.startReplaceGroup(1849434622);
            Object rememberedTransition = composer.rememberedValue();
            if (rememberedTransition == empty) {
                // The transition function is created once and reused on every later composition.
                rememberedTransition = new ActionDispatcher5(27);
                composer.updateRememberedValue(rememberedTransition);
            }
            Function1 transition = (Function1) rememberedTransition;
            composer.endReplaceGroup();
            // Each shown value is rendered by the content lambda in ProgressDefaults, which draws
            // the integer as text.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(Integer.valueOf(current), companion, transition, null, null, null, (kotlin.jvm.functions.Function4) ProgressDefaults.serializer,
                    composer, flags & 0x70 | 0x180180, 56);
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(digit, changed, 1, resultModifier));
            int next = AcceptanceRateDisplayKt.read + 9;
            IconCompatParcelizer = next % 128;
            int nextParity = next % 2;
        }
    }

    /**
     * Draws progress as a full-size canvas arc whose drawn value animates toward progress through
     * a tween rather than jumping.
     */
    public static final void ProgressArc(float progress, Composer observer, int changed) {
        int unused = 2 % 2;
        int counter = IconCompatParcelizer + 21;
        read = counter % 128;
        int flags;
        ComposerImpl composer;
        dirty: {
            if (counter % 2 != 0) {
                composer = (ComposerImpl) observer;
                composer.startRestartGroup(1930293378);
                if ((changed & 0x74) != 0) {
                    flags = changed;
                    break dirty;
                }
            } else {
                composer = (ComposerImpl) observer;
                composer.startRestartGroup(1930293378);
                if ((changed & 6) != 0) {
                    flags = changed;
                    break dirty;
                }
            }
            int progressBits;
            if (composer.changed(progress)) {
                progressBits = 4;
            } else {
                int next = IconCompatParcelizer + 43;
                read = next % 128;
                int parity = next % 2;
                progressBits = 2;
            }
            flags = progressBits | changed;
        }
        // Only one parameter slot exists here, so (flags & 3) == 2 means progress reported
        // unchanged.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State animatedProgress = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(progress,
                    AnimationSpecs.tween(300, 0, null, 6), 0.0f, null, null, composer, flags & 0xe | 0x30, 28);
            // Converts the DimensionTokens.IntentSenderRequest dimension to pixels using the
            // current density.
            float strokeWidth = ValueClasses.toPx(composer.consume(CompositionLocalsKt.getLocalDensity()), DimensionTokens.IntentSenderRequest);
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Built from the first computed width and kept afterwards. The draw object still
            // receives the current width as a separate argument.
            if (remembered == empty) {
                remembered = StrokeStyles.roundCapStroke(strokeWidth);
                composer.updateRememberedValue(remembered);
            }
            Stroke stroke = (Stroke) remembered;
            composer.endReplaceGroup();
            Modifier modifier = Modifier.Companion.then(LayoutModifiers.fillMaxSize);
            composer.startReplaceGroup(-1746271574);
            boolean widthChanged = composer.changed(strokeWidth);
            boolean strokeChanged = composer.changedInstance(stroke);
            // animateFloatAsState keeps returning the same State object while its value animates,
            // so these checks only rebuild the drawer when width or stroke change, not on every
            // animation frame.
            boolean progressChanged = composer.changed(animatedProgress);
            Object rememberedDraw = composer.rememberedValue();
            draw: {
                if (!(widthChanged | strokeChanged | progressChanged)) {
                    int next = IconCompatParcelizer + 109;
                    read = next % 128;
                    int parity = next % 2;
                    if (rememberedDraw != empty) {
                        break draw;
                    }
                }
                rememberedDraw = new ProgressArcDrawer(strokeWidth, stroke, animatedProgress);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.endReplaceGroup();
            androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw, composer, 6);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AcceptanceRateRestartLambda(progress, changed));
        }
    }

    /**
     * Entry point of the indicator. rate is the text split into rolling digits, progress drives
     * the arc, and modifier is applied to the outer box. rate must be non-null, as the first check
     * enforces.
     */
    public static final void AcceptanceRateDisplay(String rate, float progress, Modifier modifier,
            Composer observer, int changed) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(rate, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-1047146999);
        int flags;
        // Each parameter owns a bit slot: rate at mask 6 (4 or 2), progress at 0x30 (32 or 16),
        // and modifier at 0x180 (256 or 128).
        if ((changed & 6) == 0) {
            flags = (composer.changed(rate) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(progress) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int counter = IconCompatParcelizer + 101;
            read = counter % 128;
            int modifierBits;
            if (counter % 2 != 0) {
                boolean modifierChanged = composer.changed(modifier);
                int crash = 55 / 0;
                if (!modifierChanged) {
                    modifierBits = 128;
                } else {
                    modifierBits = 256;
                }
            } else if (!composer.changed(modifier)) {
                modifierBits = 128;
            } else {
                modifierBits = 256;
            }
            flags |= modifierBits;
        }
        // 146 is 128 + 16 + 2, the unchanged marker in all three slots. Any changed argument
        // recomposes the content.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Lays out the indicator left to right regardless of locale
            PrintFileDocumentAdapter.IconCompatParcelizer(CompositionLocalsKt.getLocalLayoutDirection()
                    .provides(LayoutDirection.Ltr),
                    ComposableLambdas.rememberComposableLambda(527843657, new RollingProgressContent(modifier, progress, rate), composer), composer,
                    56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps all three arguments and changed so the runtime can replay
            // this exact call.
            scope.updateScope((kotlin.jvm.functions.Function2) new IndicatorArcParams(rate, progress, modifier, changed, 1));
        }
        int counter = IconCompatParcelizer + 17;
        read = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }
}
