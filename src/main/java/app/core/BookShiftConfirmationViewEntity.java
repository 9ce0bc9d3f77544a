/*
 * Holds the details of one shift shown on a booking confirmation screen as an immutable value: an
 * int id and five display strings for month, day, weekday name, duration and area. The constructor
 * checks each string argument before storing it. equals, hashCode and toString are written out by
 * hand over those six fields. The title, description and button label resource ids and the enabled
 * button flag are not fields. They are constants that toString prints and hashCode mixes in, so
 * every instance reports the same values for them.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import com.logistics.rider.pedidosya.R;

public final class BookShiftConfirmationViewEntity {
    public final int shiftId;
    public final String shiftMonth;
    public final String shiftDay;
    public final String shiftNameOfDay;
    public final String shiftDuration;
    public final String shiftArea;

    /**
     * Each of the five strings goes through checkNotNullParameter before any field is assigned;
     * shiftId is a primitive int and needs no such check.
     */
    public BookShiftConfirmationViewEntity(int shiftId, String shiftMonth, String shiftDay, String shiftNameOfDay, String shiftDuration, String shiftArea) {
        Preconditions5.checkNotNullParameter(shiftMonth, "");
        Preconditions5.checkNotNullParameter(shiftDay, "");
        Preconditions5.checkNotNullParameter(shiftNameOfDay, "");
        Preconditions5.checkNotNullParameter(shiftDuration, "");
        Preconditions5.checkNotNullParameter(shiftArea, "");
        this.shiftId = shiftId;
        this.shiftMonth = shiftMonth;
        this.shiftDay = shiftDay;
        this.shiftNameOfDay = shiftNameOfDay;
        this.shiftDuration = shiftDuration;
        this.shiftArea = shiftArea;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookShiftConfirmationViewEntity(shiftId=");
        sb.append(this.shiftId);
        sb.append(", shiftMonth=");
        sb.append(this.shiftMonth);
        sb.append(", shiftDay=");
        sb.append(this.shiftDay);
        sb.append(", shiftNameOfDay=");
        sb.append(this.shiftNameOfDay);
        sb.append(", shiftDuration=");
        sb.append(this.shiftDuration);
        sb.append(", shiftArea=");
        sb.append(this.shiftArea);
        // The resource ids and the button flag are fixed, so their text is constant.
        sb.append(", titleRes=2132018342, descriptionRes=2132018340, buttonLabelRes=2132018342, enableButton=true)");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The fold starts from the shiftId hash times 31, then feeds in each string field in
        // declaration order, then the three resource ids, and finally adds the hash of true. Those
        // last four terms are identical for every instance, so two objects that equals treats as
        // equal still get the same hash.
        return Key$$ExternalSyntheticOutline0.m(R.string.instant_shift_confirm_booking, Key$$ExternalSyntheticOutline0.m(R.string.instant_shift_booking_confirmation_description, Key$$ExternalSyntheticOutline0.m(R.string.instant_shift_confirm_booking, Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Integer.hashCode(this.shiftId) * 31, 31, this.shiftMonth), 31, this.shiftDay), 31, this.shiftNameOfDay), 31, this.shiftDuration), 31, this.shiftArea), 31), 31), 31) + Boolean.hashCode(true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BookShiftConfirmationViewEntity) {
            BookShiftConfirmationViewEntity bookShiftConfirmationViewEntity = (BookShiftConfirmationViewEntity) obj;
            // shiftId is compared by value first, then the strings pairwise through areEqual in
            // declaration order, and the first mismatch returns false. The resource ids and button
            // flag are not compared because they cannot differ between instances.
            if (this.shiftId != bookShiftConfirmationViewEntity.shiftId || !Preconditions5.areEqual((Object) this.shiftMonth, (Object) bookShiftConfirmationViewEntity.shiftMonth) || !Preconditions5.areEqual((Object) this.shiftDay, (Object) bookShiftConfirmationViewEntity.shiftDay) || !Preconditions5.areEqual((Object) this.shiftNameOfDay, (Object) bookShiftConfirmationViewEntity.shiftNameOfDay) || !Preconditions5.areEqual((Object) this.shiftDuration, (Object) bookShiftConfirmationViewEntity.shiftDuration) || !Preconditions5.areEqual((Object) this.shiftArea, (Object) bookShiftConfirmationViewEntity.shiftArea)) {
                return false;
            }
            return true;
        }
        // Any other type, including null, fails the instanceof test and is unequal.
        return false;
    }
}
