/*
 * Holds one delivery item as an immutable record of id, name, price, quantity and availability,
 * marked for kotlinx serialization. Code that builds items directly uses the five-argument
 * constructor, which rejects a null name. The serialization plugin uses the constructor that takes
 * a presence mask, which requires every field except price and sets a missing price to 0.0. equals
 * and toString both cover the same five fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;
import com.galnerio.order.history.data.database.entity.Delivery$Item$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class DeliveryItem {
    private static int serialCounter = 1;
    public static final Delivery$Item$Companion Companion = new Delivery$Item$Companion();
    private static int itemCounter;

    public final long id;
    public final boolean available;

    public final java.lang.String name;

    public final double price;

    public final float quantity;

    static {
        int nextCounter = serialCounter + 53;
        itemCounter = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    public DeliveryItem(long id, String name, double price, float quantity, boolean available) {
        // The name check runs before any field is set, so a null name throws NullPointerException
        // and no item is created.
        Intrinsics.checkNotNullParameter(name, "");
        this.id = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.available = available;
    }

    /**
     * This constructor is used by the serialization generator.
     */
    public DeliveryItem(
            int seen,
            long id, java.lang.String name,
            double price, float quantity, boolean available
    ) {
        // 27 is binary 11011, so the presence bits worth 1, 2, 8 and 16 are required, and only the
        // bit worth 4, which guards price, may be clear. For example, seen = 27 passes with price
        // 0.0, seen = 31 passes with the given price, and seen = 25 lacks the bit worth 2 and
        // fails.
        if (27 != (seen & 0x1b)) {
            // Reports the required bits that are missing, checked against DeliveryItemSerializer's
            // descriptor; the throw after it only closes the branch for the Java compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 27, DeliveryItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // When price was absent from the input, its parameter carries no decoded value, so it is
        // ignored here.
        if ((seen & 4) == 0) {
            this.price = 0.0D;
            int defaultCounter = serialCounter + 61;
            itemCounter = defaultCounter % 128;
            int defaultParity = defaultCounter % 2;
            int modulus = 2 % 2;
        } else {
            this.price = price;
        }
        this.quantity = quantity;
        this.available = available;
        int nextCounter = serialCounter + 49;
        itemCounter = nextCounter % 128;
        int parity = nextCounter % 2;
    }

    @Override
    public final java.lang.String toString() {
        int modulus = 2 % 2;
        int nextCounter = serialCounter + 121;
        itemCounter = nextCounter % 128;
        int parity = nextCounter % 2;

        // The text starts with the id and name part that begins "Item(id=", then appends price,
        // quantity and available in declaration order, and closes with ")".
        java.lang.String text = Location$$ExternalSyntheticOutline0.m("Item(id=", id, ", name=", name).append(", price=")
                .append(price).append(", quantity=").append(quantity).append(", available=").append(available)
                .append(")").toString();

        int finalCounter = itemCounter + 105;
        serialCounter = finalCounter % 128;
        if (finalCounter % 2 == 0) {
            int trap = 71 / 0;
        }
        return text;
    }

    @Override
    public final int hashCode() {
        int modulus = 2 % 2;
        int nextCounter = serialCounter + 17;
        itemCounter = nextCounter % 128;
        int parity = nextCounter % 2;
        // The hash starts from Long.hashCode(id) times 31, then folds in name, then price, then
        // quantity, each step using the multiplier 31; availability is added last.
        int nameHash = Key$$ExternalSyntheticOutline0.m(java.lang.Long.hashCode(id) * 31, 31, name);
        int quantityHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(price, nameHash, 31), quantity, 31);
        int hashCode = java.lang.Boolean.hashCode(available) + quantityHash;
        int finalCounter = itemCounter + 7;
        serialCounter = finalCounter % 128;
        int finalParity = finalCounter % 2;
        return hashCode;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        int modulus = 2 % 2;

        if (this == other) return true;
        if (!(other instanceof DeliveryItem)) {
            int typeCounter = serialCounter + 27;
            itemCounter = typeCounter % 128;
            int typeParity = typeCounter % 2;
            return false;
        }
        DeliveryItem otherItem = (DeliveryItem) other;

        if (id != otherItem.id) return false;

        // Intrinsics.areEqual compares the names with equals and also treats two nulls as equal.
        if (!Intrinsics.areEqual(name, otherItem.name)) return false;
        // Double.compare and Float.compare are used instead of ==, so two NaN values count as
        // equal, while 0.0 and -0.0 count as different.
        if (java.lang.Double.compare(price, otherItem.price) != 0) {
            int priceCounter = serialCounter + 95;
            itemCounter = priceCounter % 128;
            int priceParity = priceCounter % 2;
            return false;
        }
        if (java.lang.Float.compare(quantity, otherItem.quantity) != 0) {
            int quantityCounter = itemCounter + 17;
            serialCounter = quantityCounter % 128;
            int quantityParity = quantityCounter % 2;
            return false;
        }
        return available == otherItem.available;
    }
}
