/*
 * Contains two composables that draw a loading indicator. write remembers a float state starting
 * at 0 and an Animatable seeded from it, and hands a remembered
 * LoadingDialogKt$LoadingDialogAnimated$1$1 block, keyed by Boolean.TRUE, to
 * PrintFileDocumentAdapter.serializer. It then passes the Animatable's current value to
 * serializer. serializer fills the available space with a styled background, centres a card in it,
 * and renders RotatingSyncIconContent with that value. Both register StepperLayoutRestart so the
 * composer can call them again with the arguments they received.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.galnerio.automationtool.presentation.compose.LoadingDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class StepperLayout {
    private static int RemoteActionCompatParcelizer = 1;
    private static int write;

    public static final void write(Modifier modifier, Composer observer, int i) {
        int i1 = 2 % 2;
        int i2 = write + 99;
        RemoteActionCompatParcelizer = i2 % 128;
        int i3 = i2 % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(-695476054);
        // "skip" is left when the group may be skipped, "compose" when its content has to be emitted
        skip: {
            int i4;
            compose: {
                // In the second branch, OR-ing 6 forces the low bit of the modifier slot, so the
                // low two bits are 2 or 3. Example: i = 0 gives 6 and 6 & 3 = 2, so the group may
                // be skipped. i = 1 gives 7 and 7 & 3 = 3, so it composes.
                if (i3 == 0) {
                    i4 = i | 0x71;
                    if ((i4 & 3) != 4) {
                        break compose;
                    }
                } else {
                    i4 = i | 6;
                    if ((i4 & 3) != 2) {
                        break compose;
                    }
                }
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    int i5 = RemoteActionCompatParcelizer + 57;
                    write = i5 % 128;
                    int i6 = i5 % 2;
                    break skip;
                }
            }
            // The caller's modifier is replaced before use, so only Modifier.Companion reaches
            // serializer. On this path the restart at the end also captures Modifier.Companion; on
            // the skip path it keeps the original.
            modifier = Modifier.Companion;
            composer.startReplaceGroup(1849434622);
            java.lang.Object progress = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The float state is created once, at 0, the first time the slot is empty. Later
            // compositions read back the same object.
            if (progress == empty) {
                int i5 = write + 11;
                RemoteActionCompatParcelizer = i5 % 128;
                int i6 = i5 % 2;
                progress = PrintFileDocumentAdapter.floatStateOf(0.0F);
                composer.updateRememberedValue(progress);
            }
            ParcelableSnapshotMutableFloatState violation = (ParcelableSnapshotMutableFloatState) progress;
            java.lang.Object animated = CommonHelpers.nextRemembered(1849434622, composer, false);
            // The value is checked against the same empty marker as rememberedValue. When it is
            // empty, an Animatable is created with the float state's current value, which is 0 on
            // first composition, and then stored.
            if (animated == empty) {
                int i5 = write + 75;
                RemoteActionCompatParcelizer = i5 % 128;
                int i6 = i5 % 2;
                animated = AnimationSpecs.animatable(((ParcelableSnapshotMutableFloatState) violation)
                        .getFloatValue());
                composer.updateRememberedValue(animated);
            }
            androidx.compose.animation.core.Animatable callback = (androidx.compose.animation.core.Animatable) animated;
            composer.endReplaceGroup();
            java.lang.Boolean key = java.lang.Boolean.TRUE;
            composer.startReplaceGroup(-1633490746);
            boolean changed = composer.changedInstance(callback);
            java.lang.Object effect = composer.rememberedValue();
            remembered: {
                // The effect block is rebuilt when the Animatable instance changed or the slot is
                // empty. Otherwise the stored block is reused, so it keeps pointing at the same
                // Animatable and float state.
                if (!changed) {
                    int i5 = write + 37;
                    RemoteActionCompatParcelizer = i5 % 128;
                    int i6 = i5 % 2;
                    if (effect != empty) {
                        break remembered;
                    }
                }
                effect = new LoadingDialogKt$LoadingDialogAnimated$1$1(callback, violation, null);
                composer.updateRememberedValue(effect);
            }
            Function2 block = (Function2) effect;
            composer.endReplaceGroup();
            // Boolean.TRUE never changes between compositions, so the block handed over here is
            // keyed by a constant.
            PrintFileDocumentAdapter.serializer(composer, key, block);
            // Only the modifier slot of i4 (mask 0xe) is passed on. Example: i4 = 6 gives 6, so
            // serializer treats the modifier as already described and skips
            // composer.changed(modifier). The float slot arrives as 0, so serializer asks the
            // composer whether the value changed.
            serializer(((java.lang.Number) callback.getValue()).floatValue(), i4 & 0xe, composer,
                    modifier);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepperLayoutRestart(modifier, i));
        }
    }

    public static final void serializer(float f, int i, Composer observer, Modifier modifier) {
        int i1 = 2 % 2;
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(905599261);
        int i2;
        // The modifier slot is bits 1–2: 4 when the modifier changed and 2 when it is the same.
        // Flags supplied by the caller are kept as given.
        if ((i & 6) == 0) {
            int i3 = StepperLayout.write + 23;
            RemoteActionCompatParcelizer = i3 % 128;
            int i4;
            if (i3 % 2 == 0) {
                boolean changed = composer.changed(modifier);
                int i5 = 62 / 0;
                if (!changed) {
                    i4 = 2;
                } else {
                    i4 = 4;
                }
            } else if (!composer.changed(modifier)) {
                i4 = 2;
            } else {
                i4 = 4;
            }
            i2 = i4 | i;
        } else {
            i2 = i;
        }
        // The float slot is bits 4–5. When the caller left it empty, 16 is added if
        // composer.changed(f) is false.
        if ((i & 0x30) == 0) {
            int i3;
            if (composer.changed(f)) {
                int i4 = StepperLayout.write + 71;
                RemoteActionCompatParcelizer = i4 % 128;
                i3 = i4 % 2 == 0 ? 1 : 32;
            } else {
                i3 = 16;
            }
            i2 |= i3;
            int i4 = StepperLayout.write + 111;
            RemoteActionCompatParcelizer = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 5 / 3;
            }
        }
        content: {
            // Masking with 0x13 keeps bit 0 and the low bit of both slots. Example: 2|16 = 18
            // means the modifier and the float are unchanged and bit 0 is clear, so the body can
            // be skipped while the composer is skipping.
            if ((i2 & 0x13) == 18) {
                int i3 = StepperLayout.write + 117;
                RemoteActionCompatParcelizer = i3 % 128;
                int i4 = i3 % 2;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break content;
                }
            }
            // The box fills the available size, draws the LoadingIndicatorStyle background behind
            // it, and centres its child; false leaves minimum constraints unpropagated.
            Modifier then = modifier.then(LayoutModifiers.fillMaxSize);
            Modifier styled = BackgroundBridge.background(LoadingIndicatorStyle.RemoteActionCompatParcelizer, then);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy policy = ComposeBox.boxMeasurePolicy(companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, styled);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // The layout node is created on first insertion and reused afterwards.
            // startReusableNode must be matched by endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                int i4 = RemoteActionCompatParcelizer + 19;
                StepperLayout.write = i4 % 128;
                int i5 = i4 % 2;
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setKeyHash = ClipData.write(companion2, composer, policy, composer, localMap);
            // The compound key hash is written when inserting, or when the stored value no longer
            // equals keyHash, so an unchanged node is not rewritten.
            if (composer.getInserting()
                    || !dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, composer, keyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, companion2.getSetModifier());
            // The card wraps its content, uses a 3 dp elevation and a rounded shape, and passes f
            // on to RotatingSyncIconContent. Each new animated value therefore reaches the icon
            // through this lambda.
            Modifier iconModifier = LayoutModifiers.wrapContentSize((Modifier) Modifier.Companion, (Alignment) null, 3);
            androidx.compose.material3.CardElevation event = CardAppearance.cardElevation(androidx.compose.ui.unit.DpKt.getDp(3), 62);
            java.lang.Object read = ColorRegistry.read;
            androidx.compose.material3.CardColors colors = CardAppearance.cardColors(ColorRegistry.PlaybackStateCompatCustomAction(), composer, 0);
            ComposeCard.card(iconModifier,
                    RoundedShapes.rounded(BonusMultiplierTileDimens.getOnBackPressedDispatcher), colors, event, null,
                    ComposableLambdas.rememberComposableLambda(142559013, new RotatingSyncIconContent(f), composer),
                    composer, 196614, 16);
            // Closes the node opened by startReusableNode. It has to come before endRestartGroup
            // so that the groups nest correctly.
            composer.endNode();
        }
        // A null scope means the composer has nothing to restart, and no callback is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The (modifier, f, flags) constructor makes invoke call serializer again with these same
            // arguments.
            scope.updateScope(new StepperLayoutRestart(modifier, f, i));
        }
    }
}
