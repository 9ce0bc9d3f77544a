/*
 * Draws one row of two text lines inside a Compose column: the title on top, then subtitle and
 * detail joined by a bullet. It first turns the caller's change flags into per-argument state
 * bits. When every argument is unchanged and the composer allows skipping, it skips the row;
 * otherwise it builds or reuses the column node and emits both texts. Finally it registers a
 * restart callback built from the same arguments.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class DetailsRowComposable {

    private static int lastValue;
    private static int counter = 1;

    /**
     * title and subtitle must be non-null; detail is joined without a check, and changed carries
     * the caller's packed change state for each argument.
     */
    public static final void DetailsRow(
            String title,
            String subtitle,
            String detail,
            Modifier modifier,
            Composer observer,
            int changed
    ) {
        int i0 = 2 % 2;
        Preconditions5.write(title, "");
        Preconditions5.write(subtitle, "");
        ComposerImpl object = (ComposerImpl) observer;
        // Opens a restart group so that this row can be recomposed by itself later.
        object.startRestartGroup(1214556917);

        int flags;

        // Bits 1-2 (mask 6) hold the title's state. When neither bit is set, the composer is
        // asked: 4 marks the title changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            int titleFlag;

            if (object.changed(title)) {
                int i1 = lastValue + 55;
                counter = i1 % 128;
                int i2 = i1 % 2;
                titleFlag = 4;
            } else {
                titleFlag = 2;
            }

            flags = titleFlag | changed;
        } else {
            flags = changed;
        }

        // Bits 4-5 (mask 0x30) do the same for the subtitle: 32 means changed and 16 means
        // unchanged.
        if ((changed & 0x30) == 0) {
            int i1 = lastValue + 17;
            counter = i1 % 128;
            int i2 = i1 % 2;
            int i;

            if (!object.changed(subtitle)) {
                i = 16;
            } else {
                int i3 = lastValue + 59;
                counter = i3 % 128;
                int i4 = i3 % 2;
                i = 32;
            }

            flags |= i;
        }

        // Bits 7-8 (mask 0x180) hold the detail's state: 256 means changed and 128 means
        // unchanged.
        if ((changed & 0x180) == 0) {

            int flags2 = object.changed(detail) ? 256 : 128;
            flags |= flags2;
        }

        // The modifier's bits 10-11 are always set, so the modifier never counts as changed.
        flags |= 0xc00;

        Modifier mod3;

        // Skipping needs bit 0 clear and the unchanged bit set for every argument. For example,
        // 2|16|128|0xc00 = 0xe92 gives 0xe92 & 0x493 = 0x492 = 1170, so the row skips. A changed
        // title puts 4 in place of 2, and the test fails.
        if ((flags & 0x493) == 1170 && object.getSkipping()) {
            object.skipToGroupEnd();
            // After a skip the caller's modifier is kept for the restart callback. After a full
            // draw, Modifier.Companion is kept instead.
            mod3 = modifier;
        } else {
            Modifier mod1 = Modifier.Companion;
            // The column stacks its children from the top and aligns them to the start edge.
            MeasurePolicy function = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), object, 0);
            int i4 = object.getCompoundKeyHash();
            CompositionLocalMap preference = object.getCurrentCompositionLocalMap();
            Modifier modifier1 = ComposedModifierKt.materializeModifier(object, mod1);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            object.startReusableNode();
            // On first insertion a new layout node is created from the constructor; on later
            // passes the existing node is reused.
            if (object.getInserting()) {
                int i5 = counter + 85;
                lastValue = i5 % 128;
                int i6 = i5 % 2;
                object.createNode(constructor);
            } else {
                object.useNode();
            }

            Function2 setter = Key$$ExternalSyntheticOutline0.m(companion, object, function, object, preference);
            // The compound key hash is applied again only on insertion, or when the remembered
            // value no longer equals it.
            if (object.getInserting()
                    || !Preconditions5.read(object.rememberedValue(), Integer.valueOf(i4))) {
                ClipData.read(i4, object, i4, setter);
            }

            PrintFileDocumentAdapter.IconCompatParcelizer(object, modifier1, companion.getSetModifier());
            Object unused = ColorRegistry.read;
            long titleColor = ColorRegistry.textColor();
            TextStyle medium = TextStyleProvider.MediaBrowserCompatSearchResultReceiver();
            // The title text receives flags & 14, the title's own three state bits, so it can skip
            // on its own when the title is unchanged.
            TextBridge.text(title, ComposeSpacing.padding(mod1, 0.0F, 0.0F, 0.0F, BonusMultiplierTileDimens.setOverflowIcon, 7), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, medium, object, flags & 14, 0, 65528);
            // The second line joins subtitle and detail with a bullet separator and uses a
            // different text style from the title.
            String read = ClipData.read(subtitle, " \u2022 ", detail);
            TextBridge.text(read, null, ColorRegistry.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleProvider.MediaMetadataCompat(), object, 0, 0, 65530);
            object.endNode();
            mod3 = mod1;
        }

        ScopeUpdateScope preference2 = object.endRestartGroup();
        // A null scope means nothing in this group can trigger recomposition, so no restart
        // callback is needed.
        if (preference2 == null) {
            return;
        }

        // The callback captures the original changed value, not the derived flags, so a restart
        // recomputes the bits from scratch.
        preference2.updateScope(new StatusNotifier(title, subtitle, detail, mod3, changed, 2));
    }
}
