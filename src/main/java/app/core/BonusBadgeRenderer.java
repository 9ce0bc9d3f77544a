/*
 * Draws the bonus multiplier badge as Compose row layouts. renderMultiplier paints a row in the
 * multiplier's background color and places one tile inside it. renderTile draws that tile as a row
 * of width badgeSize holding the text and one icon per bonus indicator. Both functions follow the
 * same restart-group pattern: compute per-parameter changed bits, skip the body when nothing
 * changed and the composer allows it, otherwise emit a row node, and finally register a restart
 * lambda that calls the function again. Colors the multiplier leaves null fall back to
 * ColorRegistry defaults.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class BonusBadgeRenderer {
    // Opaque counters updated along the control flow.
    private static int lastIndex;
    private static int counter = 1;

    public static final void renderTile(java.lang.String text, kotlinx.collections.immutable.ImmutableList items, long color, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNull(text, "");
        Intrinsics.checkNotNull(items, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2020450414);
        int dirty = changed;
        // Each parameter whose state is unknown is compared and marked. Text uses equality and
        // sets 4 if it changed or 2 if not.
        if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(text) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            int next2 = counter + 61;
            lastIndex = next2 % 128;
            boolean itemsChanged;
            // Bit 64 set means items is compared by identity, otherwise by equality. The result
            // marks 32 for changed or 16 for unchanged.
            if ((changed & 64) == 0) {
                int next3 = counter + 121;
                lastIndex = next3 % 128;
                itemsChanged = composerImpl.changed(items);
            } else {
                itemsChanged = composerImpl.changedInstance(items);
            }
            if (itemsChanged) {
                int next4 = counter + 9;
                lastIndex = next4 % 128;
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((changed & 384) == 0) {
            // Color is compared as a long value and marks 256 for changed or 128 for unchanged.
            dirty |= composerImpl.changed(color) ? 256 : 128;
        }
        // 3072 marks the modifier parameter as settled without comparing it, so the modifier never
        // blocks skipping.
        int dirtyFlags = dirty | 3072;
        Modifier restartModifier;
        body: {
            // Mask 1171 keeps the force bit and the unchanged bit of each parameter; a result of
            // 1170 means no force and all four parameters unchanged. Example: unchanged text,
            // items and color give 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so the body may
            // be skipped. A changed text gives 4 instead of 2, the result is 1168, and the body
            // runs.
            if ((dirtyFlags & 1171) == 1170) {
                int next5 = counter + 51;
                lastIndex = next5 % 128;
                // Even when every parameter matches, the body still runs unless the composer
                // reports it is skipping. skipToGroupEnd keeps the content emitted earlier.
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    restartModifier = modifier;
                    break body;
                }
                int next6 = counter + 7;
                lastIndex = next6 % 128;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The tile modifier sets width badgeSize, paints the background in color with
            // badgeCornerRadius rounding, then applies ComposeSpacing.padding with badgeSpacing.
            Modifier modifierLayoutWeight = ComposeSpacing.padding(BackgroundBridge.background(LayoutModifiers.width(companion, DimensionTokens.badgeSize), color, RoundedShapes.rounded(DimensionTokens.badgeCornerRadius)), 0.0f, BonusMultiplierTileDimens.badgeSpacing, 1);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int currentKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierLayoutWeight);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            // A new row node is created while inserting, and the existing node is reused
            // otherwise. startReusableNode must be paired with the endNode that follows the
            // content.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 nodeUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy, composerImpl, locals);
            // The compound key hash is written only when inserting or when the remembered value no
            // longer matches it, so an unchanged key costs no node update.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(currentKey))) {
                NodeUpdater.setCompositeKeyHash(currentKey, composerImpl, currentKey, nodeUpdater);
            }
            NodeUpdater.set(composerImpl, modifierMaterializeModifier, nodeCompanion.getSetModifier());
            float spacerHeight = BonusMultiplierTileDimens.badgePadding;
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height((Modifier) companion, spacerHeight));
            TextStyle style = (TextStyle) TextStyleProvider.dispatch(new java.lang.Object[0], -447744103, 447744103, (int) java.lang.System.currentTimeMillis());
            java.lang.Object registry = ColorRegistry.instance;
            TextBridge.text(text, null, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.textColor).getValue()), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composerImpl, dirtyFlags & 14, 0, 65530);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.height((Modifier) companion, spacerHeight));
            // The indicator loop sits in its own replaceable group, so a change in the number of
            // items replaces only that part of the tree. An empty items list draws just the text
            // between two spacers.
            composerImpl.startReplaceableGroup(-713978146);
            for (BonusIndicator bonusIndicator : (java.lang.Iterable<BonusIndicator>) items) {
                Modifier.Companion companion2 = Modifier.Companion;
                java.lang.Object indicatorRegistry = ColorRegistry.instance;
                Modifier indicatorModifier = PaddingModifiers.padding(BackgroundBridge.background(companion2, ColorRegistry.defaultBackground(), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), DimensionTokens.indicatorSpacing);
                // Each indicator contributes its icon resource, tinted with iconColor and given an
                // empty content description, followed by a badgeSpacing spacer.
                IconBridge.icon(PainterResources_androidKt.painterResource(bonusIndicator.icon, composerImpl, 0), "", indicatorModifier, bonusIndicator.iconColor, composerImpl, 48, 0);
                ComposeSpacing.spacer(composerImpl, LayoutModifiers.height((Modifier) companion2, BonusMultiplierTileDimens.badgeSpacing));
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // After drawing, the restart lambda receives Modifier.Companion; after a skip, it
            // receives the modifier argument.
            restartModifier = companion;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Kind 0 makes BonusBadgeLambda call renderTile again with these arguments and the
            // original changed bits, not dirty.
            restartScope.updateScope((kotlin.jvm.functions.Function2) new BonusBadgeLambda(text, items, color, restartModifier, changed, 0));
        }
    }

    public static final void renderMultiplier(BonusMultiplier multiplier, Modifier modifier, Composer composer, int flags) {
        Intrinsics.checkNotNull(multiplier, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1838821970);
        int dirty;
        // Only bits 2 and 4 of flags describe the multiplier. When both are clear, the multiplier
        // is compared, and the counter's parity decides whether mask 8 or mask 84 chooses between
        // equality and identity comparison.
        if ((flags & 6) == 0) {
            int next = counter + 33;
            lastIndex = next % 128;
            boolean compareByEquality = next % 2 != 0 ? (flags & 84) == 0 : (flags & 8) == 0;
            boolean multiplierChanged = compareByEquality ? composerImpl.changed(multiplier) : composerImpl.changedInstance(multiplier);
            dirty = (multiplierChanged ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        body: {
            // ORing in 48 treats the modifier parameter as unchanged, so only the multiplier bits
            // matter. Flags 0 with an unchanged multiplier gives dirty 2 and (2|48) & 19 = 18, so
            // the body may be skipped. A changed multiplier gives 4 and a result of 20, so the
            // body runs.
            if (((dirty | 48) & 19) == 18) {
                int next2 = counter + 73;
                lastIndex = next2 % 128;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break body;
                }
            }
            // The row always starts from Modifier.Companion, and this same value is what the
            // restart lambda later receives.
            modifier = Modifier.Companion;
            Color backgroundColor = multiplier.bonusRowBackground;
            long backgroundValue;
            // A null bonusRowBackground falls back to ColorRegistry.defaultBackground().
            if (backgroundColor != null) {
                backgroundValue = ValueClasses.colorValue(backgroundColor);
            } else {
                java.lang.Object registry = ColorRegistry.instance;
                backgroundValue = ColorRegistry.defaultBackground();
            }
            Modifier modifierBackground = BackgroundBridge.background(backgroundValue, modifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composerImpl, 48);
            int currentKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl, modifierBackground);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int next3 = counter + 27;
                lastIndex = next3 % 128;
                int parity = next3 % 2;
                composerImpl.createNode(constructor);
                if (parity != 0) {
                    int zero = 19 / 0;
                }
            } else {
                composerImpl.useNode();
                int next4 = lastIndex + 75;
                counter = next4 % 128;
            }
            Function2 nodeUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy, composerImpl, locals);
            // Uses the same key-hash rule as renderTile: write when inserting, or when the
            // remembered value differs.
            if (!composerImpl.getInserting()) {
                int next5 = lastIndex + 65;
                counter = next5 % 128;
                if (!Intrinsics.areEqual(composerImpl.rememberedValue(), java.lang.Integer.valueOf(currentKey))) {
                    NodeUpdater.setCompositeKeyHash(currentKey, composerImpl, currentKey, nodeUpdater);
                }
            } else {
                NodeUpdater.setCompositeKeyHash(currentKey, composerImpl, currentKey, nodeUpdater);
            }
            NodeUpdater.set(composerImpl, modifierMaterializeModifier, nodeCompanion.getSetModifier());
            java.lang.String label = multiplier.multiplierText;
            kotlinx.collections.immutable.ImmutableList indicators = multiplier.bonusIndicators;
            Color textColor = multiplier.multiplierBackground;
            long textColorValue;
            // multiplierBackground, or the default foreground when it is null, becomes
            // renderTile's color, which renderTile paints as the tile background.
            if (textColor != null) {
                textColorValue = ValueClasses.colorValue(textColor);
            } else {
                java.lang.Object registry = ColorRegistry.instance;
                textColorValue = ColorRegistry.defaultForeground();
            }
            // Passing changed 0 leaves every tile parameter unknown, so renderTile compares each
            // one itself.
            renderTile(label, indicators, textColorValue, null, composerImpl, 0);
            composerImpl.endNode();
            int next6 = lastIndex + 37;
            counter = next6 % 128;
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives the original flags rather than dirty, together with the
            // multiplier and the modifier chosen above.
            restartScope.updateScope(new RestartLambda(flags, 8, multiplier, modifier));
        }
    }
}
