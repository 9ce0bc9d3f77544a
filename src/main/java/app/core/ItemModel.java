/*
 * Immutable item with an id, name, category and int index, offering equality, hashing and a text
 * form that labels the category firstCategory. The text form is built by the static describe entry
 * point, which toString calls with the instance wrapped in an Object array. Methods step two
 * shared static counters modulo 128, and the parity of those counters selects among branches,
 * including in hashCode, where it picks between two ways of combining the same four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ItemModel {
    // Counters advanced on calls; their parity picks some branches.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final String id;
    public final String name;
    public final String category;
    public final int index;

    public ItemModel(String id, String name, String category, int index) {
        Intrinsics.checkNotNull((Object) id, "");
        Intrinsics.checkNotNull((Object) name, "");
        Intrinsics.checkNotNull((Object) category, "");
        this.id = id;
        this.name = name;
        this.category = category;
        this.index = index;
    }

    // Indirect builder of the text form; the int arguments are ignored.
    public static Object describe(Object[] args, int first, int second, int hash) {
        ItemModel itemModel = (ItemModel) args[0];
        int zero = 2 % 2;
        int entry = secondaryCounter + 77;
        primaryCounter = entry % 128;
        int entryParity = entry % 2;
        // Always ends with secondCategory, itemListId and itemListName printed as the literal
        // null, since no field supplies them.
        String str = ClipData.builderOf("Item(id=", itemModel.id, ", name=", itemModel.name, ", firstCategory=").append(itemModel.category).append(", index=").append(itemModel.index).append(", secondCategory=null, itemListId=null, itemListName=null)").toString();
        int exit = primaryCounter + 49;
        secondaryCounter = exit % 128;
        int exitParity = exit % 2;
        return str;
    }

    @Override
    public final String toString() {
        // The three int arguments are not read by describe; only the array element matters.
        return (String) describe(new Object[]{this}, -404103482, 404103482, System.identityHashCode(this));
    }

    @Override
    public final int hashCode() {
        int m;
        int zero = 2 % 2;
        int entry = primaryCounter + 93;
        secondaryCounter = entry % 128;
        // An odd entry selects a variant that shifts id's hash right by 13 and uses 32 and 28162
        // in place of 31 and 29791; for example primaryCounter 1 gives entry 94, which is even, so
        // the 31-based form below is used.
        if (entry % 2 != 0) {
            m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() >> 13, 31, this.name), 32, this.category);
            return Key$$ExternalSyntheticOutline0.m(this.index, m, 28162);
        }
        m = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(this.id.hashCode() * 31, 31, this.name), 31, this.category);
        return Key$$ExternalSyntheticOutline0.m(this.index, m, 29791);
    }

    public final String name() {
        int zero = 2 % 2;
        int state = secondaryCounter;
        int entry = state + 43;
        primaryCounter = entry % 128;
        int entryParity = entry % 2;
        String str = this.name;
        int exit = state + 81;
        primaryCounter = exit % 128;
        if (exit % 2 == 0) {
            int trap = 77 / 0;
        }
        return str;
    }

    /**
     * Steps secondaryCounter by 3 into primaryCounter before returning the field.
     */
    public final int index() {
        int zero = 2 % 2;
        int entry = secondaryCounter + 3;
        primaryCounter = entry % 128;
        if (entry % 2 == 0) {
            throw null;
        }
        return this.index;
    }

    /**
     * Sets secondaryCounter from primaryCounter plus 103, then primaryCounter from that plus 95;
     * for example primaryCounter 1 gives 104, even, so the field is read and primaryCounter
     * becomes 199 % 128 = 71.
     */
    public final String id() {
        int zero = 2 % 2;
        int entry = primaryCounter + 103;
        int state = entry % 128;
        secondaryCounter = state;
        if (entry % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.id;
        state += 95;
        primaryCounter = state % 128;
        int exitParity = state % 2;
        return str;
    }

    public final String category() {
        String str;
        int zero = 2 % 2;
        int entry = primaryCounter + 45;
        int state = entry % 128;
        secondaryCounter = state;
        if (entry % 2 != 0) {
            str = this.category;
            int trap = 31 / 0;
        } else {
            str = this.category;
        }
        state += 91;
        primaryCounter = state % 128;
        int exitParity = state % 2;
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int entry = secondaryCounter + 33;
        primaryCounter = entry % 128;
        if (entry % 2 == 0) {
            throw null;
        }
        if (this != obj) {
            if (!(obj instanceof ItemModel)) {
                int step = primaryCounter + 31;
                secondaryCounter = step % 128;
                int stepParity = step % 2;
                return false;
            }
            ItemModel itemModel = (ItemModel) obj;
            if (!Intrinsics.areEqual((Object) this.id, (Object) itemModel.id)
                    || !Intrinsics.areEqual((Object) this.name, (Object) itemModel.name)
                    || !Intrinsics.areEqual((Object) this.category, (Object) itemModel.category)
                    || this.index != itemModel.index) {
                int step = primaryCounter + 31;
                secondaryCounter = step % 128;
                int stepParity = step % 2;
                return false;
            }
        }
        int exit = secondaryCounter + 55;
        primaryCounter = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }
}
