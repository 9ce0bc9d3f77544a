/*
 * Models an "item" component with title, price and quantity strings and an optional extras list,
 * and gives it value semantics. The serializer decodes fields into locals plus a seen-field bit
 * mask, then calls the mask-taking constructor. That constructor rejects input lacking any of the
 * three strings and leaves extras null when its bit is absent. The static child-serializer table
 * supplies the extras serializer at index 3 to both the encode and decode paths. toString,
 * hashCode and equals all cover the same four fields, and most methods read and rewrite the shared
 * static counters.
 */
package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.pudo.ItemComponent$Item$Companion;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@SerialName("item")
@Serializable
public final class ItemComponentItem extends ItemComponent {

    /**
     * Indexed by element position. Slots 0 to 2 stay null because the strings use the built-in
     * string serializer directly. Slot 3 lazily builds the extras serializer in publication mode,
     * so racing first reads may each run the factory but one value is kept.
     */
    public static final Lazy[] $childSerializers;
    public final java.lang.String title;
    public final java.lang.String price;
    public final java.lang.String quantity;
    /**
     * Nullable: stays null when the decoded input had no extras element.
     */
    public final java.util.List extras;
    // Control-flow counters used by the opaque branches below.
    private static int branchSeed;
    private static int branchCounter;

    static {
        branchSeed = 1;
        branchCounter = 0;
        Companion = new ItemComponent$Item$Companion();
        Lazy[] childSerializers = {null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                        new LazySerializerFactory(8))};
        $childSerializers = childSerializers;
        int step = branchSeed + 65;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    public static final ItemComponent$Item$Companion Companion;

    @Override
    public final java.lang.String toString() {
        int zero = 2 % 2;
        int step = branchCounter + 49;
        branchSeed = step % 128;
        int parity = step % 2;
        java.lang.String string = StringBuilderOutline.builder("Item(title=", title, ", price=", price, ", quantity=")
                .append(quantity).append(", extras=").append(extras).append(")").toString();
        int next = branchSeed + 93;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        // The title's hash times 31 is combined with price and then quantity through
        // Key$$ExternalSyntheticOutline0.m, each step passing 31. A null title would throw
        // NullPointerException here.
        int partialHash = Key$$ExternalSyntheticOutline0.m(
                Key$$ExternalSyntheticOutline0.m(title.hashCode() * 31, 31, price), 31, quantity);
        java.util.List list = extras;
        // A null extras list adds 0, so an item without extras hashes to its three-field part
        // alone.
        int extrasHash = 0;
        if (list == null) {
            int step = branchCounter + 105;
            branchSeed = step % 128;
            int parity = step % 2;
            int next = branchSeed + 29;
            branchCounter = next % 128;
            int nextParity = next % 2;
        } else {
            extrasHash = list.hashCode();
        }
        return partialHash + extrasHash;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int zero = 2 % 2;
        // Identity shortcut. Otherwise the four fields are compared in declaration order, and the
        // first mismatch returns false without checking the rest.
        if (this == object) {
            int step = branchSeed + 43;
            branchCounter = step % 128;
            return true;
        }
        if (object instanceof ItemComponentItem) {
            ItemComponentItem itemComponentItem = (ItemComponentItem) object;
            if (!dWj.read((java.lang.Object) title,
                    (java.lang.Object) itemComponentItem.title)) {
                int step = branchSeed + 97;
                branchCounter = step % 128;
                return false;
            }
            if (!dWj.read((java.lang.Object) price,
                    (java.lang.Object) itemComponentItem.price)) {
                int step = branchSeed + 111;
                branchCounter = step % 128;
                return false;
            }
            if (!dWj.read((java.lang.Object) quantity,
                    (java.lang.Object) itemComponentItem.quantity)) {
                return false;
            }
            if (!dWj.read(extras,
                    itemComponentItem.extras)) {
                int counter = branchCounter;
                int step = counter + 21;
                branchSeed = step % 128;
                int parity = step % 2;
                int next = counter + 125;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return false;
            }
            return true;
        }
        // Any other type fails the instanceof test, and so does null, so both compare unequal.
        return false;
    }

    // seenMask holds one bit per field present in the decoded input.
    public ItemComponentItem(
            int seenMask,
            java.lang.String title,
            java.lang.String price,
            java.lang.String quantity,
            java.util.List extras
    ) {
        super();
        // Mask 7 covers bits 0 to 2 (title, price, quantity), and all three must be present. For
        // example, seenMask 5 (title and quantity) lacks bit 1 and is reported through PluginExceptionsKt.throwMissingFieldException.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7,
                    ItemComponentItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.price = price;
        this.quantity = quantity;
        // Bit 3 marks extras. For example, mask 7 yields an item with null extras, while mask 15
        // keeps the decoded list.
        if ((seenMask & 8) == 0) {
            this.extras = null;
            int step = branchSeed + 23;
            branchCounter = step % 128;
            int parity = step % 2;
            return;
        }
        this.extras = extras;
        int step = branchSeed + 7;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
