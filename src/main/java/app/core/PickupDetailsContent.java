/*
 * Composable body that draws a padded column on a solid background. The column holds a centered
 * title and, only when a subtitle is given, a row below it with a completion tick icon, a spacer
 * and a bold subtitle in the completed color. It is a three-argument function taking a layout
 * scope, the Composer and change flags, which StatusLabelRenderer supplies as card content. Each
 * layout node is opened with startReusableNode, created or reused, given its measure policy,
 * locals and modifier, filled with children and then closed with endNode, so these calls must stay
 * paired and in this order.
 */
package app.core;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class PickupDetailsContent implements Function3 {
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private static int RemoteActionCompatParcelizer;
    /**
     * Background color of the column, as a packed color long.
     */
    public final long read;
    /**
     * Title text, drawn centered.
     */
    public final java.lang.String IconCompatParcelizer;
    /**
     * Style applied to the title.
     */
    public final TextStyle serializer;
    /**
     * Optional subtitle; null leaves out the whole tick row.
     */
    public final java.lang.String write;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        int i = 2 % 2;
        WeightModifiers scope = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "");
        ComposerImpl composerImpl;
        // Skips only when bit 4 of the flags is set, bit 0 is clear and the composer may skip. For
        // example, flags 16 skip, while 17 or 0 recompose.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The background is applied before the padding, so the padding sits inside the colored
            // area.
            Modifier modifier = ComposeSpacing.padding(BackgroundBridge.background(this.read, companion), BonusMultiplierTileDimens.setPopupTheme, BonusMultiplierTileDimens.setOverflowReserved);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            // Children stack from the top and are centered across the width.
            MeasurePolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            int hash = composerImpl1.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl1.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            composerImpl1.startReusableNode();
            // A node is created only on first insertion; on recomposition the existing node is
            // reused.
            if (composerImpl1.getInserting()) {
                int i2 = MediaBrowserCompatCustomActionResultReceiver + 103;
                RemoteActionCompatParcelizer = i2 % 128;
                int i3 = i2 % 2;
                composerImpl1.createNode(constructor);
                if (i3 != 0) {
                    throw null;
                }
            } else {
                composerImpl1.useNode();
            }
            Function2 updater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, policy, composer, locals);
            // The hash-keyed setup runs on insertion, or when the remembered value differs from
            // the current compound key hash.
            if (composerImpl1.getInserting()
                    || !Intrinsics.areEqual(composerImpl1.rememberedValue(), java.lang.Integer.valueOf(hash))) {
                ClipData.read(hash, composerImpl1, hash, updater);
            }
            // Applies the materialized modifier to the column node.
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, nodeCompanion.getSetModifier());
            java.lang.Object colors = ColorRegistry.read;
            long textColor = ColorRegistry.textColor();
            TextAlign center = ValueClasses.textAlign(ValueClasses.TEXT_ALIGN_CENTER);
            // The title is drawn with the theme text color, centered, in the stored style.
            TextBridge.text(IconCompatParcelizer, null, textColor, 0L, null, 0L, center, 0L, 0, false, 0, 0, null, serializer, composer, 0, 0, 65018);
            // This replace group wraps the optional row, keeping the slot table consistent whether
            // or not the subtitle is present. It must be closed by endReplaceGroup below.
            composerImpl1.startReplaceGroup(2138401264);
            java.lang.String subtitle = this.write;
            // With a null subtitle the group stays empty.
            if (subtitle == null) {
                int i2 = MediaBrowserCompatCustomActionResultReceiver + 29;
                RemoteActionCompatParcelizer = i2 % 128;
                int i3 = i2 % 2;
            } else {
                Alignment.Vertical centerVertically = alignmentCompanion.getCenterVertically();
                // Row children are laid out from the start and centered vertically.
                MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowHash = composerImpl1.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl1.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, companion);
                Function0 rowConstructor = nodeCompanion.getConstructor();
                composerImpl1.startReusableNode();
                if (composerImpl1.getInserting()) {
                    int i3 = RemoteActionCompatParcelizer + 101;
                    MediaBrowserCompatCustomActionResultReceiver = i3 % 128;
                    int i4 = i3 % 2;
                    composerImpl1.createNode(rowConstructor);
                } else {
                    composerImpl1.useNode();
                }
                int i5 = MediaBrowserCompatCustomActionResultReceiver + 5;
                RemoteActionCompatParcelizer = i5 % 128;
                if (i5 % 2 != 0) {
                    Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, rowPolicy, composer, rowLocals);
                    boolean inserting = composerImpl1.getInserting();
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                Function2 rowUpdater = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, rowPolicy, composer, rowLocals);
                if (composerImpl1.getInserting()
                        || !Intrinsics.areEqual(composerImpl1.rememberedValue(), java.lang.Integer.valueOf(rowHash))) {
                    ClipData.read(rowHash, composerImpl1, rowHash, rowUpdater);
                }
                PrintFileDocumentAdapter.IconCompatParcelizer(composer, rowModifier, nodeCompanion.getSetModifier());
                // Tick icon tinted with the completed color.
                IconBridge.icon(PainterResources_androidKt.painterResource(com.logistics.rider.pedidosya.R.drawable.ic_bold_large_tick_circle_complete, composer, 0), null, null, ColorRegistry.completedColor(), composer, 48, 4);
                // Fixed-width spacer between the icon and the subtitle.
                ComposeSpacing.spacer(composer, LayoutModifiers.width(companion, BonusMultiplierTileDimens.setActionBarHideOffset));
                long subtitleColor = ColorRegistry.completedColor();
                TextStyle subtitleStyle = (TextStyle) ((Lazy) TextStyleProvider.completedSubtitleStyle).getValue();
                // The subtitle is drawn bold (weight 700) in the completed color, using its lazily
                // built style.
                TextBridge.text(subtitle, null, subtitleColor, 0L, FontWeight.Companion.getW700(), 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
                // Closes the row node opened above. The column is closed only after the replace
                // group ends.
                composerImpl1.endNode();
            }
            composerImpl1.endReplaceGroup();
            composerImpl1.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Argument order is background color, title, title style, then subtitle.
     */
    public PickupDetailsContent(long color, java.lang.String text, TextStyle style, java.lang.String subtitle) {
        this.read = color;
        this.IconCompatParcelizer = text;
        this.serializer = style;
        this.write = subtitle;
    }
}
