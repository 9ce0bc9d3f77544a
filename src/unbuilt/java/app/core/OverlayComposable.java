/*
 * Compose content function that lays out an overlay box inside a ComposeView and renders the
 * wrapped composable lambda in it. On each call it either skips when Compose reports nothing
 * changed, or it sets the view's disposal strategy, builds a padded modifier and a top-start box
 * measure policy, and emits or reuses a layout node. It then updates that node's compound key and
 * modifier, invokes the content, and closes the node.
 */
package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import app.core.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class OverlayComposable implements Function2 {
    public final ComposeView composeView;
    public final ComposableLambda content;

    public OverlayComposable(ComposeView composeView, ComposableLambda exportResult) {
        this.composeView = composeView;
        this.content = exportResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer observer = (Composer) obj;
        ComposerImpl vintfObject = (ComposerImpl) observer;
        // Low two bits of the changed flags equal to 2 mean the inputs are unchanged; only then,
        // and if the composer allows skipping, is the group skipped. Example: flags 6 give 6 & 3 =
        // 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !vintfObject.getSkipping()) {
            // The view's composition is disposed when its view tree lifecycle is destroyed; the
            // strategy is reapplied on every pass that is not skipped.
            this.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
            Modifier serializer = ComposeSpacing.padding(Modifier.Companion.then(LayoutModifiers.overlayModifier), DimensionTokens.overlayStyle);
            MeasurePolicy serializer2 = ComposeBox.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKey = vintfObject.getCompoundKeyHash();
            CompositionLocalMap read = vintfObject.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(observer, serializer);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            vintfObject.startReusableNode();
            // On first composition a new node is created from the constructor; on later passes the
            // existing node is reused.
            if (vintfObject.getInserting()) {
                vintfObject.createNode(constructor);
            } else {
                vintfObject.useNode();
            }
            Function2 m = Key$$ExternalSyntheticOutline0.m(companion, observer, serializer2, observer, read);
            // The compound key is written only when inserting or when the remembered value differs
            // from it, which avoids redundant node updates.
            if (vintfObject.getInserting() || !Preconditions5.valuesEqual(vintfObject.rememberedValue(), Integer.valueOf(compoundKey))) {
                ClipData.read(compoundKey, vintfObject, compoundKey, m);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializeModifier, companion.getSetModifier());
            // Content is invoked with 0 as its changed flags, so it gets no hint that its inputs
            // are unchanged.
            this.content.invoke(observer, Integer.valueOf(0));
            // Closes the node opened by startReusableNode, after the content has emitted its
            // children into the box.
            vintfObject.endNode();
        } else {
            vintfObject.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
