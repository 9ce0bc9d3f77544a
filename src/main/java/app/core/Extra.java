/*
 * Holds an item extra with a required title and price and an optional quantity, as a value type
 * that ExtraSerializer builds. The serializer decodes the fields, records the ones it saw in a bit
 * mask, and passes that mask to the constructor. The constructor rejects a missing title or price
 * and sets quantity to null when it was absent. equals, hashCode and toString all work on the same
 * three fields, and quantity may be null in each of them.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.pudo.ItemComponent$Item$Extra$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Extra {
    public static final ItemComponent$Item$Extra$Companion Companion = new ItemComponent$Item$Extra$Companion();
    // Parity state stepped by every member; some branches throw when it is off.
    private static int counter = 0;
    private static int seed = 1;
    /**
     * price and title are set only from constructor arguments after the mask check has passed, so
     * a decoded instance has both; quantity is the one field that may be null.
     */
    public final String price;
    public final String quantity;
    public final String title;

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int next = seed + 19;
        counter = next % 128;
        if (next % 2 != 0) {
            // The text is built from the fields in the order title, price, quantity.
            StringConcat.finish(StringConcat.start("Extra(title=", this.title, ", price=", this.price, ", quantity="), this.quantity, ")");
            ((Object) null).hashCode();
            throw null;
        }
        String text = StringConcat.finish(StringConcat.start("Extra(title=", this.title, ", price=", this.price, ", quantity="),
                this.quantity, ")");
        int after = counter + 75;
        seed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int next = counter + 57;
        seed = next % 128;
        int partial;
        String quantity;
        int quantityHash;
        if (next % 2 == 0) {
            // The title hash is scaled by 31 and combined with price by the helper; the quantity
            // hash is added after this.
            partial = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.price);
            quantity = this.quantity;
            // A null quantity adds 0, so it hashes the same as a quantity whose hash is 0.
            if (quantity == null) {
                quantityHash = 0;
                return partial + quantityHash;
            }
        } else {
            partial = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.price);
            quantity = this.quantity;
            if (quantity == null) {
                quantityHash = 0;
                return partial + quantityHash;
            }
        }
        quantityHash = quantity.hashCode();
        int after = counter + 53;
        seed = after % 128;
        if (after % 2 == 0) {
            int trap = 2 / 4;
        }
        return partial + quantityHash;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        int next = seed + 59;
        int nextCounter = next % 128;
        counter = nextCounter;
        int parity = next % 2;
        if (parity != 0) {
            int trap = 67 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // null and objects of any other type fail instanceof and return false.
        if (!(obj instanceof Extra)) {
            nextCounter += 9;
            seed = nextCounter % 128;
            return false;
        }
        Extra extra = (Extra) obj;
        // The fields are compared in the order title, price, quantity. Intrinsics.areEqual treats
        // two nulls as equal, so two extras that both lack a quantity can still be equal.
        if (!Intrinsics.areEqual((Object) this.title, (Object) extra.title)) {
            int step = counter + 59;
            seed = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.price, (Object) extra.price)) {
            int step = seed + 11;
            counter = step % 128;
            int stepParity = step % 2;
            return false;
        }
        if (Intrinsics.areEqual((Object) this.quantity, (Object) extra.quantity)) {
            return true;
        }
        return false;
    }

    /**
     * In seenFields, bit 1 is title, bit 2 is price and bit 4 is quantity, as
     * ExtraSerializer.deserialize sets them. Example: mask 3 keeps title and price and leaves
     * quantity null. Mask 5 gives 5 & 3 = 1, so the missing price raises an exception.
     */
    public Extra(int seenFields, String title, String price, String quantity) {
        if (3 != (seenFields & 3)) {
            // The helper throws MissingFieldException, naming the absent required elements of the
            // serializer's descriptor; the throw after it runs only if the helper returns.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ExtraSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        this.price = price;
        // When bit 4 is clear, the quantity argument is ignored and the field becomes null, which
        // matches an omitted optional element.
        if ((seenFields & 4) == 0) {
            this.quantity = null;
            int next = counter + 79;
            seed = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        this.quantity = quantity;
        int next = seed + 27;
        counter = next % 128;
        int parity = next % 2;
    }

    static {
        int next = seed + 113;
        counter = next % 128;
        int parity = next % 2;
    }
}
