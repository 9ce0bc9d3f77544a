/*
 * Emits one clickable row through the Compose runtime. The row holds a leading icon loaded from
 * the leadingIcon resource with title as its description, the title text, a weighted spacer, a
 * circular badge holding description when it is non-null, and a trailing icon chosen by
 * showSheetIndicator. Change flags for the six parameters are gathered into dirty. The body is
 * skipped when all are unchanged or static and the composer is skipping. Parts of those flags are
 * shifted into the flags passed to child calls. A ComposableRestartLambda with every argument lets
 * the runtime re-run the group.
 */
package app.core;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class DeliveryInfoCard {

    /**
     * Counter written from dispatchIndex as a sum taken % 128, so it stays in 0 to 127. It starts
     * at 1.
     */
    private static int dispatchCounter = 1;
    /**
     * Written from dispatchCounter the same way. It starts at 0.
     */
    private static int dispatchIndex;

    public static final void Content(Integer leadingIcon, String title, String description, boolean showSheetIndicator,
            Function0 onClick, Modifier modifier, Composer composer, int changed) {
        int unusedRemainder = 2 % 2;
        dWj.write(title, "");
        dWj.write(onClick, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1679126373);

        // Change flags for each parameter, as encoded by the Compose compiler.
        int dirty;
        // Each parameter owns three bits starting at bit 1, selected by the masks 6, 0x30, 0x180,
        // 0xc00 and 0x6000. When a slot is empty the composer is asked. The lower value (2, 16,
        // 128, 1024, 8192) means unchanged, and the doubled value means changed.
        if ((changed & 6) == 0) {
            int iconCounter = dispatchCounter + 11;
            dispatchIndex = iconCounter % 128;
            int iconParity = iconCounter % 2;
            dirty = (composerImpl.changed(leadingIcon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int titleCounter = dispatchCounter + 1;
            dispatchIndex = titleCounter % 128;
            int titleParity = titleCounter % 2;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(showSheetIndicator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int onClickFlag;
            // onClick is checked with changedInstance, which compares the lambda by identity
            // rather than by equals.
            if (composerImpl.changedInstance(onClick)) {
                int onClickCounter = dispatchCounter + 55;
                dispatchIndex = onClickCounter % 128;
                onClickFlag = onClickCounter % 2 != 0 ? 8362 : 16384;
            } else {
                onClickFlag = 8192;
            }
            dirty |= onClickFlag;
        }
        // 0x30000 fills the sixth slot, modifier, with both low bits, marking it static so it
        // never blocks skipping.
        int dirtyWithModifier = dirty | 0x30000;
        Modifier resultModifier;
        // The mask 0x12493 keeps bit 0 and the low bit of each of the six slots. 74898 is 0x12492:
        // all those low bits set and bit 0 clear. Example: with every parameter unchanged, dirty =
        // 2+16+128+1024+8192 = 9362, and OR 0x30000 gives 0x32492, which masks to 0x12492, so the
        // body is skipped. If title changed, it contributes 32 instead of 16, bit 4 is clear, and
        // the body runs.
        if ((dirtyWithModifier & 0x12493) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On skip, the caller's modifier is kept and passed to the restart lambda.
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            float itemSpacing = BonusMultiplierTileDimens.itemSpacing;
            // Padding with 0 and itemSpacing is built on the plain companion, then
            // ModifierHelper.create attaches onClick to it. The caller's modifier is not part of
            // this chain.
            Modifier rowModifier = ModifierHelper.create(ComposeSpacing.padding(companion, 0.0F,
                    itemSpacing, 1), null, false, null, onClick, composerImpl, 63);
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically,
                    composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 rowConstructor = nodeCompanion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(rowConstructor);
                int insertCounter = dispatchCounter + 97;
                dispatchIndex = insertCounter % 128;
                int insertParity = insertCounter % 2;
            } else {
                composerImpl.useNode();
            }
            Function2 rowUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, rowPolicy, composerImpl,
                    rowLocalMap);
            // As in the other layouts, ClipData.read runs for a new node, or for a reused node
            // when dWj.read returns false for this key hash.
            if (!composerImpl.getInserting()) {
                int reuseCounter = dispatchIndex + 99;
                dispatchCounter = reuseCounter % 128;
                int reuseParity = reuseCounter % 2;
                if (!dWj.read(composerImpl.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowUpdater);
                }
            } else {
                ClipData.read(rowKeyHash, composerImpl, rowKeyHash, rowUpdater);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, rowMaterialized, nodeCompanion.getSetModifier());
            // The leading icon and its spacer sit in their own replace group, closed before the
            // title text.
            composerImpl.startReplaceGroup(-1359785187);
            // & 0xe passes the leadingIcon slot to painterResource as its first-argument flags. &
            // 0x70 keeps the title slot in bits 4 to 6, which is where title sits among the icon's
            // arguments.
            IconBridge.icon(PainterResources_androidKt.painterResource(leadingIcon, composerImpl,
                    dirtyWithModifier & 0xe), title, null, 0L, composerImpl, dirtyWithModifier & 0x70, 12);
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) companion, itemSpacing));
            composerImpl.endReplaceGroup();
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            TextAlign.Companion textAlign = TextAlign.Companion;
            int titleStart = ValueClasses.TEXT_ALIGN_START;
            Object colorsInstance = ColorRegistry.INSTANCE;
            // >> 3 & 0xe moves title's flags from bits 4 to 6 down to bits 1 to 3, the slot of
            // text's first argument. Example: if title changed, 32 >> 3 = 4, the changed value for
            // that slot.
            TextBridge.text(title, null, ColorRegistry.colorFromVisibilityOverlay(), 0L, null, 0L,
                    ValueClasses.textAlign(titleStart), 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    dirtyWithModifier >> 3 & 0xe, 0, 65018);
            // Weight 1 gives this spacer the row's remaining width, so the badge and trailing icon
            // end up at the far edge.
            ComposeSpacing.spacer(composerImpl, WeightModifiers.weight(companion, 1.0F));
            // This replace group opens on both paths, so the badge nodes live in a group that can
            // appear or vanish as description turns non-null or null.
            composerImpl.startReplaceGroup(-1359769923);
            // A null description emits neither the badge nor the contentPadding spacer before it.
            if (description != null) {
                ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) companion, BonusMultiplierTileDimens.contentPadding));
                // The badge is clipped to a circle and sized to badgeWidth. The badgeBackground is
                // then drawn inside that clip.
                Modifier badgeShape = LayoutModifiers.size(ClipKt.clip(companion, RoundedShapes.circle),
                        DimensionTokens.badgeWidth);
                Modifier badgeModifier = BackgroundBridge.background(ColorRegistry.badgeBackground(), badgeShape);
                // The box aligns children to the top start by default. The description text
                // overrides this by centering itself through alignChild.
                MeasurePolicy badgePolicy = ComposeBox.boxMeasurePolicy(alignment.getTopStart(), false);
                int badgeKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap badgeLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier badgeMaterialized = ComposedModifierKt.materializeModifier(composerImpl, badgeModifier);
                Function0 badgeConstructor = nodeCompanion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    int badgeInsertCounter = dispatchCounter + 1;
                    dispatchIndex = badgeInsertCounter % 128;
                    int badgeInsertParity = badgeInsertCounter % 2;
                    composerImpl.createNode(badgeConstructor);
                } else {
                    composerImpl.useNode();
                }
                int badgeCounter = dispatchIndex + 35;
                dispatchCounter = badgeCounter % 128;
                if (badgeCounter % 2 == 0) {
                    ClipData.write(nodeCompanion, composerImpl, badgePolicy, composerImpl, badgeLocalMap);
                    boolean inserting = composerImpl.getInserting();
                    throw null;
                }
                // Unlike the other nodes, the badge's updater comes from ClipData.write, given the
                // same policy and local map arguments.
                Function2 badgeUpdater = ClipData.write(nodeCompanion, composerImpl, badgePolicy, composerImpl,
                        badgeLocalMap);
                if (composerImpl.getInserting()
                        || !dWj.read(composerImpl.rememberedValue(), Integer.valueOf(badgeKeyHash))) {
                    ClipData.read(badgeKeyHash, composerImpl, badgeKeyHash, badgeUpdater);
                }
                PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, badgeMaterialized,
                        nodeCompanion.getSetModifier());
                int badgeStart = ValueClasses.TEXT_ALIGN_START;
                TextStyle badgeStyle = BaseObserver.badgeStyle();
                long badgeTextColor = ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.badgeTextColor).getValue());
                Alignment center = alignment.getCenter();
                // >> 6 & 0xe moves description's flags from bits 7 to 9 down to bits 1 to 3, the
                // slot of text's first argument.
                TextBridge.text(description, DefaultBoxScope.INSTANCE.alignChild(companion, center),
                        badgeTextColor, 0L, null, 0L, ValueClasses.textAlign(badgeStart), 0L, 0, false, 0, 0, null,
                        badgeStyle, composerImpl, dirtyWithModifier >> 6 & 0xe, 0, 65016);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            ComposeSpacing.spacer(composerImpl, LayoutModifiers.size((Modifier) companion,
                    DimensionTokens.trailingIconSpacing));
            Painter painter;
            // The trailing icon is the external-link drawable when showSheetIndicator is true and
            // the right-arrow drawable otherwise. Each branch has its own replace group key, so
            // flipping the flag swaps the group.
            if (showSheetIndicator) {
                int iconCounter = dispatchCounter + 71;
                dispatchIndex = iconCounter % 128;
                int iconParity = iconCounter % 2;
                composerImpl.startReplaceGroup(797592563);
                painter = iconParity != 0
                        ? PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_text_formatting_external_link,
                        composerImpl, 1)
                        : PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_text_formatting_external_link,
                        composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(797716997);
                painter = PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_arrow_right,
                        composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            IconBridge.icon(painter, "", null, ColorRegistry.trailingIconTint(), composerImpl,
                    48, 4);
            // Closes the row node opened above, after the trailing icon.
            composerImpl.endNode();
            // After a full run, the restart lambda receives Modifier.Companion rather than the
            // caller's modifier.
            resultModifier = companion;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures all six arguments and the caller's original changed flags, so a re-run
            // repeats the flag computation above.
            scope.updateScope(new ComposableRestartLambda(leadingIcon, title, description,
                    showSheetIndicator, onClick, resultModifier, changed, 8));
        }
    }
}
