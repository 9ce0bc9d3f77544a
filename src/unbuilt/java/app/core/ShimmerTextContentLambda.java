package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;

/**
 * This lambda is the content block for one ShimmerText. It lays out the text and an optional
 * trailing spacer in a node that it creates or reuses.
 */
public final class ShimmerTextContentLambda implements Lambda3 {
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
        final UEventObserver c = (UEventObserver)p1;
        // p2 holds the change bits for p0. A non-Number value makes this cast throw.
        int changed = ((Number)p2).intValue();
        Preconditions5.write((Object)sqLiteConnection, "");
        // If slot 0 is undecided, the composer is asked whether p0 changed: 4 means changed and 2
        // means same.
        if ((changed & 0x6) == 0x0) {
            final int n2;
            if (((VintfObject)c).write(sqLiteConnection)) {
                n2 = 4;
            } else {
                final int n3 = ShimmerTextContentLambda.counterA + 97;
                ShimmerTextContentLambda.counterB = n3 % 128;
                final int n4 = n3 % 2;
                n2 = 2;
            }
            changed |= n2;
        }
        VintfObject skipped;
        // Skipping requires bit 0 clear and p0 unchanged (0x12). Otherwise the whole body is
        // emitted again.
        if ((changed & 0x13) == 0x12 && (skipped = (VintfObject)c).isSkipping()) {
            skipped.skipToGroupEnd();
        }
        else {
            final MultiCheckPreference localDensity = CompositionLocalsKt.getLocalDensity();
            final VintfObject composer = (VintfObject)c;
            // The text size of p0 is converted to pixels using the current LocalDensity, so the
            // result follows the display density.
            final float sizePx = ((Density)composer.serializer(localDensity)).toPx_0680j_4(((SQLiteCursorDriver)sqLiteConnection).textSize());
            final Modifier.Companion modifierCompanion = Modifier.Companion_2;
            final GesturePoint write = GestureLibrary.write(MergeCursor.START, Alignment.Companion_2.getTop(), composer, 0);
            final int compoundKeyHash = composer.compoundKeyHash;
            final CheckBoxPreference read = composer.read();
            final Modifier read2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            final ComposeUiNode.Companion companion = ComposeUiNode.Companion_2;
            final ContentLambda getConstructor = companion.getConstructor();
            // The node must be started before it is created or reused, and both endGroup calls
            // below must match this start.
            composer.startReusableNode();
            // A new node is built only while the composer is inserting. Otherwise the existing
            // node is reused.
            if (composer.inserting) {
                composer.read(getConstructor);
            }
            else {
                composer.useNode();
            }
            final Lambda2 m = Key$$ExternalSyntheticOutline0.m(companion, composer, write, composer, read);
            // The compound key hash is stored when the node is new, or when the remembered hash
            // differs from the current one.
            if (composer.inserting || !Preconditions5.read(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ClipData.read(compoundKeyHash, composer, compoundKeyHash, m);
            }
            PrintFileDocumentAdapter.update(composer, read2, companion.getSetModifier());
            final ShimmerText shimmerText = this.shimmerText;
            final String text = shimmerText.text;
            final BluetoothLeScanner spec = ShimmerTextRenderer.DEFAULT_SPEC;
            ShimmerTextRenderer.render(text, this.style, this.offset, this.color, this.background, spec, sizePx, null, composer, 196608);
            composer.serializer(-1045409202);
            // The 2dp-wide spacer is emitted only when hasEllipsis is true. It sits inside the
            // -1045409202 group, so the group structure is the same either way.
            if (shimmerText.hasEllipsis) {
                DdmHandleHello.write(composer, Learner.width(modifierCompanion, androidx.compose.ui.unit.Dp.constructor_impl(2)));
                ShimmerSpacer.serializer(null, null, 0L, composer, 0);
            }
            // The first endGroup closes the -1045409202 group and the second closes the node.
            // Reversing them would unbalance the composer.
            composer.endGroup(false);
            composer.endGroup(true);
            final int n5 = ShimmerTextContentLambda.counterB + 115;
            ShimmerTextContentLambda.counterA = n5 % 128;
            final int n6 = n5 % 2;
        }
        final UnitValue instance = UnitValue.INSTANCE;
        final int n7 = ShimmerTextContentLambda.counterA + 35;
        ShimmerTextContentLambda.counterB = n7 % 128;
        final int n8 = n7 % 2;
        return instance;
    }

    public ShimmerTextContentLambda(final ShimmerText shimmerText, final TextStyle style, final long offset, final long color, final long background) {
        this.shimmerText = shimmerText;
        this.style = style;
        this.offset = offset;
        this.color = color;
        this.background = background;
    }
}
