/*
 * Supplies the body of an animated content switch. It is called with an AnimatedContentScope, a
 * Boolean target and a Composer, and it composes one of two layouts. For true it builds a
 * full-width, centred box holding SliderIndicator.Indicator. For false it calls
 * SliderContent.serializer with the label of the held SliderState and the three held actions.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function4;

public final class SliderBox
  implements Function4
{
    private static int mirror;
    private static int sequence = 1;
    /**
     * The three actions go unchanged to SliderContent.serializer in the false branch: firstAction
     * and secondAction fill its second and third places, and thirdAction fills its fifth.
     */
    public final Function0 firstAction;
    /**
     * Only its text field is read, as the label for the false branch.
     */
    public final SliderState state;
    public final Function0 thirdAction;
    public final Function0 secondAction;

    public SliderBox(SliderState state, Function0 firstAction, Function0 secondAction, Function0 thirdAction)
    {
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object flagArg, Object composerArg, Object changedArg)
    {
        int i = 2 % 2;
        int next = mirror + 7;
        sequence = next % 128;
        int parity = next % 2;
        androidx.compose.animation.AnimatedContentScope events = (androidx.compose.animation.AnimatedContentScope)scopeArg;
        boolean flag = (Boolean)flagArg;
        Composer observer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Preconditions5.checkNotNullParameter(events, "");
        if (flag)
        {
            ComposerImpl composer = (ComposerImpl)observer;
            // The two branches open replace groups with different keys, so a flip of the target
            // replaces the other branch's group instead of reusing its slots.
            composer.startReplaceGroup(-314748432);
            Modifier.Companion companion = Modifier.Companion;
            Modifier fill = LayoutModifiers.fillMaxWidth(companion, 1.0F);
            // The width is filled completely (fraction 1.0) and the box policy uses centre
            // alignment, so the indicator sits in the middle of the width.
            MeasurePolicy policy = ComposeBox.boxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // Follows the inline Box node sequence: createNode on first insertion, useNode when
            // recomposing an existing node, and endNode below closes it after its child.
            composer.startReusableNode();
            if (composer.getInserting())
            {
                composer.createNode(constructor);
            }
            else
            {
                composer.useNode();
            }
            Function2 content = ClipData.write(node, composer, policy, composer, locals);
            // When recomposing, ClipData.read runs only if the remembered value differs from the
            // current compound key hash; on insertion it always runs.
            if (!composer.getInserting())
            {
                int step = sequence + 103;
                mirror = step % 128;
                int stepParity = step % 2;
                if (!Preconditions5.areEqual(composer.rememberedValue(), Integer.valueOf(hash)))
                {
                    ClipData.read(hash, composer, hash, content);
                }
            }
            else
            {
                ClipData.read(hash, composer, hash, content);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, node.getSetModifier());
            // The indicator is the box's only child, sized by DimensionTokens.indicatorSize, and
            // it must be emitted before endNode to land inside the box.
            SliderIndicator.Indicator(LayoutModifiers.size((Modifier)companion, DimensionTokens.indicatorSize), composer, 0);
            composer.endNode();
            composer.endReplaceGroup();
        }
        else
        {
            if (flag)
            {
                throw CommonHelpers.unexpectedState(1375319133, (ComposerImpl)observer, false);
            }
            ComposerImpl composer = (ComposerImpl)observer;
            composer.startReplaceGroup(-314275744);
            String label = this.state.text;
            Function0 third = this.thirdAction;
            // The false target emits no wrapping box; the label, the three actions, null in the
            // fourth place and changed flags 0 go straight to SliderContent.serializer.
            SliderContent.serializer(label, this.firstAction, this.secondAction, null, third, composer, 0);
            composer.endReplaceGroup();
            int step = mirror + 81;
            sequence = step % 128;
            int stepParity = step % 2;
        }
        return Unit.INSTANCE;
    }
}
