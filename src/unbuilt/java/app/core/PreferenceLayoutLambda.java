/*
 * Compose content lambda that wraps preference content in a padded layout node aligned to the top
 * start. When the incoming changed flags and a skipping composer allow it, the whole group is
 * skipped. Otherwise it builds the padding Modifier and measure policy, opens a reusable node,
 * creates or reuses it, and applies the key hash and modifier. It then composes
 * PreferenceComposables.compose inside the node and closes it. The static counters, stepped around
 * these calls, also choose which flag mask the skip test uses.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class PreferenceLayoutLambda implements Function2 {
    public final PreferenceState state;
    public final Function2 content;

    private static int cycleMark;
    private static int cycleCount = 1;

    public PreferenceLayoutLambda(PreferenceState state, Function2 content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = cycleMark + 65;
        cycleCount = i2 % 128;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        int intValue = ((java.lang.Number) obj2).intValue();
        ComposerImpl skipTarget;
        // Even i3 tests only bit 1, and odd i3 tests the low two bits. On the first call cycleMark
        // 0 gives i2 65, so i3 is 1: flags of 2 may skip, while flags of 3 go on to compose.
        if ((i3 == 0 ? (intValue & 2) == 2 : (intValue & 3) == 2)
                && (skipTarget = (ComposerImpl) composer).getSkipping()) {
            skipTarget.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float horizontalPadding = BonusMultiplierTileDimens.horizontalPadding;
            float verticalPadding = BonusMultiplierTileDimens.verticalPadding;
            // The horizontal and vertical padding values are each passed twice, in alternating
            // order.
            Modifier paddedModifier = ComposeSpacing.padding(companion, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            MeasurePolicy measurePolicy = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(),
                    false);
            ComposerImpl nodeComposer = (ComposerImpl) composer;
            int compoundKeyHash = nodeComposer.getCompoundKeyHash();
            CompositionLocalMap locals = nodeComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = nodeCompanion.getConstructor();
            nodeComposer.startReusableNode();
            // A fresh node is built from the ComposeUiNode constructor only while inserting, and
            // during recomposition the existing node is reused.
            if (nodeComposer.getInserting()) {
                int i4 = cycleCount + 31;
                cycleMark = i4 % 128;
                int i5 = i4 % 2;
                nodeComposer.createNode(constructor);
            } else {
                nodeComposer.useNode();
                int i4 = cycleCount + 37;
                cycleMark = i4 % 128;
                int i5 = i4 % 2;
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composer, measurePolicy, composer, locals);
            // The key hash is rewritten when the node is new or when the remembered value no
            // longer equals the current compound key hash.
            if (nodeComposer.getInserting()
                    || !Preconditions.areEqual(nodeComposer.rememberedValue(), java.lang.Integer.valueOf(compoundKeyHash))) {
                ClipData.read(compoundKeyHash, nodeComposer, compoundKeyHash, setCompositeKeyHash);
            }
            PrintFileDocumentAdapter.applyModifier(composer, materializedModifier, nodeCompanion.getSetModifier());
            PreferenceComposables.compose(this.state, this.content, null, composer, 0);
            // endNode closes the node opened by startReusableNode, so the content composed above
            // becomes its child.
            nodeComposer.endNode();
            int i6 = cycleMark + 101;
            cycleCount = i6 % 128;
            int i7 = i6 % 2;
        }
        return Unit.INSTANCE;
    }
}
