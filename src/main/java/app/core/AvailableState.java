/*
 * Represents the UI state in which a page is ready to show. It wraps one non-null PageViewEntity.
 * Equality, hashing and the readable string come only from that page, so two states that hold
 * equal pages compare equal.
 */
package app.core;

public final class AvailableState extends UiState5 {
    private static int counter = 1;
    private static int lastIndex;
    /**
     * The page to render. It is set once in the constructor and cannot be null, because the
     * constructor rejects null.
     */
    public final PageViewEntity page;

    public AvailableState(PageViewEntity pageViewEntity) {
        super();
        Preconditions.checkNotNull(pageViewEntity, "");
        this.page = pageViewEntity;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        // Example: a page whose string form is P yields Available(page=P).
        String str = "Available(page=" + this.page + ")";
        int i2 = lastIndex + 69;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return str;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = lastIndex + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        PageViewEntity pageViewEntity = this.page;
        if (i3 == 0) {
            pageViewEntity.hashCode();
            throw null;
        }
        return pageViewEntity.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = lastIndex + 9;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 85 / 0;
            if (this == obj) {
                return true;
            }
        } else if (this == obj) {
            return true;
        }
        // Null or any other UiState5 subtype is unequal. Two AvailableState objects are compared
        // by their pages.
        if (!(obj instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) obj;
        if (!Preconditions.areEqual(this.page, availableState.page)) {
            int i4 = lastIndex + 45;
            counter = i4 % 128;
            int i5 = i4 % 2;
            return false;
        }
        return true;
    }
}
