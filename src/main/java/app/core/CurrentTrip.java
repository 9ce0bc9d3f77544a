/*
 * An immutable value for the current-trip section. It holds a title, the planner items, optional
 * pagination text, whether the list is expanded and the tracking events. It extends SectionBase
 * and is a sibling of the data-less NotDisplayable8 variant. equals, hashCode and toString are
 * built from these five fields.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import java.util.List;

public final class CurrentTrip extends SectionBase {
    private static int counter = 1;
    private static int lastCounter;
    public final String title;
    public final List tripPlannerItems;
    public final PaginationText paginationText;
    public final boolean isListExpanded;
    public final List trackingEvents;

    /**
     * title and trackingEvents go through Preconditions5.write before they are stored.
     * tripPlannerItems and paginationText are stored unchecked, and a null paginationText is
     * handled later in hashCode.
     */
    public CurrentTrip(String title, List tripPlannerItems, PaginationText paginationText, boolean isListExpanded, List trackingEvents) {
        super();
        Preconditions5.write(title, "");
        Preconditions5.write(trackingEvents, "");
        this.title = title;
        this.tripPlannerItems = tripPlannerItems;
        this.paginationText = paginationText;
        this.isListExpanded = isListExpanded;
        this.trackingEvents = trackingEvents;
    }

    /**
     * Mixes the fields in declaration order. The title hash feeds Key$$ExternalSyntheticOutline0.m
     * together with tripPlannerItems. The paginationText hash is added next, counting as 0 when
     * the text is null. The list-expanded flag is then folded in, and the trackingEvents hash is
     * added last.
     */
    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = counter + 35;
        lastCounter = i2 % 128;
        int m;
        int hashCode;
        if (i2 % 2 != 0) {
            int hashCode2 = this.title.hashCode();
            m = Key$$ExternalSyntheticOutline0.m(this.tripPlannerItems, hashCode2 + 114, 21);
            PaginationText text = this.paginationText;
            hashCode = text != null ? text.hashCode() : 0;
        } else {
            int hashCode2 = this.title.hashCode();
            m = Key$$ExternalSyntheticOutline0.m(this.tripPlannerItems, hashCode2 * 31, 31);
            PaginationText text = this.paginationText;
            hashCode = text != null ? text.hashCode() : 0;
        }
        // Multiplying (m + hashCode) by 31 before the boolean is mixed in keeps the pagination
        // contribution distinct from the flag's.
        int m2 = Key$$ExternalSyntheticOutline0.m((m + hashCode) * 31, 31, this.isListExpanded);
        int hashCode3 = this.trackingEvents.hashCode() + m2;
        int i3 = counter + 55;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return hashCode3;
    }

    /**
     * After the type check, title, tripPlannerItems, paginationText and trackingEvents are
     * compared through Preconditions5.read, and isListExpanded is compared directly. The first
     * mismatch returns false, so later fields are not examined.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        if (this == obj) {
            int i2 = counter + 109;
            lastCounter = i2 % 128;
            return i2 % 2 == 0;
        }
        if (!(obj instanceof CurrentTrip)) {
            return false;
        }
        CurrentTrip currentTrip = (CurrentTrip) obj;
        if (!Preconditions5.read((Object) this.title, (Object) currentTrip.title)) {
            return false;
        }
        if (!Preconditions5.read(this.tripPlannerItems, currentTrip.tripPlannerItems)) {
            return false;
        }
        if (!Preconditions5.read(this.paginationText, currentTrip.paginationText)) {
            return false;
        }
        if (this.isListExpanded != currentTrip.isListExpanded) {
            int i6 = counter + 21;
            lastCounter = i6 % 128;
            int i7 = i6 % 2;
            return false;
        }
        if (!Preconditions5.read(this.trackingEvents, currentTrip.trackingEvents)) {
            return false;
        }
        int i8 = lastCounter + 85;
        counter = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    /**
     * Builds text such as CurrentTrip(title=..., tripPlannerItems=..., paginationText=...,
     * isListExpanded=..., trackingEvents=...).
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder("CurrentTrip(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", tripPlannerItems=");
        stringBuilder.append(this.tripPlannerItems);
        stringBuilder.append(", paginationText=");
        stringBuilder.append(this.paginationText);
        stringBuilder.append(", isListExpanded=");
        stringBuilder.append(this.isListExpanded);
        stringBuilder.append(", trackingEvents=");
        // The tracking events and the closing parenthesis are passed to ClipData.buildString, and
        // its result is the returned string.
        String result = ClipData.buildString(")", stringBuilder, this.trackingEvents);
        int i3 = lastCounter + 113;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
