/*
 * Composes a lazy column of menu items from a MenuItemsState and six callbacks. write builds a
 * dirty bitmask with one slot per parameter, three bits apart. Each slot holds the lower flag when
 * the instance is unchanged and the doubled flag when it changed. The whole list is skipped when
 * every slot reads unchanged and the composer is skipping. Otherwise write remembers a
 * MenuItemListContent capturing the state and all callbacks, rebuilt when any of them changed, and
 * passes it to LazyColumnLayout.lazyColumn as the list body. The restart scope gets an
 * ArityDispatchLambda with the same arguments.
 */
package app.core;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Intrinsics;

public abstract class MenuItemList {
    /**
     * Static counters shared by every call; updates take % 128 and their parity only picks between
     * equivalent branches.
     */
    private static int sequence = 1;
    private static int lastSequence;

    static {
        // Sample menu items
        Intrinsics.checkNotNullParameter(kotlinx.collections.immutable.ExtensionsKt.toImmutableList((java.lang.Iterable) CollectionsKt.listOf(new DeliveryItemViewEntity[]{new DeliveryItemViewEntity("Pizza", "$5.99",
                "2"), new DeliveryItemViewEntity("Sandwich", "$5.99", "2"), new DeliveryItemViewEntity("Supreme Cheeseburger Vegan", "$5.99", "2")})), "");
        int step = sequence + 53;
        lastSequence = step % 128;
        int parity = step % 2;
    }

    /**
     * Every parameter except modifier must be non-null; changed carries the caller's bits in the
     * same slot layout as dirty.
     */
    public static final void write(MenuItemsState state, Function1 onOpenSearch, Function1 onIncreaseQuantity,
            Function1 onDecreaseQuantity, Function3 onOpenDetail, Function3 onRemoveItem, Function1 onResetQuantities,
            Modifier modifier, Composer composer, int changed) {
        int zero = 2 % 2;
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(onOpenSearch, "");
        Intrinsics.checkNotNullParameter(onIncreaseQuantity, "");
        Intrinsics.checkNotNullParameter(onDecreaseQuantity, "");
        Intrinsics.checkNotNullParameter(onOpenDetail, "");
        Intrinsics.checkNotNullParameter(onRemoveItem, "");
        Intrinsics.checkNotNullParameter(onResetQuantities, "");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1296696270);
        int dirty;
        // A slot is queried only when the caller left it at zero. For example, changed 0 with an
        // unchanged state gives stateFlag 2, and a changed state gives 4.
        if ((changed & 6) == 0) {
            int stateFlag;
            if (composerImpl.changedInstance(state)) {
                int flagStep = lastSequence + 97;
                sequence = flagStep % 128;
                int flagParity = flagStep % 2;
                stateFlag = 4;
            } else {
                stateFlag = 2;
            }
            dirty = stateFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int searchStep = sequence + 107;
            lastSequence = searchStep % 128;
            int searchParity = searchStep % 2;
            int searchFlag;
            if (!composerImpl.changedInstance(onOpenSearch)) {
                searchFlag = 16;
            } else {
                int changedStep = sequence + 91;
                lastSequence = changedStep % 128;
                int changedParity = changedStep % 2;
                searchFlag = 32;
            }
            dirty |= searchFlag;
            int afterStep = lastSequence + 83;
            sequence = afterStep % 128;
            if (afterStep % 2 == 0) {
                int remainder = 3 % 5;
            }
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onIncreaseQuantity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int decreaseStep = lastSequence + 73;
            sequence = decreaseStep % 128;
            int decreaseParity = decreaseStep % 2;
            dirty |= composerImpl.changedInstance(onDecreaseQuantity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onOpenDetail) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRemoveItem) ? 131072 : 65536;
        }
        // 0xc00000 is always set, so the top slot reads unchanged. If every argument is unchanged,
        // allDirty holds 2, 16, 128, 1024, 8192, 65536 and 524288 plus that constant. Masking with
        // 0x492493 then yields 0x492492 = 4793490 and permits skipping. A changed state sets 4
        // instead of 2, clears bit 1 and forces recomposition.
        int allDirty = 0xc00000
                | ((0x180000 & changed) == 0 ? dirty | (!composerImpl.changedInstance(onResetQuantities) ? 524288 : 1048576) : dirty);
        Modifier usedModifier;
        // Skip when no argument changed
        if ((0x492493 & allDirty) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composerImpl.startReplaceGroup(-1224400529);
            // The state is compared again with changedInstance here, not through its dirty slot.
            boolean stateChanged = composerImpl.changedInstance(state);
            boolean searchChanged;
            // Each changed boolean tests its slot for the doubled flag. For example, (allDirty &
            // 0x70) == 32 holds only when onOpenSearch changed or the caller passed 32 in that
            // slot.
            if ((allDirty & 0x70) == 32) {
                int changedStep = lastSequence + 27;
                sequence = changedStep % 128;
                int changedParity = changedStep % 2;
                searchChanged = true;
            } else {
                int unchangedStep = lastSequence + 125;
                sequence = unchangedStep % 128;
                if (unchangedStep % 2 == 0) {
                    int quotient = 2 / 3;
                }
                searchChanged = false;
            }
            boolean increaseChanged = (allDirty & 0x380) == 256;
            boolean decreaseChanged;
            if ((allDirty & 0x1c00) == 2048) {
                int changedStep = sequence + 79;
                lastSequence = changedStep % 128;
                int changedParity = changedStep % 2;
                decreaseChanged = true;
            } else {
                decreaseChanged = false;
            }
            boolean detailChanged = (0xe000 & allDirty) == 16384;
            boolean removeChanged = (0x70000 & allDirty) == 131072;
            boolean resetChanged = (0x380000 & allDirty) == 1048576;
            java.lang.Object cachedContent = composerImpl.rememberedValue();
            // Any changed input, or an empty slot on first composition, replaces the remembered
            // MenuItemListContent; otherwise lazyColumn gets the same cached instance again.
            if (decreaseChanged | (stateChanged | searchChanged | increaseChanged) | detailChanged | removeChanged | resetChanged
                    || cachedContent == Composer.Companion.getEmpty()) {
                MenuItemListContent newContent = new MenuItemListContent(state, onOpenSearch, onIncreaseQuantity, onDecreaseQuantity,
                        onOpenDetail, onRemoveItem, onResetQuantities);
                composerImpl.updateRememberedValue(newContent);
                cachedContent = newContent;
            }
            Function1 listContent = (Function1) cachedContent;
            composerImpl.endReplaceGroup();
            // Bits 22 to 24 of allDirty become bits 1 to 3 of lazyColumn's changed value; the
            // always-set 0xc00000 alone yields 6.
            LazyColumnLayout.lazyColumn(companion, null, null, null, null, null, false, listContent, composerImpl,
                    allDirty >> 21 & 0xe, 254);
            usedModifier = companion;
        }
        // Register how to restart this list on recomposition
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda receives every argument again with the original changed value,
            // not allDirty.
            restartScope.updateScope(new ArityDispatchLambda(state, onOpenSearch, onIncreaseQuantity,
                    onDecreaseQuantity, onOpenDetail, onRemoveItem, onResetQuantities, usedModifier, changed, 9));
        }
    }
}
