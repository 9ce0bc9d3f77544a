package app.core;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.core.CheckBoxPreference;
import app.core.ClipData;
import app.core.DdmHandleHello;
import app.core.ListPreference;
import app.core.MergeCursor;
import app.core.PrintFileDocumentAdapter;
import app.core.SQLiteConstraintException;
import app.core.SQLiteCustomFunction;
import app.core.UEventObserver;
import app.core.VintfObject;
import app.core.dUJ;
import app.core.dUt;
import app.core.dVU;
import app.core.dVV;
import app.core.dWj;

public abstract class OrderDetailsSection {
    // Opaque counters; they only steer branches that never matter.
    private static int seed = 0;
    private static int counter = 1;

    /**
     * Parameter groups: orderHeaderItemUi in bits 1–3, onButtonClick in 4–6, modifier in 7–9.
     */
    public static final void OrderDetailsSection(OrderHeaderItemUi orderHeaderItemUi, dVV onButtonClick,
            Modifier modifier, UEventObserver composer, int changedFlags) {
        int unused = 2 % 2;
        dWj.write(onButtonClick, "");
        VintfObject composerImpl = (VintfObject) composer;
        composerImpl.MediaBrowserCompatSearchResultReceiver(120581138);
        int dirty;
        if ((changedFlags & 6) == 0) {
            // With no state from the caller, bit 8 chooses the composer check, and the result is
            // recorded as 4 (changed) or 2 (same).
            dirty = (((changedFlags & 8) == 0
                    ? composerImpl.write(orderHeaderItemUi)
                    : composerImpl.RemoteActionCompatParcelizer(orderHeaderItemUi)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            int callbackBits;
            if (composerImpl.RemoteActionCompatParcelizer(onButtonClick)) {
                int branch = seed + 109;
                counter = branch % 128;
                int branchParity = branch % 2;
                callbackBits = 32;
            } else {
                callbackBits = 16;
            }
            dirty |= callbackBits;
        }
        // 0x180 marks modifier as known, since it is never compared.
        int flags = dirty | 0x180;
        Modifier resultModifier;
        // Skips the content when nothing changed since the last composition.
        if ((flags & 0x93) == 146 && composerImpl.MediaDescriptionCompat()) {
            composerImpl.PlaybackStateCompatCustomAction();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = DdmHandleHello.serializer(companion, DimensionTokens.spacingSmall);
            SQLiteCustomFunction measurePolicy = SQLiteConstraintException.write(MergeCursor.MediaBrowserCompatMediaItem,
                    Alignment.Companion.getStart(), composerImpl, 0);
            int keyHash = composerImpl.MediaDescriptionCompat;
            CheckBoxPreference locals = composerImpl.read();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            dVV constructor = nodeCompanion.getConstructor();
            composerImpl.ParcelableVolumeInfo();
            if (composerImpl.ParcelableVolumeInfo) {
                int branch = counter + 97;
                seed = branch % 128;
                int branchParity = branch % 2;
                composerImpl.read(constructor);
            } else {
                composerImpl.accessaddObserverForBackInvoker();
            }
            dVU hashSetter = Key$$ExternalSyntheticOutline0.m(nodeCompanion, composerImpl, measurePolicy, composerImpl,
                    locals);
            if (!composerImpl.ParcelableVolumeInfo) {
                int branch = counter + 103;
                seed = branch % 128;
                if (branch % 2 != 0) {
                    dWj.read(composerImpl.MediaSessionCompatQueueItem(), Integer.valueOf(keyHash));
                    throw null;
                }
                // The key hash is written only when the stored value differs from keyHash. When
                // the flag is set it is always written.
                if (!dWj.read(composerImpl.MediaSessionCompatQueueItem(), Integer.valueOf(keyHash))) {
                    ClipData.read(keyHash, composerImpl, keyHash, hashSetter);
                }
            } else {
                ClipData.read(keyHash, composerImpl, keyHash, hashSetter);
            }
            PrintFileDocumentAdapter.IconCompatParcelizer(composerImpl, materialized, nodeCompanion.getSetModifier());
            OrderStatusItemUi status = orderHeaderItemUi.status;
            // Each optional part sits in its own keyed group, which is closed whether or not the
            // part is null.
            composerImpl.serializer(-853238199);
            if (status != null) {
                FullScreenDetailsScreen.OrderStatusItem(status, null, composerImpl, 0);
                DdmHandleHello.write(composerImpl, DdmHandleHello.serializer(companion, DimensionTokens.spacingLarge));
                int branch = seed + 27;
                counter = branch % 128;
                int branchParity = branch % 2;
            }
            composerImpl.IconCompatParcelizer(false);
            ExpandableButtonItemUi button = orderHeaderItemUi.button;
            composerImpl.serializer(-853232327);
            if (button != null) {
                // flags & 0x70 passes onButtonClick's state in the second slot unchanged, and 8
                // sets bit 8 for the first argument.
                BadgeIconKt.Badge(button, onButtonClick, null, composerImpl, flags & 0x70 | 8);
                DdmHandleHello.write(composerImpl, DdmHandleHello.serializer(companion, DimensionTokens.spacingLarge));
            }
            composerImpl.IconCompatParcelizer(false);
            List items = orderHeaderItemUi.items;
            composerImpl.serializer(-853223479);
            // A null items list draws nothing. Otherwise each item draws one detail row, in list
            // order.
            if (items != null) {
                Iterable iterable = (Iterable) items;
                ArrayList list = new ArrayList<>(dUJ.write(iterable, 10));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    int branch = counter + 125;
                    seed = branch % 128;
                    int branchParity = branch % 2;
                    RowWrapperComposables.OrderDetailItem((OrderDetailItemUi) iterator.next(), null, composerImpl, 0);
                    list.add(dUt.INSTANCE);
                }
            }
            composerImpl.IconCompatParcelizer(false);
            BagsAndItemsUi bagsAndItems = orderHeaderItemUi.bagsAndItems;
            composerImpl.serializer(-853220027);
            if (bagsAndItems != null) {
                ExpandableRowComposables.BagsAndItems(bagsAndItems, null, composerImpl, 0);
            }
            composerImpl.IconCompatParcelizer(false);
            composerImpl.IconCompatParcelizer(true);
            // The modifier parameter is not applied. The restart lambda gets the empty Modifier.
            resultModifier = companion;
        }
        ListPreference scope = composerImpl.serializer();
        if (scope != null) {
            // This uses the same lambda class as the rider section, told apart only by the last
            // argument (4 here, 3 there).
            scope.RemoteActionCompatParcelizer = new RestartGroupLambda(orderHeaderItemUi, onButtonClick,
                    resultModifier, changedFlags, 4);
        }
        int tail = counter + 85;
        seed = tail % 128;
        int tailParity = tail % 2;
    }
}
