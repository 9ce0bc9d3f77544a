package app.core;

import kotlin.jvm.functions.Function2;

/**
 * The rider-location updater's equivalence for its state flow (ContextCombiner's kind 1, moved here so that the
 * updater does not pull in the hub's other kinds; the hub's case 1 delegates to this class).
 */
public final class ItemIdEquivalence implements Function2 {

    @Override
    public final Object invoke(Object first, Object second) {
                // Items are equal when their ids match; no other field is compared. The items are the
                // rider statuses RiderLocationUpdater's flow carries, and their id is the status type.
                RiderStatus item = (RiderStatus) first;
                RiderStatus other = (RiderStatus) second;
                Preconditions5.checkNotNullParameter(item, "");
                Preconditions5.checkNotNullParameter(other, "");
                return item.type == other.type;
    }
}
