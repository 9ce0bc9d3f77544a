/*
 * Navigation destination that opens a date picker for one DatePickerTaskUiItem. Equality compares
 * the carried items, and the hash is obtained through DatePickerTaskUiItem.dispatch.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OpenDatePicker implements NavigationDestination2 {
    public final DatePickerTaskUiItem dateItem;

    public OpenDatePicker(DatePickerTaskUiItem dateItem) {
        // A null item fails here with an exception, so dateItem is never null afterwards.
        Intrinsics.checkNotNull(dateItem, "");
        this.dateItem = dateItem;
    }

    @Override
    public final String toString() {
        return "OpenDatePicker(dateItem=" + this.dateItem + ')';
    }

    @Override
    public final int hashCode() {
        // The item's hash comes from its dispatch stub.
        Object[] args = new Object[1];
        // The item is stored in the array slot inside the same expression that passes its identity
        // hash. The boxed Integer result is unwrapped to give the hash.
        return ((Integer) DatePickerTaskUiItem.dispatch(args, -1471743729, 1471743729, System.identityHashCode(args[0] = this.dateItem))).intValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual is a null-safe equals, so item equality defines destination
            // equality.
            return (obj instanceof OpenDatePicker) && Intrinsics.areEqual((Object) this.dateItem, (Object) ((OpenDatePicker) obj).dateItem);
        }
        return true;
    }
}
