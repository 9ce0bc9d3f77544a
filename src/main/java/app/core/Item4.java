/*
 * Holds an item's name, its price as text and an integer quantity as a serializable value with
 * field-wise equals, hash code and toString. Its only constructor takes a bitmask of present
 * fields. Unless all three are marked, it throws a missing-field exception described by
 * ItemSerializer's descriptor. The constructor takes quantity before name and price, unlike the
 * field declaration order, so callers must pass arguments in that order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.recentdeliveries.data.model.Item$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Item4 {
    private static int counterA;
    public static final Item$Companion Companion;
    private static int counterB;

    public final String name;

    /**
     * The price is kept as a string, so equality and hashing work on its exact text rather than on
     * a numeric value.
     */
    public final String price;

    public final int quantity;

    static {
        counterB = 1;
        Companion = new Item$Companion();
        int step = counterA + 105;
        counterB = step % 128;
        int parity = step % 2;
    }

    @Override
    public final String toString() {
        int ignored = 2 % 2;
        int step = counterA + 123;
        counterB = step % 128;
        if (step % 2 == 0) {
            StringBuilder sb = StringConcat.builderOf("Item(name=", name, ", price=", price, ", quantity=");
            StringConcat.appendAndBuild(quantity, sb, ")");
            throw null;
        }
        // Builds Item(name=..., price=..., quantity=...) from the literal pieces and appends
        // quantity as the last value before the closing parenthesis.
        StringBuilder sb = StringConcat.builderOf("Item(name=", name, ", price=", price, ", quantity=");
        return StringConcat.appendAndBuild(quantity, sb, ")");
    }

    @Override
    public final int hashCode() {
        int ignored = 2 % 2;
        int step = counterA + 91;
        counterB = step % 128;
        int parity = step % 2;
        // Passes the name hash times 31 to helper m together with 31 and price. It then adds
        // Integer.hashCode(quantity), which for an int is the value itself.
        int m = Key$$ExternalSyntheticOutline0.m(this.name.hashCode() * 31, 31, this.price);
        int result = Integer.hashCode(this.quantity) + m;
        int step2 = counterA + 45;
        counterB = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        int ignored = 2 % 2;
        int step = counterA + 85;
        int next = step % 128;
        counterB = next;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == obj) {
            next += 3;
            counterA = next % 128;
            int parity = next % 2;
            return true;
        }
        if (!(obj instanceof Item4)) {
            return false;
        }
        Item4 item4 = (Item4) obj;
        // Fields are compared in the order name, price, quantity. The strings use null-tolerant
        // Intrinsics.areEqual and quantity uses plain int comparison, so the first difference
        // returns false.
        if (Intrinsics.areEqual((Object) this.name, (Object) item4.name)) {
            if (!Intrinsics.areEqual((Object) this.price, (Object) item4.price)) {
                return false;
            }
            if (this.quantity != item4.quantity) {
                return false;
            }
            int step2 = counterA + 67;
            counterB = step2 % 128;
            if (step2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        int step2 = counterA + 85;
        counterB = step2 % 128;
        int parity = step2 % 2;
        return false;
    }

    public Item4(int i, int quantity, String name, String price) {
        // 7 is binary 111, one bit per field, so all three must be present. For example, i = 5
        // lacks the middle bit, giving 5 & 7 = 5 and throwing before any field is assigned.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.price = price;
        this.quantity = quantity;
    }
}
