/*
 * Holds the list of deliveries for the content display state, with toString, hashCode and equals
 * all based on that one list. The constructor passes the list to dWj.write before storing it. The
 * hash comes straight from the list, and equals hands the two lists to dWj.read.
 */
package app.core;

import java.util.List;
import app.core.dWj;

public final class Content extends DisplayState {
    // Rolling counters; they only feed the parity checks in the methods below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    public final List deliveries;

    public Content(List list) {
        super();
        dWj.write(list, "");
        this.deliveries = list;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        // StringConcat.wrap receives the opening label, the closing parenthesis and the list, so
        // the printed form carries the list's own string text.
        String result = StringConcat.wrap("Content(deliveries=", ")", this.deliveries);
        int nextStep = primaryCounter + 55;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int step = primaryCounter + 31;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        // The hash is the list's own hashCode; under the java.util.List contract an empty list
        // gives 1.
        int hashCode = this.deliveries.hashCode();
        int nextStep = primaryCounter + 69;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 78 / 0;
        }
        return hashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int step = primaryCounter + 59;
        int stepRemainder = step % 128;
        secondaryCounter = stepRemainder;
        int stepParity = step % 2;
        // Identity returns true before any type check or list comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content)) {
            stepRemainder += 23;
            primaryCounter = stepRemainder % 128;
            if (stepRemainder % 2 == 0) {
                throw null;
            }
            return false;
        }
        Content content = (Content) obj;
        // Only the deliveries field takes part: both lists go to dWj.read, and a false result
        // means not equal.
        if (!dWj.read(this.deliveries, content.deliveries)) {
            int mismatch = primaryCounter + 35;
            secondaryCounter = mismatch % 128;
            if (mismatch % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return false;
        }
        return true;
    }
}
