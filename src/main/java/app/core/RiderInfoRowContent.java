/*
 * Draws one horizontal row showing a Link2's name, with two layouts chosen by the int captured at
 * construction. A value of 1 gives one padding, start-aligned text with no line limit and end
 * padding, followed by an ic_bold_small_arrow_right icon tinted with ColorRegistry.accentColor.
 * Any other value gives a different padding plus fillMaxHeight, the name cut to 70 characters,
 * centered text of at most two lines and no icon. Text style and color also switch on that value,
 * while the row's arrangement, vertical centering and ellipsis overflow are shared by both
 * layouts. Skipping is decided before any node is emitted.
 */
package app.core;

import kotlin.Lazy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpKt;
import com.logistics.rider.pedidosya.R;
import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.ComposeRow;
import androidx.compose.ui.layout.MeasurePolicy;
import app.core.TextBridge;
import app.core.IconBridge;
import app.core.LayoutModifiers;
import app.core.Arrangements;
import app.core.PrintFileDocumentAdapter;
import app.core.WeightModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Both fields are final, so a given instance always draws the same layout for the same item.
 */
public final class RiderInfoRowContent implements Function3 {
    private static int RemoteActionCompatParcelizer;
    private static int read = 1;
    public final Link2 serializer;
    public final int write;

    /**
     * Only 1 selects the full layout; 0, 2 and negative values all select the compact one.
     */
    public RiderInfoRowContent(int write, Link2 serializer) {
        this.write = write;
        this.serializer = serializer;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        WeightModifiers scope = (WeightModifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((java.lang.Number) changedArg).intValue();
        dWj.write(scope, "");
        // The labelled block lets the skip path jump past node creation straight to the shared
        // return, so no node is opened or closed on that path.
        content:
        {
            // Nothing changed: skip the row when the composer allows it.
            if ((intValue & 17) == 16) {
                int counter = read + 93;
                RemoteActionCompatParcelizer = counter % 128;
                ComposerImpl composerImpl;
                if (counter % 2 != 0) {
                    composerImpl = (ComposerImpl) composer;
                    boolean skipping = composerImpl.getSkipping();
                    int trap = 12 / 0;
                    if (skipping) {
                        composerImpl.skipToGroupEnd();
                        break content;
                    }
                } else {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break content;
                    }
                }
            }
            Modifier.Companion companion = Modifier.Companion;
            dWj.write(companion, "");
            // Full and compact rows take different base modifiers. Compact rows then have
            // LayoutModifiers.fillMaxHeight appended after this one.
            Modifier serializer = this.write == 1 ? ComposeSpacing.padding(companion, BonusMultiplierTileDimens.setUiOptions, BonusMultiplierTileDimens.setHasNonEmbeddedTabs) : ComposeSpacing.padding(companion, BonusMultiplierTileDimens.setMenu, 0.0f, BonusMultiplierTileDimens.setMenu, 0.0f, 10);
            if (this.write != 1) {
                int counter = read + 19;
                RemoteActionCompatParcelizer = counter % 128;
                int parity = counter % 2;
                serializer = serializer.then(LayoutModifiers.fillMaxHeight);
            }
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Both layouts use Arrangements.start with vertical centering; only the modifier chain
            // built above differs.
            MeasurePolicy measurePolicy = ComposeRow.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, serializer);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 constructor = uiNode.getConstructor();
            composerImpl.startReusableNode();
            // A first composition creates the row node and a recomposition reuses it; either way,
            // endNode at the end of the block closes it.
            if (composerImpl.getInserting()) {
                int counter = RemoteActionCompatParcelizer + 19;
                read = counter % 128;
                int parity = counter % 2;
                composerImpl.createNode(constructor);
                if (parity == 0) {
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(uiNode, composer, measurePolicy, composer, locals);
            // The key-hash rule matches the column content: recomposition calls ClipData.read only
            // when dWj.read of the remembered value and the current hash returns false, and
            // insertion always calls it.
            if (!composerImpl.getInserting()) {
                int counter = RemoteActionCompatParcelizer + 35;
                read = counter % 128;
                int parity = counter % 2;
                if (!dWj.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
            } else {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, uiNode.getSetModifier());
            // The name is taken as a CharSequence and later cast to AnnotatedString, whose
            // subSequence also returns an AnnotatedString. The cast therefore holds for cut and
            // uncut names alike, as long as name is one.
            java.lang.CharSequence charSequence = this.serializer.name;
            // Math.min keeps the end index within bounds: a 40-character name stays whole, a
            // 120-character name keeps its first 70 characters, and an empty name stays empty.
            if (this.write != 1) {
                dWj.write(charSequence, "");
                // Compact rows show at most 70 characters.
                charSequence = charSequence.subSequence(0, Math.min(70, charSequence.length()));
            }
            dWj.IconCompatParcelizer(charSequence, "");
            AnnotatedString text = (AnnotatedString) charSequence;
            float endPadding;
            // End padding keeps the text away from the icon that follows it in the full layout;
            // compact rows have no icon and use 0 dp.
            if (this.write == 1) {
                int counter = RemoteActionCompatParcelizer + 23;
                read = counter % 128;
                if (counter % 2 == 0) {
                    float unusedPadding = BonusMultiplierTileDimens.setHasNonEmbeddedTabs;
                    ((java.lang.Object) null).hashCode();
                    throw null;
                }
                endPadding = BonusMultiplierTileDimens.setHasNonEmbeddedTabs;
            } else {
                endPadding = DpKt.getDp(0);
            }
            // This modifier is built on Modifier.Companion rather than on the row's modifier, so
            // the row padding is not applied to the text a second time; WeightModifiers.weight
            // gets 1.0f.
            Modifier textModifier = WeightModifiers.weight(ComposeSpacing.padding(companion, 0.0f, 0.0f, endPadding, 0.0f, 11), 1.0f);
            TextStyle style = this.write == 1 ? TextStyleProvider.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : (TextStyle) ((Lazy) TextStyleProvider.onConfigurationChanged).getValue();
            int counter = read + 1;
            RemoteActionCompatParcelizer = counter % 128;
            int parity = counter % 2;
            java.lang.Object colorHolder = ColorRegistry.read;
            long color = this.write == 1 ? ColorRegistry.colorFromVisibilityOverlay() : ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.MediaSessionCompatResultReceiverWrapper).getValue());
            TextAlign.Companion alignCompanion = TextAlign.Companion;
            int textAlign = this.write == 1 ? ValueClasses.TEXT_ALIGN_START : ValueClasses.TEXT_ALIGN_CENTER;
            int overflow = ValueClasses.TEXT_OVERFLOW_ELLIPSIS;
            // Integer.MAX_VALUE lets full-layout names wrap freely, while compact names, already
            // at most 70 characters, are limited to two lines and ellipsized beyond that.
            int maxLines = this.write == 1 ? java.lang.Integer.MAX_VALUE : 2;
            TextBridge.text(text, textModifier, color, 0L, 0L, ValueClasses.textAlign(textAlign), 0L, overflow, false, maxLines, 0, null, null, style, composer, 0, 48, 120312);
            // The replace group brackets the optional icon so that it has its own group;
            // startReplaceGroup and endReplaceGroup must stay paired whether or not the icon is
            // drawn.
            composerImpl.startReplaceGroup(-749912507);
            if (this.write == 1) {
                int iconCounter = read + 53;
                RemoteActionCompatParcelizer = iconCounter % 128;
                Painter painter;
                long tint;
                int iconFlags;
                if (iconCounter % 2 != 0) {
                    painter = PainterResources_androidKt.painterResource(R.drawable.ic_bold_small_arrow_right, composer, 0);
                    java.lang.Object tintHolder = ColorRegistry.read;
                    tint = ColorRegistry.accentColor();
                    iconFlags = 54;
                } else {
                    painter = PainterResources_androidKt.painterResource(R.drawable.ic_bold_small_arrow_right, composer, 0);
                    java.lang.Object tintHolder = ColorRegistry.read;
                    tint = ColorRegistry.accentColor();
                    iconFlags = 48;
                }
                // The icon gets an empty content description and a null modifier; the two branches
                // above differ only in the flags, 54 or 48.
                IconBridge.icon(painter, "", null, tint, composer, iconFlags, 4);
            }
            composerImpl.endReplaceGroup();
            // Closes the row node opened by startReusableNode; the skip path never reaches this
            // line because it breaks out of the block first.
            composerImpl.endNode();
        }
        Unit unit = Unit.INSTANCE;
        int counter = read + 69;
        RemoteActionCompatParcelizer = counter % 128;
        int parity = counter % 2;
        return unit;
    }
}
