/*
 * DiffUtil callback whose kind field, fixed at construction, chooses which item type both methods
 * cast to: 0 for WeekViewEntity, 1 for ScrollableComponent2, 2 for DeliverySection, and any other
 * value for WalletItem. areItemsTheSame decides identity cheaply (runtime class, section title or
 * first-day tag), while areContentsTheSame compares the displayed data. DiffUtil calls
 * areContentsTheSame only for pairs that areItemsTheSame accepted, so for kind 1 the content check
 * normally sees two components of one class. A kind that does not match the list's element type
 * makes the casts throw ClassCastException.
 */
package app.core;

import androidx.recyclerview.widget.DiffUtil;

import com.galnerio.delivery.destination.data.models.ScrollableComponent$Map;

public final class ItemComparator extends DiffUtil.ItemCallback {
    // Selects which kind of list item this callback compares
    public final int kind;

    /**
     * Branches on kind from the outermost test inward; for example kind 2 passes the kind-0 and
     * kind-1 tests and lands on the section-title comparison.
     */
    @Override
    public final boolean areItemsTheSame(java.lang.Object oldItem, java.lang.Object newItem) {
        // same starts true and is cleared only on the WalletItem path when the runtime classes
        // differ.
        boolean same = true;
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    WalletItem oldWalletItem = (WalletItem) oldItem;
                    WalletItem newWalletItem = (WalletItem) newItem;
                    // Wallet items are identified by runtime class alone, so two entries of the
                    // same subclass count as the same item even with different data;
                    // areContentsTheSame then decides whether the row is rebound.
                    if (!oldWalletItem.getClass().equals(newWalletItem.getClass())) {
                        same = false;
                    }
                    return same;
                }
                DeliverySection oldSection = (DeliverySection) oldItem;
                DeliverySection newSection = (DeliverySection) newItem;
                // Sections are the same item when their items' titles match.
                return Preconditions5.areEqual((java.lang.Object) oldSection.item.title, (java.lang.Object) newSection.item.title);
            }
            // Identity is the runtime class, so any two components of the same subclass match, for
            // example two InstructionText entries with different titles.
            ScrollableComponent2 oldComponent = (ScrollableComponent2) oldItem;
            ScrollableComponent2 newComponent = (ScrollableComponent2) newItem;
            return oldComponent.getClass().equals(newComponent.getClass());
        }
        WeekViewEntity oldWeek = (WeekViewEntity) oldItem;
        WeekViewEntity newWeek = (WeekViewEntity) newItem;
        java.util.ArrayList newDays = newWeek.days;
        java.util.ArrayList oldDays = oldWeek.days;
        // Two empty weeks match outright; if only one is empty the size check below rejects the
        // pair, so the first-day lookup is reached only with two non-empty lists of equal length.
        if (oldDays.isEmpty() && newDays.isEmpty()) {
            return true;
        }
        // A week of 7 days and one of 5 differ here without looking at any tag.
        if (oldDays.size() != newDays.size()) {
            return false;
        }
        // Weeks are identified by their first day
        DayViewEntity day1 = ListUtils.first(oldWeek);
        DayViewEntity day2 = ListUtils.first(newWeek);
        java.lang.String str2 = day1.tag;
        java.lang.String str3 = day2.tag;
        // Tag text equality alone decides identity; the rest of the week is left to
        // areContentsTheSame.
        return str2.equals(str3);
    }

    /**
     * Uses each type's own equals except for kind 1, where components are compared field by field
     * per subtype.
     */
    @Override
    public final boolean areContentsTheSame(java.lang.Object oldItem, java.lang.Object newItem) {
        // same stays true unless a kind-1 branch finds a differing field or an unmatched pair of
        // types.
        boolean same = true;
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    return ((WalletItem) oldItem).equals((WalletItem) newItem);
                }
                return ((DeliverySection) oldItem).equals((DeliverySection) newItem);
            }
            // Each branch below applies only when both components share that subtype; a pair of
            // different subtypes, such as an ArrivalTime and a map, falls through to the final
            // test and yields false.
            ScrollableComponent2 oldComponent = (ScrollableComponent2) oldItem;
            ScrollableComponent2 newComponent = (ScrollableComponent2) newItem;
            // Arrival times differ only through their text.
            if ((oldComponent instanceof ArrivalTime) && (newComponent instanceof ArrivalTime)) {
                same = Preconditions5.areEqual((java.lang.Object) ((ArrivalTime) oldComponent).text, (java.lang.Object) ((ArrivalTime) newComponent).text);
            } else if ((oldComponent instanceof ScrollableComponent$Map) && (newComponent instanceof ScrollableComponent$Map)) {
                // Map content matches only when all six compared fields agree: rider-location
                // flag, components list, destination, pins list, style and expand caption; the &&
                // chain stops at the first mismatch.
                if (!(((ScrollableComponent$Map) oldComponent).riderLocationEnabled == ((ScrollableComponent$Map) newComponent).riderLocationEnabled && ListComparator.listsEqual(((ScrollableComponent$Map) oldComponent).components, ((ScrollableComponent$Map) newComponent).components) && Preconditions5.areEqual(((ScrollableComponent$Map) oldComponent).destinationLocation, ((ScrollableComponent$Map) newComponent).destinationLocation) && ListComparator.listsEqual(((ScrollableComponent$Map) oldComponent).pins, ((ScrollableComponent$Map) newComponent).pins) && Preconditions5.areEqual((java.lang.Object) ((ScrollableComponent$Map) oldComponent).style, (java.lang.Object) ((ScrollableComponent$Map) newComponent).style) && Preconditions5.areEqual((java.lang.Object) ((ScrollableComponent$Map) oldComponent).expandMapCaption, (java.lang.Object) ((ScrollableComponent$Map) newComponent).expandMapCaption))) {
                    same = false;
                }
            } else if ((oldComponent instanceof DeliveryContent) && (newComponent instanceof DeliveryContent)) {
                // Delivery content compares title, label, components list and address.
                if (!(Preconditions5.areEqual((java.lang.Object) ((DeliveryContent) oldComponent).title, (java.lang.Object) ((DeliveryContent) newComponent).title) && Preconditions5.areEqual((java.lang.Object) ((DeliveryContent) oldComponent).label, (java.lang.Object) ((DeliveryContent) newComponent).label) && ListComparator.listsEqual(((DeliveryContent) oldComponent).components, ((DeliveryContent) newComponent).components) && Preconditions5.areEqual((java.lang.Object) ((DeliveryContent) oldComponent).address, (java.lang.Object) ((DeliveryContent) newComponent).address))) {
                    same = false;
                }
            } else if ((oldComponent instanceof InstructionText) && (newComponent instanceof InstructionText)) {
                if (!(Preconditions5.areEqual((java.lang.Object) ((InstructionText) oldComponent).title, (java.lang.Object) ((InstructionText) newComponent).title) && Preconditions5.areEqual((java.lang.Object) ((InstructionText) oldComponent).text, (java.lang.Object) ((InstructionText) newComponent).text))) {
                    same = false;
                }
            } else if ((oldComponent instanceof InstructionLink) && (newComponent instanceof InstructionLink)) {
                // Instruction links and, below, delivery-notes links compare the same four fields:
                // title, text, page title and link.
                if (!(Preconditions5.areEqual((java.lang.Object) ((InstructionLink) oldComponent).title, (java.lang.Object) ((InstructionLink) newComponent).title) && Preconditions5.areEqual((java.lang.Object) ((InstructionLink) oldComponent).text, (java.lang.Object) ((InstructionLink) newComponent).text) && Preconditions5.areEqual((java.lang.Object) ((InstructionLink) oldComponent).pageTitle, (java.lang.Object) ((InstructionLink) newComponent).pageTitle) && Preconditions5.areEqual((java.lang.Object) ((InstructionLink) oldComponent).link, (java.lang.Object) ((InstructionLink) newComponent).link))) {
                    same = false;
                }
            } else if ((oldComponent instanceof Instructions) && (newComponent instanceof Instructions)) {
                // Instructions compare the title and the items list through
                // ListComparator.listsEqual.
                if (!(Preconditions5.areEqual((java.lang.Object) ((Instructions) oldComponent).title, (java.lang.Object) ((Instructions) newComponent).title) && ListComparator.listsEqual(((Instructions) oldComponent).items, ((Instructions) newComponent).items))) {
                    same = false;
                }
            } else if ((oldComponent instanceof DeliveryNotesLink) && (newComponent instanceof DeliveryNotesLink)) {
                if (!(Preconditions5.areEqual((java.lang.Object) ((DeliveryNotesLink) oldComponent).title, (java.lang.Object) ((DeliveryNotesLink) newComponent).title) && Preconditions5.areEqual((java.lang.Object) ((DeliveryNotesLink) oldComponent).text, (java.lang.Object) ((DeliveryNotesLink) newComponent).text) && Preconditions5.areEqual((java.lang.Object) ((DeliveryNotesLink) oldComponent).pageTitle, (java.lang.Object) ((DeliveryNotesLink) newComponent).pageTitle) && Preconditions5.areEqual((java.lang.Object) ((DeliveryNotesLink) oldComponent).link, (java.lang.Object) ((DeliveryNotesLink) newComponent).link))) {
                    same = false;
                }
            } else if ((oldComponent instanceof ScrollablePayment) && (newComponent instanceof ScrollablePayment)) {
                // Payments compare title, info, amount and note; any one differing marks the
                // content as changed so DiffUtil rebinds the row.
                if (!(Preconditions5.areEqual((java.lang.Object) ((ScrollablePayment) oldComponent).title, (java.lang.Object) ((ScrollablePayment) newComponent).title) && Preconditions5.areEqual((java.lang.Object) ((ScrollablePayment) oldComponent).info, (java.lang.Object) ((ScrollablePayment) newComponent).info) && Preconditions5.areEqual((java.lang.Object) ((ScrollablePayment) oldComponent).amount, (java.lang.Object) ((ScrollablePayment) newComponent).amount) && Preconditions5.areEqual((java.lang.Object) ((ScrollablePayment) oldComponent).note, (java.lang.Object) ((ScrollablePayment) newComponent).note))) {
                    same = false;
                }
            } else if ((oldComponent instanceof GetDirections) && (newComponent instanceof GetDirections)) {
                // Directions compare the title and the destination location.
                if (!(Preconditions5.areEqual((java.lang.Object) ((GetDirections) oldComponent).title, (java.lang.Object) ((GetDirections) newComponent).title) && Preconditions5.areEqual(((GetDirections) oldComponent).destinationLocation, ((GetDirections) newComponent).destinationLocation))) {
                    same = false;
                }
            } else if (!((oldComponent instanceof ScrollableComponentSerializer2 && newComponent instanceof ScrollableComponentSerializer2) || (oldComponent instanceof UnknownScrollableComponent && newComponent instanceof UnknownScrollableComponent))) {
                // Components without content are equal when their types match
                same = false;
            }
            return same;
        }
        // Kind 0 defers entirely to WeekViewEntity.equals.
        return ((WeekViewEntity) oldItem).equals((WeekViewEntity) newItem);
    }

    /**
     * kind is not validated; every value other than 0, 1 and 2 selects the WalletItem path.
     */
    public ItemComparator(int kind) {
        this.kind = kind;
    }
}
