/*
 * Common base type for speed-limit display states, such as NotDisplayableState5 and
 * SpeedLimitState.
 */
package app.core;

public abstract class SpeedLimitDisplayState {
    public SpeedLimitDisplayState() {
    }
}
