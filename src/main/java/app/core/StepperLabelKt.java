/*
 * Draws a label column in Jetpack Compose. A full-width, horizontally centered column holds a
 * short rounded vertical line, then a TopAppBar that receives the label, the theme's surface shape
 * and the caller's content wrapped in a remembered composable lambda, and then a trailing
 * DashedBorderSized element. Change bits for the label and content decide whether the body may be
 * skipped. When the body runs, the column node is created or reused, its key hash and modifier are
 * written, and the children follow in order. A restart lambda registered at the end carries the
 * label, content and resolved modifier.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class StepperLabelKt {
    // Counters that only feed the opaque branch checks below.
    private static int controlFlowState;
    private static int controlFlowSeed = 1;

    public static final void StepperLabel(int i, Composer composerApi, Modifier modifier, java.lang.String label,
            Function0 content) {
        int parity = 2 % 2;
        Preconditions5.checkNotNull(label, "");
        Preconditions5.checkNotNull(content, "");
        ComposerImpl composer = (ComposerImpl) composerApi;
        composer.startRestartGroup(-1143553703);
        int dirty;
        // With no caller information for the label, the composer compares it and sets 4 for
        // changed or 2 for same.
        if ((i & 6) == 0) {
            int labelBits;
            if (!!composer.changed(label)) {
                int next = controlFlowState + 31;
                controlFlowSeed = next % 128;
                int nextParity = next % 2;
                labelBits = 4;
            } else {
                labelBits = 2;
            }
            dirty = i | labelBits;
        } else {
            dirty = i;
        }
        // The content is compared by instance, and 16 marks it as unchanged.
        if ((i & 0x30) == 0) {
            int next = controlFlowState + 75;
            controlFlowSeed = next % 128;
            int nextParity = next % 2;
            int contentBits;
            if (composer.changedInstance(content)) {
                int following = controlFlowSeed + 93;
                controlFlowState = following % 128;
                contentBits = following % 2 != 0 ? 90 : 32;
            } else {
                contentBits = 16;
            }
            dirty |= contentBits;
        }
        // 0x180 always fills the modifier group.
        int dirtyAll = dirty | 0x180;
        Modifier restartModifier;
        composeBody: {
            // Skipping needs bit 0 clear and the low bits of the label, content and modifier
            // groups set: 2|16|0x180 masked by 0x93 gives 146. The skip path passes the caller's
            // modifier to the restart lambda unchanged.
            if ((dirtyAll & 0x93) == 146) {
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    restartModifier = modifier;
                    break composeBody;
                }
                int next = controlFlowSeed + 103;
                controlFlowState = next % 128;
                int nextParity = next % 2;
            }
            // The column is built on Modifier.Companion, not on the modifier argument; it fills
            // the width and places children from the top, centered horizontally.
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillWidth(modifierCompanion, 1.0F);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 updater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, columnPolicy, composer,
                    localValues);
            // On insertion the key hash is always written; on later passes the block exits early
            // when the remembered value already equals the current hash.
            keyUpdate: {
                if (!composer.getInserting()) {
                    int next = controlFlowSeed + 51;
                    controlFlowState = next % 128;
                    if (next % 2 != 0) {
                        Preconditions5.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(keyHash));
                        ((java.lang.Object) null).hashCode();
                        throw null;
                    }
                    if (Preconditions5.areEqual(composer.rememberedValue(), java.lang.Integer.valueOf(keyHash))) {
                        break keyUpdate;
                    }
                }
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, updater);
                int next = controlFlowState + 111;
                controlFlowSeed = next % 128;
                int nextParity = next % 2;
            }
            NodeUpdater.set(composer, materialized, nodeCompanion.getSetModifier());
            // The line is a box padded from the top by lineTopPadding and sized lineWidth by
            // lineHeight.
            Modifier lineModifier = SizeModifiers.height(SizeModifiers.width(PaddingModifiers.padding(modifierCompanion,
                    0.0F, DimensionTokens.lineTopPadding, 0.0F, 0.0F, 13), DimensionTokens.lineWidth),
                    DimensionTokens.lineHeight);
            java.lang.Object registry = ColorRegistry.instance;
            // The box is filled with the line color in a shape rounded by lineCornerRadius.
            androidx.compose.foundation.layout.BoxKt.Box(BackgroundModifiers.backgroundColor(lineModifier, ColorRegistry.lineColor(),
                    RoundedShapes.rounded(DimensionTokens.lineCornerRadius)), composer, 0);
            // Arguments for the outlined call below.
            java.lang.Object[] args = new java.lang.Object[11];
            args[0] = null;
            args[1] = label;
            args[2] = null;
            // The surface shape is read from the ThemeLocals.localShapes composition local, so it
            // follows the current theme.
            androidx.compose.ui.graphics.Shape holderContent = composer.consume(ThemeLocals.localShapes).surfaceShape;
            // Wrapping the content in a remembered ComposableLambda keyed 849134446 keeps one
            // lambda instance across recompositions.
            ComposableLambda labelContent = ComposableLambdas.remember(849134446, new ContentSwitchLambda(1, content),
                    composer);
            // The label's group is shifted from bits 1-3 to bits 4-6, so a changed label (4)
            // becomes 32; 0x30000 is then added on top.
            int argFlags = dirtyAll << 3 & 0x70 | 0x30000;
            java.lang.Long longZero = 0L;
            java.lang.Float floatZero = 0.0F;
            java.lang.Integer boxedFlags = argFlags;
            java.lang.Integer boxedDefaults = 93;
            args[3] = longZero;
            args[4] = floatZero;
            args[5] = labelContent;
            args[6] = null;
            args[7] = holderContent;
            args[8] = composer;
            args[9] = boxedFlags;
            args[10] = boxedDefaults;
            // The composer, the flags and every slot value reach TopAppBar only through this
            // array, so its slots must stay filled as above.
            ToolbarComposablesKt.TopAppBar(args, 373677149, -373677148, argFlags);
            DashedBorders.DashedBorderSized(0.0F, 0, 7, 0L, composer, null);
            composer.endNode();
            // After a composed pass, the restart lambda receives Modifier.Companion rather than
            // the argument.
            restartModifier = modifierCompanion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-runs the label column with the same label, content and
            // original changed bits.
            scope.updateScope(new NavRouteLambda(label, content, restartModifier, i, 10));
            int next = controlFlowSeed + 91;
            controlFlowState = next % 128;
            int nextParity = next % 2;
        }
    }
}
