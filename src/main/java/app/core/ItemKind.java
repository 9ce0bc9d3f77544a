/*
 * Value type wrapping an int, with predefined instances for 0 through 4. Equality and hashing use
 * only that int, so new ItemKind(2) equals THIRD.
 */
package app.core;

import java.util.Arrays;

public final class ItemKind
{
    public static final ItemKind FIRST = new ItemKind(0);
    public static final ItemKind SECOND = new ItemKind(1);
    public static final ItemKind THIRD = new ItemKind(2);
    public static final ItemKind FOURTH = new ItemKind(3);
    public static final ItemKind FIFTH = new ItemKind(4);

    public final int value;

    public ItemKind(int i) {
        this.value = i;
    }
    @Override
    public final int hashCode() {
        // Hashes a one-element array: for value 2 this is 31 * 1 + 2 = 33, the same as
        // Objects.hash(2).
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.value)});
    }
    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal; otherwise only a non-null ItemKind with the same value matches.
        if (this != obj) {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                if (ItemKind.class == cls) {
                    ItemKind typeValue = (ItemKind) obj;
                    if (this.value == typeValue.value) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
