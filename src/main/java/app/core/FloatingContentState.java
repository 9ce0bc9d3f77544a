/*
 * Immutable holder for one list of rows with value semantics: equality, hash and text form all
 * come from rows alone.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class FloatingContentState {
    private static int counterA = 0;
    private static int counterB = 1;
    public final ImmutableList rows;

    public FloatingContentState(ImmutableList itemList2) {
        // The list goes through Preconditions5.write before it is stored. The field is then never
        // reassigned.
        Preconditions5.write(itemList2, "");
        this.rows = itemList2;
    }

    @Override
    public String toString() {
        int n = 2;

        boolean bl = n % n != 0;

        String string = "FloatingContentState(" + "rows=" + this.rows + ")";
        int n2 = counterA + 121;
        counterB = n2 % 128;
        boolean bl2 = n2 % 2 != 0;
        return string;
    }

    @Override
    public int hashCode() {
        int n = 2;
        boolean bl = n % n != 0;

        int n2 = counterB + 47;

        counterA = n2 % 128;

        boolean bl2 = n2 % 2 != 0;

        // The result is exactly the list's own hash. FloatingLayerUiState depends on this when it
        // hashes rows directly and still stays consistent with equals here.
        n = this.rows.hashCode();

        int n3 = counterB + 51;
        counterA = n3 % 128;
        if (n3 % 2 != 0) {
            throw null;
        }
        return n;
    }

    @Override
    public boolean equals(Object object) {
        int n = 2;
        boolean bl2 = n % n != 0;
        int n2 = counterB;
        int n3 = n2 + 113;
        int n4 = n3 % 128;
        counterA = n4;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (this == object) {
            n2 += 107;
            counterA = n2 % 128;
            bl2 = n2 % 2 != 0;
            return true;
        }
        if (!(object instanceof FloatingContentState)) {
            n4 += 17;
            counterB = n4 % 128;
            bl2 = n4 % 2 != 0;
            return false;
        }
        FloatingContentState other = (FloatingContentState) object;
        // Equality is decided by Preconditions5.read on the two row lists, and no other state is
        // compared.
        if (!Preconditions5.read(this.rows, other.rows)) {
            return false;
        }
        return true;
    }
}
