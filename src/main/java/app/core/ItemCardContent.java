/*
 * Builds a Compose card for one InstructionV2 item: a full-width, horizontally padded row with the
 * item's icon image, a fixed-width gap, then a column with the title, the optional description and
 * an optional link. ItemCard merges change bits from changedFlags and the composer to decide
 * whether the whole body can be skipped. It then opens the row node and the column node in turn,
 * each with its own measure policy and composite key hash. The link's click handler is a
 * remembered ActionDispatcher2 that wraps onItemEvent and the link. When the composer returns a
 * restart scope, the same arguments are registered to rerun ItemCard.
 */
package app.core;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class ItemCardContent {
    // State of the generated branch checks in ItemCard
    private static int branchCounter;
    private static int branchState = 1;

    /**
     * item must not be null, since item.icon is read right after the first check; changedFlags
     * carries the caller's per-argument change bits, which are merged into flags below.
     */
    public static final void ItemCard(InstructionV2 item, Function1 onItemEvent, Modifier modifier, Composer eventObserver, int changedFlags) {
        Modifier window;
        dWj.write(item, "");
        int id = item.icon;
        dWj.write(onItemEvent, "");
        ComposerImpl composer = (ComposerImpl) eventObserver;
        composer.startRestartGroup(-1832145465);
        // The item bits are filled only when the caller left mask 6 clear: 4 if the composer sees
        // item as changed, else 2, with bit 8 choosing an instance check over an equality check.
        int flags = (changedFlags & 6) == 0 ? changedFlags | (((changedFlags & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            // The same is done for onItemEvent in the next bits: 32 when changed, 16 when not,
            // unless the caller already set mask 48.
            flags |= composer.changedInstance(onItemEvent) ? 32 : 16;
            window = modifier;
        } else {
            window = modifier;
        }
        // Bits 384 are forced on for the modifier slot, so the modifier never blocks skipping.
        int i = flags | 384;
        // The body is skipped only when bit 0 is clear and bits 1, 4 and 7 are set: 2|16|384 = 402
        // and 402 & 147 = 146, so it skips; if item changed, 4|16|384 = 404 gives 144 and the body
        // recomposes.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = LayoutModifiers.fillMaxWidth(companion, 1.0f);
            // f is used both as the row's horizontal padding and as the width of the spacer
            // between the icon and the text column.
            float f = BonusMultiplierTileDimens.setPopupTheme;
            Modifier paddedModifier = ComposeSpacing.padding(fullWidth, f, 0.0f, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal defaultDatabaseErrorHandler = Arrangements.start;
            Alignment.Companion companion2 = Alignment.Companion;
            // The row arranges children from the start edge and aligns them to the top.
            MeasurePolicy measurePolicy = ComposeRow.rowMeasurePolicy(defaultDatabaseErrorHandler, companion2.getTop(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
            Function0 constructor = companion3.getConstructor();
            // On first composition a new layout node is created from the constructor; on
            // recomposition the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(companion3, composer, measurePolicy, composer, localMap);
            if (!composer.getInserting()) {
                int counter = branchCounter + 39;
                branchState = counter % 128;
                if (counter % 2 == 0) {
                    dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash));
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                // On reuse, ClipData.read with the key hash runs only when dWj.read returns false
                // for the remembered value and the current hash; on insert it always runs.
                if (!dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, composer, compositeKeyHash, m);
                }
            } else {
                ClipData.read(compositeKeyHash, composer, compositeKeyHash, m);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier, companion3.getSetModifier());
            // The icon is drawn unscaled (ContentScale.None) from the resource id taken from
            // item.icon, with no content description.
            ResourceImage.Image(id, null, null, PainterResources_androidKt.painterResource(id, composer, 0), null, null, null, null, ContentScale.Companion.getNone(), null, composer, 48, 6, 31732);
            ComposeSpacing.spacer(composer, LayoutModifiers.width(companion, f));
            // The second node is a column with top arrangement and start alignment, built on the
            // bare Modifier.Companion, that stacks the texts.
            MeasurePolicy rowPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, companion2.getStart(), composer, 0);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, companion);
            Function0 constructor2 = companion3.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            int rowCounter = branchCounter + 123;
            branchState = rowCounter % 128;
            Function2 m2 = Key$$ExternalSyntheticOutline0.m(companion3, composer, rowPolicy, composer, rowLocalMap);
            if (rowCounter % 2 == 0) {
                int quotient = 61 / 0;
            }
            if (!composer.getInserting()) {
                if (!dWj.read(composer.rememberedValue(), java.lang.Integer.valueOf(rowKeyHash))) {
                    ClipData.read(rowKeyHash, composer, rowKeyHash, m2);
                }
            } else {
                ClipData.read(rowKeyHash, composer, rowKeyHash, m2);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materializeModifier2, companion3.getSetModifier());
            TextBridge.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.MediaMetadataCompat(), composer, 0, 0, 65534);
            java.lang.String str = item.description;
            // The replace group keeps the slot layout the same whether or not the description text
            // is emitted.
            composer.startReplaceGroup(394400191);
            if (str != null) {
                TextBridge.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.bodyStyle(), composer, 0, 0, 65534);
            }
            int textCounter = branchState + 87;
            branchCounter = textCounter % 128;
            composer.endReplaceGroup();
            Link link = item.link;
            composer.startReplaceGroup(394403886);
            if (link != null) {
                java.lang.String str2 = link.text;
                composer.startReplaceGroup(-1633490746);
                // This is true when the onItemEvent bits equal 32, meaning the callback was
                // flagged as changed.
                boolean z = (i & 112) == 32;
                boolean linkChanged = composer.changedInstance(link);
                java.lang.Object remembered = composer.rememberedValue();
                if (!(z | linkChanged)) {
                    int linkCounter = branchState + 11;
                    branchCounter = linkCounter % 128;
                }
                // The click lambda is rebuilt when the callback or the link changed, or when
                // nothing has been remembered yet, and it is stored so later recompositions reuse
                // it.
                if ((z | linkChanged) || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ActionDispatcher2(16, onItemEvent, link);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                ComposeItems.read(str2, (Function0) remembered, null, false, 0, null, null, null, composer, 0, 252);
            }
            Key$$ExternalSyntheticOutline0.m(composer, false, true, true);
            // From here on the restart callback receives Modifier.Companion rather than the
            // modifier argument.
            window = companion;
        }
        // endRestartGroup returns a scope only when this call can be recomposed; the registered
        // CapturedInvoker reruns ItemCard with the item, the callback, window and the caller's
        // original changedFlags.
        ScopeUpdateScope preference = composer.endRestartGroup();
        if (preference != null) {
            preference.updateScope(new CapturedInvoker(item, onItemEvent, window, changedFlags, 29));
        }
    }
}
