/*
 * Draws an animated loading placeholder in Jetpack Compose. loadingIndicator stacks four
 * animateDots calls in a horizontally centred column, each with its own start and end scale and
 * alpha. animateDots runs three linked infinite 800 ms animations for scale, alpha and a vertical
 * offset, and passes their current values to drawDots. drawDots builds a row made of a rounded dot
 * and two bars, sized and faded by those values. All three functions follow the Compose
 * restart-group protocol: they mark each parameter changed or unchanged, skip when nothing
 * changed, and register a lambda that re-runs them with the same arguments; the static counters
 * are shared among them.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.layout.Arrangement;

public abstract class LoadingIndicator {
    // Counters stepped on each call; some branches depend on their parity.
    private static int sequence = 1;
    /**
     * Full row width at scale 1; drawDots uses size * scale, so scale 0.8 gives 136 dp and scale 0
     * collapses the row.
     */
    public static final float size = DpKt.getDp(170);
    private static int lastSequence = 0;

    static {
        int seq = sequence + 49;
        lastSequence = seq % 128;
        if (seq % 2 != 0) {
            int zero = 51 / 0;
        }
    }

    public static final void drawDots(final float scale, final float alpha, final float offset, Composer composer, int changed) {
        int phase = 2 % 2;
        int seqa = sequence + 117;
        lastSequence = seqa % 128;
        int seqb = seqa % 2;
        Composer composer2 = composer;
        // Every path through drawDots must reach endRestartGroup below, including the skip path,
        // or the composer's group stack goes out of step.
        composer2.startRestartGroup(-1745083001);
        int flags;
        if (seqb == 0 ? (changed & 6) == 0 : (changed & 49) == 0) {
            int seqc = lastSequence + 71;
            sequence = seqc % 128;
            if (seqc % 2 == 0) {
                composer2.changed(scale);
                throw null;
            }
            // Each parameter has a three-bit slot in the mask: scale uses 2 and 4, alpha 16 and
            // 32, offset 128 and 256, where the higher value means composer.changed reported a new
            // value and the lower means it is unchanged.
            flags = (composer2.changed(scale) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // A non-zero caller slot (mask 48 for alpha) means the caller already knows the state, so
        // composer.changed is not asked again.
        if ((changed & 48) == 0) {
            int seqd = lastSequence + 69;
            sequence = seqd % 128;
            int alphaParity = seqd % 2;
            int alphaFlag;
            if (composer2.changed(alpha)) {
                int seqe = lastSequence + 17;
                sequence = seqe % 128;
                int changedParity = seqe % 2;
                alphaFlag = 32;
            } else {
                alphaFlag = 16;
            }
            flags |= alphaFlag;
        }
        if ((changed & 384) == 0) {
            int offsetFlag;
            if (composer2.changed(offset)) {
                int seqh = lastSequence + 89;
                sequence = seqh % 128;
                offsetFlag = seqh % 2 == 0 ? 31463 : 256;
            } else {
                offsetFlag = 128;
            }
            flags |= offsetFlag;
        }
        // Mask 147 tests bit 1 plus the low bit of each slot (2, 16, 128); a result of 146 means
        // all three arguments were unchanged with bit 1 clear, and the body is skipped only if the
        // composer also allows skipping.
        if ((flags & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Outer column: width size * scale, then faded by alpha, then moved by offset.
            Modifier alphaModifier = AlphaKt.alpha(SizeModifiers.width(Modifier.Companion, DpKt.getDp(size * scale)), alpha);
            Modifier modifier = ComposeSpacing.offset(alphaModifier, offset);
            Arrangement.Vertical arrangement = Arrangements.Top;
            MeasurePolicy measurePolicyMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer2, 0);
            int scopeIdentifier = composer2.getCompoundKeyHash();
            CompositionLocalMap scopeLocalsProviderReference = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructorOperation = nodeFactory.getConstructor();
            // startReusableNode pairs with the last of the three endNode calls; createNode runs on
            // first composition and useNode on recomposition, when the node already exists.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructorOperation);
            } else {
                composer2.useNode();
            }
            Function2 vuOperation = Key$$ExternalSyntheticOutline0.m(nodeFactory, composer2, measurePolicyMeasurePolicy, composer2, scopeLocalsProviderReference);
            if (composer2.getInserting()) {
                // On insert the compound key hash is always written; on recomposition it is
                // written only when the remembered hash differs.
                NodeUpdater.setCompositeKeyHash(scopeIdentifier, composer2, scopeIdentifier, vuOperation);
            } else {
                int seqf = sequence + 97;
                lastSequence = seqf % 128;
                if (seqf % 2 != 0) {
                    Preconditions5.areEqual(composer2.rememberedValue(), Integer.valueOf(scopeIdentifier));
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!Preconditions5.areEqual(composer2.rememberedValue(), Integer.valueOf(scopeIdentifier))) {
                    NodeUpdater.setCompositeKeyHash(scopeIdentifier, composer2, scopeIdentifier, vuOperation);
                }
            }
            NodeUpdater.set(composer2, modifierMaterializeModifier, nodeFactory.getSetModifier());
            // Inner row: padded at the start, with its height equal to the dot width times scale.
            Modifier defaultPaddingModifier = PaddingModifiers.padding(Modifier.Companion, DimensionTokens.paddingStart, 0.0f, 2);
            Modifier heightModifier = SizeModifiers.height(defaultPaddingModifier, DpKt.getDp(DimensionTokens.dotWidth * scale));
            MeasurePolicy measurePolicyMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.Start, Alignment.Companion.getTop(), composer2, 0);
            int scopeIdentifier2 = composer2.getCompoundKeyHash();
            CompositionLocalMap scopeLocalsProviderReference2 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer2, heightModifier);
            Function0 constructorOperation2 = nodeFactory.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructorOperation2);
            } else {
                composer2.useNode();
            }
            Function2 vuOperation2 = Key$$ExternalSyntheticOutline0.m(nodeFactory, composer2, measurePolicyMeasurePolicy2, composer2, scopeLocalsProviderReference2);
            if (composer2.getInserting() || !Preconditions5.areEqual(composer2.rememberedValue(), Integer.valueOf(scopeIdentifier2))) {
                NodeUpdater.setCompositeKeyHash(scopeIdentifier2, composer2, scopeIdentifier2, vuOperation2);
            }
            NodeUpdater.set(composer2, modifierMaterializeModifier2, nodeFactory.getSetModifier());
            // A square dot of side dotWidth * scale.
            Modifier dotSizeModifier = SizeModifiers.size(Modifier.Companion, DpKt.getDp(DimensionTokens.dotWidth * scale));
            Object colorDefaults = ColorRegistry.defaults;
            long surfaceColor = ColorRegistry.getSurfaceColor();
            RoundedCornerShape defaultShape = RoundedCornerShapeKt.getCircleShape();
            // An Int CornerSize is a percentage, so each corner is rounded by 25% of the dot's
            // size.
            CornerSize corner = CornerSizeKt.CornerSize(25);
            androidx.compose.foundation.layout.BoxKt.Box(BackgroundBridge.background(dotSizeModifier, surfaceColor, new RoundedCornerShape(corner, corner, corner, corner)), composer2, 0);
            // Horizontal gap between the dot and the bars, which also scales with scale.
            ComposeSpacing.spacer(composer2, SizeModifiers.width(Modifier.Companion, DpKt.getDp(DimensionTokens.dotSpacing * scale)));
            // A nested column holding the two bars, placed beside the dot inside the row.
            Modifier defaultSizeModifier = Modifier.Companion.then(SizeModifiers.Default);
            MeasurePolicy measurePolicyMeasurePolicy3 = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer2, 0);
            int scopeIdentifier3 = composer2.getCompoundKeyHash();
            CompositionLocalMap scopeLocalsProviderReference3 = composer2.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier3 = ComposedModifierKt.materializeModifier(composer2, defaultSizeModifier);
            Function0 constructorOperation3 = nodeFactory.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructorOperation3);
            } else {
                composer2.useNode();
            }
            Function2 vuOperation3 = Key$$ExternalSyntheticOutline0.m(nodeFactory, composer2, measurePolicyMeasurePolicy3, composer2, scopeLocalsProviderReference3);
            if (composer2.getInserting()) {
                NodeUpdater.setCompositeKeyHash(scopeIdentifier3, composer2, scopeIdentifier3, vuOperation3);
            } else {
                int seqg = sequence + 3;
                lastSequence = seqg % 128;
                int rowParity = seqg % 2;
                if (!Preconditions5.areEqual(composer2.rememberedValue(), Integer.valueOf(scopeIdentifier3))) {
                    NodeUpdater.setCompositeKeyHash(scopeIdentifier3, composer2, scopeIdentifier3, vuOperation3);
                }
            }
            NodeUpdater.set(composer2, modifierMaterializeModifier3, nodeFactory.getSetModifier());
            // First bar spans the full column width and is drawn at twice its size; its corner
            // radius follows dotSpacing * scale.
            androidx.compose.foundation.layout.BoxKt.Box(BackgroundBridge.background(androidx.compose.ui.draw.ScaleKt.scale(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 2.0f), ColorRegistry.getSurfaceColor(), RoundedShapes.rounded(DpKt.getDp(DimensionTokens.dotSpacing * scale))), composer2, 0);
            ComposeSpacing.spacer(composer2, androidx.compose.ui.draw.ScaleKt.scale(Modifier.Companion, 1.0f));
            // Second bar is the same as the first but spans 75% of the width, so the two bars read
            // as text lines of different length.
            androidx.compose.foundation.layout.BoxKt.Box(BackgroundBridge.background(androidx.compose.ui.draw.ScaleKt.scale(SizeModifiers.fillMaxWidth(Modifier.Companion, 0.75f), 2.0f), ColorRegistry.getSurfaceColor(), RoundedShapes.rounded(DpKt.getDp(DimensionTokens.dotSpacing * scale))), composer2, 0);
            // These two endNode calls close the bar column and then the row, in reverse order of
            // their starts.
            composer2.endNode();
            composer2.endNode();
            // Fixed-height gap below the row inside the outer column; it does not scale.
            ComposeSpacing.spacer(composer2, SizeModifiers.height(Modifier.Companion, DimensionTokens.dotHeight));
            // Closes the outer column opened at the top of the body.
            composer2.endNode();
            int seqi = lastSequence + 15;
            sequence = seqi % 128;
            int endParity = seqi % 2;
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition,
        // so no re-run lambda is needed.
        ScopeUpdateScope endRestartGroupPair = composer2.endRestartGroup();
        if (endRestartGroupPair != null) {
            // The lambda captures the original change mask and the three values so the composer
            // can call drawDots again with the same input.
            endRestartGroupPair.updateScope(new FloatArgsLambda(changed, scale, alpha, offset));
        }
    }

    /**
     * Has no parameters of its own, so the only thing that can skip it is a zero change mask while
     * the composer is skipping.
     */
    public static final void loadingIndicator(Composer composer, int changed) {
        int phase = 2 % 2;
        int seqa = sequence + 47;
        lastSequence = seqa % 128;
        int parity = seqa % 2;
        Composer composerStartRestartGroup = composer;
        composerStartRestartGroup.startRestartGroup(683415742);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        content:
        {
            if (changed == 0) {
                int skipSeq = lastSequence + 1;
                sequence = skipSeq % 128;
                int skipParity = skipSeq % 2;
                if (composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                    break content;
                }
            }
            Alignment.Horizontal horizontalCenterHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier modifier = Modifier.Companion;
            Arrangement.Vertical arrangement = Arrangements.Top;
            // The column centres each of the four animated rows horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalCenterHorizontally, composerStartRestartGroup, 48);
            int iCompoundKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 constructorOperation = nodeFactory.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructorOperation);
            } else {
                composerStartRestartGroup.useNode();
            }
            Function2 vuOperation = Key$$ExternalSyntheticOutline0.m(nodeFactory, composerStartRestartGroup, measurePolicy, composerStartRestartGroup, localMap);
            // update starts true so a first composition always writes the key hash; on
            // recomposition it is written only when the remembered hash differs.
            boolean update = true;
            if (!composerStartRestartGroup.getInserting()) {
                int checkSeq = lastSequence + 31;
                sequence = checkSeq % 128;
                if (checkSeq % 2 == 0) {
                    Preconditions5.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCompoundKeyHash));
                    throw null;
                }
                update = !Preconditions5.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(iCompoundKeyHash));
            }
            if (update) {
                NodeUpdater.setCompositeKeyHash(iCompoundKeyHash, composerStartRestartGroup, iCompoundKeyHash, vuOperation);
                int updateSeq = sequence + 71;
                lastSequence = updateSeq % 128;
                int updateParity = updateSeq % 2;
            }
            NodeUpdater.set(composerStartRestartGroup, modifierMaterializeModifier, nodeFactory.getSetModifier());
            // The last argument marks literal arguments as static: 438 sets bits in the 6, 48 and
            // 384 slots, so animateDots skips composer.changed for its first three arguments; 54
            // covers the first two, and 3126 covers the first two and the fourth.
            animateDots(0.0f, 0.8f, 0.0f, 0.32f, composerStartRestartGroup, 438);
            // The four rows step scale 0 → 0.8 → 1 → 0.8 → 0 and alpha 0 → 0.32 → 1 → 0.32 → 0.
            // Each row starts where the row above ends, so over one 800 ms cycle every row takes
            // on the look of the row below it.
            animateDots(0.8f, 1.0f, 0.32f, 1.0f, composerStartRestartGroup, 54);
            animateDots(1.0f, 0.8f, 1.0f, 0.32f, composerStartRestartGroup, 54);
            animateDots(0.8f, 0.0f, 0.32f, 0.0f, composerStartRestartGroup, 3126);
            // Closes the centred column before the restart group ends.
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs loadingIndicator with the same change mask when its scope is invalidated.
            endRestartGroup.updateScope(new IndexedDispatchLambda(changed, 0));
        }
    }

    public static final void animateDots(final float scaleFrom, final float scaleTo, final float alphaFrom, final float alphaTo, Composer composer, final int changed) {
        int flags;
        int phase = 2 % 2;
        Composer composer2 = composer;
        composer2.startRestartGroup(-1248569006);
        // Uses the same slot layout as drawDots, with a fourth slot for alphaTo at 1024 and 2048.
        // A slot the caller already filled, as with the static masks from loadingIndicator, is
        // copied without asking the composer.
        if ((changed & 6) == 0) {
            int seqa = lastSequence + 95;
            sequence = seqa % 128;
            if (seqa % 2 != 0 ? composer2.changed(scaleFrom) : composer2.changed(scaleFrom)) {
                int seqb = sequence + 33;
                lastSequence = seqb % 128;
                flags = seqb % 2 != 0 ? changed | 5 : changed | 4;
            } else {
                flags = changed | 2;
            }
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            int seqc = lastSequence + 69;
            sequence = seqc % 128;
            if (seqc % 2 == 0) {
                composer2.changed(scaleTo);
                ((Object) null).hashCode();
                throw null;
            }
            flags |= composer2.changed(scaleTo) ? 32 : 16;
            int seqd = sequence + 5;
            lastSequence = seqd % 128;
            int parity = seqd % 2;
        }
        if ((changed & 384) == 0) {
            flags |= composer2.changed(alphaFrom) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer2.changed(alphaTo) ? 2048 : 1024;
        }
        // 1171 is bit 1 plus the low bit of all four slots (2, 16, 128, 1024); 1170 means all four
        // ranges are unchanged, so a skipping composer can reuse the previous output.
        if ((flags & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Easing linearEasing = androidx.compose.animation.core.EasingKt.getLinearEasing();
            // One InfiniteTransition drives all three animations, so scale, alpha and offset share
            // a clock and stay in phase.
            InfiniteTransition infiniteTransitionRememberInfiniteTransition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(null, composer2, 0, 1);
            // 800 ms with no delay and linear easing; with RepeatMode.Restart each value jumps
            // back to its start at the end of every cycle rather than reversing.
            TweenSpec animation = AnimationSpecs.tween(800, 0, linearEasing, 2);
            RepeatMode repeatMode = RepeatMode.Restart;
            InfiniteRepeatableSpec repeatableSpec = AnimationSpecs.infiniteRepeatable(animation, repeatMode, 4);
            // Shifting left by 3 moves the scaleFrom and scaleTo slots (bits 1–6) to bits 4–9,
            // where animateFloat expects its initial and target values. Masks 112 and 896 keep
            // only those two slots; 8 and 4096 are fixed bits for the transition and the spec.
            int shiftedLeft = flags << 3;
            androidx.compose.runtime.State animatedStateAnimateFloat = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(infiniteTransitionRememberInfiniteTransition, scaleFrom, scaleTo, repeatableSpec, null, composer2, 8 | (shiftedLeft & 112) | (shiftedLeft & 896) | 4096, 8);
            InfiniteRepeatableSpec repeatableSpec2 = AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, linearEasing, 2), repeatMode, 4);
            // Shifting right by 3 moves alphaFrom (128/256) and alphaTo (1024/2048) down into the
            // same 16/32 and 128/256 positions, for example 1024 >> 3 = 128.
            int shiftedRight = flags >> 3;
            androidx.compose.runtime.State animatedStateAnimateFloat2 = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(infiniteTransitionRememberInfiniteTransition, alphaFrom, alphaTo, repeatableSpec2, null, composer2, 8 | (shiftedRight & 112) | (shiftedRight & 896) | 4096, 8);
            // The offset runs from 0 to dotHeight on the same spec. Its mask 4152 is 8 | 16 | 32 |
            // 4096, which marks the literal start and end as static.
            androidx.compose.runtime.State animatedStateAnimateFloat3 = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(infiniteTransitionRememberInfiniteTransition, 0.0f, DimensionTokens.dotHeight, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, linearEasing, 2), repeatMode, 4), null, composer2, 4152, 8);
            // The animated values are read here, in composition, so every animation frame
            // recomposes this group and redraws drawDots with new numbers. The offset float is
            // turned into Dp at this point.
            drawDots(((Number) animatedStateAnimateFloat.getValue()).floatValue(), ((Number) animatedStateAnimateFloat2.getValue()).floatValue(), DpKt.getDp(((Number) animatedStateAnimateFloat3.getValue()).floatValue()), composer2, 0);
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs animateDots with the same four range values and the original change mask.
            endRestartGroup.updateScope(new FloatQuadLambda(scaleFrom, scaleTo, alphaFrom, alphaTo, changed));
        }
    }
}
