/*
 * Lays out a single step as a padded vertical column of label pieces. invoke casts its three
 * arguments to a scope, a Composer and an int of change flags. It returns at once when the flags
 * and the composer allow skipping, and otherwise emits one column node and fills it. The column's
 * padding, top arrangement and start alignment are fixed here, and the step and modifier captured
 * at construction go only to the child renderers. Seven LabelRenderer calls then run in a fixed
 * order, so their output stacks top to bottom in that order, and endNode closes the column.
 */
package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.core.Key$$ExternalSyntheticOutline0;
import app.core.ClipData;
import app.core.ComposeSpacing;
import app.core.Arrangements;
import app.core.PrintFileDocumentAdapter;
import app.core.WeightModifiers;
import app.core.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.core.dWj;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Both captured values are final, so every invocation of one instance renders the same step with
 * the same modifier.
 */
public final class ActionButtonContent2 implements Function3 {
    private static int IconCompatParcelizer = 1;
    private static int write;
    public final StepViewEntity serializer;
    public final Modifier RemoteActionCompatParcelizer;

    public ActionButtonContent2(StepViewEntity step, Modifier modifier) {
        this.serializer = step;
        this.RemoteActionCompatParcelizer = modifier;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object scopeArg, java.lang.Object composerArg, java.lang.Object changedArg) {
        int i = 2 % 2;
        int counter = write + 113;
        IconCompatParcelizer = counter % 128;
        int parity = counter % 2;
        WeightModifiers scope = (WeightModifiers) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((java.lang.Number) changedArg).intValue();
        dWj.write(scope, "");
        // Nothing changed: skip the column when the composer allows it.
        if ((intValue & 17) == 16) {
            int skipCounter = IconCompatParcelizer + 9;
            write = skipCounter % 128;
            if (skipCounter % 2 != 0) {
                ((ComposerImpl) composer).getSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Skipping needs both conditions: flags 16 or 48 qualify because each gives 16 when
            // masked by 17, while flags 0 or 17 always rebuild the column.
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Modifier serializer = ComposeSpacing.padding(Modifier.Companion, BonusMultiplierTileDimens.drawableStateChanged);
        MeasurePolicy function = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key hash and the locals are read before startReusableNode and are written to the
        // node once it exists.
        int compositeKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, serializer);
        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
        Function0 constructor = uiNode.getConstructor();
        composerImpl.startReusableNode();
        // A first composition creates the node and a recomposition reuses the existing one; both
        // paths end at the single endNode.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
            int nodeCounter = IconCompatParcelizer + 41;
            write = nodeCounter % 128;
            int nodeParity = nodeCounter % 2;
        }
        Function2 keyHashSetter = Key$$ExternalSyntheticOutline0.m(uiNode, composer, function, composer, locals);
        if (!composerImpl.getInserting()) {
            int hashCounter = IconCompatParcelizer + 73;
            write = hashCounter % 128;
            int hashParity = hashCounter % 2;
            // On recomposition ClipData.read runs only when dWj.read of the remembered value and
            // the current key hash returns false; on insertion it always runs.
            if (!dWj.read(composerImpl.rememberedValue(), java.lang.Integer.valueOf(compositeKeyHash))) {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
        } else {
            ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, uiNode.getSetModifier());
        StepViewEntity step = this.serializer;
        Modifier modifier = this.RemoteActionCompatParcelizer;
        // Every child receives flags 0, and the call order here is the visual order in the column.
        LabelRenderer.renderBadgeRow(step, composer, 0);
        // renderDescription takes its step, modifier, composer and flags packed in an Object
        // array, followed by two fixed ints and 0.
        LabelRenderer.renderDescription(new java.lang.Object[]{step, modifier, composer, java.lang.Integer.valueOf(0)}, -1489650564, 1489650564, 0);
        LabelRenderer.renderInlineButton(step, modifier, composer, 0);
        LabelRenderer.renderHelpAction(step, modifier, composer, 0);
        LabelRenderer.renderSecondaryText(step, composer, 0);
        LabelRenderer.renderList(step, modifier, composer, 0);
        LabelRenderer.renderTitleAndButton(step, modifier, composer, 0);
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
