/*
 * Wraps one confirmation entity as the state of the booking confirmation view, and takes its
 * equality and hash from that entity alone. The constructor stores the entity unchecked, so shift
 * may be null.
 */
package app.core;

public final class BookShiftConfirmationViewState implements ViewState3 {
    public final BookShiftConfirmationViewEntity shift;

    public BookShiftConfirmationViewState(BookShiftConfirmationViewEntity bookShiftConfirmationViewEntity) {
        this.shift = bookShiftConfirmationViewEntity;
    }

    @Override
    public String toString() {
        return "BookShiftConfirmationViewState(shift=" + this.shift + ")";
    }

    @Override
    public int hashCode() {
        BookShiftConfirmationViewEntity bookShiftConfirmationViewEntity = this.shift;
        // A null shift hashes to 0 instead of being dereferenced.
        if (bookShiftConfirmationViewEntity == null) {
            return 0;
        }
        return bookShiftConfirmationViewEntity.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookShiftConfirmationViewState)) {
            return false;
        }
        // Equality reduces to comparing the wrapped entities through areEqual, and either side may
        // be null.
        if (!Preconditions5.areEqual(this.shift, ((BookShiftConfirmationViewState) obj).shift)) {
            return false;
        }
        return true;
    }
}
