/*
 * Builds the body of the acceptance-rate indicator. A centred box sized by the given modifier
 * holds the progress arc, and on top of it a row that pushes the rolling rate digits and a percent
 * sign apart and centres them vertically. Each layout node follows the same order: choose a
 * measure policy, create the node when inserting or reuse it otherwise, apply policy and
 * composition locals, record the compound key, set the modifier, emit children, then close the
 * node.
 */
package app.core;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Intrinsics;

public final class RollingProgressContent implements Function2 {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    /**
     * Modifier applied to the outer box, not to the inner row.
     */
    public final Modifier write;
    /**
     * Progress value passed unchanged to ProgressArc.
     */
    public final float read;
    /**
     * Rate text that RollingNumber splits into per-position digits.
     */
    public final String serializer;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int unused = 2 % 2;
        Composer observer = (Composer) p0;
        ComposerImpl composer;
        // Skips when the flags in p1 report no change and the composer allows skipping. The cast
        // to ComposerImpl inside the condition happens only after the flag test passes.
        if ((((Number) p1).intValue() & 3) == 2 && (composer = (ComposerImpl) observer).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = ComposeBox.boxMeasurePolicy(alignment.getCenter(), false);
            ComposerImpl composerImpl = (ComposerImpl) observer;
            int compoundKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(observer, write);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // The node is reusable: during insertion a new one is created from the constructor,
            // otherwise the existing node is taken over.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                int counter = RemoteActionCompatParcelizer + 51;
                IconCompatParcelizer = counter % 128;
                int parity = counter % 2;
                composerImpl.createNode(constructor);
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                composerImpl.useNode();
            }
            Function2 setBoxPolicy = Key$$ExternalSyntheticOutline0.m(node, observer, boxPolicy, observer, locals);
            // The compound key hash is written on insertion, or when the stored value differs, so
            // a reused node always carries the key of its current position.
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKey))) {
                ClipData.read(compoundKey, composerImpl, compoundKey, setBoxPolicy);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(observer, boxModifier, node.getSetModifier());
            // The arc is the first child of the box, so the row emitted after it is drawn on top.
            // ProgressArc fills the whole box.
            AcceptanceRateDisplayKt.ProgressArc(this.read, observer, 0);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = Arrangements.spaceBetween;
            Modifier.Companion rowModifier = Modifier.Companion;
            // Space-between places the number at the row's start and the percent sign at its end.
            MeasurePolicy rowPolicy = ComposeRow.rowMeasurePolicy(arrangement, centerVertically, observer, 54);
            int rowKey = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(observer, rowModifier);
            Function0 rowConstructor = node.getConstructor();
            composerImpl.startReusableNode();
            if (!composerImpl.getInserting()) {
                composerImpl.useNode();
            } else {
                composerImpl.createNode(rowConstructor);
            }
            Function2 setRowPolicy = Key$$ExternalSyntheticOutline0.m(node, observer, rowPolicy, observer, rowLocals);
            if (composerImpl.getInserting()
                    || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                ClipData.read(rowKey, composerImpl, rowKey, setRowPolicy);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializedRow, node.getSetModifier());
            // Flag 6 marks RollingNumber's first slot as already known, so it only compares the
            // rate string itself.
            AcceptanceRateDisplayKt.RollingNumber(serializer, observer, 6);
            TextStyle style = TextStyleProvider.MediaBrowserCompatItemReceiver();
            Object colors = ColorRegistry.read;
            // The percent sign uses the same style and colour as each rolling digit, so it matches
            // the number beside it.
            TextBridge.text("%", null, ValueClasses.colorValue((Color) ((Lazy) ColorRegistry.rollingDigitColor).getValue()),
                    0L, null, 0L, null, 0L, ValueClasses.TEXT_OVERFLOW_ELLIPSIS, false, 1, 0, null, style,
                    observer, 6, 3120, 55290);
            // The first endNode closes the row and the second closes the box. The order must
            // mirror the two startReusableNode calls.
            composerImpl.endNode();
            composerImpl.endNode();
            int counter = IconCompatParcelizer + 59;
            RemoteActionCompatParcelizer = counter % 128;
            int parity = counter % 2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive as modifier, progress, rate, matching the order in which
     * AcceptanceRateDisplay constructs this lambda.
     */
    public RollingProgressContent(Modifier write, float read, String serializer) {
        this.write = write;
        this.read = read;
        this.serializer = serializer;
    }
}
