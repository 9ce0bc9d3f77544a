package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;

/**
 * Indicator content: a centred box holding the progress arc, with a row of rolling digits and a
 * percent sign on top of it.
 */
public final class RollingProgressContent implements Invokable2 {
    private static int IconCompatParcelizer = 1;
    private static int RemoteActionCompatParcelizer;
    public final Modifier write;
    public final float read;
    public final String serializer;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int unused = 2 % 2;
        UEventObserver observer = (UEventObserver) p0;
        VintfObject composer;
        // (p1 & 3) == 2 means nothing is forced, so the whole content may be skipped.
        if ((((Number) p1).intValue() & 3) == 2 && (composer = (VintfObject) observer).MediaDescriptionCompat()) {
            composer.PlaybackStateCompatCustomAction();
        } else {
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxPolicy = DatabaseObjectNotClosedException.serializer(alignment.getCenter(), false);
            VintfObject composerImpl = (VintfObject) observer;
            // The compound key is read before the node is emitted so it can be compared and stored
            // below.
            int compoundKey = composerImpl.MediaDescriptionCompat;
            CheckBoxPreference locals = composerImpl.read();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(observer, write);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Invokable0 constructor = node.getConstructor();
            // A new node is built through the constructor only while inserting; otherwise the
            // existing node is reused.
            composerImpl.ParcelableVolumeInfo();
            if (composerImpl.ParcelableVolumeInfo) {
                int counter = RemoteActionCompatParcelizer + 51;
                IconCompatParcelizer = counter % 128;
                int parity = counter % 2;
                composerImpl.read(constructor);
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                composerImpl.accessaddObserverForBackInvoker();
            }
            Invokable2 setBoxPolicy = Key$$ExternalSyntheticOutline0.m(node, observer, boxPolicy, observer, locals);
            // Store the key on the node when inserting or when the stored key differs from this
            // one.
            if (composerImpl.ParcelableVolumeInfo
                    || !Checks.read(composerImpl.MediaSessionCompatQueueItem(), Integer.valueOf(compoundKey))) {
                ClipData.read(compoundKey, composerImpl, compoundKey, setBoxPolicy);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(observer, boxModifier, node.getSetModifier());
            // The arc is emitted first, so the digit row is drawn over it inside the box.
            AcceptanceRateDisplayKt.IconCompatParcelizer(this.read, observer, 0);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            IBulkCursor arrangement = MergeCursor.RemoteActionCompatParcelizer;
            Modifier.Companion rowModifier = Modifier.Companion;
            GesturePoint rowPolicy = GestureLibrary.write(arrangement, centerVertically, observer, 54);
            int rowKey = composerImpl.MediaDescriptionCompat;
            CheckBoxPreference rowLocals = composerImpl.read();
            Modifier materializedRow = ComposedModifierKt.materializeModifier(observer, rowModifier);
            Invokable0 rowConstructor = node.getConstructor();
            composerImpl.ParcelableVolumeInfo();
            if (!composerImpl.ParcelableVolumeInfo) {
                composerImpl.accessaddObserverForBackInvoker();
            } else {
                composerImpl.read(rowConstructor);
            }
            Invokable2 setRowPolicy = Key$$ExternalSyntheticOutline0.m(node, observer, rowPolicy, observer, rowLocals);
            if (composerImpl.ParcelableVolumeInfo
                    || !Checks.read(composerImpl.MediaSessionCompatQueueItem(), Integer.valueOf(rowKey))) {
                ClipData.read(rowKey, composerImpl, rowKey, setRowPolicy);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializedRow, node.getSetModifier());
            // Passing 6 marks the first slot as already known, so only the rate string is compared
            // with the last composition.
            AcceptanceRateDisplayKt.IconCompatParcelizer(serializer, observer, 6);
            TextStyle style = TextStyleProvider.MediaBrowserCompatItemReceiver();
            Object colors = ColorRegistry.read;
            HandlerThread.read("%", null, ((Color) ((ChildSerializer) ColorRegistry.getResources).MediaBrowserCompatMediaItem()).unbox_impl(),
                    0L, null, 0L, null, 0L, TextOverflow.Companion.getEllipsis_gIe3tQ8(), false, 1, 0, null, style,
                    observer, 6, 3120, 55290);
            // Two group ends: the first closes the row and the second closes the box. The order
            // must match the opens above.
            composerImpl.IconCompatParcelizer(true);
            composerImpl.IconCompatParcelizer(true);
            int counter = IconCompatParcelizer + 59;
            RemoteActionCompatParcelizer = counter % 128;
            int parity = counter % 2;
        }
        return UnitValue.INSTANCE;
    }

    public RollingProgressContent(Modifier write, float read, String serializer) {
        this.write = write;
        this.read = read;
        this.serializer = serializer;
    }
}
