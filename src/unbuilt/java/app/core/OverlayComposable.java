package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class OverlayComposable implements SuspendFunction2 {
    public final ComposeView composeView;
    public final ExportResult content;

    public OverlayComposable(ComposeView composeView, ExportResult exportResult) {
        this.composeView = composeView;
        this.content = exportResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UEventObserver observer = (UEventObserver) obj;
        VintfObject vintfObject = (VintfObject) observer;
        if ((((Number) obj2).intValue() & 3) != 2 || !vintfObject.MediaDescriptionCompat()) {
            // The composition is disposed when the view tree lifecycle is destroyed, not when the
            // view detaches.
            this.composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
            Modifier serializer = DdmHandleHello.serializer(Modifier.Companion.then(Learner.overlayModifier), DimensionTokens.overlayStyle);
            // Children are aligned to the top start corner.
            MeasurePolicy serializer2 = DatabaseObjectNotClosedException.serializer(Alignment.Companion.getTopStart(), false);
            int compoundKey = vintfObject.MediaDescriptionCompat;
            CheckBoxPreference read = vintfObject.read();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(observer, serializer);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            dVV constructor = companion.getConstructor();
            vintfObject.ParcelableVolumeInfo();
            if (vintfObject.ParcelableVolumeInfo) {
                vintfObject.read(constructor);
            } else {
                vintfObject.accessaddObserverForBackInvoker();
            }
            SuspendFunction2 m = Key$$ExternalSyntheticOutline0.m(companion, observer, serializer2, observer, read);
            // This block runs when the flag is set or the stored value no longer equals
            // compoundKey, so an unchanged key is not rewritten.
            if (vintfObject.ParcelableVolumeInfo || !Preconditions5.valuesEqual(vintfObject.MediaSessionCompatQueueItem(), Integer.valueOf(compoundKey))) {
                ClipData.read(compoundKey, vintfObject, compoundKey, m);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(observer, materializeModifier, companion.getSetModifier());
            // Content is emitted with a flag argument of 0, after the modifier has been applied.
            this.content.invoke(observer, Integer.valueOf(0));
            // Called after the content, so the content is emitted between the opening calls above
            // and this one.
            vintfObject.IconCompatParcelizer(true);
        } else {
            vintfObject.PlaybackStateCompatCustomAction();
        }
        // The unit value is returned whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
