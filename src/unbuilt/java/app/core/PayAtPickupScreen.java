/*
 * Draws a pay-at-pickup row with Compose from a PayAtPickupUiState. The row is full width, has the
 * container color as its background, is padded by contentPadding, and uses Arrangements.center
 * with vertically centred children. It holds the title, weighted to take the remaining width,
 * followed by the formatted amount. When uiState is unchanged and the composer can skip, nothing
 * is redrawn. The row node is emitted by hand: it is created or reused, its measure policy and
 * locals are written, and its modifier is set before the two texts are composed as children.
 * endRestartGroup then gets a lambda that can redraw with the same arguments.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.style.TextOverflow;

import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.TextBridge;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.BackgroundBridge;
import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class PayAtPickupScreen {
    // Step counters that only steer the guarded branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    /**
     * In i, bits 0-2 describe uiState and bits 3-5 describe modifier. The value 4 means changed
     * and 2 means unchanged.
     */
    public static final void render(PayAtPickupUiState uiState, Modifier modifier, Composer observer, int i) {
        int i1 = 2 % 2;
        dWj.write(uiState, "");
        ComposerImpl object = (ComposerImpl) observer;
        object.startRestartGroup(1713086825);
        int i2;
        if ((i & 6) == 0) {
            boolean changed;
            // Bit 8 of i chooses identity comparison over equality for uiState.
            if ((i & 8) == 0) {
                int i3 = secondaryCounter + 109;
                primaryCounter = i3 % 128;
                if (i3 % 2 == 0) {
                    object.changed(uiState);
                    throw null;
                }
                changed = object.changed(uiState);
            } else {
                changed = object.changedInstance(uiState);
            }
            int i3;
            if (changed) {
                i3 = 4;
            } else {
                int i4 = secondaryCounter + 73;
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                i3 = 2;
            }
            i2 = i3 | i;
        } else {
            i2 = i;
        }
        Modifier modifier1;
        // OR-ing 0x30 marks the modifier slot, and mask 0x13 keeps bit 0 plus both "unchanged"
        // bits. For example, i = 0 with an equal state gives i2 = 2, and (2 | 0x30) & 0x13 = 18,
        // so a skipping composer skips.
        if (((i2 | 0x30) & 0x13) == 18 && object.getSkipping()) {
            object.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier2 = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            Object colors = ColorRegistry.INSTANCE;
            // Background is applied before padding, so the padded area is colored too.
            Modifier modifier3 = ComposeSpacing.padding(BackgroundBridge.background(ColorRegistry.containerColor(),
                    modifier2), BonusMultiplierTileDimens.contentPadding);
            MeasurePolicy point = ComposeRow.rowMeasurePolicy(Arrangements.center,
                    Alignment.Companion.getCenterVertically(), object, 54);
            // The key hash and current locals are read before the node starts, because they are
            // written into that node below.
            int i3 = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier modifier4 = ComposedModifierKt.materializeModifier(object, modifier3);
            ComposeUiNode.Companion companion1 = ComposeUiNode.Companion;
            Function0 constructor = companion1.getConstructor();
            object.startReusableNode();
            // While inserting, such as on first composition, a new node is built from the
            // ComposeUiNode constructor. Otherwise the existing node is reused.
            if (!!object.getInserting()) {
                int i4 = secondaryCounter + 125;
                primaryCounter = i4 % 128;
                int i5 = i4 % 2;
                object.createNode(constructor);
                if (i5 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                object.useNode();
            }
            Function2 setter = Key$$ExternalSyntheticOutline0.m(companion1, object, point, object, preference);
            // The ClipData.read step runs only when inserting or when the remembered value differs
            // from the current compound key hash.
            if (object.getInserting()
                    || !dWj.read(object.rememberedValue(), Integer.valueOf(i3))) {
                ClipData.read(i3, object, i3, setter);
            }
            // Sets the materialized modifier on the row node through the ComposeUiNode modifier
            // setter.
            PrintFileDocumentAdapter.IconCompatParcelizer(object, modifier4, companion1.getSetModifier());
            // Weight 1 lets the title take the width the amount text leaves over.
            Modifier modifier5 = WeightModifiers.weight(companion, 1.0F);
            float spacing;
            // itemSpacing is read once and reused in both texts' padding calls, so the two
            // paddings stay equal.
            float f = spacing = BonusMultiplierTileDimens.itemSpacing;
            Modifier modifier6;
            dWj.write(modifier6 = ComposeSpacing.padding(modifier5, 0.0F, 0.0F, spacing, 0.0F, 11), "");
            String s = uiState.title;
            TextOverflow.Companion companion2 = TextOverflow.Companion;
            int ellipsis_gIe3tQ8 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // Long titles are cut off with the ellipsis overflow value from ValueClasses.
            TextBridge.text(s, modifier6, ColorRegistry.textColor(), 0L, null, 0L, null, 0L,
                    ellipsis_gIe3tQ8, false, 2, 0, null, TextStyleProvider.bodyStyle(), object, 0, 3120, 55288);
            Modifier modifier7;
            dWj.write(modifier7 = ComposeSpacing.padding(companion, f, 0.0F, 0.0F, 0.0F, 14), "");
            int ellipsis_gIe3tQ81 = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            TextBridge.text(uiState.formattedAmount, modifier7, ColorRegistry.textColor(), 0L, null, 0L, null,
                    0L, ellipsis_gIe3tQ81, false, 2, 0, null, TextStyleProvider.bodyStyle(), object, 0, 3120, 55288);
            // Closes the node opened by startReusableNode, after both text children are composed.
            object.endNode();
            // On this path, Modifier.Companion replaces the modifier argument in the restart
            // lambda.
            modifier1 = companion;
        }
        ScopeUpdateScope preference = object.endRestartGroup();
        if (preference != null) {
            // Restart lambda built from the original bits, uiState and the modifier used, so the
            // row can be redrawn later.
            preference.updateScope(new RouteActionInvoker(i, 22, uiState, modifier1));
        }
    }
}
