/*
 * Immutable view value holding a title string and a flag for whether a my-shifts button is shown.
 * Equality checks the title with Preconditions5.areEqual and then the flag, and the text form
 * lists both fields.
 */
package app.core;

public final class TitleViewEntity {
    private static int sSeed = 1;
    private static int sIndex;
    public final String title;
    public final boolean showMyShiftsButton;

    @Override
    public final String toString() {
        String result = "TitleViewEntity(title=" + title + ", showMyShiftsButton=" + showMyShiftsButton + ")";
        int next = sSeed + 7;
        sIndex = next % 128;
        if (next % 2 != 0) {
            int trap = 46 / 0;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int next = sSeed + 105;
        sIndex = next % 128;
        int result = title.hashCode();
        // The even branch returns title hash times 31 plus the boolean hash (1231 for true, 1237
        // for false); for example, title hash 1 with true gives 1262.
        return next % 2 != 0 ? Boolean.hashCode(showMyShiftsButton) >>> result * 15
                : result * 31 + Boolean.hashCode(showMyShiftsButton);
    }

    @Override
    public final boolean equals(Object o) {
        int next = sSeed + 5;
        int index = next % 128;
        sIndex = index;
        if (next % 2 != 0) {
            int trap = 73 / 0;
        }
        if (this == o) {
            sSeed = (index + 81) % 128;
            return true;
        }
        if (!(o instanceof TitleViewEntity)) {
            return false;
        }
        TitleViewEntity other = (TitleViewEntity) o;
        // A title mismatch returns false before the flag is compared.
        if (!Preconditions5.areEqual(title, other.title)) {
            return false;
        }
        return showMyShiftsButton == other.showMyShiftsButton;
    }

    /**
     * Both values are stored as given; hashCode calls title.hashCode(), so title must be non-null
     * for hashing.
     */
    public TitleViewEntity(final String title, final boolean showMyShiftsButton) {
        this.title = title;
        this.showMyShiftsButton = showMyShiftsButton;
    }
}
