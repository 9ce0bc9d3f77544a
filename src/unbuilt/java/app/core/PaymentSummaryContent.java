package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

/**
 * Summary surface content: a full-width padded column with the title, a spacer, and then the
 * payment row.
 */
public final class PaymentSummaryContent implements dVU {
    private static int seed;
    private static int toggle = 1;
    public final PaymentDetails details;

    public PaymentSummaryContent(PaymentDetails details) {
        this.details = details;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object first, java.lang.Object second) {
        int zero = 2 % 2;
        UEventObserver composer = (UEventObserver) first;
        VintfObject skippingComposer;
        // Low bits equal to 2 mean nothing changed. The whole body is skipped only when the
        // composer also allows skipping.
        if ((((java.lang.Number) second).intValue() & 3) == 2 && (skippingComposer = (VintfObject) composer).MediaDescriptionCompat()) {
            skippingComposer.PlaybackStateCompatCustomAction();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = DdmHandleHello.serializer(Learner.RemoteActionCompatParcelizer(companion, 1.0F),
                    Dimens.contentPadding);
            SQLiteCustomFunction columnPolicy = SQLiteConstraintException.write(MergeCursor.MediaBrowserCompatMediaItem,
                    Alignment.Companion.getStart(), composer, 0);
            VintfObject composerImpl = (VintfObject) composer;
            int compositeKeyHash = composerImpl.MediaDescriptionCompat;
            CheckBoxPreference localMap = composerImpl.read();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            dVV constructor = node.getConstructor();
            composerImpl.ParcelableVolumeInfo();
            if (!composerImpl.ParcelableVolumeInfo) {
                composerImpl.accessaddObserverForBackInvoker();
                int next = seed + 37;
                toggle = next % 128;
                int parity = next % 2;
            } else {
                int next = toggle + 7;
                seed = next % 128;
                int parity = next % 2;
                composerImpl.read(constructor);
            }
            dVU setKeyHash = ActionBar.RemoteActionCompatParcelizer(node, composer, columnPolicy, composer, localMap);
            // When the flag is clear, the key hash is written only if the stored value differs
            // from compositeKeyHash. When the flag is set, it is always written.
            if (!composerImpl.ParcelableVolumeInfo) {
                int next = seed + 71;
                toggle = next % 128;
                int parity = next % 2;
                if (!dWj.read(composerImpl.MediaSessionCompatQueueItem(), java.lang.Integer.valueOf(compositeKeyHash))) {
                    ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
            } else {
                ClipData.read(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composer, materialized, node.getSetModifier());
            PaymentDetails details = this.details;
            java.lang.String title = details.title;
            TextStyle style = (TextStyle) TextStyles.titleStyle(new java.lang.Object[0], -447744103, 447744103,
                    (int) java.lang.System.currentTimeMillis());
            java.lang.Object colors = AppColors.INSTANCE;
            long titleColor = ((java.lang.Long) AppColors.titleColor(new java.lang.Object[0], -87844680, 87844683,
                    (int) java.lang.System.currentTimeMillis())).longValue();
            // Only the title, its colour, the style and the composer are given explicitly. The
            // other arguments are passed as constants.
            HandlerThread.read(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            DdmHandleHello.write(composer, Learner.read(companion, Dimens.itemSpacing));
            // Passes a null modifier and flags 0, so paymentScreen checks the details against the
            // composer itself.
            PaymentScreens.paymentScreen(details, null, composer, 0);
            composerImpl.IconCompatParcelizer(true);
        }
        return dUt.INSTANCE;
    }
}
