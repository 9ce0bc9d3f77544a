/*
 * Holds one menu entry (id, name, price as text, quantity as a float and an availability flag) and
 * is marked @Serializable for kotlinx.serialization. The constructor shown takes a bit mask of
 * decoded fields. When any of the five is absent it raises the plugin's missing-field exception,
 * which names MenuSerializer's descriptor. hashCode, equals and toString all work over the same
 * five fields, in declaration order.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import app.core.Location$$ExternalSyntheticOutline0;
import com.galnerio.database.entity.Menu$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Menu {
    // Call counters; the parity of a counter steers some branches below.
    private static int lastSequence = 1;
    public static final Menu$Companion Companion = new Menu$Companion();
    private static int sequence;
    public final boolean available;
    public final long id;
    public final String name;
    public final String price;
    public final float quantity;

    static {
        // Runs once at class load. lastSequence 1 plus 123 gives 124, so sequence starts at 124
        // rather than 0.
        int i = lastSequence + 123;
        sequence = i % 128;
        int i1 = i % 2;
    }

    public Menu(int seenFields, long id, String name, String price, float quantity, boolean available) {
        // All five fields must have been decoded.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, MenuSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        this.quantity = quantity;
        this.available = available;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i1 = lastSequence + 75;
        sequence = i1 % 128;
        int result;
        // Both branches compute the same value, so the counter's parity never changes the hash.
        // The id seed times 31 takes in name and then price. quantity goes through HashMixer.mix
        // with 31, and Boolean.hashCode(available) is added last.
        if (i1 % 2 != 0) {
            int mixed = HashMixer.mix(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id) * 31, 31, this.name), 31, this.price), this.quantity, 31);
            result = Boolean.hashCode(this.available) + mixed;
        } else {
            int mixed = HashMixer.mix(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Long.hashCode(this.id) * 31, 31, this.name), 31, this.price), this.quantity, 31);
            result = Boolean.hashCode(this.available) + mixed;
        }
        int i3 = sequence + 7;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i1 = sequence + 61;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        StringBuilder startFrom = Location$$ExternalSyntheticOutline0.m("Menu(id=", this.id, ", name=", this.name);
        startFrom.append(", price=");
        startFrom.append(this.price);
        startFrom.append(", quantity=");
        // append(float) prints a whole quantity with a decimal point, so 2f shows as 2.0.
        startFrom.append(this.quantity);
        startFrom.append(", available=");
        startFrom.append(this.available);
        startFrom.append(")");
        String s = startFrom.toString();
        int i3 = sequence + 59;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return s;
    }

    @Override
    public final boolean equals(Object other) {
        int i = 2 % 2;
        if (this == other) {
            int i1 = lastSequence + 53;
            sequence = i1 % 128;
            return true;
        }
        if (!(other instanceof Menu)) {
            return false;
        }
        Menu menu = (Menu) other;
        if (this.id != menu.id) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) menu.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.price, (Object) menu.price)) {
            return false;
        }
        // Float.compare, unlike ==, treats two NaN quantities as equal and treats 0.0f and -0.0f
        // as different.
        if (Float.compare(this.quantity, menu.quantity) != 0) {
            int i1 = lastSequence + 91;
            sequence = i1 % 128;
            return false;
        }
        // Reached only when the first four fields match, so this last check decides the result.
        return this.available == menu.available;
    }
}
