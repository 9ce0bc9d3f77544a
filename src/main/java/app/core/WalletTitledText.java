/*
 * Renders a warning entity as a Compose column: the entity's label as a start-aligned title in the
 * wallet title colour, a fixed spacer, then the entity's text as start-aligned body text.
 * RemoteActionCompatParcelizer follows the compiled composable protocol. It opens a restart group
 * and folds whether the entity changed into a bitmask. It skips the body when nothing changed and
 * the composer allows skipping, and otherwise emits one layout node holding both texts. It then
 * registers a TopUpContentLambda so the runtime can rerun this call on its own with the same
 * arguments.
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
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class WalletTitledText {
    private static int IconCompatParcelizer;
    private static int read = 1;

    /**
     * The int i is the caller's change mask; bits 1-2 (mask 6) describe warningViewEntity, and
     * zero there means the caller does not know whether it changed.
     */
    public static final void RemoteActionCompatParcelizer(WarningViewEntity warningViewEntity, Modifier modifier, Composer uEventObserver, int i) {
        int i1 = 2 % 2;
        Preconditions5.write(warningViewEntity, "");
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        composer.startRestartGroup(-871187288);
        int i2;
        if ((i & 6) == 0) {
            int i3 = read + 71;
            IconCompatParcelizer = i3 % 128;
            if (i3 % 2 != 0) {
                composer.changed(warningViewEntity);
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            // When the caller gave no information, the composer decides: 4 marks the entity as
            // changed, 2 as unchanged. For example i = 0 with an equal entity gives i2 = 2.
            i2 = (composer.changed(warningViewEntity) ? 4 : 2) | i;
            int i4 = IconCompatParcelizer + 29;
            read = i4 % 128;
            int i5 = i4 % 2;
        } else {
            i2 = i;
        }
        // Holds the modifier handed to the restart lambda. The skip test needs bit 0 clear and
        // bits 1 and 4 set, with bit 4 forced by OR-ing 48. For i2 = 2: (2|48) & 19 = 18, so it
        // may skip. For i2 = 4: 52 & 19 = 16, so it renders.
        Modifier modifier1;
        // nothing changed: let the composer skip this group
        if (((i2 | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            // The column is laid out on the empty Modifier rather than the modifier parameter, and
            // that empty modifier is what reaches the restart lambda below.
            Modifier.Companion companion = Modifier.Companion;
            // Top arrangement with start alignment stacks title, spacer and message from the
            // top-left.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), composer, 0);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // startReusableNode must be paired with the endNode after the message text; createNode
            // runs only on first insertion, and useNode reuses the existing node otherwise.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
                int i4 = IconCompatParcelizer + 17;
                read = i4 % 128;
                int i5 = i4 % 2;
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(node, composer, measurePolicy, composer, localMap);
            if (!composer.getInserting()) {
                int i4 = read + 87;
                IconCompatParcelizer = i4 % 128;
                if (i4 % 2 != 0) {
                    Preconditions5.read(composer.rememberedValue(), java.lang.Integer.valueOf(i3));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // The compound key hash is rewritten only when inserting or when the remembered
                // value no longer equals i3, so an unchanged node is not touched.
                if (!Preconditions5.read(composer.rememberedValue(), java.lang.Integer.valueOf(i3))) {
                    ClipData.read(i3, composer, i3, setCompositeKeyHash);
                }
            } else {
                ClipData.read(i3, composer, i3, setCompositeKeyHash);
            }
            // Applies the materialized modifier through the node's modifier setter; this happens
            // after the node exists and before its children are emitted.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, node.getSetModifier());
            // The title text comes from the entity's label field, and the message below comes from
            // its text field.
            java.lang.String title = warningViewEntity.label;
            TextStyle titleStyle = TextStyleProvider.titleStyle();
            TextAlign.Companion textAlign = TextAlign.Companion;
            int start = ValueClasses.TEXT_ALIGN_START;
            java.lang.Object colors = ColorRegistry.read;
            long titleColor = ColorRegistry.walletTitleColor();
            TextAlign align = ValueClasses.textAlign(start);
            TextBridge.text(title, null, titleColor, 0L, null, 0L, align, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65018);
            // Spacing between title and message, sized by BonusMultiplierTileDimens.setActionBarHideOffset.
            ComposeSpacing.spacer(composer, LayoutModifiers.size((Modifier) companion, BonusMultiplierTileDimens.setActionBarHideOffset));
            java.lang.String message = warningViewEntity.text;
            TextStyle messageStyle = TextStyleProvider.bodyStyle();
            int start1 = ValueClasses.TEXT_ALIGN_START;
            // Message repeats the title call with the secondary text colour and the
            // TextStyleProvider.bodyStyle() style.
            TextBridge.text(message, null, ColorRegistry.secondaryTextColor(), 0L, null, 0L,
                    ValueClasses.textAlign(start1), 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
            // Closes the column node so the group structure matches what the composer opened.
            composer.endNode();
            modifier1 = companion;
        }
        // endRestartGroup returns null when the body read nothing that can invalidate it, and then
        // no restart lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original mask i, the modifier actually used and the entity,
            // so a later recomposition reruns this function with the same inputs.
            scope.updateScope(new TopUpContentLambda(i, 3, modifier1, warningViewEntity));
        }
    }
}
