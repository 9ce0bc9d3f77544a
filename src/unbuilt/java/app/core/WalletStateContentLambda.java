/*
 * Box-scope content lambda that fills the available space with a column and chooses what to show
 * from the captured WalletState. AvailableQueue shows the queue, ErrorState7 shows a retryable
 * error view, and Loading2.INSTANCE shows a loading content; any other state throws. The retry
 * button's label comes from a string resource, and its click runs the captured serializer
 * callback. Each branch sits in its own replace group with a distinct key, so a change of state
 * type between recompositions replaces the slots instead of reusing mismatched ones.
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import com.logistics.rider.pedidosya.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

public final class WalletStateContentLambda implements Function3 {
    /**
     * Retry callback attached to the error view's button.
     */
    public final Function0 serializer;
    /**
     * The state that selects the branch; it is read once per invoke.
     */
    public final WalletState IconCompatParcelizer;
    private static int read;
    private static int write = 1;

    public WalletStateContentLambda(WalletState walletState, Function0 noArgFunction) {
        this.IconCompatParcelizer = walletState;
        this.serializer = noArgFunction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
        int i = 2 % 2;
        androidx.compose.foundation.layout.BoxScope sQLiteBlobTooBigException = (androidx.compose.foundation.layout.BoxScope) o1;
        Composer uEventObserver = (Composer) o2;
        int intValue = ((java.lang.Number) o3).intValue();
        Preconditions5.write(sQLiteBlobTooBigException, "");
        // nothing changed: let the composer skip this group
        if ((intValue & 17) == 16) {
            int i1 = read + 123;
            write = i1 % 128;
            if (i1 % 2 == 0) {
                ((ComposerImpl) uEventObserver).getSkipping();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            ComposerImpl composer = (ComposerImpl) uEventObserver;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The column fills the whole box.
        Modifier modifier = Modifier.Companion.then(LayoutModifiers.fillMaxSize);
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top,
                Alignment.Companion.getStart(), uEventObserver, 0);
        ComposerImpl composer = (ComposerImpl) uEventObserver;
        int i1 = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(uEventObserver, modifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 constructor = node.getConstructor();
        // startReusableNode pairs with the endNode after the branch; createNode runs only while
        // inserting.
        composer.startReusableNode();
        if (composer.getInserting()) {
            int i2 = write + 19;
            read = i2 % 128;
            int i3 = i2 % 2;
            composer.createNode(constructor);
            if (i3 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            composer.useNode();
        }
        Function2 setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(node, uEventObserver, measurePolicy, uEventObserver, localMap);
        // The compound key hash is written on insertion or when the remembered hash differs from
        // i1.
        if (composer.getInserting()
                || !Preconditions5.read(composer.rememberedValue(), java.lang.Integer.valueOf(i1))) {
            ClipData.read(i1, composer, i1, setCompositeKeyHash);
        }
        // The modifier is applied to the new or reused node before any branch emits children.
        PrintFileDocumentAdapter.IconCompatParcelizer(uEventObserver, materializeModifier, node.getSetModifier());
        WalletState walletState = this.IconCompatParcelizer;
        // The queue branch passes the queue view entity from AvailableQueue to
        // WalletQueueKt.WalletQueue.
        if (walletState instanceof AvailableQueue) {
            int i2 = read + 77;
            write = i2 % 128;
            int i3 = i2 % 2;
            composer.startReplaceGroup(1330993210);
            QueueViewEntity queue = ((AvailableQueue) walletState).viewEntity;
            if (i3 != 0) {
                WalletQueueKt.WalletQueue(queue, null, uEventObserver, 0);
                composer.endReplaceGroup();
            } else {
                WalletQueueKt.WalletQueue(queue, null, uEventObserver, 1);
                composer.endReplaceGroup();
            }
        } else if (walletState instanceof ErrorState7) {
            composer.startReplaceGroup(1330997910);
            // The error view entity is built from the error's message, an empty second string, a
            // button made of the retry label and the serializer callback, and the no-connection
            // drawable id.
            EmptyViewKt.EmptyView(new EmptyViewEntity(((ErrorState7) walletState).message, "",
                    new ButtonViewEntity2(StringResources_androidKt.stringResource(R.string.retryable_error_view_button_label,
                    uEventObserver, 0), this.serializer),
                    java.lang.Integer.valueOf(R.drawable.ic_wallet_no_connection)), null,
                    uEventObserver, 0, 2);
            composer.endReplaceGroup();
        } else {
            // Any state that is neither AvailableQueue, ErrorState7 nor Loading2.INSTANCE
            // (compared by Preconditions5.read) ends in the exception built by
            // CommonHelpers.unexpectedState.
            if (!Preconditions5.read(walletState, Loading2.INSTANCE)) {
                throw CommonHelpers.unexpectedState(1330991913, composer, false);
            }
            int i2 = read + 51;
            write = i2 % 128;
            int i3 = i2 % 2;
            composer.startReplaceGroup(1331016385);
            if (i3 != 0) {
                EmptyStateView.Content(null, uEventObserver, 0);
                composer.endReplaceGroup();
            } else {
                EmptyStateView.Content(null, uEventObserver, 1);
                composer.endReplaceGroup();
            }
        }
        // Closes the column node for every branch that did not throw.
        composer.endNode();
        int i2 = read + 115;
        write = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 4;
        }
        // Unit is the Function3 result on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
