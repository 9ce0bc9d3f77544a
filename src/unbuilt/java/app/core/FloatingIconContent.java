package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.galnerio.delivery.ontheway.entrancepicture.floatingicon.presentation.EntrancePictureIconKt$EntrancePictureIconContainer$1$1$2$1;

/**
 * Compose content lambda. It receives the composer and the changed-flags int, and always returns
 * Unit. It emits one top-start box holding the icon or a toggle, then an optional text badge.
 */
public final class FloatingIconContent implements TwoArgFunction {
    private static int sequence = 1;
    private static int lastSequence = 0;
    public final ResourceMismatchViolation violationState;
    public final EntrancePictureIcon icon;
    public final NoArgFunction readLambda;
    public final NoArgFunction writeLambda;

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedFlags) {
        int unusedCheck = 2 % 2;
        UEventObserver observer = (UEventObserver) composer;
        int flags = ((java.lang.Number) changedFlags).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        // Nothing changed: let the composer skip this group if it can.
        if ((flags & 3) == 2) {
            int next = sequence + 45;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                ((VintfObject) observer).MediaDescriptionCompat();
                throw null;
            }
            VintfObject composerImpl = (VintfObject) observer;
            // The group is skipped only when the composer allows it. Otherwise the whole body
            // recomposes even though flags report no change.
            if (composerImpl.MediaDescriptionCompat()) {
                composerImpl.PlaybackStateCompatCustomAction();
                return unit;
            }
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Alignment.Companion alignmentCompanion = Alignment.Companion;
        MeasurePolicy measurePolicy = DatabaseObjectNotClosedException.serializer(alignmentCompanion.getTopStart(), false);
        VintfObject composerImpl = (VintfObject) observer;
        // The key hash is read before the node is emitted, so the same value is stored on the node
        // further down.
        int compoundKeyHash = composerImpl.MediaDescriptionCompat;
        CheckBoxPreference localMap = composerImpl.read();
        Modifier modifier = ComposedModifierKt.materializeModifier(observer, modifierCompanion);
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        NoArgFunction constructor = nodeCompanion.getConstructor();
        composerImpl.ParcelableVolumeInfo();
        // A new node is built with the constructor on this path. The other branch takes the
        // existing node instead.
        if (composerImpl.ParcelableVolumeInfo) {
            int next = sequence + 103;
            lastSequence = next % 128;
            int parity = next % 2;
            composerImpl.read(constructor);
            if (parity != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
        } else {
            composerImpl.accessaddObserverForBackInvoker();
        }
        TwoArgFunction setCompositeKeyHash = Key$$ExternalSyntheticOutline0.m(nodeCompanion, observer, measurePolicy, observer, localMap);
        // The key hash is written again when the node is new or when the stored value differs from
        // compoundKeyHash.
        if (composerImpl.ParcelableVolumeInfo
                || !Preconditions5.read(composerImpl.MediaSessionCompatQueueItem(), java.lang.Integer.valueOf(compoundKeyHash))) {
            ClipData.read(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            int next = sequence + 109;
            lastSequence = next % 128;
            if (next % 2 != 0) {
                int quotient = 5 / 3;
            }
        }
        PrintFileDocumentAdapter.IconCompatParcelizer(observer, modifier, nodeCompanion.getSetModifier());
        EntrancePictureIcon icon = this.icon;
        boolean readFlag = icon.read;
        PreferenceGroup empty = UpdateEngineCallback.RemoteActionCompatParcelizer;
        NoArgFunction writeLambda = this.writeLambda;
        ResourceMismatchViolation violationState = this.violationState;
        // The main content shows only when both icon.read and icon.write are set. Otherwise a
        // toggle button is shown. The distinct group keys keep the two branches' remembered state
        // apart.
        if (readFlag && icon.write) {
            composerImpl.serializer(-811011909);
            AddressSelectorContent.read(KeymasterBooleanArgument.IconCompatParcelizer(1881947833,
                    new MessageContentLambda(icon, writeLambda, violationState, 2), observer), observer, 54);
            composerImpl.serializer(5004770);
            NoArgFunction readLambda = this.readLambda;
            // The block is rebuilt only when readLambda changes or nothing is stored yet.
            // Otherwise the same instance is passed on each recomposition.
            boolean changed = composerImpl.write(readLambda);
            java.lang.Object remembered = composerImpl.MediaSessionCompatQueueItem();
            if (changed || remembered == empty) {
                remembered = new EntrancePictureIconKt$EntrancePictureIconContainer$1$1$2$1(readLambda, null);
                composerImpl.read(remembered);
            }
            TwoArgFunction effect = (TwoArgFunction) remembered;
            composerImpl.IconCompatParcelizer(false);
            PrintFileDocumentAdapter.serializer(observer, unit, effect);
            composerImpl.IconCompatParcelizer(false);
        } else {
            composerImpl.serializer(-810564238);
            composerImpl.serializer(5004770);
            java.lang.Object remembered = composerImpl.MediaSessionCompatQueueItem();
            // No key is checked here, so the first ToggleAction built stays for the life of this
            // group.
            if (remembered == empty) {
                remembered = new ToggleAction(violationState, 1);
                composerImpl.read(remembered);
            }
            NoArgFunction toggleAction = (NoArgFunction) remembered;
            composerImpl.IconCompatParcelizer(false);
            AddressSelectorContent.RemoteActionCompatParcelizer(icon, toggleAction, writeLambda, null, observer, 48, 8);
            composerImpl.IconCompatParcelizer(false);
        }
        composerImpl.serializer(1636429286);
        // The badge shows only while violationState holds true and
        // icon.RemoteActionCompatParcelizer is set. Its text is String.valueOf(icon.serializer).
        if (((java.lang.Boolean) violationState.getValue()) && icon.RemoteActionCompatParcelizer) {
            java.lang.String text = java.lang.String.valueOf(icon.serializer);
            TextStyle textStyle = (TextStyle) ((ChildSerializer) TextStyleProvider.onRetainNonConfigurationInstance).MediaBrowserCompatMediaItem();
            java.lang.Object colorSource = ColorRegistry.read;
            long color = ColorRegistry.PlaybackStateCompatCustomAction();
            Alignment bottomStart = alignmentCompanion.getBottomStart();
            Modifier aligned = SQLiteCantOpenDatabaseException.write.write(modifierCompanion, bottomStart);
            // The first dp value passed is padding plus setOverflowReserved, and the last is
            // padding alone.
            float padding = DimensionTokens.MediaBrowserCompatCustomActionResultReceiver;
            HandlerThread.read(text,
                    DdmHandleHello.serializer(aligned,
                    androidx.compose.ui.unit.Dp.constructor_impl(padding + DimensionTokens.setOverflowReserved), 0.0F, 0.0F, padding, 6), color, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, observer, 0, 0, 65528);
        }
        // This closes the badge group (key 1636429286) and then the node. Closes must stay in
        // reverse order of their opens.
        composerImpl.IconCompatParcelizer(false);
        composerImpl.IconCompatParcelizer(true);
        return unit;
    }

    public FloatingIconContent(final EntrancePictureIcon entrancePictureIcon, final NoArgFunction readFunction, final NoArgFunction writeFunction, final ResourceMismatchViolation resourceMismatchViolation) {
        icon = entrancePictureIcon;
        readLambda = readFunction;
        writeLambda = writeFunction;
        violationState = resourceMismatchViolation;
    }
}
