/*
 * Immutable snapshot that the countdown panel renders: a progress fraction, a message text and
 * whether the timer text is shown, with value equality and hashing.
 */
package app.core;

public final class CountdownUiState {
    public final float progress;
    public final String message;
    public final boolean showTimer;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CountdownUiState(progress=");
        sb.append(this.progress);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", showTimer=");
        sb.append(this.showTimer);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order with multiplier 31. It calls
        // message.hashCode(), so hashing needs a non-null message.
        int result = (Float.hashCode(this.progress) * 31 + this.message.hashCode()) * 31;
        return Boolean.hashCode(this.showTimer) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip every field check and return true.
        if (this != obj) {
            if (!(obj instanceof CountdownUiState)) {
                return false;
            }
            CountdownUiState other = (CountdownUiState) obj;
            // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
            // which keeps equals consistent with Float.hashCode.
            if (Float.compare(this.progress, other.progress) != 0) {
                return false;
            }
            if (!Preconditions5.equal(this.message, other.message)) {
                return false;
            }
            if (this.showTimer != other.showTimer) {
                return false;
            }
        }
        return true;
    }

    public CountdownUiState(float progress, String message, boolean showTimer) {
        this.progress = progress;
        this.message = message;
        this.showTimer = showTimer;
    }
}
