/*
 * Wraps the list of summation items. The horizontal-list flag shown in toString and used in
 * hashCode is a constant true, so equality depends on the list alone.
 */
package app.core;

import java.util.ArrayList;

public final class SummationViewEntity {
    public final ArrayList summationItems;

    public SummationViewEntity(ArrayList summationItems) {
        this.summationItems = summationItems;
    }

    public final String toString() {
        return "SummationViewEntity(summationItemViewEntities=" + this.summationItems + ", shouldShowHorizontalTileList=true)";
    }

    public final int hashCode() {
        // For an empty ArrayList, whose hash is 1, this gives 1231 + 1 × 31 = 1262.
        return Boolean.hashCode(true) + this.summationItems.hashCode() * 31;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SummationViewEntity) && this.summationItems.equals(((SummationViewEntity) obj).summationItems));
    }
}
