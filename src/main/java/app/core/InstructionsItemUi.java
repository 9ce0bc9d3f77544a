/*
 * Groups a list of instructions under an optional title as one UI item. equals compares the title,
 * then the list, using Preconditions5.read. hashCode adds the list's own hashCode to the title
 * term, so the list's hashing shapes the result.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

public final class InstructionsItemUi implements UiItem {
    // Counters advanced as a side effect of the members below
    private static int stateA = 1;
    private static int stateB;
    public final String title;
    public final ImmutableList instructions;

    @Override
    public final String toString() {
        String s = "InstructionsItemUi(title=" + this.title + ", instructions=" + this.instructions + ")";
        int i = stateB + 95;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        return s;
    }

    @Override
    public final int hashCode() {
        int i = stateA + 61;
        stateB = i % 128;
        int titleHash;
        if (this.title == null) {
            stateA = (stateB + 69) % 128;
            titleHash = 0;
        } else {
            titleHash = this.title.hashCode();
        }
        // The title hash is weighted by 31 and the list hash is added unscaled. Example: a null
        // title gives just instructions.hashCode().
        return this.instructions.hashCode() + titleHash * 31;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            int i = stateB + 79;
            stateA = i % 128;
            return true;
        }
        if (!(obj instanceof InstructionsItemUi)) {
            return false;
        }
        InstructionsItemUi other = (InstructionsItemUi) obj;
        if (!Preconditions5.read(this.title, other.title)) {
            int i = stateA + 29;
            stateB = i % 128;
            return false;
        }
        if (!Preconditions5.read(this.instructions, other.instructions)) {
            int i = stateB + 33;
            stateA = i % 128;
            return i % 2 == 0;
        }
        return true;
    }

    /**
     * Here the list, not the title, goes through Preconditions5.write. title may be null, and
     * hashCode allows for that.
     */
    public InstructionsItemUi(String str, ImmutableList itemList2) {
        String str2 = "";
        Preconditions5.write(itemList2, str2);
        this.title = str;
        this.instructions = itemList2;
    }
}
