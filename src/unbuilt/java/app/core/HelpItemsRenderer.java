/*
 * Composes a confirmation popup as a column inside a restart group. The column holds the title, an
 * optional message, and then one HelpButtonRenderer call per visible button. render computes
 * change flags for the popup entity. If that entity is unchanged and the composition is skipping,
 * it skips the whole body. Otherwise it builds the padded, rounded background column and emits a
 * layout node, which it creates on insert and reuses afterwards. Each conditional part sits in its
 * own keyed replace group so the slot layout stays stable. At the end a restart scope is
 * registered with the original flags.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.automationtool.presentation.fragment.automationtool.viewentity.HelpItemViewEntity$ButtonViewType;

import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class HelpItemsRenderer {
    private static int nextSequence = 0;
    private static int sequence = 1;

    public static final void render(ConfirmationPopupViewEntity confirmationPopupViewEntity, Modifier modifier, Composer composer, int i) {
        int i3 = 2 % 2;
        int i4 = sequence + 53;
        nextSequence = i4 % 128;
        List<HelpButton2> list;
        int i2;
        ComposerImpl composer2;
        if (i4 % 2 != 0) {
            list = confirmationPopupViewEntity.buttons;
            composer2 = (ComposerImpl) composer;
            composer2.startRestartGroup(-1114496243);
            if ((i & 17) != 0) {
                i2 = i;
            } else {
                i2 = (composer2.changed(confirmationPopupViewEntity) ? 4 : 2) | i;
            }
        } else {
            list = confirmationPopupViewEntity.buttons;
            composer2 = (ComposerImpl) composer;
            composer2.startRestartGroup(-1114496243);
            if ((i & 6) != 0) {
                i2 = i;
            } else {
                i2 = (composer2.changed(confirmationPopupViewEntity) ? 4 : 2) | i;
            }
        }
        Modifier modifier2;
        content: {
            // OR-ing with 48 always sets bit 16, so skipping depends only on bit 2 being set and
            // bit 1 being clear. For example, i = 0 with an unchanged entity gives i2 = 2, and (2
            // | 48) & 19 = 18.
            if (((i2 | 48) & 19) == 18) {
                int i8 = sequence + 17;
                nextSequence = i8 % 128;
                int i9 = i8 % 2;
                if (composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    modifier2 = modifier;
                    break content;
                }
            }
            modifier2 = Modifier.Companion;
            // The chain is: weight 1, then wrap-content height, then a background whose two top
            // corners use cornerRadius and whose bottom corners are square, then padding. The
            // padding comes after the background, so the background covers the padded area.
            Modifier align = LayoutModifiers.wrapContentHeight(WeightModifiers.weight(modifier2, 1.0f), (Alignment.Vertical) null, 3);
            Object colors = ColorRegistry.read;
            long backgroundColor = ColorRegistry.getBackgroundColor();
            float cornerRadius = BonusMultiplierTileDimens.cornerRadius;
            Modifier background = BackgroundBridge.background(align, backgroundColor, RoundedShapes.rounded(cornerRadius, cornerRadius, 0.0f, 0.0f, 12));
            float horizontalPadding = BonusMultiplierTileDimens.horizontalPadding;
            Modifier padding = ComposeSpacing.padding(background, horizontalPadding, BonusMultiplierTileDimens.topPadding, horizontalPadding, BonusMultiplierTileDimens.bottomPadding);
            // Children are stacked top-down and aligned to the start edge.
            MeasurePolicy serializer = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer2, 0);
            int compoundKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap current = composer2.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer2, padding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // startReusableNode must be paired with endNode below. When inserting, a new node is
            // created from the constructor; otherwise the existing node is reused.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                int i10 = sequence + 19;
                nextSequence = i10 % 128;
                int i11 = i10 % 2;
                composer2.createNode(constructor);
                if (i11 != 0) {
                    throw null;
                }
            } else {
                composer2.useNode();
            }
            Function2 vu = Key$$ExternalSyntheticOutline0.m(companion2, composer2, serializer, composer2, current);
            // The compound key hash is re-applied only when inserting, or when Preconditions5.read
            // reports that the remembered value does not match it.
            if (composer2.getInserting() || !Preconditions5.read(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ClipData.read(compoundKeyHash, composer2, compoundKeyHash, vu);
            }
            PrintFileDocumentAdapter.set(composer2, modifier3, companion2.getSetModifier());
            String str = confirmationPopupViewEntity.title;
            TextStyle textStyle = (TextStyle) TextStyleProvider.dispatch(new Object[0], 1435943595, -1435943594, (int) System.currentTimeMillis());
            long titleColor = ColorRegistry.colorFromVisibilityOverlay();
            TextBridge.text(str, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
            // This group, keyed 1308394458, wraps the optional message. Toggling isMessageVisible
            // therefore changes only this group's contents, not the slots of the later siblings.
            composer2.startReplaceGroup(1308394458);
            if (confirmationPopupViewEntity.isMessageVisible) {
                ComposeSpacing.spacer(composer2, LayoutModifiers.height(modifier2, BonusMultiplierTileDimens.smallSpacing));
                String str2 = confirmationPopupViewEntity.message;
                TextStyle descriptionStyle = TextStyleProvider.descriptionStyle();
                long descriptionColor = ColorRegistry.colorFromVisibilityOverlay();
                TextBridge.text(str2, null, descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65530);
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(1308404516);
            // The spacer separates text from buttons, so it is emitted only when at least one
            // button exists.
            if (!list.isEmpty()) {
                ComposeSpacing.spacer(composer2, LayoutModifiers.height(modifier2, DimensionTokens.itemsSpacing));
            }
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(1308409404);
            // Each button gets its own group under key 1308411440. A button with nonzero
            // visibility still opens and closes an empty group.
            for (HelpButton2 button : list) {
                int i13 = sequence + 99;
                nextSequence = i13 % 128;
                int i14 = i13 % 2;
                composer2.startReplaceGroup(1308411440);
                if (button.visibility == 0) {
                    Modifier companion = Modifier.Companion;
                    Modifier weight = WeightModifiers.weight(companion, 1.0f);
                    // Only tertiary buttons add a fixed height of tertiaryButtonSpacing. The
                    // weighted modifier is combined with it through then.
                    if (button.buttonLayout == HelpItemViewEntity$ButtonViewType.TERTIARY_BUTTON) {
                        companion = LayoutModifiers.height(companion, DimensionTokens.tertiaryButtonSpacing);
                        int i15 = nextSequence + 15;
                        sequence = i15 % 128;
                        if (i15 % 2 == 0) {
                            int i16 = 3 % 4;
                        }
                    }
                    HelpButtonRenderer.render(button, weight.then(companion), composer2, 0);
                }
                composer2.endReplaceGroup();
            }
            composer2.endReplaceGroup();
            // This closes the node opened by startReusableNode. The skip path leaves the labelled
            // block before starting a node, so it needs no endNode.
            composer2.endNode();
        }
        // Lets the composition restart this group with the same arguments
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart scope receives the original flag value i, not i2, together with the
            // modifier in effect at this point.
            scope.updateScope(new RouteActionInvoker(i, 7, confirmationPopupViewEntity, modifier2));
        }
    }
}
