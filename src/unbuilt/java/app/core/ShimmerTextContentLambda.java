/*
 * Content lambda that takes a receiver, a Composer and a changed mask. It lays out a row showing
 * the ShimmerText's string through ShimmerTextRenderer.render, sized from the receiver's text size
 * in pixels. For texts with hasEllipsis set, it appends a 2dp spacer and a ShimmerSpacer. The row
 * node follows the inline layout sequence: start a reusable node, create or reuse it, apply the
 * measure policy and locals, set the modifier, emit the children, and end the node.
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShimmerTextContentLambda implements Function3 {
    public final ShimmerText shimmerText;
    public final long color;
    public final TextStyle style;
    public final long offset;
    public final long background;
    private static int counterB = 1;
    private static int counterA = 0;

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final int n = 2 % 2;
        final int n1 = ShimmerTextContentLambda.counterA + 119;
        ShimmerTextContentLambda.counterB = n1 % 128;
        final int n1b = n1 % 2;
        final SQLiteConnection sqLiteConnection = (SQLiteConnection)p0;
        final Composer c = (Composer)p1;
        // p2 must be a Number; its int value is the caller's changed mask for the receiver.
        int changed = ((Number)p2).intValue();
        Preconditions5.write((Object)sqLiteConnection, "");
        // Empty bits in slot 0 mean the caller did not know whether the receiver changed, so the
        // composer is asked: 4 means changed, 2 means same.
        if ((changed & 0x6) == 0x0) {
            final int n2;
            if (((ComposerImpl)c).changed(sqLiteConnection)) {
                n2 = 4;
            } else {
                final int n3 = ShimmerTextContentLambda.counterA + 97;
                ShimmerTextContentLambda.counterB = n3 % 128;
                final int n4 = n3 % 2;
                n2 = 2;
            }
            changed |= n2;
        }
        ComposerImpl skipped;
        // Example: with p2 = 0x10 and the receiver unchanged, the mask becomes 0x12, which masks
        // to 0x12, so the call skips if the composer allows it. If the receiver changed, 0x14
        // masks to 0x10 and the row is composed.
        if ((changed & 0x13) == 0x12 && (skipped = (ComposerImpl)c).getSkipping()) {
            skipped.skipToGroupEnd();
        }
        else {
            final ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
            final ComposerImpl composer = (ComposerImpl)c;
            // Density is read from the composition at this point, so the pixel size follows the
            // current screen density.
            final float sizePx = ValueClasses.toPx(((Density)composer.consume(localDensity)), ((SQLiteCursorDriver)sqLiteConnection).textSize());
            final Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row places children from the start and aligns them to the top.
            final MeasurePolicy write = ComposeRow.rowMeasurePolicy(Arrangements.start, Alignment.Companion.getTop(), composer, 0);
            final int compoundKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap read = composer.getCurrentCompositionLocalMap();
            final Modifier read2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            final Function0 getConstructor = companion.getConstructor();
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The calls that follow must therefore keep the same order on every composition.
            if (composer.getInserting()) {
                composer.createNode(getConstructor);
            }
            else {
                composer.useNode();
            }
            final Function2 m = Key$$ExternalSyntheticOutline0.m(companion, composer, write, composer, read);
            // The key hash is written to the node only on insertion, or when the remembered value
            // no longer matches the current hash.
            if (composer.getInserting() || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ClipData.read(compoundKeyHash, composer, compoundKeyHash, m);
            }
            // The materialized modifier is applied after the node and its locals are set up.
            PrintFileDocumentAdapter.update(composer, read2, companion.getSetModifier());
            final ShimmerText shimmerText = this.shimmerText;
            final String text = shimmerText.text;
            final androidx.compose.animation.core.KeyframesSpec spec = ShimmerTextRenderer.DEFAULT_SPEC;
            // The default spec is used, the pixel size fills the line-height position, and no
            // modifier is passed, so the text takes the row's layout.
            ShimmerTextRenderer.render(text, this.style, this.offset, this.color, this.background, spec, sizePx, null, composer, 196608);
            // The replace group brackets the optional ellipsis children, so turning hasEllipsis on
            // or off does not shift the slots that follow.
            composer.startReplaceGroup(-1045409202);
            if (shimmerText.hasEllipsis) {
                ComposeSpacing.spacer(composer, LayoutModifiers.width(modifierCompanion, androidx.compose.ui.unit.DpKt.getDp(2)));
                ShimmerSpacer.serializer(null, null, 0L, composer, 0);
            }
            composer.endReplaceGroup();
            // endNode closes the row that startReusableNode opened, and the two must stay paired
            // around the children.
            composer.endNode();
            final int n5 = ShimmerTextContentLambda.counterB + 115;
            ShimmerTextContentLambda.counterA = n5 % 128;
            final int n6 = n5 % 2;
        }
        final Unit instance = Unit.INSTANCE;
        final int n7 = ShimmerTextContentLambda.counterA + 35;
        ShimmerTextContentLambda.counterB = n7 % 128;
        final int n8 = n7 % 2;
        return instance;
    }

    /**
     * The constructor does not check shimmerText; a null value fails when invoke reads its text.
     */
    public ShimmerTextContentLambda(final ShimmerText shimmerText, final TextStyle style, final long offset, final long color, final long background) {
        this.shimmerText = shimmerText;
        this.style = style;
        this.offset = offset;
        this.color = color;
        this.background = background;
    }
}
