/*
 * Wraps a single RollingDigitState, which is checked non-null at construction.
 */
package app.core;

public final class DeclineActionHolder {
    public final RollingDigitState state;

    public DeclineActionHolder(RollingDigitState state) {
        Preconditions5.checkNotNull(state, "");
        this.state = state;
    }
}
