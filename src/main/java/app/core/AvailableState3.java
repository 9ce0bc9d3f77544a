/*
 * Holds the calendar state for when bonuses are available: a header title, a subtitle, a loading
 * flag and an immutable bonus list, read through the three CalendarUiState accessors. Instances
 * act as value objects, since every field is final. equals and hashCode cover all four fields, and
 * toString formats them as Available(...). withShowLoading builds a new instance rather than
 * changing one. The static counters stateA and stateB are shared by all instances and are
 * rewritten by many of the methods.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import app.core.Key$$ExternalSyntheticOutline0;

/**
 * Represents the content state shown when available bonuses exist.
 */
public final class AvailableState3 extends CalendarUiState {
    /**
     * Returned as stored by getHeaderTitle and may be null.
     */
    public final String headerTitle;
    public final String headerSubtitle;
    /**
     * Read through showLoading(); withShowLoading is the way to get a state with a different
     * value.
     */
    public final boolean showLoading;
    public final ImmutableList bonusList;

    public AvailableState3(
        final String headerTitle, final String headerSubtitle, final boolean showLoading,
        final ImmutableList bonusList) {
        super();
        // bonusList is the only argument checked for null; the title and subtitle may be null, and
        // hashCode and equals allow for that.
        Preconditions5.checkNotNullParameter(bonusList, "");
        this.headerTitle = headerTitle;
        this.headerSubtitle = headerSubtitle;
        this.showLoading = showLoading;
        this.bonusList = bonusList;
    }

    /**
     * The three int arguments are never read. The call only forwards the array, whose slot 0 must
     * hold an AvailableState3, or the cast in the private overload throws ClassCastException.
     */
    public static Object describe(final Object[] obj, final int seed, final int negatedSeed, final int identityHash) {
        return describe(obj);
    }

    private static Object describe(final Object[] obj) {
        final AvailableState3 state;
        state = (AvailableState3) obj[0];
        final int counter = stateA + 45;
        stateB = counter % 128;

        // String concatenation renders a null title or subtitle as the text null, and the list
        // appears through its own toString.
        final String msg = "Available(headerTitle=" + state.headerTitle + ", headerSubtitle=" + state.headerSubtitle + ", showLoading=" + state.showLoading + ", bonusList=" + state.bonusList + ")";
        final int counter2 = stateA + 103;
        stateB = counter2 % 128;
        return msg;
    }

    @Override
    public String getHeaderTitle() {
        int counter = stateA;
        final int first = counter + 53;
        stateB = first % 128;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final String headerTitle = this.headerTitle;
        counter += 87;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return headerTitle;
    }

    @Override
    public boolean showLoading() {
        int counter = stateA;
        final int first = counter + 45;
        stateB = first % 128;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        final boolean showLoading = this.showLoading;
        counter += 85;
        stateB = counter % 128;
        return showLoading;
    }

    @Override
    public String toString() {
        final Object symId124 = this;
        final Object[] args = new Object[1];
        args[0] = symId124;
        // The state is wrapped in a one-element array because describe reads it from slot 0.
        return (String) describe(args, -1170349805, 1170349805, System.identityHashCode(this));
    }

    @Override
    public int hashCode() {
        final int counter = stateA + 89;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null headerTitle or headerSubtitle counts as 0. headerSubtitle and showLoading are
        // then folded in with multiplier 31, and the bonusList hash is added last without a
        // multiplier.
        int result2;
        int result;
        // Both branches evaluate the same expression; only the starting value of result differs (0
        // or the title's hash).
        if ((this.headerTitle) == null) {
            result = 0;
            final int result3 = Key$$ExternalSyntheticOutline0.m((result * 31 + (this.headerSubtitle == null ? 0 : this.headerSubtitle.hashCode())) * 31, 31, this.showLoading);
            result2 = this.bonusList.hashCode() + result3;
        } else {
            result = this.headerTitle.hashCode();
            stateA = (stateB + 99) % 128;
            final int result3 = Key$$ExternalSyntheticOutline0.m((result * 31 + (this.headerSubtitle == null ? 0 : this.headerSubtitle.hashCode())) * 31, 31, this.showLoading);
            result2 = this.bonusList.hashCode() + result3;
        }
        return result2;
    }

    @Override
    public boolean equals(final Object obj) {
        // All four fields are compared in declaration order, the same fields hashCode uses.
        // headerTitle, headerSubtitle and bonusList tolerate null on either side.
        boolean result;
        if (this == obj) {
            stateB = (stateA + 9) % 128;
            result = true;
        } else if (!(obj instanceof AvailableState3)) {
            result = false;
        } else if (!Preconditions5.areEqual(this.headerTitle, ((AvailableState3) obj).headerTitle)) {
            result = false;
        } else if (!Preconditions5.areEqual(this.headerSubtitle, ((AvailableState3) obj).headerSubtitle)) {
            result = false;
        } else if (this.showLoading != ((AvailableState3) obj).showLoading) {
            stateB = (stateA + 113) % 128;
            result = false;
        } else if (!Preconditions5.areEqual(this.bonusList, ((AvailableState3) obj).bonusList)) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    // Branch counters; an unexpected parity leads into a null dereference or a division by zero.
    private static int stateA = 0;
    private static int stateB = 1;

    @Override
    public String headerSubtitle() {
        final int counter = stateA + 125;
        stateB = counter % 128;
        // Returned as stored, so a null subtitle passes through to the caller.
        final String headerSubtitle = this.headerSubtitle;
        if (counter % 2 == 0) {
            final int guard = 40 / 0;
        }
        return headerSubtitle;
    }

    /**
     * Returns a copy of {@code state} with {@code showLoading} replaced.
     */
    public static AvailableState3 withShowLoading(final AvailableState3 state, final boolean showLoading) {
        // state must not be null, since its fields are read with no check. Title, subtitle and
        // list are carried over by reference and only showLoading is replaced. For example, a
        // state with showLoading false, passed with true, yields a new state that differs only in
        // showLoading, and the source is left untouched.
        final String headerTitle = state.headerTitle;
        final String headerSubtitle = state.headerSubtitle;
        final ImmutableList bonusList = state.bonusList;
        // Repeats the constructor's null check on bonusList before the copy is built.
        Preconditions5.checkNotNullParameter(bonusList, "");
        final AvailableState3 copy = new AvailableState3(headerTitle, headerSubtitle, showLoading, bonusList);
        final int counter = stateB + 59;
        stateA = counter % 128;
        if (counter % 2 != 0) {
            final int guard = 61 / 0;
        }
        return copy;
    }
}
