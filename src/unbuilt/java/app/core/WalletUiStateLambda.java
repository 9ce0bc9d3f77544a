/*
 * Box content lambda used inside the pull-to-refresh box; it fills its space with a column and
 * shows one view chosen from the captured QueueViewState. AvailableGrouped shows grouped
 * transactions, ErrorState8 shows a retryable error view whose button runs the captured callback,
 * and Loading2.INSTANCE shows a loading content. Any other state throws. The lambda skips the
 * whole body when the mask permits it and the composer is skipping.
 */
package app.core;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class WalletUiStateLambda implements Function3 {
    /**
     * The state that selects the branch; it is read once per invoke.
     */
    public final QueueViewState read;
    /**
     * Callback run by the error view's retry button; WalletTransactionsScreen2 passes queueContent
     * here.
     */
    public final Function0 serializer;
    private static int IconCompatParcelizer;
    private static int write = 1;

    public WalletUiStateLambda(QueueViewState queueViewState, Function0 noArgFunction) {
        this.read = queueViewState;
        this.serializer = noArgFunction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
        int i = 2 % 2;
        BoxScope sQLiteBlobTooBigException = (BoxScope) o1;
        Composer uEventObserver = (Composer) o2;
        int intValue = ((java.lang.Number) o3).intValue();
        Preconditions5.write(sQLiteBlobTooBigException, "");
        ComposerImpl composer;
        // nothing changed: let the composer skip this group
        if ((intValue & 17) == 16 && (composer = (ComposerImpl) uEventObserver).getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column fills the box, so every branch's view spans the pull-to-refresh area.
            Modifier modifier = Modifier.Companion.then(LayoutModifiers.fillMaxSize);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                    Alignment.Companion.getStart(), uEventObserver, 0);
            ComposerImpl composer1 = (ComposerImpl) uEventObserver;
            int i1 = composer1.getCompoundKeyHash();
            CompositionLocalMap localMap = composer1.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(uEventObserver, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // startReusableNode pairs with the endNode at the end of the render path; createNode
            // runs only while inserting.
            composer1.startReusableNode();
            if (composer1.getInserting()) {
                int i2 = write + 9;
                IconCompatParcelizer = i2 % 128;
                int i3 = i2 % 2;
                composer1.createNode(constructor);
            } else {
                composer1.useNode();
            }
            Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(node, uEventObserver, measurePolicy, uEventObserver, localMap);
            // When not inserting, the compound key hash is rewritten only if the remembered value
            // differs from i1. Insertion always writes it.
            if (!composer1.getInserting()) {
                int i2 = IconCompatParcelizer + 41;
                write = i2 % 128;
                if (i2 % 2 == 0) {
                    boolean same = Preconditions5.read(composer1.rememberedValue(), java.lang.Integer.valueOf(i1));
                    int i3 = 70 / 0;
                    if (!same) {
                        ClipData.read(i1, composer1, i1, setCompositeKeyHash);
                    }
                } else if (!Preconditions5.read(composer1.rememberedValue(), java.lang.Integer.valueOf(i1))) {
                    ClipData.read(i1, composer1, i1, setCompositeKeyHash);
                }
            } else {
                ClipData.read(i1, composer1, i1, setCompositeKeyHash);
            }
            // The materialized modifier is set on the node before any branch emits children.
            PrintFileDocumentAdapter.IconCompatParcelizer(uEventObserver, materializeModifier, node.getSetModifier());
            QueueViewState queueViewState = this.read;
            if (queueViewState instanceof AvailableGrouped) {
                int i2 = IconCompatParcelizer + 41;
                write = i2 % 128;
                int i3 = i2 % 2;
                composer1.startReplaceGroup(649583777);
                // The grouped transactions entity from AvailableGrouped is what
                // WalletTransactionsScreen.Content renders.
                GroupedTransactionsViewEntity groups = ((AvailableGrouped) queueViewState).viewEntity;
                if (i3 == 0) {
                    WalletTransactionsScreen.Content(groups, null, uEventObserver, 1);
                    composer1.endNode();
                } else {
                    WalletTransactionsScreen.Content(groups, null, uEventObserver, 0);
                    composer1.endReplaceGroup();
                }
            } else if (!(queueViewState instanceof ErrorState8)) {
                // Apart from AvailableGrouped and ErrorState8, only Loading2.INSTANCE (the queue view model's loading seed) is
                // accepted. Any other state throws.
                if (!Preconditions5.read(queueViewState, Loading2.INSTANCE)) {
                    // The thrown exception is built from this group key and the composer.
                    throw CommonHelpers.unexpectedState(649582269, composer1, false);
                }
                // A distinct replace-group key keeps the loading content's slots apart from the
                // other branches.
                composer1.startReplaceGroup(649607485);
                EmptyStateView.Content(null, uEventObserver, 0);
                composer1.endReplaceGroup();
                int i2 = IconCompatParcelizer + 81;
                write = i2 % 128;
                int i3 = i2 % 2;
            } else {
                composer1.startReplaceGroup(649589041);
                // The error view entity combines the error message, an empty second string, a
                // button made of the retry label and the serializer callback, and the
                // no-connection drawable.
                EmptyViewKt.EmptyView(new EmptyViewEntity(((ErrorState8) queueViewState).message, "",
                        new ButtonViewEntity2(StringResources_androidKt.stringResource(R.string.retryable_error_view_button_label,
                        uEventObserver, 0), this.serializer),
                        java.lang.Integer.valueOf(R.drawable.ic_wallet_no_connection)),
                        null, uEventObserver, 0, 2);
                composer1.endReplaceGroup();
            }
            // Closes the column node for every branch that did not throw.
            composer1.endNode();
        }
        // Function3 requires a value, so Unit is returned on both the skip path and the render
        // path.
        return Unit.INSTANCE;
    }
}
