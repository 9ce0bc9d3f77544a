/*
 * Composables that draw a numbered colour badge for a TagColorToken. BadgeColor emits two nested,
 * centred boxes. The outer box is padded and filled with a background chosen by the token. The
 * inner box gets an optional outline, its own padding and a background, and holds the index as
 * text in a colour chosen by the token. Badge puts BadgeColor in a full-width, horizontally
 * centred column with a dashed divider below. Both fold change bits into a dirty mask, may skip,
 * and register a TagColorContentLambda to restart themselves.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.state.pudo.TagColorToken;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class TagColorBadge {
    // Rolling counters that only steer redundant branches
    private static int step = 0;
    private static int seed = 1;

    /**
     * token must be non-null. index is drawn as its decimal text. Change bits are kept in three
     * slots: token in 0x6, index in 0x30 and modifier in 0x180.
     */
    public static final void BadgeColor(final TagColorToken token, final int index, final Modifier modifier, Composer composer, final int changed) {
        final int n = 2 % 2;
        final int entry = TagColorBadge.seed + 67;
        TagColorBadge.step = entry % 128;
        final int entryParity = entry % 2;
        Preconditions.checkNotNull(token, "");
        ComposerImpl composerImpl;
        int dirty;
        tokenCheck: {
            if (entryParity != 0) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-535299467);
                if ((changed & 0x79) != 0x0) {
                    dirty = changed;
                    break tokenCheck;
                }
            }
            else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(-535299467);
                if ((changed & 0x6) != 0x0) {
                    dirty = changed;
                    break tokenCheck;
                }
            }
            // The token is compared by its ordinal, so it counts as unchanged as long as the
            // ordinal is the same. 4 means changed and 2 means same.
            dirty = (composerImpl.changed(token.ordinal()) ? 4 : 2) | changed;
            final int next = TagColorBadge.step + 113;
            TagColorBadge.seed = next % 128;
            final int parity = next % 2;
        }
        // When the caller gave no information about index, the composer decides, giving 32 for
        // changed or 16 for same.
        if ((changed & 0x30) == 0x0) {
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        // Modifier follows the same scheme, with 256 for changed and 128 for same.
        if ((changed & 0x180) == 0x0) {
            int modifierBits;
            if (composerImpl.changed(modifier)) {
                final int next = TagColorBadge.step + 123;
                TagColorBadge.seed = next % 128;
                final int parity = next % 2;
                modifierBits = 256;
            }
            else {
                modifierBits = 128;
            }
            dirty |= modifierBits;
        }
        // 0x93 keeps the force bit and the "same" bit of each of the three slots. 0x92 means
        // token, index and modifier are all unchanged (2 | 16 | 128) and no redraw is forced, so
        // the body is skipped only if the composer also allows it.
        if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // The outer box pads the caller's modifier first and then gets its background, so the
            // background fills the padded area.
            final Modifier padded = PaddingModifiers.padding(modifier, BonusMultiplierTileDimens.actionModePadding);
            final int[] mapping = TagColorOrdinals.ordinals;
            Object colorState;
            long background;
            // TagColorOrdinals.ordinals turns the token's ordinal into a case number. Cases 4 and
            // 5 share the muted background. Case 3 calls a function, while the other cases read a
            // lazily created Color and unwrap its value. Any number outside 1 to 6 throws
            // NoWhenBranchMatchedException.
            switch (mapping[token.ordinal()]) {
                case 1: {
                    final Object instance = ColorRegistry.INSTANCE;
                    colorState = ColorRegistry.highlightBackground;
                    background = ValueClasses.colorValue((Color)((kotlin.Lazy)colorState).getValue());
                    break;
                }
                case 2: {
                    final Object instance = ColorRegistry.INSTANCE;
                    colorState = ColorRegistry.accentBackground;
                    background = ValueClasses.colorValue((Color)((kotlin.Lazy)colorState).getValue());
                    break;
                }
                case 3: {
                    final Object instance = ColorRegistry.INSTANCE;
                    background = ColorRegistry.neutralBackground();
                    break;
                }
                case 4:
                case 5: {
                    final Object instance = ColorRegistry.INSTANCE;
                    colorState = ColorRegistry.mutedBackground;
                    background = ValueClasses.colorValue((Color)((kotlin.Lazy)colorState).getValue());
                    break;
                }
                case 6: {
                    final Object instance = ColorRegistry.INSTANCE;
                    colorState = ColorRegistry.paleBackground;
                    background = ValueClasses.colorValue((Color)((kotlin.Lazy)colorState).getValue());
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The same rectangle shape is used for both backgrounds and for the border, so their
            // edges line up.
            final Shape shape = RectangleShapeKt.getRectangleShape();
            final Modifier backgrounded = BackgroundBridge.background(padded, background, shape);
            final Alignment.Companion alignment = Alignment.Companion;
            // Centre alignment puts the child in the middle. false means the box does not pass its
            // minimum constraints on to its child.
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            final int compositeKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, backgrounded);
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final Function0 constructor = companion.getConstructor();
            // Starts the outer node. On first composition a new node is created, and on later
            // passes the existing one is reused. Each start here is matched by one of the two
            // endNode calls at the end.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                final int next = TagColorBadge.step + 29;
                TagColorBadge.seed = next % 128;
                final int parity = next % 2;
                composerImpl.createNode(constructor);
                if (parity == 0) {
                    final int trap = 13 / 0;
                }
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setCompositeKeyHash = NodeUpdater.applyPolicy(companion, composerImpl, boxPolicy, composerImpl, localMap);
            // The compound key hash is written only on insert or when the remembered value differs
            // from the current one, which avoids a needless node update.
            if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, materializeModifier, companion.getSetModifier());
            Modifier modifier2;
            // Every token except SuccessPale gets an outline of width popupWidth in the outline
            // colour on the inner box. SuccessPale gets a plain modifier with no border.
            if (token != TagColorToken.SuccessPale) {
                final int next = TagColorBadge.step + 41;
                TagColorBadge.seed = next % 128;
                final int parity = next % 2;
                final Modifier.Companion emptyModifier = Modifier.Companion;
                final float popupWidth = BonusMultiplierTileDimens.popupWidth;
                final Object instance = ColorRegistry.INSTANCE;
                final BorderStroke stroke = new BorderStroke(popupWidth, ValueClasses.solidColor(ColorRegistry.outlineColor()));
                modifier2 = BorderModifiers.border(emptyModifier, stroke.width, stroke.brush, shape);
            }
            else {
                modifier2 = Modifier.Companion;
            }
            // The padding goes after the border, so the inner background and the text sit inside
            // the outline.
            final Modifier modifier3 = PaddingModifiers.padding(modifier2, BonusMultiplierTileDimens.uiPadding);
            long innerBackground;
            // Only mapped case 1 uses the highlight surface for the inner background. Every other
            // token uses the base colour.
            switch (mapping[token.ordinal()]) {
                case 1: {
                    final int next = TagColorBadge.seed + 97;
                    TagColorBadge.step = next % 128;
                    if (next % 2 != 0) {
                        final Object instance = ColorRegistry.INSTANCE;
                        ValueClasses.colorValue((Color)((kotlin.Lazy) ColorRegistry.highlightSurface).getValue());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    final Object instance = ColorRegistry.INSTANCE;
                    innerBackground = ValueClasses.colorValue((Color)((kotlin.Lazy) ColorRegistry.highlightSurface).getValue());
                    break;
                }
                default: {
                    final Object instance = ColorRegistry.INSTANCE;
                    innerBackground = ColorRegistry.baseColor();
                    break;
                }
            }
            final Modifier modifier4 = BackgroundBridge.background(modifier3, innerBackground, shape);
            final MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getCenter(), false);
            final int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composerImpl, modifier4);
            final Function0 constructor2 = companion.getConstructor();
            composerImpl.startReusableNode();
            // The inner box is emitted as a child of the outer node, which is still open, so it
            // nests inside it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            }
            else {
                composerImpl.useNode();
            }
            final Function2 setCompositeKeyHash2 = NodeUpdater.applyPolicy(companion, composerImpl, boxPolicy2, composerImpl, localMap2);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                NodeUpdater.setCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
            }
            NodeUpdater.set(composerImpl, materializeModifier2, companion.getSetModifier());
            final TextStyle textStyle = (TextStyle)TextStyleProvider.dispatch(new Object[0], -447744103, 447744103, (int)System.currentTimeMillis());
            long textColor;
            // The text colour mirrors the inner background. Case 1 draws base-coloured text on the
            // highlight surface, and the other cases draw outline-coloured text on the base
            // colour.
            switch (mapping[token.ordinal()]) {
                case 1: {
                    final Object instance = ColorRegistry.INSTANCE;
                    textColor = ColorRegistry.baseColor();
                    break;
                }
                default: {
                    final Object instance = ColorRegistry.INSTANCE;
                    textColor = ColorRegistry.outlineColor();
                    break;
                }
            }
            // The index is shown as its decimal text; for example, index 3 shows "3".
            TextBridge.text(String.valueOf(index), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);
            // The first call closes the inner box and the second closes the outer box, in reverse
            // order of opening.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // kind 0 makes the restart lambda call BadgeColor again with the original changed
            // flags.
            endRestartGroup.updateScope(new TagColorContentLambda(token, index, modifier, changed, 0));
            final int next = TagColorBadge.step + 61;
            TagColorBadge.seed = next % 128;
            if (next % 2 == 0) {
                final int trap = 4 % 3;
            }
        }
    }
    
    /**
     * Takes the same parameters and uses the same change-bit slots as BadgeColor.
     */
    public static final void Badge(final TagColorToken token, final int index, final Modifier modifier, Composer composer, final int changed) {
        final int n = 2 % 2;
        final int entry = TagColorBadge.step + 97;
        TagColorBadge.seed = entry % 128;
        final int entryParity = entry % 2;
        Preconditions.checkNotNull(token, "");
        ComposerImpl composerImpl;
        int dirty;
        tokenCheck: {
            if (entryParity == 0) {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(2144033778);
                if ((changed & 0x57) != 0x0) {
                    dirty = changed;
                    break tokenCheck;
                }
            }
            else {
                composerImpl = (ComposerImpl) composer;
                composerImpl.startRestartGroup(2144033778);
                if ((changed & 0x6) != 0x0) {
                    dirty = changed;
                    break tokenCheck;
                }
            }
            final int next = TagColorBadge.step + 23;
            TagColorBadge.seed = next % 128;
            final int parity = next % 2;
            dirty = (composerImpl.changed(token.ordinal()) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0x0) {
            final int next = TagColorBadge.step + 75;
            TagColorBadge.seed = next % 128;
            final int parity = next % 2;
            dirty |= composerImpl.changed(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            final int next = TagColorBadge.step + 57;
            TagColorBadge.seed = next % 128;
            if (next % 2 == 0) {
                composerImpl.changed(modifier);
                throw null;
            }
            int modifierBits;
            if (composerImpl.changed(modifier)) {
                final int inner = TagColorBadge.step + 61;
                TagColorBadge.seed = inner % 128;
                final int innerParity = inner % 2;
                modifierBits = 256;
            }
            else {
                modifierBits = 128;
            }
            dirty |= modifierBits;
        }
        if ((dirty & 0x93) == 0x92 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            // fillMaxWidth is added after the caller's modifier through then. The column therefore
            // takes the full width, and its children are centred horizontally inside it.
            final Modifier fillWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            final Modifier then = modifier.then(fillWidth);
            final Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The column stacks its children from the top: first the badge, then the divider.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
            final int compositeKeyHash = composerImpl.getCompoundKeyHash();
            final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, then);
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final Function0 constructor = companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            }
            else {
                composerImpl.useNode();
                final int next = TagColorBadge.step + 87;
                TagColorBadge.seed = next % 128;
                final int parity = next % 2;
            }
            final Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(companion, composerImpl, columnPolicy, composerImpl, localMap);
            if (composerImpl.getInserting() || !Preconditions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                NodeUpdater.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.set(composerImpl, materializeModifier, companion.getSetModifier());
            final Modifier emptyModifier = Modifier.Companion;
            // The token and index slots are copied from dirty. The modifier slot is filled with
            // 0x180, so the check in BadgeColor sees a non-zero slot and never asks the composer
            // about the fixed Modifier.Companion.
            BadgeColor(token, index, emptyModifier, composerImpl, (dirty & 0xE) | 0x180 | (dirty & 0x70));
            // The dashed divider spans the full width, since fillWidth is reused, and is padded by
            // logoSize.
            DashedBorders.draw(BonusMultiplierTileDimens.dividerThickness, 0, 4, 0L, composerImpl, PaddingModifiers.padding(emptyModifier.then(fillWidth), 0.0f, BonusMultiplierTileDimens.logoSize, 0.0f, 0.0f, 13));
            // Closes the column node opened above.
            composerImpl.endNode();
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // kind 1 makes the restart lambda call Badge again.
            endRestartGroup.updateScope(new TagColorContentLambda(token, index, modifier, changed, 1));
        }
    }
}
