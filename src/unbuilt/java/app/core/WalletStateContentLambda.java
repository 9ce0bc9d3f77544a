package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import com.logistics.rider.pedidosya.R;

/**
 * Draws the content for one WalletState inside a full-size column. The retry action for the error
 * state is held in serializer.
 */
public final class WalletStateContentLambda implements TriFunction {
    public final NoArgFunction serializer;
    public final WalletState IconCompatParcelizer;
    private static int read;
    private static int write = 1;

    public WalletStateContentLambda(WalletState walletState, NoArgFunction noArgFunction) {
        this.IconCompatParcelizer = walletState;
        this.serializer = noArgFunction;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2, java.lang.Object o3) {
        int i = 2 % 2;
        SQLiteBlobTooBigException sQLiteBlobTooBigException = (SQLiteBlobTooBigException) o1;
        UEventObserver uEventObserver = (UEventObserver) o2;
        int intValue = ((java.lang.Number) o3).intValue();
        Preconditions5.write(sQLiteBlobTooBigException, "");
        // nothing changed: let the composer skip this group
        if ((intValue & 17) == 16) {
            int i1 = read + 123;
            write = i1 % 128;
            if (i1 % 2 == 0) {
                ((VintfObject) uEventObserver).MediaDescriptionCompat();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            VintfObject composer = (VintfObject) uEventObserver;
            // Skipping returns at once with no layout. If the composer refuses to skip, control
            // falls through and draws everything.
            if (composer.MediaDescriptionCompat()) {
                composer.PlaybackStateCompatCustomAction();
                return UnitValue.INSTANCE;
            }
        }
        Modifier modifier = Modifier.Companion.then(Learner.IconCompatParcelizer);
        SQLiteCustomFunction measurePolicy = SQLiteConstraintException.write(MergeCursor.MediaBrowserCompatMediaItem,
                Alignment.Companion.getStart(), uEventObserver, 0);
        VintfObject composer = (VintfObject) uEventObserver;
        int i1 = composer.MediaDescriptionCompat;
        CheckBoxPreference localMap = composer.read();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(uEventObserver, modifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        NoArgFunction constructor = node.getConstructor();
        composer.ParcelableVolumeInfo();
        // A node is constructed only while inserting. During recomposition the current node is
        // reused.
        if (composer.ParcelableVolumeInfo) {
            int i2 = write + 19;
            read = i2 % 128;
            int i3 = i2 % 2;
            composer.read(constructor);
            if (i3 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            composer.accessaddObserverForBackInvoker();
        }
        TwoArgFunction setCompositeKeyHash = ActionBar.RemoteActionCompatParcelizer(node, uEventObserver, measurePolicy, uEventObserver, localMap);
        // The key hash is set for a new node, or when the stored value no longer equals i1.
        if (composer.ParcelableVolumeInfo
                || !Preconditions5.read(composer.MediaSessionCompatQueueItem(), java.lang.Integer.valueOf(i1))) {
            ClipData.read(i1, composer, i1, setCompositeKeyHash);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(uEventObserver, materializeModifier, node.getSetModifier());
        WalletState walletState = this.IconCompatParcelizer;
        // Each branch opens its own group with a distinct key. This keeps the slots of one state
        // from being reused by another when the state changes.
        if (walletState instanceof AvailableQueue) {
            int i2 = read + 77;
            write = i2 % 128;
            int i3 = i2 % 2;
            composer.serializer(1330993210);
            WalletQueueViewEntity queue = ((AvailableQueue) walletState).serializer;
            if (i3 != 0) {
                WalletQueueKt.read(queue, null, uEventObserver, 0);
                composer.IconCompatParcelizer(false);
            } else {
                WalletQueueKt.read(queue, null, uEventObserver, 1);
                composer.IconCompatParcelizer(true);
            }
        } else if (walletState instanceof ErrorState7) {
            composer.serializer(1330997910);
            // The error view shows the state's message, an empty second text and a retry button
            // that calls serializer.
            EmptyViewKt.IconCompatParcelizer(new EmptyViewEntity(((ErrorState7) walletState).write, "",
                    new ButtonViewEntity2(StringResources_androidKt.stringResource(R.string.retryable_error_view_button_label,
                    uEventObserver, 0), this.serializer),
                    java.lang.Integer.valueOf(R.drawable.ic_wallet_no_connection)), null,
                    uEventObserver, 0, 2);
            composer.IconCompatParcelizer(false);
        } else {
            // Anything other than AvailableQueue, ErrorState7 or Loading2.write throws. A new
            // WalletState type needs its own branch here.
            if (!Preconditions5.read(walletState, Loading2.write)) {
                throw CommonHelpers.read(1330991913, composer, false);
            }
            int i2 = read + 51;
            write = i2 % 128;
            int i3 = i2 % 2;
            composer.serializer(1331016385);
            if (i3 != 0) {
                EmptyStateView.RemoteActionCompatParcelizer(null, uEventObserver, 0);
                composer.IconCompatParcelizer(false);
            } else {
                EmptyStateView.RemoteActionCompatParcelizer(null, uEventObserver, 1);
                composer.IconCompatParcelizer(true);
            }
        }
        // Closes the node opened by the column. It must pair with the branch groups already closed
        // inside each case.
        composer.IconCompatParcelizer(true);
        int i2 = read + 115;
        write = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 4;
        }
        return UnitValue.INSTANCE;
    }
}
