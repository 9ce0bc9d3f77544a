package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeLambda implements SuspendFunction2 {
    private static int sequence = 1;
    private static int phase;
    public final TriFunction block;

    public ComposeNodeLambda(TriFunction block) {
        this.block = block;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object observerValue, java.lang.Object changedValue) {
        int i = 2 % 2;
        int i2 = phase + 35;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        UEventObserver observer = (UEventObserver) observerValue;
        // Throws ClassCastException unless changedValue is a Number.
        int intValue = ((java.lang.Number) changedValue).intValue();
        // The mask depends on counter parity. Equality with 2 then needs bit 1 set, and with mask
        // 3 also bit 0 clear.
        if (i3 == 0) {
            intValue &= 2;
        } else {
            intValue &= 3;
        }
        // The early return happens only on an odd counter when MediaDescriptionCompat() reports
        // true.
        if (intValue == 2) {
            int i5 = phase + 13;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                VintfObject vintfObject = (VintfObject) observer;
                if (vintfObject.MediaDescriptionCompat()) {
                    vintfObject.PlaybackStateCompatCustomAction();
                    return UnitValue.INSTANCE;
                }
            } else {
                VintfObject vintfObject = (VintfObject) observer;
                vintfObject.MediaDescriptionCompat();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        }
        DefaultDatabaseErrorHandler handler = MergeCursor.MediaDescriptionCompat;
        SQLiteAbortException abortException = MergeCursor.serializer(ToolbarComposablesKt.itemSpacing);
        Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
        Modifier.Companion companion = Modifier.Companion_2;
        GesturePoint gesturePoint = GestureLibrary.write(abortException, centerVertically, observer, 6 | 48);
        VintfObject vintfObject = (VintfObject) observer;
        // keyHash is taken before read() and materializeModifier, so it reflects the state before
        // both.
        int keyHash = vintfObject.MediaDescriptionCompat;
        CheckBoxPreference preference = vintfObject.read();
        Modifier modifier = ComposedModifierKt.materializeModifier(observer, companion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion_2;
        NullaryFunction constructor = nodeCompanion.getConstructor();
        vintfObject.ParcelableVolumeInfo();
        // The branch uses the ParcelableVolumeInfo flag as it stands right after
        // ParcelableVolumeInfo() is called.
        if (vintfObject.ParcelableVolumeInfo) {
            int i8 = sequence + 25;
            phase = i8 % 128;
            int i9 = i8 % 2;
            vintfObject.read(constructor);
        } else {
            vintfObject.accessaddObserverForBackInvoker();
        }
        SuspendFunction2 updateBlock = Key$$ExternalSyntheticOutline0.m(nodeCompanion, observer, gesturePoint, observer, preference);
        // When the flag is false, ClipData.read runs only if MediaSessionCompatQueueItem() differs
        // from keyHash. When it is true, it always runs.
        if (!vintfObject.ParcelableVolumeInfo) {
            int i10 = sequence + 49;
            phase = i10 % 128;
            int i11 = i10 % 2;
            if (!Preconditions5.isEqual(vintfObject.MediaSessionCompatQueueItem(), java.lang.Integer.valueOf(keyHash))) {
                ClipData.read(keyHash, vintfObject, keyHash, updateBlock);
            }
        } else {
            ClipData.read(keyHash, vintfObject, keyHash, updateBlock);
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, modifier, nodeCompanion.getSetModifier());
        TriFunction triFunction = this.block;
        // block runs after the node setup and before IconCompatParcelizer(true), with 6 as its
        // last argument.
        triFunction.invoke(GestureStroke.write, observer, 6);
        vintfObject.IconCompatParcelizer(true);
        return UnitValue.INSTANCE;
    }
}
