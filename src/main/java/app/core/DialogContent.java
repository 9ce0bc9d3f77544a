/*
 * Supplies the body of the permission error dialog as a composable lambda taking the composer and
 * a change mask. It skips when Compose reports nothing to redraw. Otherwise it builds a card
 * around a DialogLayout that holds the error data, the permission callback, the permissions state
 * and the dismiss options. ReceiptDialogKt.PermissionErrorDialog creates it and passes it to the
 * Dialog call, so its fields are exactly what that function supplies.
 */
package app.core;

import androidx.compose.foundation.shape.RoundedCornerShape;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class DialogContent implements Function2 {
    private static int MediaBrowserCompatItemReceiver;
    private static int MediaDescriptionCompat = 1;
    public final Modifier write;
    public final PermissionErrorData serializer;
    public final Function1 read;
    public final PermissionsState MediaBrowserCompatMediaItem;
    public final boolean RemoteActionCompatParcelizer;
    public final Function0 IconCompatParcelizer;

    /**
     * Fields are read on every recomposition: write is the base modifier for the card, and the
     * other values are forwarded unchanged to DialogLayout.
     */
    public DialogContent(Modifier modifier, PermissionErrorData errorData, Function1 onPermissionRequested, PermissionsState permissionsState, boolean dismissible, Function0 onDismiss) {
        this.write = modifier;
        this.serializer = errorData;
        this.read = onPermissionRequested;
        this.MediaBrowserCompatMediaItem = permissionsState;
        this.RemoteActionCompatParcelizer = dismissible;
        this.IconCompatParcelizer = onDismiss;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerObject, java.lang.Object changedObject) {
        int unused = 2 % 2;
        Composer composer = (Composer) composerObject;
        content:
        {
            // When the low two bits equal 2, the parent reported no change (for example, changed =
            // 6 gives 6 & 3 = 2), so the whole group is skipped if the composer is currently
            // skipping.
            if ((((java.lang.Number) changedObject).intValue() & 3) == 2) {
                int next = MediaDescriptionCompat + 101;
                MediaBrowserCompatItemReceiver = next % 128;
                int parity = next % 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break content;
                }
            }
            // Wraps this.write in size modifiers and applies the
            // BonusMultiplierTileDimens.setHasNonEmbeddedTabs dimension before it reaches the surface.
            Modifier modifier = ComposeSpacing.padding(LayoutModifiers.wrapContentHeight(LayoutModifiers.wrapContentSize(this.write, (Alignment) null, 3), null, 3), BonusMultiplierTileDimens.setHasNonEmbeddedTabs, 0.0f, 2);
            RoundedCornerShape shape = ReceiptDialogKt.dialogShape;
            boolean dismissible = this.RemoteActionCompatParcelizer;
            Function0 errorStringId = this.IconCompatParcelizer;
            // The DialogLayout is remembered under a fixed key, so the card content keeps its
            // identity across recompositions while its captured values are refreshed.
            ComposeCard.card(modifier, shape, null, null, null, ComposableLambdas.rememberComposableLambda(-882202020, new DialogLayout(this.serializer, this.read, this.MediaBrowserCompatMediaItem, dismissible, errorStringId), composer), composer, 196656, 28);
        }
        Unit unit = Unit.INSTANCE;
        int next = MediaBrowserCompatItemReceiver + 117;
        MediaDescriptionCompat = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
